/*
 * Shows the successful-undock screen from the current operation state, clock and battery level. On
 * begin it starts a timer whose callback switches to the failure scene, passing the same undock
 * argument along.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView

class BeginUndockOkScene(private val beginUndockArg: BeginUndockScene.Arg) : RobotSystemScene() {
    /**
     * The battery level is force-unwrapped, so building the view throws if it is still null.
     */
    override fun getSceneView(): sceneView = sceneView.BeginUndockOk(
        operationState = OperationManager.state,
        time = ClockManager.time,
        batteryLevel = RobotManager.batteryLevel!!
    )

    /**
     * Read only when onBegin starts the timer, so later changes do not affect a timer already
     * running.
     */
    var timeoutSec = 60

    override fun onBegin() {
        super.onBegin()

        beginOnceSecTimer(timeoutSec) {
            setScene(BeginUndockFailScene(beginUndockArg))
        }
    }
}
