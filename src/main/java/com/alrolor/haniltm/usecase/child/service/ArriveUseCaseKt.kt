/*
 * Draws the arrival view over its background as three image buttons, each wired directly to the
 * view's lobby, main-menu or reload callback. Only the lobby label includes the remaining seconds,
 * so that label changes whenever the view is rebuilt with a new count.
 */
@file:JvmName("ArriveUseCaseKt")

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
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen

@Composable
fun ArriveUseCaseScreen(arriveUseCaseView: UseCaseView.Arrive) {
    BgSystemUseCaseScreen(bgId = arriveUseCaseView.bgResId) {
        // The lobby label reads "move to lobby (N seconds)". For example, a countSec of 30 shows
        // 로비로 이동(30초).
        LpImageTextButton(
            1084,
            492,
            425,
            120,
            R.drawable.service_button_1,
            arriveUseCaseView.onLobby,
            {
                // fillMaxSize followed by wrapContentSize lets the text take the whole button area
                // and then sit centred at its own size. Visible overflow keeps a longer label from
                // being clipped.
                Text(
                    text = "로비로 이동(${arriveUseCaseView.countSec}초)",
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(),
                    color = Color.White,
                    fontSize = lpToSp(22),
                    fontFamily = minSansFont,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible
                )
            }
        )
        LpImageTextButton(
            1084,
            649,
            448,
            120,
            R.drawable.service_button_2,
            arriveUseCaseView.onMainMenu,
            { Text("메인 메뉴") }
        )
        // The reload button is labelled "resend voice" and, like the main-menu button, uses
        // default Text styling.
        LpImageTextButton(
            1084,
            802,
            272,
            120,
            R.drawable.service_button_2,
            arriveUseCaseView.onReload,
            { Text("음성 재전송") }
        )
    }
}
