/*
 * Base for person bar states, plus the composables that draw each person view. Subclasses supply
 * personBarView and may call notifyPersonBarView to hand themselves to BarManager. The two screens
 * center a small text label in the available space.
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
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarState
import com.alrolor.haniltm.layer.bar.PersonBarView

abstract class PersonBarState : BarState(){
    /**
     * Protected, so only subclasses can trigger a person bar refresh; neither subclass shown here
     * has changing data.
     */
    protected fun notifyPersonBarView(){
        BarManager.notifyPersonBarView(this)
    }
    abstract val personBarView: PersonBarView
}

/**
 * Centers the label "found" at 10 sp; the Row fills the Box, so TopStart on the Box has no visible
 * effect.
 */
@Composable
fun FoundPersonBarScreen(foundPersonBarView: PersonBarView.Found) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "found", fontSize = 10.sp)
        }
    }
}

/**
 * Same layout as the found screen, but shows "--" to mark that no person is present.
 */
@Composable
fun NotFoundPersonBarScreen(notFoundPersonBarView: PersonBarView.NotFound) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "--", fontSize = 10.sp)
        }
    }
}
