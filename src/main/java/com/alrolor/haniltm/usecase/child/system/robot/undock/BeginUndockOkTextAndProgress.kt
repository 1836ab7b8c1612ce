/*
 * Supplies two composable lambdas for the screen after a successful undock: a bold, centered,
 * two-line white message and a white spinner. Each lambda first fills all the space its parent
 * slot gives. The message then uses wrapContentSize to center itself inside that space, and
 * visible overflow lets long lines draw past its bounds.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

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
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

// White main text shown after leaving the charger succeeded.
internal val beginUndockOkText: @Composable () -> Unit = {
    Text(
        text = "충전기에서 나오는데 성공.\n잠시 기다려 주세요.",
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(),
        color = Color.White,
        fontSize = lpToSp(80),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}

/**
 * Spinner that fills its slot; no progress value is passed, so it spins with no end until it
 * leaves composition.
 */
internal val beginUndockOkProgress: @Composable () -> Unit = {
    CircularProgressIndicator(
        modifier = Modifier
            .fillMaxSize(),
        color = Color.White
    )
}
