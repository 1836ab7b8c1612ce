/*
 * Mirrors SetupManager's visibility, setup view and selected category view into Compose state, so
 * screens that read them recompose when they change. Each state starts from SetupManager's current
 * value. The callback set up in init copies the fresh value whenever SetupManager fires the
 * matching hook.
 */
package com.alrolor.haniltm.layer.setup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class SetupVM : ViewModel() {

    private val _isShowSetupViewState = mutableStateOf(SetupManager.isShow)
    val isShowSetupView get() = _isShowSetupViewState.value

    private val _setupViewState = mutableStateOf(SetupManager.setupView)
    val setupView get() = _setupViewState.value

    /**
     * Null when SetupManager has no selected category.
     */
    private val _setupCategoryViewState: MutableState<SetupCategoryView?> =
        mutableStateOf(SetupManager.selSetupCategory?.getSetupCategoryView())
    val setupCategoryView get() = _setupCategoryViewState.value

    init {
        // The callback only re-reads SetupManager; it keeps no copy of its own beyond the Compose
        // states.
        SetupManager.setupManagerCallBack = object : SetupManagerCallBack {
            override fun onShowSetupView() {
                _isShowSetupViewState.value = SetupManager.isShow
            }

            override fun onSetupView() {
                _setupViewState.value = SetupManager.setupView
            }

            override fun onSelSetupCategoryView() {
                _setupCategoryViewState.value = SetupManager.selSetupCategory?.getSetupCategoryView()
            }
        }
    }
}
