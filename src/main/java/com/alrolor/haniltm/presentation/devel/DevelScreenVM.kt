/*
 * Mirrors DevelManager's developer-screen values into Compose state. The view model hands
 * DevelManager a callback, and each callback method copies the manager's current value into a
 * MutableState. Composables read that state through plain getters, so they recompose whenever the
 * manager reports a change.
 */
package com.alrolor.haniltm.presentation.devel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.alrolor.haniltm.data.DevelManager
import com.alrolor.haniltm.data.DevelManagerCallBack
import com.alrolor.haniltm.data.DevelScreen

class DevelScreenVM: ViewModel() {

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this registration
     * happens before the two state fields below are created.
     */
    init {
        DevelManager.setDevelScreenManagerCallBack(object : DevelManagerCallBack {
            override fun onShowDevelScreen() {
                _isShowDevelScreenState.value = DevelManager.isShowDevelScreen()
            }
            override fun onDevelScreen() {
                _develScreenState.value = DevelManager.getDevelScreen()
            }
        })
    }

    /**
     * Starts false instead of reading DevelManager, so it changes only once onShowDevelScreen
     * fires.
     */
    private val _isShowDevelScreenState: MutableState<Boolean> = mutableStateOf(false)
    val isShowDevelScreen: Boolean get() = _isShowDevelScreenState.value

    private val _develScreenState: MutableState<DevelScreen> = mutableStateOf(DevelManager.getDevelScreen())
    val develScreen: DevelScreen get() = _develScreenState.value
}
