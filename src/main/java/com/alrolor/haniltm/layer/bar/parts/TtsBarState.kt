/*
 * Base for TTS bar states, plus the composables for the playing and stopped views. Subclasses
 * expose ttsBarView and can call notifyTtsBarView so BarManager receives them. Both screens center
 * a 10 sp label using the same Box and Row layout as the other bar screens.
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
import com.alrolor.haniltm.layer.bar.TtsBarView

abstract class TtsBarState : BarState(){
    /**
     * Protected; neither TTS subclass shown calls it, since their views are constants.
     */
    protected fun notifyTtsBarView(){
        BarManager.notifyTtsBarView(this)
    }
    abstract val ttsBarView: TtsBarView
}

/**
 * Centers "playing..." while speech output is active.
 */
@Composable
fun PlayingTtsBarScreen(playingTtsBarView: TtsBarView.Playing) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "playing...", fontSize = 10.sp)
        }
    }
}

/**
 * Centers "stopped" once speech output is not running.
 */
@Composable
fun StoppedTtsBarScreen(stoppedTtsBarView: TtsBarView.Stopped) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = "stopped", fontSize = 10.sp)
        }
    }
}
