/*
 * Defines the robot's emergency scene and its Compose screen. Each time the scene begins, it plays
 * the emergency voice clip at the medium volume from ServiceManager. Its view holds operation
 * state, time and battery level read from the managers. The screen draws the emergency background
 * image and places the state, clock and battery widgets over it.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.emergency

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelChargeSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView

class EmergencyScene : RobotSystemScene() {
    /**
     * The battery level must be non-null when the view is built, or the assertion throws.
     */
    override fun getSceneView(): sceneView = sceneView.Emergency(
        operationState = OperationManager.state,
        time = ClockManager.time,
        batteryLevel = RobotManager.batteryLevel!!
    )

    override fun onBegin() {
        super.onBegin()

        // This runs after the base onBegin. The volume is read from ServiceManager at the moment
        // the scene begins.
        playTts(R.raw.emergency, ServiceManager.mediumVolume)
    }
}

@Composable
fun EmergencySceneScreen(emergencySceneView: sceneView.Emergency) {
    with(emergencySceneView) {
        // Every widget in this lambda is drawn as content of the background screen, in the order
        // listed.
        BgSystemSceneScreen(R.drawable.emergency_use_case) {
            OperationStateScreen(operationState)
            ClockScreen(time)
            BatteryLevelScreen(batteryLevel)
            // Gets the same battery level as the widget above, together with two fixed numbers.
            BatteryLevelChargeSceneScreen(837, 934, batteryLevel)
        }
    }
}
