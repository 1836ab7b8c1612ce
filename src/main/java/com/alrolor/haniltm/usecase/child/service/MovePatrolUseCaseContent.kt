/*
 * Shows the move-patrol message in white at the centre of a full-size box, scrolling as a marquee.
 * The text, delay, velocity and font size all come from MovePatrolUseCaseLiterals, and the font
 * size is converted by lpToSp.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.lpToSp

@Composable
fun MovePatrolUseCaseContent() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // With Int.MAX_VALUE iterations the marquee repeats with no practical end, and velocity is
        // given in dp per second.
        Text(
            text = MovePatrolUseCaseLiterals.textValue,
            modifier = Modifier
                .basicMarquee(
                    iterations = Int.MAX_VALUE,
                    delayMillis = MovePatrolUseCaseLiterals.delayValue,
                    velocity = MovePatrolUseCaseLiterals.velocityValue.dp
                )
                .wrapContentSize(),
            color = Color.White,
            fontSize = MovePatrolUseCaseLiterals.fontSizeValue.lpToSp()
        )
    }
}
