/*
 * Base for dialogs, which supply a view and route redraws and hiding through DialogManager.
 */
package com.alrolor.haniltm.layer.dialog

abstract class Dialog {
    abstract val dialogView: DialogView
    protected fun notifyDialogView() {
        DialogManager.notifyDialogView()
    }
    fun onHide() {
        DialogManager.isShow = false
    }
}
