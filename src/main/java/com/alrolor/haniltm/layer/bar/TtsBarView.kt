/*
 * TTS part of the bar: speech playing or stopped.
 */
package com.alrolor.haniltm.layer.bar

sealed class TtsBarView{
    object Stopped : TtsBarView()

    object Playing : TtsBarView()
}
