/*
 * Draws the full-screen waiting view for a UserScreen.Init state. It stacks a fixed "Loading..."
 * heading, a spinning indicator and the state's own msg, all centred in one column. Nothing here
 * reacts to input. The view stays up until the caller composes a different UserScreen in its
 * place, and msg is the only part that varies between Init values.
 */
package com.alrolor.haniltm.presentation.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.haniltm.data.UserScreen

@Composable
fun InitUserScreen(initUserScreen: UserScreen.Init) {
    Column (
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.wrapContentHeight(),
            text = "Loading...",
            fontSize = 30.sp,
            textAlign = TextAlign.Center
        )
        // With no progress argument this is the indeterminate indicator, which keeps spinning for
        // as long as it is composed; width and height together make it a 50 by 50 dp square.
        CircularProgressIndicator(
            modifier = Modifier
                .width(50.dp)
                .height(50.dp)
        )
        // Uses the heading's 30 sp centred style, so the state's msg reads as a second caption
        // under the spinner.
        Text(
            modifier = Modifier.wrapContentHeight(),
            text = initUserScreen.msg,
            fontSize = 30.sp,
            textAlign = TextAlign.Center
        )
    }
}
