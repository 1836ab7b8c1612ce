/*
 * Mirrors CaptionManager's current CaptionScreen into Compose state and re-reads it each time the
 * manager's callback fires, so composables reading captionScreen recompose.
 */
package com.alrolor.haniltm.presentation.caption

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.alrolor.haniltm.data.CaptionManager
import com.alrolor.haniltm.data.CaptionManagerCallBack
import com.alrolor.haniltm.data.CaptionScreen

class CaptionScreenVM : ViewModel() {

    /**
     * Seeded from the manager at construction, so the first read has a value before any callback
     * arrives.
     */
    private val _captionScreenState: MutableState<CaptionScreen> = mutableStateOf(CaptionManager.getCaptionScreen())
    val captionScreen: CaptionScreen
        get() {
            return _captionScreenState.value
        }

    init {
        CaptionManager.setCaptionManagerCallBack(object : CaptionManagerCallBack {
            override fun onCaptionScreen() {
                _captionScreenState.value = CaptionManager.getCaptionScreen()
            }
        })
    }
}
