/*
 * Counts seconds after the use case begins, and when timeoutSec runs out it switches to
 * BeginChargingUseCase; the user can move there early or pick a manual close undock instead. Each
 * change to the counter or the timeout calls notifyUseCaseView, which rebuilds the CloseUndock
 * view from useCaseView, so the shown countdown stays at timeoutSec minus _countSec.
 * UndockUseCaseScreen draws the shared background, main text and status widgets around caller
 * content, and CloseUndockUseCaseScreen fills that content with the two action buttons.
 */
package com.alrolor.haniltm.usecase.child.system.robot.close

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.Button1SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.Button2SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingTry
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingUseCase
import java.time.LocalTime

class CloseUndockUseCase : RobotSystemUseCase() {

    /**
     * Written by each timer tick; the setter pushes a fresh view so the countdown label updates.
     */
    private var _countSec = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }

    /**
     * onBegin hands the current Int to the timer, so changing this after onBegin changes only the
     * displayed countdown, not when the timer fires.
     */
    var timeoutSec = 10
        set(value) {
            field = value
            notifyUseCaseView()
        }


    override fun onBegin() {
        super.onBegin()

        // The tick value feeds the displayed countdown: with timeoutSec 10, a tick that delivers 3
        // makes the button show 7. When the timeout ends, the same charging switch as the button
        // runs.
        setIntervalSecTimer(onTick = { _countSec = it }, timeoutSec = timeoutSec) {
            onBeginCharging()
        }
    }

    private fun onBeginCharging() {
        setUseCase(BeginChargingUseCase(BeginChargingTry()))
    }

    private fun onManualCloseUndock() {
        setUseCase(ManualCloseUndockUseCase())
    }

    /**
     * Requires RobotManager.batteryLevel to be non-null; a null value makes !! throw when the view
     * is built.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.CloseUndock(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel!!,
            beginCharginCountSec = timeoutSec - _countSec,
            onBeginCharging = this::onBeginCharging,
            onManualCloseUndock = this::onManualCloseUndock
        )
}

@Composable
fun UndockUseCaseScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    content: @Composable () -> Unit
) {
    // Content is drawn after the main text and before the operation state, clock and battery
    // widgets.
    BgSystemUseCaseScreen(R.drawable.break_use_case_bg) {
        MainTextSystemUseCaseScreen(`ComposableSingletons$CloseUndockUseCaseKt`.lambda_1)
        content()
        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
    }
}

@Composable
fun CloseUndockUseCaseScreen(closeUndockUseCaseView: UseCaseView.CloseUndock) {
    UndockUseCaseScreen(
        closeUndockUseCaseView.operationState,
        closeUndockUseCaseView.time,
        closeUndockUseCaseView.batteryLevel
    ) {
        // The label places the remaining seconds between two literal text pieces, and a tap starts
        // charging at once.
        Button1SystemUseCaseScreen(
            "${`LiveLiterals$CloseUndockUseCaseKt`.`String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_CloseUndockUseCaseScreen`()}${closeUndockUseCaseView.beginCharginCountSec}${`LiveLiterals$CloseUndockUseCaseKt`.`String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_CloseUndockUseCaseScreen`()}",
            closeUndockUseCaseView.onBeginCharging
        )

        Button2SystemUseCaseScreen(
            `LiveLiterals$CloseUndockUseCaseKt`.`String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_CloseUndockUseCaseScreen`(),
            closeUndockUseCaseView.onManualCloseUndock
        )
    }
}
