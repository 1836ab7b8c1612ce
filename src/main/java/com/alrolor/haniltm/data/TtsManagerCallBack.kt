/*
 * TtsManager invokes onPlay on this callback whenever its isPlay flag is set.
 */
package com.alrolor.haniltm.data

interface TtsManagerCallBack {
    fun onPlay()
}
