/*
 * Renders the charging choice screen, showing the service countdown and wiring both buttons to
 * callbacks the scene put into the view.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import androidx.compose.runtime.Composable

import com.alrolor.haniltm.layer.scene.child.Button1SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.Button2SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ChargingSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun OpenChargingSceneScreen(openChargingSceneView: sceneView.OpenCharging){
    ChargingSceneScreen(openChargingSceneView.operationState, openChargingSceneView.time, openChargingSceneView.batteryLevel, openChargingSceneView.closeTime){
        MainTextSystemSceneScreen {

        }
        // The label embeds the remaining seconds, e.g. "Start service (7s)", and refreshes as the
        // scene rebuilds the view each second.
        Button1SystemSceneScreen("Start service (" + openChargingSceneView.serviceCountSec + "s)", openChargingSceneView.onService)
        Button2SystemSceneScreen("Manual charge", openChargingSceneView.onManualCharge)
    }
}
