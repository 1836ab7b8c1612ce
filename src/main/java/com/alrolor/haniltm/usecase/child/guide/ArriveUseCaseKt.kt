/*
 * Draws the arrival background and covers it with a full-screen clickable box, so a tap anywhere
 * calls the view's onLobby callback.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen

@Composable
fun ArriveUseCaseScreen(
    arriveUseCaseView: UseCaseView.Arrive
) {
    // The background id is passed here directly rather than read from arriveUseCaseView, so the
    // view only supplies the tap callback.
    BgSystemUseCaseScreen(bgId = R.drawable.total_check_arrive_use_case_bg, contents = {
        Box(modifier = Modifier
            .fillMaxSize()
            .clickable {
                arriveUseCaseView.onLobby()
            }, contentAlignment = Alignment.TopStart) {

        }
    })
}
