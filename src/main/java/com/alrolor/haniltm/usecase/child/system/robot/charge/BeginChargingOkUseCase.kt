/*
 * Shows the charging-in-progress view built from operation state, clock time and battery level,
 * and after timeoutSec seconds switches to BeginChargingFailUseCase with a new BeginChargingTry.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase

class BeginChargingOkUseCase: RobotSystemUseCase() {
    var timeoutSec = 60
    override val useCaseView: UseCaseView
        get() {
            val state = OperationManager.state
            val time = ClockManager.time
            // batteryLevel must be non-null here, since the !! throws otherwise.
            val intValue = RobotManager.batteryLevel!!.toInt()
            return UseCaseView.BeginChargingOk(state, time, intValue)
        }

    override fun onBegin() {
        super.begin()
        setOnceSecTimer(timeoutSec) {
            setUseCase(BeginChargingFailUseCase(BeginChargingTry()))
        }
    }
}
