/*
 * Plays the charging voice prompt at medium volume when it begins and exposes a Close view with
 * status, clock and battery. Its one action clears a forced close by resetting the operator to
 * None.
 */
package com.alrolor.haniltm.usecase.child.system.robot.close

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase

class CloseUseCase : RobotSystemUseCase() {

    private fun onOffForceClose() {
        OperationManager.operator = OperationManager.Operator.None
    }

    /**
     * A null battery level falls back to a live literal value. isForceClosed is true only while
     * the operator is Close.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.Close(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel
                ?: `LiveLiterals$CloseUseCaseKt`.`Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_CloseUseCase`(),
            isForceClosed = OperationManager.operator == OperationManager.Operator.Close,
            onOffForceClose = this::onOffForceClose
        )

    override fun onBegin() {
        super.onBegin()

        // Runs after super.onBegin, so the base setup is finished before the prompt plays.
        playTts(R.raw.charging, ServiceManager.mediumVolume)
    }
}
