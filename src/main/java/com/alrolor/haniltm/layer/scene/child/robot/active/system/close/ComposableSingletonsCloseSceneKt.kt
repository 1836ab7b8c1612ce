package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

// Main text shown on the close scene.
internal val closeSceneMainText: @Composable () -> Unit = {
    Text(
        text = "운영 종료",
        modifier = Modifier.fillMaxSize().wrapContentHeight(),
        color = Color.White,
        fontSize = lpToSp(36),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}
