/*
 * Draws the door-open screen: a fixed background image holding, in order, the operation state,
 * clock and battery level taken from the given UseCaseView.Open, then an instruction text and a
 * progress bar with a status label. The composable keeps no state of its own, and every changing
 * value on screen comes from the view passed in.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressBarSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen

@Composable
fun OpenUseCaseScreen(
    openUseCaseView: UseCaseView.Open
) {
    BgSystemUseCaseScreen(
        R.drawable.open_use_case_bg
    ) {
        OperationStateScreen(
            operationState = openUseCaseView.operationState
        )
        ClockScreen(
            time = openUseCaseView.time
        )
        BatteryLevelScreen(
            batteryLevel = openUseCaseView.batteryLevel
        )
        // The instruction asks the user to open the door, load the cart and close the door when
        // loading is done; it is hard-coded, not read from resources.
        MainTextSystemUseCaseScreen {
            Text(text = "문을 열고 카트에 물품을 실어주세요. 물품 적재가 완료되면 문을 닫아주세요.")
        }
        ProgressBarSystemUseCaseScreen {
            // This label is fixed and does not reflect any progress value.
            Text(text = "LDS간이체크 중~..")
        }
    }
}
