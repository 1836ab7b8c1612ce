/*
 * Shows only a white, indeterminate circular progress indicator centered in the available space,
 * with no message. It is the plain waiting view, without the success or failure text.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun BeginUndockSceneScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .wrapContentSize(align = Alignment.Center),
    ) {
        // With no progress value passed, this indicator spins indefinitely until it leaves the
        // composition.
        CircularProgressIndicator(
            modifier = Modifier.fillMaxSize(),
            color = Color.White
        )
    }
}
