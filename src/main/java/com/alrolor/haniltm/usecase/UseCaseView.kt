/*
 * Describes every screen state the app can show as one closed set of immutable value holders, each
 * carrying the data a screen displays and the callbacks it invokes for user actions. Most status
 * variants share the same trio of OperationManager.State, a LocalTime and an Int battery level.
 * Callbacks are plain lambdas, so a screen that receives a variant runs the supplied logic without
 * knowing it. The menu, guide and move variants drop the status trio and carry only destination,
 * countdown and navigation data.
 */
package com.alrolor.haniltm.usecase

import com.alrolor.haniltm.data.OperationManager
import java.time.LocalTime

/**
 * Being sealed, a when expression over UseCaseView can be exhaustive without an else branch, so
 * adding a subclass forces every such when to handle it. The subclasses are plain classes, not
 * data classes, so two instances holding equal values still compare unequal by identity.
 */
sealed class UseCaseView {
    class Init(
        val version: String,
        val isCountView: Boolean,
        val initCountSec: Int
    ): UseCaseView()
    /**
     * As an object it is a single shared instance carrying no details, so a screen can only report
     * that initialisation failed, not why.
     */
    object InitFail: UseCaseView()
    /**
     * Holds only the shared status trio and no callback, so this variant gives the screen no
     * action to offer.
     */
    class Emergency(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ): UseCaseView()

    /**
     * undockCount arrives as a ready-made String while leaveChargeCountSec is an Int, so the
     * producer formats one count and the screen works with the other as seconds.
     */
    class BeginUndock(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val undockCount: String,
        val leaveChargeCountSec: Int,
        val onCancel: () -> Unit
    ): UseCaseView()

    class BeginUndockOk(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ): UseCaseView()

    /**
     * Compared with BeginUndockManualFail, only this variant has onRetry and retryCountSec; both
     * keep onManual as the fallback action.
     */
    class BeginUndockRetryFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val beginUndockCount: String,
        val onRetry: () -> Unit,
        val retryCountSec: String,
        val onManual: () -> Unit
    ): UseCaseView()

    class BeginUndockManualFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val beginUndockCount: String,
        val manualCountSec: String,
        val onManual: () -> Unit
    ): UseCaseView()

    class OpenCharging(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val onService: () -> Unit,
        val serviceCountSec: Int,
        val onManualCharge: () -> Unit,
        val closeTime: String
    ): UseCaseView()

    /**
     * Same as OpenCharging without serviceCountSec and onManualCharge, so this screen offers
     * onService alone.
     */
    class ManualOpenCharging(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val onService: () -> Unit,
        val closeTime: String
    ): UseCaseView()

    /**
     * isForceClose is a snapshot held in a val; calling onOffForceClose cannot change this
     * instance, so a new Close must be produced for the screen to show the toggled state.
     */
    class Close(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val isForceClose: Boolean,
        val onOffForceClose: () -> Unit
    ): UseCaseView()

    class BeginCharging(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val chargingCount: String,
        val onCancel: () -> Unit
    ): UseCaseView()

    class BeginChargingOk(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ): UseCaseView()

    class BeginChargingRetryFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val chargingCount: String,
        val onRetry: () -> Unit,
        val retryCountSec: String,
        val onManual: () -> Unit
    ): UseCaseView()

    class BeginChargingManualFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val chargingCount: String,
        val manualCountSec: String,
        val onManual: () -> Unit
    ): UseCaseView()

    class CloseUndock(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val beginCharginCountSec: Int,
        val onBeginCharging: () -> Unit,
        val onManualCloseUndock: () -> Unit
    ): UseCaseView()

    class ManualCloseUndock(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val onBeginCharging: () -> Unit
    ): UseCaseView()

    class Open(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ): UseCaseView()

    /**
     * Carries callbacks only, no status trio, so this screen shows no battery level or time from
     * this value.
     */
    class MainMenu(
        val onTotalCheck: () -> Unit,
        val onHireCheck: () -> Unit,
        val onPublicCheck: () -> Unit,
        val onSpecialCheck: () -> Unit,
        val onChestShoot: () -> Unit,
        val onBreastShoot: () -> Unit,
        val onTotalEchography: () -> Unit,
        val onEcg: () -> Unit,
        val onSpecialImageCheck: () -> Unit,
        val onAsk: () -> Unit,
        val onFamily: () -> Unit
    ): UseCaseView()

    /**
     * Each Boolean is paired with a (Boolean) -> Unit callback; with isMri = false, a screen
     * passing true to onIsMri still reads false here until a new SpecialImageCheck is supplied.
     */
    class SpecialImageCheck(
        val isMri: Boolean,
        val onIsMri: (Boolean) -> Unit,
        val isCt: Boolean,
        val onIsCt: (Boolean) -> Unit,
        val isBone: Boolean,
        val onIsBone: (Boolean) -> Unit,
        val isBreastEchography: Boolean,
        val onIsBreastEchography: (Boolean) -> Unit,
        val onOk: () -> Unit
    ): UseCaseView()

    class Guide(
        val bgResId: Int,
        val countSec: Int,
        val onGuide: () -> Unit,
        val onBack: () -> Unit,
        val onReload: () -> Unit
    ): UseCaseView()

    class Promote(
        val onBack: () -> Unit
    ): UseCaseView()

    class Move(
        val destName: String,
        val onCancel: () -> Unit
    ): UseCaseView()

    class MoveOk(
        val destName: String,
        val onOk: () -> Unit
    ): UseCaseView()

    class MoveFail(
        val destName: String,
        val onOk: () -> Unit
    ): UseCaseView()

    /**
     * Nothing in the constructor enforces 0 <= pauseCount <= pauseMax, so the producer has to keep
     * that range.
     */
    class MovePause(
        val destName: String,
        val countSec: Int,
        val pauseCount: Int,
        val pauseMax: Int,
        val onResume: () -> Unit,
        val onLobby: () -> Unit,
        val onMainMenu: () -> Unit,
        val onReload: () -> Unit
    ): UseCaseView()

    class Arrive(
        val bgResId: Int,
        val countSec: Int,
        val onLobby: () -> Unit,
        val onMainMenu: () -> Unit,
        val onReload: () -> Unit
    ): UseCaseView()

    class PauseMoveToDest(
        val msg: String,
        val destName: String,
        val countSec: Int,
        val pauseCount: Int,
        val pauseMax: Int,
        val onResume: () -> Unit,
        val onLobby: () -> Unit,
        val onMainMenu: () -> Unit,
        val onReload: () -> Unit
    ): UseCaseView()

    /**
     * Matches PauseMoveToDest except that it has no onLobby, leaving onResume, onMainMenu and
     * onReload as the choices.
     */
    class PauseMoveToLobby(
        val msg: String,
        val destName: String,
        val countSec: Int,
        val pauseCount: Int,
        val pauseMax: Int,
        val onResume: () -> Unit,
        val onMainMenu: () -> Unit,
        val onReload: () -> Unit
    ): UseCaseView()

    /**
     * Holds only onCancel, so this screen offers cancelling and no other action.
     */
    class MovePatrol(
        val onCancel: () -> Unit
    ): UseCaseView()
}
