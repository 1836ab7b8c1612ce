/*
 * Keeps the latest HiddenView in Compose state so screens recompose when HiddenManager pushes a
 * new snapshot. It starts from the current snapshot and registers itself as the callback when
 * created.
 */
package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class HiddenVM : ViewModel() {

    private val _isHiddenViewState = mutableStateOf(HiddenManager.hiddenView)

    val hiddenView: HiddenView
        get() = _isHiddenViewState.value

    init {
        // Replaces any earlier listener, so only the most recently created HiddenVM receives
        // updates.
        HiddenManager.hiddenManagerCallBack = object: HiddenManagerCallBack() {
            override fun onHiddenView(_hiddenView: HiddenView) {
                _isHiddenViewState.value = _hiddenView
            }
        }
    }
}
