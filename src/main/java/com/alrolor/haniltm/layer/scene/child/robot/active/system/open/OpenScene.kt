/*
 * Shows the open scene briefly, then hands control to the service task once a one-shot timer
 * fires.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.task.TaskManager

class OpenScene(): RobotSystemScene() {
    var timeoutSec = 1
    override fun getSceneView(): sceneView = sceneView.Open(OperationManager.state, ClockManager.time, RobotManager.batteryLevel!!)

    override fun onBegin() {
        super.onBegin()

        // timeoutSec is read when the scene begins, so it must be set before then; with the
        // default of 1 the service task starts after one second.
        beginOnceSecTimer(timeoutSec) {
            TaskManager.setServiceTask()
        }
    }
}
