/*
 * A Compose-observable mirror of DevelManager: each state starts from DevelManager's current value
 * and is refreshed when DevelManager calls the callback that this instance installs.
 */
package com.alrolor.haniltm.layer.devel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class DevelVM : ViewModel() {
    private val _isShowDevelViewState = mutableStateOf(DevelManager.isShow)
    val isShowDevelView: Boolean
        get() = _isShowDevelViewState.value
    private val _develViewState = mutableStateOf(DevelManager.develView)
    val develView: DevelView
        get() = _develViewState.value
    private val _develCategoryViewState = mutableStateOf(DevelManager.selDevelCategory?.develCategoryView)
    val develCategoryView: DevelCategoryView?
        get() = _develCategoryViewState.value

    init {
        // The callbacks receive no arguments and re-read DevelManager, so DevelManager must update
        // its fields before notifying; selDevelCategory being null yields a null category view.
        DevelManager.develManagerCallBack = object : DevelManagerCallBack {
            override fun onShowDevelView() {
                _isShowDevelViewState.value = DevelManager.isShow
            }

            override fun onDevelView() {
                _develViewState.value = DevelManager.develView
            }

            override fun onSelDevelCategoryView() {
                _develCategoryViewState.value = DevelManager.selDevelCategory?.develCategoryView
            }
        }
    }
}
