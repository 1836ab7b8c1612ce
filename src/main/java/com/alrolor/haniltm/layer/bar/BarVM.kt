/*
 * Holds Compose state that mirrors BarManager's visibility flag and current bar view, refreshed
 * through the callback it registers on creation.
 */
package com.alrolor.haniltm.layer.bar

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * 상태바 표시 뷰모델
 */
class BarVM : ViewModel() {
    // 표시 여부
    private val _isShowBarViewState = mutableStateOf(BarManager.isShow)
    /**
     * Snapshot taken at creation; later changes arrive only through onBarView.
     */
    private val _barViewState = mutableStateOf(BarManager.getBarView())
    val isShowBarView get() = _isShowBarViewState.value
    val barView get() = _barViewState.value

    /**
     * Registering replaces any earlier callback, since BarManager keeps only one listener.
     */
    init {
        // 바관리자와 연결
        BarManager.setBarManagerCallBack(object : BarManagerCallBack {
            // 표시 여부 변경을 알림
            override fun onShowBarView() {
                _isShowBarViewState.value = BarManager.isShow
            }

            // 상태바 변경을 알림
            override fun onBarView() {
                _barViewState.value = BarManager.getBarView()
            }
        })
    }
}
