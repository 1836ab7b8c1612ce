/*
 * Draws the screen shown once charging has begun. A background image holds a white bold centred
 * message in the main-text slot and a spinning white progress indicator in the progress-bar slot.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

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
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressBarSystemSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

@Composable
fun BeginChargingOkSceneScreen(beginChargingOkSceneView: sceneView.BeginChargingOk) {
    // The trailing lambda supplies the contents laid over the leave_charge_use_case_bg drawable.
    BgSystemSceneScreen(R.drawable.leave_charge_use_case_bg) {
        MainTextSystemSceneScreen {
            // Filling the slot and then wrapping to content centres the message both ways.
            Text(
                text = "충전을 시작합니다.",
                modifier = Modifier.fillMaxSize().wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(100),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        ProgressBarSystemSceneScreen {
            // No progress value is passed, so the indicator is indeterminate and fills its whole
            // slot.
            CircularProgressIndicator(
                modifier = Modifier.fillMaxSize(),
                color = Color.White
            )
        }
    }
}
