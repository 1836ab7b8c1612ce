/*
 * Shows the success counterpart: a white, bold, centered message saying that leaving the charger
 * succeeded and asking the viewer to wait, plus a white circular progress indicator. The two Boxes
 * are emitted as siblings straight into whatever layout calls this composable, with no shared
 * parent here. How they are placed relative to each other therefore depends on the caller.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

@Composable
fun BeginUndockOkSceneScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(align = Alignment.Center)
    ) {
        Text(
            text = "충전기에서 나오는데 성공.\n잠시 기다려 주세요.",
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(),
            color = Color.White,
            fontSize = 80.lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible,
        )
    }

    // This Box is emitted after the text, so inside an overlapping parent such as a Box the
    // spinner draws on top of the message.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(align = Alignment.Center),
    ) {
        CircularProgressIndicator(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        )
    }
}
