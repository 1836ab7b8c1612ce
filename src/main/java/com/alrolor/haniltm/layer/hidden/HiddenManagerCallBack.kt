/*
 * Listener that receives each new HiddenView snapshot from HiddenManager.
 */
package com.alrolor.haniltm.layer.hidden

abstract class HiddenManagerCallBack {
    abstract fun onHiddenView(_hiddenView:HiddenView)
}
