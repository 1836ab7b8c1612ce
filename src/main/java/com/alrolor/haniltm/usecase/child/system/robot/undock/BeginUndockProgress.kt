/*
 * Supplies a white composable spinner for the undock flow that fills whatever slot it is placed
 * in.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Draws the same spinner as beginUndockOkProgress; with no progress value it spins without end.
 */
internal val beginUndockProgress: @Composable () -> Unit = {
    CircularProgressIndicator(
        modifier = Modifier
            .fillMaxSize(),
        color = Color.White
    )
}
