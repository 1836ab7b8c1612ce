/*
 * Draws the pause screen of a move to the lobby by handing the view's message, destination name,
 * pause count and pause limit to PauseMoveScreen, with three buttons as its content. Continue
 * calls onResume, Main menu calls onMainMenu and Restart calls onReload. The countdown seconds
 * show on exactly one of the first two buttons, picked by comparing pauseCount with pauseMax, so
 * the label tells which action the timer leads to.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.LpImageTextButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun PauseMoveToLobbyUseCaseScreen(pauseMoveToLobbyUseCaseView: UseCaseView.PauseMoveToLobby) {
    // The four values go in by position, so their order must match PauseMoveScreen's parameters;
    // the trailing lambda holds the buttons.
    PauseMoveScreen(
        pauseMoveToLobbyUseCaseView.msg,
        pauseMoveToLobbyUseCaseView.destName,
        pauseMoveToLobbyUseCaseView.pauseCount,
        pauseMoveToLobbyUseCaseView.pauseMax
    ) {
        // All three buttons share y 700 and a 400 by 150 size; x steps by 420 (100, 520, 940),
        // leaving a 20 gap between neighbours.
        LpImageTextButton(100, 700, 400, 150, R.drawable.service_button_1, pauseMoveToLobbyUseCaseView.onResume) {
            // The countdown runs on this button while pauses are still allowed
            Text(
                text = "Continue" + if (pauseMoveToLobbyUseCaseView.pauseCount <= pauseMoveToLobbyUseCaseView.pauseMax) {
                    " (" + pauseMoveToLobbyUseCaseView.countSec + "s)"
                } else {
                    ""
                },
                modifier = Modifier.fillMaxSize().wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(40),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // This test is the exact complement of the Continue one: with pauseMax 2, a pauseCount of
        // 2 still puts the seconds on Continue, while a pauseCount of 3 moves them here.
        LpImageTextButton(520, 700, 400, 150, R.drawable.service_button_2, pauseMoveToLobbyUseCaseView.onMainMenu) {
            // Once the pause limit is exceeded the countdown moves to this button
            Text(
                text = "Main menu" + if (pauseMoveToLobbyUseCaseView.pauseCount > pauseMoveToLobbyUseCaseView.pauseMax) {
                    " (" + pauseMoveToLobbyUseCaseView.countSec + "s)"
                } else {
                    ""
                },
                modifier = Modifier.fillMaxSize().wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(40),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // Restart never shows the countdown and reuses the Main menu background.
        LpImageTextButton(940, 700, 400, 150, R.drawable.service_button_2, pauseMoveToLobbyUseCaseView.onReload) {
            Text(
                text = "Restart",
                modifier = Modifier.fillMaxSize().wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(40),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
    }
}
