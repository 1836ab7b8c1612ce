/*
 * Carries DialogManager's change signals, one for the dialog view and one for visibility.
 */
package com.alrolor.haniltm.layer.dialog

interface DialogManagerCallBack {
    fun onDialogView()
    fun onShowDialogView()
}
