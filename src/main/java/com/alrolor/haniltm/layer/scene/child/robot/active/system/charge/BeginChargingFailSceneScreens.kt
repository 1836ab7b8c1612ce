/*
 * Compose screens for a failed attempt to start charging. BeginChargingFailSceneScreen lays out,
 * inside a background, the operation state, clock, battery level, a headline with the attempt
 * count, a caller-supplied slot and a hint line. The two wrappers unpack a sceneView variant into
 * that layout and fill the slot with buttons: the retry variant shows retry and manual buttons,
 * and the manual variant shows only the manual button. Countdown seconds and click callbacks come
 * from the sceneView fields and are passed straight through.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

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
 * Shared layout for both failure variants. The contents lambda decides which buttons appear, so
 * one body serves the retry case and the manual-only case.
 */
@Composable
fun BeginChargingFailSceneScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    chargingCount: String,
    contents: @Composable () -> Unit
) {
    BgSystemSceneScreen(R.drawable.leave_charge_use_case_bg) {
        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
        MainTextSystemSceneScreen {
            Text(
                text = buildAnnotatedString {
                    // The first line takes the Text fontSize of 60, and the appended part below is
                    // shrunk to 40 by its span style.
                    append("Failed to start charging\n")
                    withStyle(SpanStyle(fontSize = lpToSp(40))) {
                        // chargingCount is a String inserted as is, so "2" renders "(charging
                        // attempt 2)" with no formatting.
                        append("(charging attempt $chargingCount)")
                    }
                },
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(60),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // Emitted between the headline and the hint, so buttons keep that position among the
        // background's children.
        contents()
        SubTextSystemUSceneScreen {
            Text(
                text = "Please check the charging station.",
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(30),
                fontFamily = minSansFont,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Variant offering both an automatic retry and a switch to manual charging.
 */
@Composable
fun BeginChargingRetryFailSceneScreen(beginChargingRetryFail: sceneView.BeginChargingRetryFail) {
    BeginChargingFailSceneScreen(
        beginChargingRetryFail.operationState,
        beginChargingRetryFail.time,
        beginChargingRetryFail.batteryLevel,
        beginChargingRetryFail.chargingCount
    ) {
        // The label is rebuilt from retryCountSec on each composition, so a value of 10 shows
        // "Retry (10s)".
        Button1SystemSceneScreen(
            "Retry (${beginChargingRetryFail.retryCountSec}s)",
            beginChargingRetryFail.onRetry
        )
        Button2SystemSceneScreen("Manual charging", beginChargingRetryFail.onManual)
    }
}

/**
 * Variant with no retry, offering only manual charging.
 */
@Composable
fun BeginChargingManualFailSceneScreen(beginChargingManualFail: sceneView.BeginChargingManualFail) {
    BeginChargingFailSceneScreen(
        beginChargingManualFail.operationState,
        beginChargingManualFail.time,
        beginChargingManualFail.batteryLevel,
        beginChargingManualFail.chargingCount
    ) {
        // The countdown is appended to the label, so a manualCountSec of 5 reads "Manual charging
        // (5s)".
        Button2SystemSceneScreen(
            "Manual charging" + " (${beginChargingManualFail.manualCountSec}s)",
            beginChargingManualFail.onManual
        )
    }
}
