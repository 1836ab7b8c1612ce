/*
 * Runs the robot's emergency state: when it begins it plays the emergency voice prompt at medium
 * volume, and it publishes a view of the operation state, clock time and battery level that the
 * composable below draws over the emergency background. The view is rebuilt from the managers each
 * time useCaseView is read, so it always shows their current values.
 */
package com.alrolor.haniltm.usecase.child.system.robot.emergency

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelChargeUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen

class EmergencyUseCase : RobotSystemUseCase() {

    override fun onBegin() {
        // Base setup runs before the prompt starts.
        super.onBegin()

        playTts(R.raw.emergency, ServiceManager.mediumVolume)
    }

    override val useCaseView: UseCaseView
        get() {
        // Precondition: RobotManager.batteryLevel must be set, since the !! makes this getter
        // throw when it is null.
        return UseCaseView.Emergency(
            OperationManager.state,
            ClockManager.time,
            RobotManager.batteryLevel!!.toInt())
    }
}

/**
 * 긴급 상태 UseCase의 화면
 */
@Composable
fun EmergencyUseCaseScreen(
    emergencyUseCaseView: UseCaseView.Emergency,
) {
    // Each of the four status widgets reads its value from the same emergencyUseCaseView snapshot.
    BgSystemUseCaseScreen(
        bgId = R.drawable.emergency_use_case,
        contents = {
            OperationStateScreen(emergencyUseCaseView.operationState)
            ClockScreen(emergencyUseCaseView.time)
            BatteryLevelScreen(emergencyUseCaseView.batteryLevel)

            BatteryLevelChargeUseCaseScreen(837, 934, emergencyUseCaseView.batteryLevel)
        },
    )
}
