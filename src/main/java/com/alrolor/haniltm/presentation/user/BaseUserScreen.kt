package com.alrolor.haniltm.presentation.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.data.DevelManager

/**
 * Fills the whole screen and lays the caller's contents underneath a pair of overlay buttons.
 */
@Composable
fun BaseUserScreen(contents: @Composable () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize()) {
        // Emitted before the button Box, so the buttons are drawn on top of the contents wherever
        // they overlap.
        Box(contentAlignment = Alignment.TopStart) { contents() }

        Box(contentAlignment = Alignment.TopStart) {
            Button(onClick = { }) { Text("This is user Screen") }
            // Only sets the shared DevelManager flag to true; nothing here resets it to false.
            Button(
                onClick = { DevelManager.isShowDevelScreen = true }, modifier = Modifier.align(Alignment.TopEnd)
            ) { Text("Devel Login") }
        }
    }
}
