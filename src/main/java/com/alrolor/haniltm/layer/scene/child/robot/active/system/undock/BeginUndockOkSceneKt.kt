/*
 * Renders the successful-undock view as a composable. A system background holds the operation
 * state, clock and battery widgets, a main message saying the robot has reached the charging wait
 * position, and a progress-area message asking the user to detach it from the charging station by
 * hand.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressBarSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun BeginUndockOkSceneScreen(beginUndockOkSceneView: sceneView.BeginUndockOk) {
    BgSystemSceneScreen(bgId = R.drawable.leave_charge_use_case_bg) {
        // Every value shown comes from the passed view snapshot; nothing is read from the managers
        // here.
        OperationStateScreen(operationState = beginUndockOkSceneView.operationState)
        ClockScreen(time = beginUndockOkSceneView.time)
        BatteryLevelScreen(batteryLevel = beginUndockOkSceneView.batteryLevel)
        MainTextSystemSceneScreen {
            Text(text = "충전 대기 위치에 도착했습니다.")
        }
        ProgressBarSystemSceneScreen {
            // The embedded newline splits the instruction into two displayed lines.
            Text(text = "로봇을 충전 스테이션에서 수동으로 떼어주세요\n잠시 후 백화점 관제실로 이동하여 진동벨 호출 모니터를 확인합니다")
        }
    }
}
