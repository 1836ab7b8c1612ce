/*
 * Builds two charging-failure screens on one shared layout. BeginChargingFailUseCaseScreen draws a
 * background with the operation state, clock and battery level. It then shows a bold, centered
 * main message that ends in the charging count, followed by a caller-supplied button slot and a
 * sub-text area. The retry and manual variants unpack their UseCaseView objects and pass only
 * their buttons as that slot. The click callbacks come straight from the view objects.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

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
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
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
 * Callers supply contents, which is composed after the main text block and before the sub-text
 * block, so their buttons land between the two.
 */
@Composable
fun BeginChargingFailUseCaseScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    chargingCount: String,
    contents: @Composable () -> Unit
) {
    BgSystemUseCaseScreen(bgId = R.drawable.leave_charge_use_case_bg) {
        OperationStateScreen(operationState = operationState)
        ClockScreen(time = time)
        BatteryLevelScreen(level = batteryLevel)

        MainTextSystemUseCaseScreen {
            // fillMaxSize followed by wrapContentSize lets the text claim the whole main-text area
            // while sitting centered at its own measured size. With Visible overflow, text that is
            // too long is drawn past the bounds rather than clipped.
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = LiveLiterals.BeginChargingFailUseCaseKt.fontSize.lpToSp(),
                text = buildAnnotatedString {
                    append(LiveLiterals.BeginChargingFailUseCaseKt.leadingText)
                    // Only the count segment takes spanFontSize; leadingText keeps the base
                    // fontSize, and both sizes go through lpToSp. For a chargingCount of "3", this
                    // span reads styledPrefix, then 3, then styledSuffix.
                    withStyle(
                        style = SpanStyle(
                            fontSize = LiveLiterals.BeginChargingFailUseCaseKt.spanFontSize.lpToSp(),
                        )
                    ) {
                        append(
                            "${LiveLiterals.BeginChargingFailUseCaseKt.styledPrefix}$chargingCount${LiveLiterals.BeginChargingFailUseCaseKt.styledSuffix}"
                        )
                    }
                },
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }

        // The caller's buttons, in the order the caller composes them.
        contents()

        SubTextSystemUseCaseScreen {
            subTextContent()
        }
    }
}

/**
 * Retry variant: it offers both a retry button and a manual button.
 */
@Composable
fun BeginChargingRetryFailUseCaseScreen(beginChargingRetryFail: UseCaseView.BeginChargingRetryFail) {
    val operationState = beginChargingRetryFail.operationState
    val time = beginChargingRetryFail.time
    val battery = beginChargingRetryFail.batteryLevel

    // retryCountSec goes into the retry label through its string form.
    val retryFormatCount = beginChargingRetryFail.retryCountSec
    val chargingCount = beginChargingRetryFail.chargingCount

    BeginChargingFailUseCaseScreen(
        operationState = operationState,
        time = time,
        batteryLevel = battery,
        chargingCount = chargingCount
    ) {
        // The retry label is retryLabelStart, then the count, then retryLabelEnd. Clicking it
        // calls onRetry.
        Button1SystemUseCaseScreen(
            text = "${LiveLiterals.BeginChargingFailUseCaseKt.retryLabelStart}$retryFormatCount${LiveLiterals.BeginChargingFailUseCaseKt.retryLabelEnd}",
            onClick = beginChargingRetryFail.onRetry
        )

        Button2SystemUseCaseScreen(
            text = LiveLiterals.BeginChargingFailUseCaseKt.manualLabel,
            onClick = beginChargingRetryFail.onManual
        )
    }
}

/**
 * Manual variant: it offers no retry button, only the manual button with its own count.
 */
@Composable
fun BeginChargingManualFailUseCaseScreen(beginChargingManualFail: UseCaseView.BeginChargingManualFail) {
    val operationState = beginChargingManualFail.operationState
    val time = beginChargingManualFail.time
    val battery = beginChargingManualFail.batteryLevel

    val chargingCount = beginChargingManualFail.chargingCount

    val manualFormatCount = beginChargingManualFail.manualCountSec

    BeginChargingFailUseCaseScreen(
        operationState = operationState,
        time = time,
        batteryLevel = battery,
        chargingCount = chargingCount
    ) {
        // For a manualCountSec of 10, the label is manualLabelStart, manualLabelMiddle, "10" and
        // manualLabelEnd joined in that order.
        Button2SystemUseCaseScreen(
            text =
            LiveLiterals.BeginChargingFailUseCaseKt.manualLabelStart +
                    "${LiveLiterals.BeginChargingFailUseCaseKt.manualLabelMiddle}$manualFormatCount${LiveLiterals.BeginChargingFailUseCaseKt.manualLabelEnd}",
            onClick = beginChargingManualFail.onManual
        )
    }
}
