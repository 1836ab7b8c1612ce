/*
 * Defines a closed set of screen states as a sealed hierarchy, in which each subclass bundles the
 * values one screen shows with the callbacks it fires back. Most of the docking and charging
 * states share operationState, time and batteryLevel. The menu, guide and movement states carry
 * only labels, counts and actions. Because the class is sealed, every subtype is declared here, so
 * a Kotlin when over a sceneView can be exhaustive without an else branch.
 */
package com.alrolor.haniltm.layer.scene

import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MainMenu2Scene
import java.time.LocalTime

sealed class sceneView {

    //init
    class Init(val version: String) : sceneView()
    /**
     * Holds the version plus a display flag and an Int second count, whereas several later states
     * receive their counts as preformatted Strings.
     */
    class InitRobot(val version: String, val isCountView: Boolean, val initCountSec: Int) : sceneView()
    /**
     * A singleton with no data, so every use refers to the same instance and it can be matched by
     * identity.
     */
    object InactiveRobot : sceneView()

    //emergency
    class Emergency(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ) : sceneView()

    //open charging
    class BeginUndock(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val undockCount : String,
        val leaveChargeCountSec : Int,
        val onCancel:() -> Unit
    ):sceneView()
    /**
     * Holds only the shared state, time and battery fields and has no callbacks, so this screen
     * offers no action.
     */
    class  BeginUndockOk(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ):sceneView()
    /**
     * Holds two separate actions, onRetry and onManual, and its counts arrive as Strings, so any
     * formatting happens before the object is built.
     */
    class BeginUndockRetryFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val beginUndockCount : String,
        val onRetry:() -> Unit,
        val retryCountSec : String,
        val onManual :() -> Unit
    ):sceneView()
    /**
     * Same shape as the retry failure but without onRetry, leaving onManual as the only action.
     */
    class BeginUndockManualFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val beginUndockCount : String,
        val manualCountSec: String,
        val onManual: () -> Unit
    ):sceneView()
    /**
     * Pairs an Int service countdown with two actions; closeTime is passed through as a ready-made
     * String.
     */
    class OpenCharging(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val onService:() -> Unit,
        val serviceCountSec: Int,
        val onManualCharge: () -> Unit,
        val closeTime : String
    ) :sceneView()
    /**
     * The manual variant of OpenCharging, without serviceCountSec and onManualCharge, so onService
     * is its only action.
     */
    class ManualOpenCharging(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val onService:() -> Unit,
        val closeTime : String
    ) :sceneView()


    //close charging
    class Close(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val isForceClose : Boolean,
        val onOffForceClose: () -> Unit
    ) :sceneView()
    /**
     * Mirrors BeginUndock for the charging direction, with a String count and a cancel action.
     */
    class BeginCharging(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val chargingCount : String,
        val onCancel:() -> Unit
    ):sceneView()
    /**
     * Like BeginUndockOk, it has no actions.
     */
    class  BeginChargingOk(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ):sceneView()
    /**
     * Mirrors BeginUndockRetryFail field for field.
     */
    class BeginChargingRetryFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val chargingCount : String,
        val onRetry:() -> Unit,
        val retryCountSec : String,
        val onManual :() -> Unit
    ):sceneView()
    /**
     * Mirrors BeginUndockManualFail, without a retry action.
     */
    class BeginChargingManualFail(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val chargingCount : String,
        val manualCountSec: String,
        val onManual: () -> Unit
    ):sceneView()
    /**
     * Couples an Int countdown with onBeginCharging and a separate manual action.
     */
    class CloseUndock(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val beginCharginCountSec: Int,
        val onBeginCharging: () -> Unit,
        val onManualCloseUndock: () -> Unit
    ) :sceneView()
    /**
     * Drops the countdown and the manual action, keeping only onBeginCharging.
     */
    class ManualCloseUndock(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int,
        val onBeginCharging: () -> Unit
    ) :sceneView()

    //open
    class Open(
        val operationState: OperationManager.State,
        val time: LocalTime,
        val batteryLevel: Int
    ) :sceneView()

    //main menu
    class MainMenu(
        val onTotalCheck: () -> Unit,
        val onHireCheck:()-> Unit,
        val onPublicCheck:()-> Unit,
        val onSpecialCheck: () -> Unit,
        val onChestShoot: () -> Unit,
        val onBreastShoot: () -> Unit,
        val onTotalEchography: () -> Unit,
        val onEcg: () -> Unit,
        val onSpecialImageCheck: () -> Unit,
        val onAsk: () -> Unit,
        val onFamily:() -> Unit
    ) : sceneView()
    /**
     * Adds the selected site but lacks MainMenu's onSpecialImageCheck, onAsk and onFamily actions.
     */
    class MainMenu2(
        val selSite : MainMenu2Scene.Site,
        val onTotalCheck: () -> Unit,
        val onHireCheck:()-> Unit,
        val onPublicCheck:()-> Unit,
        val onSpecialCheck: () -> Unit,
        val onChestShoot: () -> Unit,
        val onBreastShoot: () -> Unit,
        val onTotalEchography: () -> Unit,
        val onEcg: () -> Unit
    ) : sceneView()

    //special image check
    class SpecialImageCheck(
        val isMri : Boolean, val onIsMri : (Boolean) -> Unit,
        val isCt : Boolean, val onIsCt : (Boolean) ->Unit,
        val isBone : Boolean, val onIsBone : (Boolean) -> Unit,
        val isBreastEchography : Boolean, val onIsBreastEchography : (Boolean) -> Unit,
        val onOk:() -> Unit
    ) : sceneView()

    //guide
    class Guide(val bgResId: Int, val countSec: Int, val onGuide: () -> Unit, val onBack: () -> Unit, val onReload: () -> Unit) : sceneView()

    /**
     * Carries only a back action.
     */
    class Promote(
        val onBack: () -> Unit
    ) : sceneView()
    /**
     * Holds a destination label and a single cancel action.
     */
    class Move(val destName: String, val onCancel: () -> Unit) : sceneView()
    /**
     * Shares bgResId, countSec and onReload with Guide but offers lobby and main-menu exits
     * instead of onGuide and onBack.
     */
    class Arrive(val bgResId: Int, val countSec: Int, val onLobby: () -> Unit, val onMainMenu: () -> Unit, val onReload: () -> Unit) : sceneView()
    /**
     * Holds pauseCount and pauseMax as separate Ints, for example 1 and 3, along with four
     * actions.
     */
    class PauseMoveToDest(val msg: String, val destName: String, val countSec: Int, val pauseCount: Int, val pauseMax: Int, val onResume: () -> Unit, val onLobby: () -> Unit, val onMainMenu: () -> Unit, val onReload: () -> Unit) : sceneView()
    /**
     * Same as PauseMoveToDest minus the onLobby action.
     */
    class PauseMoveToLobby(val msg: String, val destName: String, val countSec: Int, val pauseCount: Int, val pauseMax: Int, val onResume: () -> Unit, val onMainMenu: () -> Unit, val onReload: () -> Unit) : sceneView()
    /**
     * Has no destination field, only a cancel action.
     */
    class MovePatrol(val onCancel: () -> Unit) : sceneView()
}
