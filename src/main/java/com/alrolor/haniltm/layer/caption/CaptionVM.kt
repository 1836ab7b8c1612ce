/*
 * Mirrors CaptionManager's visibility flag and current CaptionView into Compose state, so
 * composables reading them recompose when the manager reports a change.
 */
package com.alrolor.haniltm.layer.caption

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class CaptionVM : ViewModel(){

    /**
     * Initializers run in declaration order, so this callback is registered before the two state
     * holders below are created and seeded from the manager's current values.
     */
    init {
        CaptionManager.setCaptionManagerCallBack(object : CaptionManagerCallBack{
            override fun onIsShow(isShow: Boolean) {
                _isShowCaptionViewState.value = isShow
            }
            override fun onCaptionView(captionView: CaptionView) {
                _captionViewState.value = captionView
            }
        })
    }

    private val _isShowCaptionViewState = mutableStateOf(CaptionManager.isShow)
    val isShowCaptionView: Boolean get() = _isShowCaptionViewState.value

    private val _captionViewState = mutableStateOf(CaptionManager.getCaptionView())
    val captionView: CaptionView get() = _captionViewState.value

}
