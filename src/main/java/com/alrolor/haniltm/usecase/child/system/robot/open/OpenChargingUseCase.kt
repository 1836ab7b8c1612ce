/*
 * Runs the open-charging step of the robot flow and renders its screen. On begin it plays the
 * charging sound and starts a per-second timer whose ticks update countSec. Each change to
 * countSec or timeoutSec calls notifyUseCaseView, so the screen's countdown is rebuilt from the
 * useCaseView getter. When the timer runs out, or the service button is pressed, control moves to
 * BeginUndockUseCase; the manual-charge button moves to ManualOpenChargingUseCase instead.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.Button1SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.Button2SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.ChargingUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockTry
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockUseCase

class OpenChargingUseCase() : RobotSystemUseCase() {
    /**
     * This is a getter, so each read builds a fresh view from the managers. A null battery level
     * becomes the fallback literal. The remaining seconds are timeoutSec minus countSec; for
     * example 10 - 3 gives 7.
     */
    override val useCaseView: UseCaseView get() = UseCaseView.OpenCharging(
        OperationManager.state,
        ClockManager.time,
        RobotManager.batteryLevel?: LiveLiterals.OpenChargingUseCaseKt.batteryLevelFallback,
        { onService() },
        timeoutSec-countSec,
        { onManualCharge() },
        OperationManager.hourRange.last.toString()
    )

    /**
     * The timer gets the value held when onBegin runs. A later change alters only the displayed
     * countdown.
     */
    var timeoutSec = 10
        set(value) {
            field = value
            notifyUseCaseView()
        }

    private var countSec = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }

    override fun onBegin() {
        super.onBegin()

        playTts(R.raw.charging, ServiceManager.mediumVolume)

        // Each tick stores the timer's count in countSec. Once timeoutSec is reached, onService
        // runs.
        setIntervalSecTimer(onInterval = {
            countSec = it
        }, timeoutSec = timeoutSec) { onService() }
    }

    private fun onManualCharge(){
        setUseCase(ManualOpenChargingUseCase())
    }

    private fun onService(){
        setUseCase(BeginUndockUseCase(BeginUndockTry()))
    }
}

@Composable
fun OpenChargingUseCaseScreen(openChargingUseCaseView: UseCaseView.OpenCharging) {
    ChargingUseCaseScreen(
        openChargingUseCaseView.operationState,
        openChargingUseCaseView.time,
        openChargingUseCaseView.batteryLevel,
        openChargingUseCaseView.closeTime
    ) {
        MainTextSystemUseCaseScreen {
            Text(LiveLiterals.OpenChargingUseCaseKt.mainText)
        }

        // The label is prefix, then remaining seconds, then suffix.
        Button1SystemUseCaseScreen("${LiveLiterals.OpenChargingUseCaseKt.serviceCountPrefix}${openChargingUseCaseView.serviceCountSec}${LiveLiterals.OpenChargingUseCaseKt.serviceCountSuffix}", openChargingUseCaseView.onService)

        Button2SystemUseCaseScreen(LiveLiterals.OpenChargingUseCaseKt.manualChargeLabel, openChargingUseCaseView.onManualCharge)
    }
}
