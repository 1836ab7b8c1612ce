/*
 * Draws the status overlay of the charging screen: an operation-state message, a clock, a battery
 * percentage, and a battery bar with its own label. ChargingUseCaseScreen is the entry point. It
 * sets a background through BgSystemUseCaseScreen and then calls the other composables in a fixed
 * order, passing the same battery level to both the percentage text and the bar. None of these
 * functions keeps state; each redraws from its parameters. Positions, sizes, font sizes,
 * thresholds and text fragments come from LiveLiterals.
 */
package com.alrolor.haniltm.usecase.child.system.robot

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen

import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Builds one styled message from the operation state and shows it bold, white and start-aligned
 * inside a fixed LpBox; the text may overflow the box rather than being clipped.
 */
@Composable
fun OperationStateScreen(
    operationState: OperationManager.State
) {
    val openString = LiveLiterals.openText
    val closeString = LiveLiterals.closeText

    // Open states begin with the open text and closing states with the close text. The four
    // limit-based closings then insert an OperationManager limit in yellow between a prefix and a
    // suffix. For example, HourClose shows the close text, the hour prefix, then hourRange.first
    // followed by the hour unit in yellow, then the hour suffix.
    val annotatedString = buildAnnotatedString {
        // Any state not matched by a branch appends nothing, so the Text below renders an empty
        // string.
        when (operationState) {
            OperationManager.State.Open -> append(openString)

            OperationManager.State.OperatorOpen -> {
                append("${openString}${LiveLiterals.operatorOpenSuffix}")
            }

            OperationManager.State.OperatorClose -> {
                append("${closeString}${LiveLiterals.operatorCloseSuffix}")
            }

            OperationManager.State.HighLowBatteryLevelClose -> {
                append("${closeString}${LiveLiterals.highLowBatteryPrefix}")
                withStyle(
                    style = SpanStyle(color = Color.Yellow)
                ) {
                    // HighLowBatteryLevelClose shows the upper end of lowBatteryLevelRange, while
                    // LowLowBatteryLevelClose below shows its lower end.
                    append(OperationManager.lowBatteryLevelRange.last.toString())
                }
                append(LiveLiterals.highLowBatterySuffix)
            }

            OperationManager.State.LowLowBatteryLevelClose -> {
                append("${closeString}${LiveLiterals.lowLowBatteryPrefix}")
                withStyle(
                    style = SpanStyle(color = Color.Yellow)
                ) {
                    append(OperationManager.lowBatteryLevelRange.first.toString())
                }
                append(LiveLiterals.lowLowBatterySuffix)
            }

            OperationManager.State.HourClose -> {
                append("${closeString}${LiveLiterals.hourClosePrefix}")
                withStyle(
                    style = SpanStyle(color = Color.Yellow)
                ) {
                    append("${OperationManager.hourRange.first}${LiveLiterals.hourUnit}")
                }
                append(LiveLiterals.hourCloseSuffix)
            }

            OperationManager.State.MinuteClose -> {
                append("${closeString}${LiveLiterals.minuteClosePrefix}")
                withStyle(
                    style = SpanStyle(color = Color.Yellow)
                ) {
                    // Here the unit comes before the number, the reverse of the hour case.
                    append("${LiveLiterals.minuteUnit}${OperationManager.minuteRange.first}")
                }
                append(LiveLiterals.minuteCloseSuffix)
            }

            else -> {}
        }
    }

    LpBox(
        lpX = LiveLiterals.opBoxX,
        lpY = LiveLiterals.opBoxY,
        lpWidth = LiveLiterals.opBoxWidth,
        lpHeight = LiveLiterals.opBoxHeight
    ) {
        // wrapContentHeight after fillMaxSize lets the text take its own height, centered
        // vertically in the box, while the width stays full so TextAlign.Start aligns against the
        // box's start edge.
        Text(
            text = annotatedString,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            color = Color.White,
            fontSize = lpToSp(LiveLiterals.opFontSize),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Shows hours and minutes in 24-hour form, aligned to the right end of its box; seconds are
 * dropped, so 14:07:59 displays as "14:07".
 */
@Composable
fun ClockScreen(time: LocalTime) {
    LpBox(
        lpX = LiveLiterals.clockBoxX,
        lpY = LiveLiterals.clockBoxY,
        lpWidth = LiveLiterals.clockBoxWidth,
        lpHeight = LiveLiterals.clockBoxHeight
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = time.format(DateTimeFormatter.ofPattern("HH:mm")),
                modifier = Modifier.wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(LiveLiterals.clockFontSize),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Shows the level followed by a suffix, right-aligned. The text turns red once the level falls
 * below the threshold; a level exactly at the threshold stays white.
 */
@Composable
fun BatteryLevelScreen(batteryLevel: Int) {
    LpBox(
        lpX = LiveLiterals.batteryScreenBoxX,
        lpY = LiveLiterals.batteryScreenBoxY,
        lpWidth = LiveLiterals.batteryScreenBoxWidth,
        lpHeight = LiveLiterals.batteryScreenBoxHeight
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = "${batteryLevel}${LiveLiterals.batteryScreenSuffix}",
                modifier = Modifier.wrapContentSize(),
                color = if (batteryLevel >= LiveLiterals.batteryScreenThreshold) {
                    Color.White
                } else {
                    Color.Red
                },
                fontSize = lpToSp(LiveLiterals.batteryScreenFontSize),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Draws a bar at (x, y) plus a label placed relative to the same origin, shifted right by one
 * offset and up by another, so changing x and y moves both together.
 */
@Composable
fun BatteryLevelChargeUseCaseScreen(x: Int, y: Int, batteryLevel: Int) {

    LpBox(
        lpX = x,
        lpY = y,
        lpWidth = LiveLiterals.chargeBoxWidth,
        lpHeight = LiveLiterals.chargeBoxHeight
    ) {
        // scale changes how the bar is drawn around its center without changing the layout size of
        // the box, so neighbouring layout is not affected.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(LiveLiterals.chargeScaleX, LiveLiterals.chargeScaleY),
            contentAlignment = Alignment.Center
        ) {

            // Progress is the level divided by the divisor. The bar's color test is strict, so a
            // level equal to its threshold is red, while the label below uses >= against its own
            // threshold.
            LinearProgressIndicator(
                progress = batteryLevel / LiveLiterals.chargeProgressDivisor,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(LiveLiterals.chargeCornerRadius.dp))
                    .align(Alignment.Center),
                color = if (batteryLevel > LiveLiterals.chargeProgressThreshold) Color.White else Color.Red,
                trackColor = Color.Transparent
            )
        }
    }

    // Battery Level Text
    LpBox(
        lpX = x + LiveLiterals.chargeTextOffsetX,
        lpY = y - LiveLiterals.chargeTextOffsetY,
        lpWidth = LiveLiterals.chargeTextBoxWidth,
        lpHeight = LiveLiterals.chargeTextBoxHeight
    ) {
        // The label fills its box and centers the level text horizontally, turning red below its
        // threshold.
        Text(
            text = "${batteryLevel}${LiveLiterals.chargeTextSuffix}",
            modifier = Modifier.fillMaxSize(),
            color = if (batteryLevel >= LiveLiterals.chargeTextThreshold) Color.White else Color.Red,
            fontSize = lpToSp(LiveLiterals.chargeTextFontSize),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }

}

/**
 * Pins the bar and its label to the charging screen's fixed position, forwarding only the battery
 * level.
 */
@Composable
fun ChargingBatteryLevelChargeUseCaseScreen(batteryLevel: Int) {
    BatteryLevelChargeUseCaseScreen(
        LiveLiterals.chargingX,
        LiveLiterals.chargingY,
        batteryLevel
    )
}

@Composable
fun ChargingUseCaseScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    closeTime: String,
    contents: @Composable () -> Unit
) {
    // The pieces are called in a fixed order with contents() last, after all built-in parts, and
    // the caller's closeTime is not passed to any of them.
    BgSystemUseCaseScreen(R.drawable.charging_use_case_bg) {
        // Operation
        OperationStateScreen(operationState = operationState)

        // Time
        ClockScreen(time = time)

        // BatteryLevel
        BatteryLevelScreen(batteryLevel = batteryLevel)

        // Charging Use Case
        ChargingBatteryLevelChargeUseCaseScreen(batteryLevel = batteryLevel)

        // CustomContents
        contents()
    }
}
