/*
 * Shows a black full-screen status screen with centered white message text, then adds a second,
 * empty, full-screen clickable Box so that a tap anywhere reports cancellation through the
 * supplied MovePatrol view.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.alrolor.haniltm.ArialNovaMedium
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.SP
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun MovePatrolUseCaseScreen(
    movePatrolUseCaseView: UseCaseView.MovePatrol,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
    ) {
        // The placement values are plain integers handed to LpBox, and the message is centered
        // inside that box.
        LpBox(
            top = 539,
            left = 104,
            width = bg_width,
            height = 643
        ) {
            // The text width equals the LpBox width, so the message wraps inside that region and
            // TextAlign.Center centers each line across it.
            val width = bg_width
            Text(
                modifier = Modifier
                    .align(Alignment.Center)
                    .width(width),
                text = "패트롤 중 이동 중\n잠시 기다려 주시면 자동으로 이동합니다",
                fontFamily = ArialNovaMedium,
                fontSize = 72.SP,
                color = Color.White,
                textAlign = TextAlign.Center,
            )
        }
    }
    // 화면 전체를 누르면 패트롤 취소
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                // This runs on every tap, so each repeated tap calls onCancel again.
                movePatrolUseCaseView.onCancel()
            }
    ) {

    }
}
