package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarState
import com.alrolor.haniltm.layer.bar.TtsBarView

/**
 * Base for TTS bar states; subclasses notify BarManager after changing what ttsBarView returns.
 */
abstract class TtsBarState : BarState(){
    protected fun notifyTtsBarView(){
        BarManager.notifyTtsBarView(this)
    }
    abstract val ttsBarView: TtsBarView
}
