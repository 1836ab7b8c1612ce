/*
 * Renders the BeginChargingOk view: a background image holding the centered bold white text "충전 중"
 * at lpToSp(114) in the main text slot, plus a white indeterminate CircularProgressIndicator in
 * the progress slot. The JvmName annotation fixes the generated class name for Java callers.
 */
@file:JvmName("BeginChargingOkUseCaseKt")

package com.alrolor.haniltm.usecase.child.system.robot.charge

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressBarSystemUseCaseScreen

@Composable
fun BeginChargingOkUseCaseScreen(beginChargingOkUseCaseView: UseCaseView.BeginChargingOk) {
    BgSystemUseCaseScreen(bgId = R.drawable.leave_charge_use_case_bg){
        MainTextSystemUseCaseScreen {
            Text(
                text = "충전 중",
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(114),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        // The spinner fills the whole progress slot, so the slot alone sets its size.
        ProgressBarSystemUseCaseScreen {
            // indeterminate spinner
            CircularProgressIndicator(
                color = Color.White,
                modifier = Modifier
                    .fillMaxSize()
            )
        }
    }
}
