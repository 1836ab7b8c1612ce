/*
 * Shows a paused-move notice over the pause background image. One centered, bold, white text block
 * shows the destination name in yellow and a fixed Korean sentence. The sentence says the robot
 * stopped on the way and is waiting for the next command. Below it come the resume-attempt count
 * against the maximum and then msg in smaller red text. The caller's contents are composed
 * afterwards inside the same background.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.layout.fillMaxSize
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
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen

@Composable
fun PauseMoveScreen(
    msg: String,
    destName: String,
    pauseCount: Int,
    pauseMax: Int,
    contents: @Composable () -> Unit
) {
    BgSystemUseCaseScreen(R.drawable.pause_move_use_case_bg) {
        // Places the text area at x 74, y 176, with width bg_width and height 286, in whatever
        // units LpBox takes.
        LpBox(
            x = 74,
            y = 176,
            width = bg_width,
            height = 286
        ) {

            // fillMaxSize lets the centered alignment act across the whole box rather than only
            // the text's own width.
            Text(
                modifier = Modifier.fillMaxSize(),
                text = buildAnnotatedString {
                    // Only destName is yellow, while the rest keeps the white color and size 27
                    // set on the Text.
                    withStyle(
                        style = SpanStyle(
                            color = Color.Yellow
                        )
                    ){
                        append(destName)
                    }
                    // The particle is appended straight after destName with no space, and the two
                    // newlines push the count and msg onto later lines.
                    append("(으)로 잘 가다가 멈추었습니다\n다음 명령을 기다리는 중입니다...\n")
                    withStyle(
                        style = SpanStyle(
                            fontSize = lpToSp(value = 24)
                        )
                    ) {
                        // With pauseCount 2 and pauseMax 5 this reads "(자동 주행 재개 시도 2회 / 최대 5회)";
                        // no newline follows it.
                        append("(자동 주행 재개 시도 ${pauseCount}회 / 최대 ${pauseMax}회)")
                    }
                    withStyle(
                        style = SpanStyle(
                            color = Color.Red,
                            fontSize = lpToSp(value = 24)
                        )
                    ) {
                        // msg is appended directly after the count's closing parenthesis, so it
                        // shares that line unless the text wraps.
                        append(msg)
                    }
                },
                color = Color.White,
                fontSize = lpToSp(27),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible,
                textAlign = TextAlign.Center
            )
        }

        contents()
    }
}
