package com.alrolor.haniltm.layer.bar

/**
 * 상태바 표시 콜백
 */
interface BarManagerCallBack {
    /**
     * Called after the show flag changes.
     */
    fun onShowBarView()
    /**
     * Called when any current bar state changes.
     */
    fun onBarView()
}
