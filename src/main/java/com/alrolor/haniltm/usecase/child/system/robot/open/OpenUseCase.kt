/*
 * After timeoutSec seconds, one second by default, a one-shot timer calls
 * TaskManager.setServiceTask. Reading useCaseView requires a non-null battery level, because !!
 * throws otherwise.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.task.TaskManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase

class OpenUseCase : RobotSystemUseCase() {
    override val useCaseView: UseCaseView get() = UseCaseView.Open(OperationManager.state, ClockManager.time, RobotManager.batteryLevel!!)

    var timeoutSec = 1

    override fun onBegin() {
        super.onBegin()
        setOnceSecTimer(timeoutSec) { TaskManager.setServiceTask() }
    }
}
