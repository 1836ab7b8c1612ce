/*
 * Shows the charging screen for a manual open and plays a charging voice prompt when the scene
 * begins. When the screen's service action fires, the scene hands over to the undock sequence.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockScene
import com.alrolor.haniltm.layer.scene.sceneView

class ManualOpenChargingScene : RobotSystemScene() {
    /**
     * An expression body, so the view is rebuilt from the managers' current values on each call;
     * the hour label takes the last value of hourRange.
     */
    override fun getSceneView(): sceneView =
        com.alrolor.haniltm.layer.scene.sceneView.ManualOpenCharging(
            OperationManager.state,
            ClockManager.time,
            // Unknown battery level falls back to a default value
            RobotManager.batteryLevel ?: 0,
            { onService() },
            OperationManager.hourRange.last.toString()
        )

    override fun onBegin() {
        super.onBegin()
        playTts(
            R.raw.charging,
            ServiceManager.mediumVolume
        )
    }

    /**
     * Reached only through the view's callback; starts undocking with a default Arg.
     */
    private fun onService() {
        setScene(
            BeginUndockScene(BeginUndockScene.Arg())
        )
    }
}
