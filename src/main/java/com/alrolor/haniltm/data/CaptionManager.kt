/*
 * Holds one app-wide current caption screen, starting as Null, and notifies a single registered
 * listener on every change; registering another listener replaces the previous one.
 */
package com.alrolor.haniltm.data

object CaptionManager {

    fun setCaptionManagerCallBack(captionManagerCallBack: CaptionManagerCallBack){
        _captionManagerCallBack = captionManagerCallBack
    }

    private var _captionManagerCallBack: CaptionManagerCallBack? = null
    private var _currentCaptionScreen: CaptionScreen = CaptionScreen.Null

    fun getCaptionScreen() = _currentCaptionScreen


    fun setCaptionScreen(captionScreen: CaptionScreen){
        _currentCaptionScreen = captionScreen
        // Listener gets no argument, so it must read getCaptionScreen; setting a screen before
        // registration notifies nobody.
        _captionManagerCallBack?.onCaptionScreen()
    }

}
