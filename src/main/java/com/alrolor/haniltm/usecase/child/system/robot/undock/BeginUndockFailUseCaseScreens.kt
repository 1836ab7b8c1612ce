/*
 * Builds the screens shown when the robot fails to begin undocking. A shared layout draws a
 * background with operation state, clock and battery indicators, a bold centred message, a
 * caller-supplied button slot, and a fixed subtext. Two wrappers each take a UseCaseView variant
 * and fill that slot. The retry variant offers an automatic-retry button with a seconds count and
 * a manual button. The manual variant offers only the manual button, labelled with its own count.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle

import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.Button1SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.Button2SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.SubTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen

import java.time.LocalTime

/**
 * leaveChargeCount arrives as an already formatted String and is substituted unchanged into the
 * main message's format resource; the two number fields pass straight to their indicator
 * composables.
 */
@Composable
fun BeginUndockFailUseCaseScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    leaveChargeCount: String,
    contents: @Composable () -> Unit
) {
    BgSystemUseCaseScreen(R.drawable.leave_charge_use_case_bg) {
        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
        MainTextSystemUseCaseScreen {
            // fillMaxSize followed by wrapContentSize makes the Text fill the main-text area and
            // then centre its measured content within it.
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                text = buildAnnotatedString {
                    append(stringResource(R.string.leave_charge_text_head))
                    // Only this span overrides the size, with leaveChargeFontSize. The head string
                    // keeps the Text's base mainTextFontSize, so the count stands out at a
                    // different size within one centred paragraph.
                    withStyle(
                        style = SpanStyle(fontSize = leaveChargeFontSize.lpToSp())
                    ) {
                        append(stringResource(R.string.leave_charge_text_main_arg, leaveChargeCount))
                    }
                },
                color = Color.White,
                fontSize = mainTextFontSize.lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // The slot is emitted after the main text and before the subtext, so any buttons the
        // caller passes sit between those two blocks.
        contents()
        SubTextSystemUseCaseScreen {
            Text(stringResource(R.string.leave_charge_try_later))
        }
    }
}

@Composable
fun BeginUndockRetryFailUseCaseScreen(
    beginUndockRetryFailUseCaseView: UseCaseView.BeginUndockRetryFail
) {
    // with() lets the view's own properties fill the arguments; beginUndockCount is what becomes
    // leaveChargeCount.
    with(beginUndockRetryFailUseCaseView) {
        // retryCountSec is stringified for the button label, and onRetry and onManual are handed
        // through unchanged as click handlers.
        BeginUndockFailUseCaseScreen(
            operationState =  operationState,
            time = time,
            batteryLevel = batteryLevel,
            leaveChargeCount = beginUndockCount,
            contents = {
                Button1SystemUseCaseScreen(
                    text = stringResource(R.string.leave_charge_automatic, retryCountSec.toString()),
                    onClick = onRetry
                )
                Button2SystemUseCaseScreen(
                    text = stringResource(R.string.leave_charge_manual),
                    onClick = onManual
                )
            }
        )
    }
}

@Composable
fun BeginUndockManualFailUseCaseScreen(
    beginUndockManualFailUseCaseView: UseCaseView.BeginUndockManualFail
) {
    with(beginUndockManualFailUseCaseView) {
        // Only Button2SystemUseCaseScreen is supplied here, so this variant has no first button;
        // manualCountSec is shown inside the manual label instead.
        BeginUndockFailUseCaseScreen(
            operationState = operationState,
            time = time,
            batteryLevel = batteryLevel,
            leaveChargeCount = beginUndockCount,
            contents = {
                Button2SystemUseCaseScreen(
                    text = stringResource(R.string.leave_charge_manual_arg, manualCountSec.toString()),
                    onClick = onManual
                )
            }
        )
    }
}
