/*
 * Builds the charging scene: a background plus an operation-state message, a 24-hour clock, a
 * battery percentage, a battery gauge and whatever content the caller passes in.
 * ChargingSceneScreen is the entry point and hands its parameters unchanged to the smaller
 * composables, so no state is shared between them. Each piece places itself with LpBox at fixed
 * coordinates and sizes its text through lpToSp with minSansFont bold. The state message reads its
 * highlighted thresholds straight from OperationManager's ranges, so changing those ranges changes
 * the displayed numbers with no edit here.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active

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
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * Turns an operation state into one line of styled text. Open shows only the open text. Operator
 * states add a fixed suffix to the open or close text. The battery, hour and minute closings also
 * insert a threshold number in yellow, taken from OperationManager, followed by a plain suffix.
 * Any other state leaves the string empty, so the box still takes its space but shows nothing.
 */
@Composable
fun OperationStateScreen(operationState: OperationManager.State) {
    val openText = `LiveLiterals$RobotSystemSceneKt`.`String$val-open$fun-OperationStateScreen`()
    val closeText = `LiveLiterals$RobotSystemSceneKt`.`String$val-close$fun-OperationStateScreen`()
    // Rebuilt on every recomposition; it depends only on the state and the OperationManager
    // ranges, so it tracks them without any cache.
    val stateText = buildAnnotatedString {
        when (operationState) {
            OperationManager.State.Open -> {
                append(openText)
            }
            OperationManager.State.OperatorOpen -> {
                append(openText + `LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
            }
            OperationManager.State.OperatorClose -> {
                append(closeText + `LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
            }
            // The high-battery closing shows the top of lowBatteryLevelRange, while the
            // low-battery branch below shows its bottom. For a range of 20..80, this branch prints
            // 80 and the next one prints 20.
            OperationManager.State.HighLowBatteryLevelClose -> {
                append(closeText + `LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$branch-3$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    append("${OperationManager.lowBatteryLevelRange.last}")
                }
                append(`LiveLiterals$RobotSystemSceneKt`.`String$arg-0$call-append-1$branch-3$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
            }
            OperationManager.State.LowLowBatteryLevelClose -> {
                append(closeText + `LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$branch-4$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    append("${OperationManager.lowBatteryLevelRange.first}")
                }
                append(`LiveLiterals$RobotSystemSceneKt`.`String$arg-0$call-append-1$branch-4$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
            }
            // Uses the start of hourRange. The yellow span holds the number with a literal
            // appended right after it.
            OperationManager.State.HourClose -> {
                append(closeText + `LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    // The hour unit sits inside the yellow span, next to the number, and
                    // the unit is then appended unstyled after it.
                    append("${OperationManager.hourRange.first}${`LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`()}")
                }
                append(`LiveLiterals$RobotSystemSceneKt`.`String$arg-0$call-append-1$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
            }
            // Unlike the hour branch, the literal here comes before minuteRange.first inside the
            // yellow span, so the highlight begins with that prefix.
            OperationManager.State.MinuteClose -> {
                append(closeText + `LiveLiterals$RobotSystemSceneKt`.`String$1$str$arg-0$call-append$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    append("${`LiveLiterals$RobotSystemSceneKt`.`String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`()}${OperationManager.minuteRange.first}")
                }
                append(`LiveLiterals$RobotSystemSceneKt`.`String$arg-0$call-append-1$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`())
            }
            else -> {
                // Do Nothing
            }
        }
    }
    // fillMaxSize then wrapContentHeight gives the text the full box width but centres it
    // vertically at its own height. Visible overflow lets a long message draw past the box edge
    // instead of being cut or ellipsized.
    LpBox(
        x = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-LpBox$fun-OperationStateScreen`(),
        y = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-LpBox$fun-OperationStateScreen`(),
        width = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-2$call-LpBox$fun-OperationStateScreen`(),
        height = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-3$call-LpBox$fun-OperationStateScreen`(),
    ) {
        Text(
            text = stateText,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            color = Color.White,
            fontSize = lpToSp(`LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-OperationStateScreen`()),
            fontFamily = minSansFont,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Right-aligns the time in its box through CenterEnd, so a wider string grows to the left. The
 * format is 24-hour with leading zeros: 9:05 in the evening renders as 21:05, and seconds are
 * dropped.
 */
@Composable
fun ClockScreen(time: LocalTime) {
    LpBox(
        x = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-LpBox$fun-ClockScreen`(),
        y = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-LpBox$fun-ClockScreen`(),
        width = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-2$call-LpBox$fun-ClockScreen`(),
        height = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-3$call-LpBox$fun-ClockScreen`()
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = time.format(DateTimeFormatter.ofPattern("HH:mm")),
                modifier = Modifier.wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(`LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-ClockScreen`()),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Shows the level as a number plus a fixed suffix, right-aligned like the clock. The colour
 * switches from white to red once the level drops below a fixed threshold; a level equal to the
 * threshold stays white.
 */
@Composable
fun BatteryLevelScreen(batteryLevel: Int) {
    LpBox(
        x = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-LpBox$fun-BatteryLevelScreen`(),
        y = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-LpBox$fun-BatteryLevelScreen`(),
        width = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-2$call-LpBox$fun-BatteryLevelScreen`(),
        height = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-3$call-LpBox$fun-BatteryLevelScreen`()
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd,
        ) {
            Text(
                text = "$batteryLevel${`LiveLiterals$RobotSystemSceneKt`.`String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen`()}",
                modifier = Modifier.wrapContentSize(),
                color = if (batteryLevel >= `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen`()) Color.White else Color.Red,
                fontSize = lpToSp(`LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen`()),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Visible
            )
        }
    }
}

/**
 * Draws a gauge box at (x, y) and a percentage label in a second box offset from that same point,
 * so callers move both together by changing x and y. The gauge and the label each compare the
 * level against their own threshold, and the gauge uses a strict greater-than while the label uses
 * greater-or-equal, so at a boundary value they can show different colours.
 */
@Composable
fun BatteryLevelChargeSceneScreen(x: Int, y: Int, batteryLevel: Int) {
    // 배터리 잔량 게이지 (scale 로 확대해 표시)
    LpBox(
        x = x,
        y = y,
        width = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-2$call-LpBox$fun-BatteryLevelChargeSceneScreen`(),
        height = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-3$call-LpBox$fun-BatteryLevelChargeSceneScreen`(),
    ) {
        // scale changes only how the content is drawn, around the box centre, not its measured
        // size. The enlarged gauge can therefore extend past the LpBox bounds without pushing
        // other elements.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(`LiveLiterals$RobotSystemSceneKt`.`Float$arg-0$call-scale$arg-0$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`(), `LiveLiterals$RobotSystemSceneKt`.`Float$arg-1$call-scale$arg-0$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`()),
            contentAlignment = Alignment.Center,
        ) {
            // Progress is the integer level divided by a fixed float divisor, so the divisor
            // decides which level fills the bar completely. The transparent track hides the
            // unfilled part, and the clip rounds the bar's corners.
            LinearProgressIndicator(
                progress = (batteryLevel / `LiveLiterals$RobotSystemSceneKt`.`Float$arg-0$call-div$val-tmp1_progress$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`().toFloat()),
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(`LiveLiterals$RobotSystemSceneKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`().dp))
                    .align(Alignment.Center),
                color = if (batteryLevel > `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-greater$cond$if$val-tmp2_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`()) Color.White else Color.Red,
                trackColor = Color.Transparent
            )
        }
    }
    // 게이지 기준 위치에서 옮겨 표시하는 잔량 텍스트
    LpBox(
        x = x + `LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-plus$arg-0$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`(),
        y = y - `LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-minus$arg-1$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`(),
        width = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-2$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`(),
        height = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-3$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`(),
    ) {
        // The label's box sits right of and above the gauge origin by fixed offsets; inside it the
        // text fills the box and is centred horizontally.
        Text(
            text = "$batteryLevel${`LiveLiterals$RobotSystemSceneKt`.`String$1$str$val-tmp3_text$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`()}",
            modifier = Modifier.fillMaxSize(),
            color = if (batteryLevel >= `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_color$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`()) Color.White else Color.Red,
            fontSize = lpToSp(`LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`()),
            fontFamily = minSansFont,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}

/**
 * Pins the shared gauge-and-label pair to fixed coordinates for the charging scene; only the level
 * varies.
 */
@Composable
fun ChargingBatteryLevelChargeSceneScreen(batteryLevel: Int) {
    BatteryLevelChargeSceneScreen(
        x = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-0$call-BatteryLevelChargeSceneScreen$fun-ChargingBatteryLevelChargeSceneScreen`(),
        y = `LiveLiterals$RobotSystemSceneKt`.`Int$arg-1$call-BatteryLevelChargeSceneScreen$fun-ChargingBatteryLevelChargeSceneScreen`(),
        batteryLevel = batteryLevel
    )
}

/**
 * Each argument feeds exactly one child except batteryLevel, which drives both the percentage text
 * and the gauge.
 */
@Composable
fun ChargingSceneScreen(operationState: OperationManager.State,
                        time: LocalTime,
                        batteryLevel: Int,
                        closeTime: String,
                        contents: @Composable () -> Unit) {
    // The children are emitted in this order inside the background's content lambda, with the
    // caller's content last.
    BgSystemSceneScreen(R.drawable.charging_use_case_bg) {
        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
        ChargingBatteryLevelChargeSceneScreen(batteryLevel)
        // Emitted after all built-in elements, so the caller's content is composed after them in
        // the same background container.
        contents()
    }
}
