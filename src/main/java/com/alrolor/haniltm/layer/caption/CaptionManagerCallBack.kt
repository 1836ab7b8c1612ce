/*
 * The receiver for CaptionManager: onIsShow gets each visibility change, and onCaptionView gets
 * each rebuilt view.
 */
package com.alrolor.haniltm.layer.caption

interface CaptionManagerCallBack {
    fun onIsShow(isShow:Boolean)
    fun onCaptionView(captionView: CaptionView)
}
