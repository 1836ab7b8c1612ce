/*
 * Draws the close scene from a sceneView.Close. Inside BgSystemSceneScreen with the charging
 * background, it emits the operation state, the clock, the battery level, the localized close
 * message and ChargingBatteryLevelChargeSceneScreen, in that order. It reads only values already
 * captured in the view object, so everything shown comes from one snapshot.
 */
@file:JvmName("CloseSceneKt")

package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ChargingBatteryLevelChargeSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
internal fun CloseSceneScreen(
    closeSceneView: sceneView.Close,
) {
    BgSystemSceneScreen(R.drawable.charging_use_case_bg) {
        OperationStateScreen(
            operationState = closeSceneView.operationState,
        )

        ClockScreen(
            time = closeSceneView.time
        )

        // batteryLevel goes to two composables, so both show the same value from the same
        // snapshot.
        BatteryLevelScreen(
            batteryLevel = closeSceneView.batteryLevel,
        )

        // The text comes from R.string.close_main_text through stringResource, so it follows the
        // app's resources for the current locale.
        MainTextSystemSceneScreen { Text(text = stringResource(id = R.string.close_main_text)) }

        ChargingBatteryLevelChargeSceneScreen(
            batteryLevel = closeSceneView.batteryLevel,
        )
    }
}
