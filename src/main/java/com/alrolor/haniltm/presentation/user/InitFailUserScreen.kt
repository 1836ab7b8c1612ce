/*
 * Draws the full-screen failure message for a UserScreen.InitFail state, with no state of its own.
 * The message is centred in large text with an OK button below it. Both the text and what OK does
 * come from the InitFail value, so whoever builds that value controls the screen's content and its
 * exit.
 */
package com.alrolor.haniltm.presentation.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.alrolor.haniltm.data.UserScreen

@Composable
fun InitFailUserScreen(initFailUserScreen: UserScreen.InitFail) {
    Column (
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.wrapContentHeight(),
            text = initFailUserScreen.msg,
            fontSize = 30.sp,
            textAlign = TextAlign.Center
        )
        // onOk is passed directly as the click handler, so each tap calls it and this screen does
        // nothing else.
        Button(onClick = initFailUserScreen.onOk) {
            Text(text = "OK")
        }
    }
}
