/*
 * Draws a black full-screen layout with three white text blocks, each placed with LpBox at x 134,
 * width bg_width and height 180, stacked at increasing y positions. It then emits a second
 * full-size, empty box whose click handler calls onBack on the given Promote view. The screen
 * holds no state, and its texts are fixed literals rather than values read from
 * promoteUseCaseView. The three blocks share one text style and differ only in their y position
 * and in how the words are separated.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.em
import com.alrolor.haniltm.KorFontFamily
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.fem
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun PromoteUseCaseScreen(promoteUseCaseView: UseCaseView.Promote) {
    // This box is the visible layer: the black fill covers the whole screen, and TopStart
    // alignment keeps each LpBox anchored at the top-left before its own x and y are applied.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black),
        contentAlignment = Alignment.TopStart
    ) {
        // The first block starts at y 45 and, at height 180, ends at 225, which leaves 67 units
        // before the next block at 292.
        LpBox(
            x = 134,
            y = 45,
            width = bg_width,
            height = 180,
        ) {
            // With newline separators, each of the eight words sits on its own line, so the block
            // is eight lines tall at 1.75em line height.
            Text(
                text = "텍스트\n끊김\n테스트\n예시회사\n예시회사\n예시회사\n예시회사\n예시회사",
                textAlign = TextAlign.Start,
                lineHeight = 1.75.em,
                color = Color.White,
                fontFamily = KorFontFamily,
                fontWeight = FontWeight.Medium,
                fontSize = 7.1.fem
            )
        }
        // The second block starts at y 292 and ends at 472, which leaves 60 units before the third
        // block at 532.
        LpBox(
            x = 134,
            y = 292,
            width = bg_width,
            height = 180,
        ) {
            // With tab separators, the words form a single logical line, so any line breaks come
            // only from wrapping within the LpBox width.
            Text(
                text = "텍스트\t끊김\t테스트\t예시회사\t예시",
                textAlign = TextAlign.Start,
                lineHeight = 1.75.em,
                color = Color.White,
                fontFamily = KorFontFamily,
                fontWeight = FontWeight.Medium,
                fontSize = 7.1.fem
            )
        }
        // The third block uses the same size and style as the others; its tab-separated text holds
        // six words against five in the second.
        LpBox(
            x = 134,
            y = 532,
            width = bg_width,
            height = 180,
        ) {
            Text(
                text = "텍스트\t끊김\t테스트\t예시회사\t예시회사\t예시회사",
                textAlign = TextAlign.Start,
                lineHeight = 1.75.em,
                color = Color.White,
                fontFamily = KorFontFamily,
                fontWeight = FontWeight.Medium,
                fontSize = 7.1.fem
            )
        }
    }
    // Full-screen overlay: a tap anywhere goes back
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable { promoteUseCaseView.onBack() },
        contentAlignment = Alignment.TopStart
    ) {

    }
}
