/*
 * Two composables that each render one bold, white, centred label in minSansFont. They differ only
 * in which text and font size they read from PauseMoveToDestUseCaseLiterals, and each font size is
 * converted by lpToSp.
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
fun PauseMoveToDestContent1() {
    // fillMaxSize followed by wrapContentSize takes all the available space and then centres the
    // text at its own size within it. TextOverflow.Visible lets text that is too large draw past
    // its bounds instead of being cut off.
    Text(
        text = PauseMoveToDestUseCaseLiterals.textValue1,
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(),
        color = Color.White,
        fontSize = PauseMoveToDestUseCaseLiterals.fontSizeValue1.lpToSp(),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}

@Composable
fun PauseMoveToDestContent2() {
    Text(
        text = PauseMoveToDestUseCaseLiterals.textValue2,
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(),
        color = Color.White,
        fontSize = PauseMoveToDestUseCaseLiterals.fontSizeValue2.lpToSp(),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}
