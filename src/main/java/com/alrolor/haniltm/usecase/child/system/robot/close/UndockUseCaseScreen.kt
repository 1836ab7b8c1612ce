/*
 * Lays out the screen shown when the robot is not connected to its charger. Its stack is the
 * charging background, operation state, clock, battery level and a centered message saying the
 * charger is not connected, followed by content supplied by the caller. It takes plain values
 * rather than a view object, so any use case holding a state, time and battery level can reuse it.
 * ManualCloseUndockUseCaseScreen adds its start-charging button this way.
 */
package com.alrolor.haniltm.usecase.child.system.robot.close

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen
import java.time.LocalTime

/**
 * 시스템 유스케이스 > 로봇 시스템 유스케이스 > 폐점 언독 유스케이스 뷰
 * @property content 하단에 추가로 표시할 구성요소
 */
@Composable
fun UndockUseCaseScreen(
    operationState: OperationManager.State,
    time: LocalTime,
    batteryLevel: Int,
    content: @Composable () -> Unit,
) {
    // This is the same drawable CloseUseCaseScreen uses, which keeps both close screens visually
    // alike.
    BgSystemUseCaseScreen(R.drawable.charging_use_case_bg) {
        OperationStateScreen(operationState)
        ClockScreen(time)
        BatteryLevelScreen(batteryLevel)
        MainTextSystemUseCaseScreen {
            // Unlike the wrapContentHeight in CloseUseCaseScreen, wrapContentSize centers the text
            // both horizontally and vertically inside the filled area. TextOverflow.Visible lets
            // long text draw past its bounds instead of being cut off.
            Text(
                text = "충전기에 연결되어 있지 않습니다",
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = 48.lpToSp(),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        // Caller content is drawn last, after the main text. An empty lambda leaves only the
        // status rows and the message.
        content()
    }
}
