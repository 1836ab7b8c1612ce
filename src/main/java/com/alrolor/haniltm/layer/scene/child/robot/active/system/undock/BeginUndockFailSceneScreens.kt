/*
 * Renders the screens shown when the robot fails to leave its charger. One shared composable draws
 * the background, state, clock and battery indicators, a main message with the attempt count, a
 * caller-supplied slot and a fixed sub-text. Two wrappers unpack a sceneView failure state into it
 * and fill the slot with buttons whose click handlers come from that state. The retry variant
 * offers an automatic retry with a countdown plus a manual option, while the manual variant offers
 * only the manual option with its own countdown.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.Button1SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.Button2SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.SubTextSystemUSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import java.time.LocalTime

/**
 * Shared layout for both failure variants. leaveChargeCount is inserted into the message exactly
 * as given, so any formatting is up to the caller. contents is emitted between the main text and
 * the sub-text, which lets each variant choose its own buttons.
 */
@Composable
fun BeginUndockFailSceneScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    leaveChargeCount: String,
    contents: @Composable () -> Unit
) {
    BgSystemSceneScreen(
        bgId = R.drawable.leave_charge_use_case_bg
    ) {
        OperationStateScreen(operationState = operationState)
        ClockScreen(time = time)
        BatteryLevelScreen(batteryLevel = batteryLevel)
        MainTextSystemSceneScreen {
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(21),
                text = buildAnnotatedString {
                    // Only this headline uses the outer 21 size. The span below drops the
                    // attempt-count line and the manual-return notice to 18.
                    append("구동부 충전 해제가 진행되었습니다.\n")
                    withStyle(
                        style = SpanStyle(
                            fontSize = lpToSp(18)
                        )
                    ) {
                        append("구동부 충전해제 시도 : $leaveChargeCount\n로봇의 수동복귀 진행이 필요합니다.")
                    }
                },
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }

        // Whatever the caller emits here lands after the main message and before the sub-text.
        contents()

        SubTextSystemUSceneScreen {
            // Tells the user to warn people nearby and to return the robot manually by touching a
            // front or rear safety sensor for at least 3 seconds or by pressing a button.
            // Continuing instead adds one to the failure count.
            Text(text = "주변 사용자에게 알림을 하신 후 로봇의 복귀를 위해 로봇의 전방/후방 안전센서 3초 이상\n접촉 또는 버튼 누름으로 수동 누름이 가능합니다. 또는 계속 진행시 구동부 충전해제 실패 횟수가\n1회 증가 됩니다.")
        }
    }
}

@Composable
fun BeginUndockRetryFailSceneScreen(
    beginUndockRetryFailSceneView: sceneView.BeginUndockRetryFail
) {
    BeginUndockFailSceneScreen(
        operationState = beginUndockRetryFailSceneView.operationState,
        time = beginUndockRetryFailSceneView.time,
        batteryLevel = beginUndockRetryFailSceneView.batteryLevel,
        leaveChargeCount = beginUndockRetryFailSceneView.beginUndockCount
    ) {
        // retryCountSec is read on each recomposition, so the countdown only changes when the
        // scene view supplies a new value. A value of 5, for example, shows "(5초 후)".
        Button1SystemSceneScreen(
            text =
            "자동으로 다시 시도합니다. (${beginUndockRetryFailSceneView.retryCountSec}초 후) 또는 수동복귀를 진행하셔도\n계속 진행 가능합니다.",
            onClick = beginUndockRetryFailSceneView.onRetry
        )
        // Uses the same onManual path as the manual-only variant.
        Button2SystemSceneScreen(
            text = "수동복귀 후 자동 도킹",
            onClick = beginUndockRetryFailSceneView.onManual
        )
    }
}

@Composable
fun BeginUndockManualFailSceneScreen(
    beginUndockManualFailSceneView: sceneView.BeginUndockManualFail
) {
    BeginUndockFailSceneScreen(
        operationState = beginUndockManualFailSceneView.operationState,
        time = beginUndockManualFailSceneView.time,
        batteryLevel = beginUndockManualFailSceneView.batteryLevel,
        leaveChargeCount = beginUndockManualFailSceneView.beginUndockCount
    ) {
        // There is no retry button in this variant. Its countdown, manualCountSec, sits on the
        // manual button's second line instead.
        Button2SystemSceneScreen(
            text = "수동복귀 후 자동 도킹\n(${beginUndockManualFailSceneView.manualCountSec}초 후)",
            onClick = beginUndockManualFailSceneView.onManual
        )
    }
}
