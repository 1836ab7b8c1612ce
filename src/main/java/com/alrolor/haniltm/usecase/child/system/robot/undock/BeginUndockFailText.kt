package com.alrolor.haniltm.usecase.child.system.robot.undock

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

// Red sub text shown when leaving the charger failed.
internal val beginUndockFailText: @Composable () -> Unit = {
    Text(
        text = "확인 실패\n다시 시도하려면\n아무 곳이나 터치하세요.",
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(),
        color = Color.Red,
        fontSize = lpToSp(80),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}
