/*
 * Defines a robot scene shown during a manual close undock, and the Compose screen that draws it.
 * The scene copies operation state, clock time and battery level from shared managers into a view
 * object. The screen reuses the undock layout and adds one button, and that button's click
 * switches the scene to charging.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.Button1SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingScene
import com.alrolor.haniltm.layer.scene.sceneView

class ManualCloseUndockScene : RobotSystemScene() {
    /**
     * The values are read from the managers each time the view is built. The battery level must
     * already be set, because the not-null assertion throws when it is null.
     */
    override fun getSceneView(): sceneView = sceneView.ManualCloseUndock(
        operationState = OperationManager.state,
        time = ClockManager.time,
        batteryLevel = RobotManager.batteryLevel!!,
        onBeginCharging = { onBeginCharging() }
    )

    override fun onBegin() {
        super.onBegin()
    }

    private fun onBeginCharging() {
        // Replaces the current scene with the charging scene, passing a default argument object.
        setScene(BeginChargingScene(BeginChargingScene.Arg()))
    }
}

@Composable
fun ManualCloseUndockSceneScreen(manualCloseUndockSceneView: sceneView.ManualCloseUndock) {
    with(manualCloseUndockSceneView) {
        // The trailing lambda adds a single button to the shared undock layout, and its click
        // calls the view's onBeginCharging callback.
        UndockSceneScreen(
            operationState = operationState,
            time = time,
            batteryLevel = batteryLevel
        ) {
            Button1SystemSceneScreen("그만하고 충전하기", onBeginCharging)
        }
    }
}
