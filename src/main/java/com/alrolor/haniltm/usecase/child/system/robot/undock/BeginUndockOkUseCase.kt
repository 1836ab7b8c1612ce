/*
 * Shows the screen for a successful undock and moves to the undock-failure use case after
 * timeoutSec seconds.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase

class BeginUndockOkUseCase(
    private val _beginUndockTry: BeginUndockTry,
) : RobotSystemUseCase() {
    /**
     * Read once in onBegin, so a new value only changes the timer if it is set before the use case
     * begins.
     */
    var timeoutSec = 60

    override val useCaseView: UseCaseView
        get() = UseCaseView.BeginUndockOk(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel!!,
        )

    /**
     * The shared BeginUndockTry goes to the failure use case, so the retry count carries over.
     */
    override fun onBegin() {
        super.onBegin()

        // 타임 아웃 시 실패 처리
        setOnceSecTimer(timeoutSec) {
            setUseCase(BeginUndockFailUseCase(_beginUndockTry))
        }
    }
}
