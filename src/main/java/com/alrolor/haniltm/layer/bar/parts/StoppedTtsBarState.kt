/*
 * A TTS state with no data that always yields TtsBarView.Stopped.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.TtsBarView

class StoppedTtsBarState : TtsBarState() {
    override val ttsBarView: TtsBarView
        get() = TtsBarView.Stopped
}
