/*
 * Builds the charging-station undock scene in Compose. UndockSceneScreen draws a background with a
 * centered bold headline, then caller-supplied content, then the operation-state, clock and
 * battery readouts. CloseUndockSceneScreen takes every value from one sceneView.CloseUndock and
 * supplies the two buttons as that content.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.Button1SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.Button2SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

import java.time.LocalTime

@Composable
fun UndockSceneScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    content: @Composable () -> Unit
) {
    BgSystemSceneScreen(R.drawable.break_use_case_bg) {
        MainTextSystemSceneScreen {
            Text(
                text = "충전 스테이션 혼잡", modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White, fontSize = lpToSp(36), fontWeight = FontWeight.Bold,
                fontFamily = minSansFont, textAlign = TextAlign.Center, overflow = TextOverflow.Visible
            )
        }

        // The caller's slot is emitted after the headline and before the status readouts, so its
        // position depends on how BgSystemSceneScreen lays out its children.
        content()

        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
    }
}
@Composable
fun CloseUndockSceneScreen(closeUndockSceneView: sceneView.CloseUndock) {
    UndockSceneScreen(closeUndockSceneView.operationState, closeUndockSceneView.time, closeUndockSceneView.batteryLevel) {
        // The countdown is built into the label, so beginCharginCountSec = 5 gives a label ending
        // in "(5초)". The label changes whenever a new view object carries a new count.
        Button1SystemSceneScreen("충전 시작 (${closeUndockSceneView.beginCharginCountSec}초)", closeUndockSceneView.onBeginCharging)
        // This button runs onManualCloseUndock rather than a charging callback.
        Button2SystemSceneScreen("충전 예약", closeUndockSceneView.onManualCloseUndock)
    }
}
