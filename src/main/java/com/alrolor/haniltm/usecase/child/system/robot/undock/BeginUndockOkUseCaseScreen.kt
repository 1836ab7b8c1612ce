/*
 * Draws the undock-success screen from a BeginUndockOk view. On the leave-charge background it
 * shows the operation state, clock and battery level, then the localized begin_undock_ok message
 * and a progress bar area. It reads nothing but the view passed in, so all its values come from
 * BeginUndockOkUseCase.useCaseView.
 */
@file:JvmName("BeginUndockOkUseCaseKt")

package com.alrolor.haniltm.usecase.child.system.robot.undock

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressBarSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen

@Composable
fun BeginUndockOkUseCaseScreen(
    beginUndockOkUseCaseView: UseCaseView.BeginUndockOk,
) {
    // Every child below is placed inside this background container.
    BgSystemUseCaseScreen(bgId = R.drawable.leave_charge_use_case_bg) {
        OperationStateScreen(operationState = beginUndockOkUseCaseView.operationState)
        // The time field is passed on as seconds.
        ClockScreen(timeSec = beginUndockOkUseCaseView.time)
        BatteryLevelScreen(batteryLevel = beginUndockOkUseCaseView.batteryLevel)
        MainTextSystemUseCaseScreen {
            Text(
                text = stringResource(
                    id = R.string.begin_undock_ok
                )
            )
        }
        ProgressBarSystemUseCaseScreen {
        }
    }
}
