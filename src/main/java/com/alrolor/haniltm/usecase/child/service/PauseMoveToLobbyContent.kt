/*
 * Renders the pause-to-lobby text from PauseMoveToLobbyUseCaseLiterals as one bold, white, centred
 * label in minSansFont, with its font size converted by lpToSp.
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
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

@Composable
fun PauseMoveToLobbyContent() {
    // Overflow is Visible, so text larger than its space draws past its bounds instead of being
    // clipped.
    Text(
        text = PauseMoveToLobbyUseCaseLiterals.textValue,
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(),
        color = Color.White,
        fontSize = PauseMoveToLobbyUseCaseLiterals.fontSizeValue.lpToSp(),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}
