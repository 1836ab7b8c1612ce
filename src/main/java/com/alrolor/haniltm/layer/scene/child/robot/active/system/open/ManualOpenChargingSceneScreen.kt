/*
 * Draws the manual-charging screen from a sceneView.ManualOpenCharging snapshot, reusing the
 * shared charging layout and adding one large white button whose click calls the view's onService
 * callback.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.alrolor.haniltm.LpRoundBoxButton
import com.alrolor.haniltm.bg_center_x
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ChargingSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
internal fun ManualOpenChargingSceneScreen(manualOpenChargingSceneView: sceneView.ManualOpenCharging){
    ChargingSceneScreen(manualOpenChargingSceneView.operationState, manualOpenChargingSceneView.time, manualOpenChargingSceneView.batteryLevel, manualOpenChargingSceneView.closeTime){
        MainTextSystemSceneScreen {

        }
        // The 300 offset is half the 600 width, so the button is centered on bg_center_x; it spans
        // 750 to 900 vertically.
        LpRoundBoxButton(bg_center_x - 300, 750, 300 * 2, 150, Color.White, 75.dp, 5.dp, onClick = {manualOpenChargingSceneView.onService()}){

        }
    }
}
