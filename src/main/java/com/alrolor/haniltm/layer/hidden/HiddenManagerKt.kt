/*
 * Composables for the hidden layer. BaseHiddenScreen stacks its contents in a full-size Box, and
 * HiddenScreen always draws the admin button but draws the setup and devel buttons only when their
 * snapshot flags are true.
 */
package com.alrolor.haniltm.layer.hidden

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.bg_center_x

@Composable
fun BaseHiddenScreen(contents: @Composable () -> Unit) {
    Box (modifier = Modifier.fillMaxSize()){
        contents()
    }
}

@Composable
fun HiddenScreen(hiddenView: HiddenView) {
    LpBoxButton(bg_center_x-100, 0, 100,100,hiddenView.onAdmin)
    if(hiddenView.isSetupButtonShow) {
        // The second argument works out to 360-100-20-100 = 140, the same value the devel button
        // uses.
        LpBoxButton(0, 360-100-20-100, 100,100,hiddenView.onSetup)
    }
    if(hiddenView.isDevelButtonShow) {
        // The first argument works out to 360-100-100 = 160.
        LpBoxButton(360-100-100, 360-100-20-100, 100,100,hiddenView.onDevel)
    }
}
