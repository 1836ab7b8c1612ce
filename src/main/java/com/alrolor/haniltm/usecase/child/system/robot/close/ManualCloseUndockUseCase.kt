/*
 * Covers the case where a manual close leaves the robot off its charger. Each read of useCaseView
 * builds a new ManualCloseUndock view from the shared OperationManager, ClockManager and
 * RobotManager values. ManualCloseUndockUseCaseScreen renders that view through
 * UndockUseCaseScreen, adding one "start charging" button. Pressing the button runs
 * onBeginCharging, which assigns a new BeginChargingUseCase to useCase.
 */
package com.alrolor.haniltm.usecase.child.system.robot.close

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.Button1SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingTry
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingUseCase

/**
 * 시스템 유스케이스 > 로봇 시스템 유스케이스 > 수동 폐점 언독 유스케이스
 */
class ManualCloseUndockUseCase : RobotSystemUseCase() {
    /**
     * As a getter, this rebuilds the view with current values on every read. If RobotManager has
     * no battery level yet, batteryLevel!! throws a NullPointerException.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.ManualCloseUndock(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel!!,
            onBeginCharging = { onBeginCharging() },
        )

    /**
     * Only the base class behaviour runs here; nothing extra happens on entry.
     */
    override fun onBegin() {
        super.onBegin()

    }

    /**
     * 충전 시작 시도
     */
    private fun onBeginCharging() {
        // Each press builds a fresh BeginChargingUseCase wrapping a new BeginChargingTry.
        useCase = BeginChargingUseCase(BeginChargingTry())
    }
}

/**
 * 시스템 유스케이스 > 로봇 시스템 유스케이스 > 수동 폐점 언독 유스케이스 뷰
 * @property manualCloseUndockUseCaseView 수동 폐점 언독 유스케이스 뷰
 */
@Composable
fun ManualCloseUndockUseCaseScreen(
    manualCloseUndockUseCaseView: UseCaseView.ManualCloseUndock
) {
    UndockUseCaseScreen(
        manualCloseUndockUseCaseView.operationState,
        manualCloseUndockUseCaseView.time,
        manualCloseUndockUseCaseView.batteryLevel,
    ) {
        // The button goes in as the trailing content, so it is drawn below the "not connected"
        // message.
        Button1SystemUseCaseScreen(
            "충전 시작",
            manualCloseUndockUseCaseView.onBeginCharging
        )
    }
}
