/*
 * Composes the open screen on its own background image, layering operation state, clock and
 * battery level from a sceneView.Open snapshot above the main text and progress bar areas.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import androidx.compose.runtime.Composable

import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressBarSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun OpenSceneScreen(openSceneView: sceneView.Open){
    BgSystemSceneScreen(R.drawable.open_use_case_bg){
        // These three widgets take their values straight from the snapshot, so they change only
        // when the scene supplies a new view.
        OperationStateScreen(openSceneView.operationState)
        ClockScreen(openSceneView.time)
        BatteryLevelScreen(openSceneView.batteryLevel)

        MainTextSystemSceneScreen {
        }

        ProgressBarSystemSceneScreen {
        }
    }
}
