/*
 * Renders the operation bar's text for the Active and Inactive OperationBarView states. Both
 * screens use the same layout, differ only in their fixed Korean prefix, and show that state's
 * nextTime.
 */
package com.alrolor.haniltm.layer.bar.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

import com.alrolor.haniltm.layer.bar.OperationBarView

@Composable
fun ActiveOperationBarScreen(activeOperationBarView: OperationBarView.Active) {
    // TopStart has no visible effect, because the only child, the Row, also fills the whole space;
    // the Row's arrangement does the centring.
    Box(
        Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // nextTime is inserted by string interpolation, so its toString() form follows the
            // prefix.
            Text(text = "적재 시작 후 ${activeOperationBarView.nextTime}", fontSize = 20.sp)
        }
    }
}

@Composable
fun InactiveOperationBarScreen(inactiveOperationBarView: OperationBarView.Inactive) {
    Box(
        Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Laid out the same way as the active screen.
            Text(
                text = "하역 시작 후 ${inactiveOperationBarView.nextTime}",
                fontSize = 20.sp
            )
        }
    }
}
