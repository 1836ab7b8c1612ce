/*
 * Shows a full-screen, red, bold, centered two-line Korean message saying that leaving the charger
 * failed and asking the viewer to wait. The Box fills the available space and centers its content,
 * and the Text inside fills and then wraps to its own size. The font size comes from applying
 * lpToSp to 80.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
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
fun BeginUndockFailSceneScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(align = Alignment.Center)
    ) {
        Text(
            text = "충전기에서 나오는데 실패.\n잠시 기다려 주세요.",
            modifier = Modifier
                .fillMaxSize()
                .wrapContentSize(),
            color = Color.Red,
            fontSize = 80.lpToSp(),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Visible,
        )
    }
}
