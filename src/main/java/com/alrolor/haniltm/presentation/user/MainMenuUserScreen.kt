/*
 * Shows a full-screen, centered column of four buttons and hands each tap to a callback stored in
 * the given UserScreen.MainMenu value. The screen keeps no state of its own.
 */
package com.alrolor.haniltm.presentation.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.alrolor.haniltm.data.UserScreen

@Composable
fun MainMenuUserScreen(mainMenuUserScreen: UserScreen.MainMenu) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both charging buttons pass the stored callbacks straight through, so they are called
        // with no arguments.
        Button(onClick = mainMenuUserScreen.onStartCharge) {
            Text(text = "충전")

        }
        Button(onClick = mainMenuUserScreen.onLeaveChargePile) {
            Text(text = "충전대에서 나오기")

        }
        val dest1: String = "강사대기실"
        // The label doubles as the navigation argument, so the shown text and the requested
        // destination stay the same string.
        Button(onClick = { mainMenuUserScreen.onStartNavigation1(dest1) }) {
            Text(text = dest1)
        }
        val dest2: String = "안내데스크"
        Button(onClick = { mainMenuUserScreen.onStartNavigation2(dest2) }) {
            Text(text = dest2)
        }
    }
}
