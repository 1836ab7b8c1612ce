/*
 * Supplies a container that places caption content at the top-left of a full-width box 100dp tall.
 */
@file:JvmName("CaptionScreenVMKt")

package com.alrolor.haniltm.presentation.caption

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BaseCaptionScreen(contents: @Composable () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(100.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // If contents emits several children, the Box stacks them on top of each other, all
        // aligned to the top-left corner.
        contents()
    }
}
