/*
 * Mirrors DialogManager's shown flag and current dialog view into Compose state so that
 * composables reading them recompose on change. Both states start from the manager's values at
 * construction, and init registers the callback that refreshes them, replacing any callback
 * registered earlier.
 */
package com.alrolor.haniltm.layer.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class DialogVM : ViewModel() {
    private val _isShowDialogViewState: MutableState<Boolean> = mutableStateOf(DialogManager.isShow)
    val isShowDialogView: Boolean get() = _isShowDialogViewState.value

    private val _dialogViewState: MutableState<DialogView?> = mutableStateOf(DialogManager.dialogView)
    val dialogView: DialogView? get() = _dialogViewState.value

    init {
        DialogManager.setDialogManagerCallBack(object: DialogManagerCallBack {
            override fun onShowDialogView() {
                _isShowDialogViewState.value = DialogManager.isShow
            }
            override fun onDialogView() {
                // Reads the view again, so a replaced dialog or a changed view is picked up.
                _dialogViewState.value = DialogManager.dialogView
            }
        })
    }
}
