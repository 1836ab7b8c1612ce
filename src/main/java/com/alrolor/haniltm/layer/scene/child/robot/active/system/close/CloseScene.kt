/*
 * Models the closing scene of the robot system flow. getSceneView snapshots operation state, clock
 * time and battery level from the shared managers into a sceneView.Close, along with a force-close
 * flag and a callback that clears it. onBegin runs the base setup first, then plays the charging
 * audio at ServiceManager's medium volume.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView

internal class CloseScene : RobotSystemScene() {
    /**
     * Setting the operator to None makes isForceClose false on the next view built, since that
     * flag is true only for Operator.Close.
     */
    private fun onOffForceClose() {
        OperationManager.operator = OperationManager.Operator.None
    }

    override fun getSceneView(): sceneView =
        sceneView.Close(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel
                ?: `LiveLiterals$CloseSceneKt`.`Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`(),
            isForceClose = OperationManager.operator == OperationManager.Operator.Close,
            onOffForceClose = { onOffForceClose() },
        )

    override fun onBegin() {
        super.onBegin()

        playTts(R.raw.charging, ServiceManager.mediumVolume)
    }
}
