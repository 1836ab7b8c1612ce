/*
 * Draws the robot's closing screen, which asks the user to put the robot on its charger. On the
 * shared background it stacks four parts from the given Close view: the operation state, the
 * clock, the battery level, and a centered white bold prompt to mount the robot on the charger. A
 * charging battery indicator comes last. It reads no managers itself and only renders the fields
 * of the view object it receives.
 */
package com.alrolor.haniltm.usecase.child.system.robot.close

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ChargingBatteryLevelChargeUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen

/**
 * 시스템 유스케이스 > 로봇 시스템 유스케이스 > 폐점 유스케이스 뷰
 * @property closeUseCaseView 폐점 유스케이스 뷰
 */
@Composable
fun CloseUseCaseScreen(closeUseCaseView: UseCaseView.Close) {
    // The charging_use_case_bg drawable is also used by UndockUseCaseScreen, so both close-related
    // screens share one backdrop.
    BgSystemUseCaseScreen(R.drawable.charging_use_case_bg) {
        OperationStateScreen(closeUseCaseView.operationState)
        ClockScreen(closeUseCaseView.time)
        BatteryLevelScreen(closeUseCaseView.batteryLevel)
        MainTextSystemUseCaseScreen {
            // fillMaxSize followed by wrapContentHeight lets the text take the full width of the
            // main text area while its measured height is centered vertically. TextAlign.Center
            // then centers each line horizontally.
            Text(
                text = "충전기에 장착해주세요",
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentHeight(),
                color = Color.White,
                fontSize = 48.lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        // The same batteryLevel feeds both BatteryLevelScreen and this indicator, so the two
        // always show one value.
        ChargingBatteryLevelChargeUseCaseScreen(closeUseCaseView.batteryLevel)
    }
}
