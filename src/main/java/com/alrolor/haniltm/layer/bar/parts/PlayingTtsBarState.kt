/*
 * A TTS state with no data that always yields TtsBarView.Playing.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.TtsBarView

class PlayingTtsBarState : TtsBarState() {
    override val ttsBarView: TtsBarView
        get() = TtsBarView.Playing
}
