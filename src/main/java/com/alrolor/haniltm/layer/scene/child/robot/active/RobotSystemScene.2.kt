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

@Composable
fun OperationStateScreen(operationState: OperationManager.State) {
    val openText = openLabel()
    val closeText = closeLabel()
    // Open and OperatorOpen show plain text, while each close state appends one yellow-highlighted
    // number taken from an OperationManager range, followed by a unit string. Any other state
    // builds an empty string, so the box renders blank.
    val stateText = buildAnnotatedString {
        when (operationState) {
            OperationManager.State.Open -> {
                append(openText)
            }
            OperationManager.State.OperatorOpen -> {
                append(openText + operatorOpenSuffix())
            }
            OperationManager.State.OperatorClose -> {
                append(closeText + operatorCloseSuffix())
            }
            // The high-low close quotes the upper end of lowBatteryLevelRange, and the low-low
            // close quotes its lower end. Changing that range changes both messages.
            OperationManager.State.HighLowBatteryLevelClose -> {
                append(closeText + highLowBatteryCloseSuffix())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    append("${OperationManager.lowBatteryLevelRange.last}")
                }
                append(highLowBatteryLevelUnit())
            }
            OperationManager.State.LowLowBatteryLevelClose -> {
                append(closeText + lowLowBatteryCloseSuffix())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    append("${OperationManager.lowBatteryLevelRange.first}")
                }
                append(lowLowBatteryLevelUnit())
            }
            OperationManager.State.HourClose -> {
                append(closeText + hourCloseSuffix())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    // The hour unit sits inside the yellow span, next to the number, and
                    // hourUnit() is then appended unstyled after it.
                    append("${OperationManager.hourRange.first}${hourUnitInSpan()}")
                }
                append(hourUnit())
            }
            OperationManager.State.MinuteClose -> {
                append(closeText + minuteCloseSuffix())
                withStyle(SpanStyle(color = Color.Yellow)) {
                    // For minutes the prefix goes before the number inside the span, so the styled
                    // run reads prefix then value.
                    append("${minutePrefixInSpan()}${OperationManager.minuteRange.first}")
                }
                append(minuteUnit())
            }
            else -> {
                // Do Nothing
            }
        }
    }
    LpBox(
        x = operationStateBoxX(),
        y = operationStateBoxY(),
        w = operationStateBoxWidth(),
        h = operationStateBoxHeight(),
    ) {
        Text(
            text = stateText,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            color = Color.White,
            fontSize = lpToSp(operationStateFontSize()),
            fontFamily = minSansFont,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Visible
        )
    }
}

@Composable
fun ClockScreen(time: LocalTime) {
    LpBox(
        x = clockBoxX(),
        y = clockBoxY(),
        w = clockBoxWidth(),
        h = clockBoxHeight()
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = time.format(DateTimeFormatter.ofPattern("HH:mm")),
                modifier = Modifier.wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(clockFontSize()),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Visible
            )
        }
    }
}

@Composable
fun BatteryLevelScreen(batteryLevel: Int) {
    LpBox(
        x = batteryLevelBoxX(),
        y = batteryLevelBoxY(),
        w = batteryLevelBoxWidth(),
        h = batteryLevelBoxHeight()
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd,
        ) {
            Text(
                text = "$batteryLevel${batteryLevelSuffix()}",
                modifier = Modifier.wrapContentSize(),
                color = if (batteryLevel >= batteryLevelThreshold()) Color.White else Color.Red,
                fontSize = lpToSp(batteryLevelFontSize()),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Visible
            )
        }
    }
}

@Composable
fun BatteryLevelChargeSceneScreen(x: Int, y: Int, batteryLevel: Int) {
    // 배터리 잔량 게이지 (scale 로 확대해 표시)
    LpBox(
        x = x,
        y = y,
        w = chargeSceneBoxWidth(),
        h = chargeSceneBoxHeight(),
    ) {
        // The scale is applied to the Box that holds the gauge, so the indicator is enlarged
        // around its center. Because scale changes only drawing, not layout, it can draw outside
        // the LpBox bounds.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .scale(chargeSceneScaleX(), chargeSceneScaleY()),
            contentAlignment = Alignment.Center,
        ) {
            LinearProgressIndicator(
                progress = (batteryLevel / chargeSceneProgressMax().toFloat()),
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(chargeSceneCornerRadius().dp))
                    .align(Alignment.Center),
                color = if (batteryLevel > chargeSceneColorThreshold()) Color.White else Color.Red,
                trackColor = Color.Transparent
            )
        }
    }
    // 게이지 기준 위치에서 옮겨 표시하는 잔량 텍스트
    LpBox(
        x = x + chargeSceneTextOffsetX(),
        y = y - chargeSceneTextOffsetY(),
        w = chargeSceneTextBoxWidth(),
        h = chargeSceneTextBoxHeight(),
    ) {
        Text(
            text = "$batteryLevel${chargeSceneTextSuffix()}",
            modifier = Modifier.fillMaxSize(),
            color = if (batteryLevel >= chargeSceneTextThreshold()) Color.White else Color.Red,
            fontSize = lpToSp(chargeSceneTextFontSize()),
            fontFamily = minSansFont,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible
        )
    }
}

@Composable
fun ChargingBatteryLevelChargeSceneScreen(batteryLevel: Int) {
    BatteryLevelChargeSceneScreen(
        x = chargingBatteryX(),
        y = chargingBatteryY(),
        batteryLevel = batteryLevel
    )
}

@Composable
fun ChargingSceneScreen(operationState: OperationManager.State,
                        time: LocalTime,
                        batteryLevel: Int,
                        closeTime: String,
                        contents: @Composable () -> Unit) {
    // Draw order is back to front: background, then the status, clock, battery texts and gauge,
    // and finally the caller's contents, which are drawn on top of everything else.
    BgSystemSceneScreen(R.drawable.charging_use_case_bg) {
        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
        ChargingBatteryLevelChargeSceneScreen(batteryLevel)
        contents()
    }
}
