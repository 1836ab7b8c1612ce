/*
 * Scene for charging that has started. Its view shows the current operation state, time and
 * battery, and a one-shot timer switches to BeginChargingFailScene after timeoutSec.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView

class BeginChargingOkScene : RobotSystemScene() {
    var timeoutSec = 60
    /**
     * The !! throws if RobotManager.batteryLevel is null.
     */
    override fun getSceneView(): sceneView = sceneView.BeginChargingOk(
        OperationManager.state,
        ClockManager.time,
        RobotManager.batteryLevel!!
    )

    override fun onBegin() {
        super.begin()

        // After 60 seconds by default, a failure scene with a fresh Arg is set.
        beginOnceSecTimer(timeoutSec) {
            setScene(BeginChargingFailScene(BeginChargingScene.Arg()))
        }
    }
}
