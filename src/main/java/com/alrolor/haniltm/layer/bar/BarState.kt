/*
 * Base bar state whose empty onBegin/onEnd hooks BarManager calls when swapping states.
 */
package com.alrolor.haniltm.layer.bar

/**
 * 상태바 기본 상태
 */
open class BarState {
    open fun onBegin(){}
    open fun onEnd(){}
    private fun notifyBarView() { BarManager.notifyBarView() }
}
