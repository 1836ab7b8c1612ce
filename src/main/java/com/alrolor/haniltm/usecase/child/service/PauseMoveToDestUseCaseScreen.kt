/*
 * Renders the pause screen shown while moving to a destination. It passes the view's message,
 * destination name and pause counters to PauseMoveScreen and fills that screen's content slot with
 * four image buttons. Each button only forwards to a callback held on the
 * UseCaseView.PauseMoveToDest object, so this composable keeps no state of its own and redraws
 * from whatever view object it receives.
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

/**
 * The countSec countdown appears on exactly one of the first two buttons, chosen by comparing
 * pauseCount with pauseMax.
 */
@Composable
fun PauseMoveToDestUseCaseScreen(pauseMoveToDestUseCaseView: UseCaseView.PauseMoveToDest) {
    // The trailing lambda supplies the buttons, and PauseMoveScreen receives them alongside the
    // message, destination name and counters.
    PauseMoveScreen(
        pauseMoveToDestUseCaseView.msg,
        pauseMoveToDestUseCaseView.destName,
        pauseMoveToDestUseCaseView.pauseCount,
        pauseMoveToDestUseCaseView.pauseMax
    ) {
        // The second argument grows by 100 per button (0, 100, 200, 300) while the other numbers
        // stay fixed, giving the order resume, lobby, main menu, reload.
        LpImageTextButton(
            0,
            0,
            450,
            84,
            R.drawable.service_button_1,
            pauseMoveToDestUseCaseView.onResume
        ) {
            // While pauseCount is at most pauseMax, the countdown sits on this label. With
            // pauseMax 3, a pauseCount of 3 still shows "(countSec)" here, but 4 moves it to the
            // next button.
            Text(
                text = "다음 목적지로 이동" + if (pauseMoveToDestUseCaseView.pauseCount <= pauseMoveToDestUseCaseView.pauseMax) {
                    "(${pauseMoveToDestUseCaseView.countSec})"
                } else {
                    ""
                },
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(30),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        LpImageTextButton(
            0,
            100,
            450,
            84,
            R.drawable.service_button_2,
            pauseMoveToDestUseCaseView.onLobby
        ) {
            // This test is the exact opposite of the one on the first label, so once pauseCount
            // exceeds pauseMax the countdown appears here instead. This label also uses a size of
            // 28 rather than 30.
            Text(
                text = "덕이동 프로세스 종료" + if (pauseMoveToDestUseCaseView.pauseCount > pauseMoveToDestUseCaseView.pauseMax) {
                    "(${pauseMoveToDestUseCaseView.countSec})"
                } else {
                    ""
                },
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(28),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // The main menu button never shows the countdown, whatever the pause counters hold.
        LpImageTextButton(
            0,
            200,
            450,
            84,
            R.drawable.service_button_2,
            pauseMoveToDestUseCaseView.onMainMenu
        ) {
            Text(
                text = "메인 메뉴로 이동",
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(30),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // This button wires onReload to the replay-voice label, and like the main menu button its
        // text carries no countdown.
        LpImageTextButton(
            0,
            300,
            450,
            84,
            R.drawable.service_button_2,
            pauseMoveToDestUseCaseView.onReload
        ) {
            Text(
                text = "음성 다시듣기",
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(30),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
    }
}
