/*
 * Renders the manual-open charging screen from a UseCaseView.ManualOpenCharging. Its operation
 * state, time, battery level and close time go to ChargingUseCaseScreen, which frames a main text
 * and one white round-box button whose click calls the view's onService callback.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.LpRoundBoxButton
import com.alrolor.haniltm.bg_center_x
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.ChargingUseCaseScreen

@Composable
fun ManualOpenChargingUseCaseScreen(manualOpenChargingUseCaseView: UseCaseView.ManualOpenCharging) {
    ChargingUseCaseScreen(
        manualOpenChargingUseCaseView.operationState,
        manualOpenChargingUseCaseView.time,
        manualOpenChargingUseCaseView.batteryLevel,
        manualOpenChargingUseCaseView.closeTime
    ) {
        MainTextSystemUseCaseScreen {
            Text(LiveLiterals.ManualOpenChargingUseCaseKt.mainText)
        }

        // The x position is bg_center_x minus buttonXOffset, and the width is buttonWidthBase
        // times buttonWidthFactor. The two dp values are passed as the button's minimum size.
        LpRoundBoxButton(
            bg_center_x - LiveLiterals.ManualOpenChargingUseCaseKt.buttonXOffset,
            LiveLiterals.ManualOpenChargingUseCaseKt.buttonY,
            LiveLiterals.ManualOpenChargingUseCaseKt.buttonWidthBase * LiveLiterals.ManualOpenChargingUseCaseKt.buttonWidthFactor,
            LiveLiterals.ManualOpenChargingUseCaseKt.buttonHeight,
            Color.White,
            LiveLiterals.ManualOpenChargingUseCaseKt.buttonMinWidthDp.dp,
            LiveLiterals.ManualOpenChargingUseCaseKt.buttonMinHeightDp.dp,
            { manualOpenChargingUseCaseView.onService() }
        ) {
            Text(LiveLiterals.ManualOpenChargingUseCaseKt.buttonText)
        }
    }
}
