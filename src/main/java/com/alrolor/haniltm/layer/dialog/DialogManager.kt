/*
 * Holds one current dialog and a shown flag as global state, and reports each change to a single
 * registered callback so a UI holder can mirror it. Setting dialog or isShow fires the matching
 * callback; showSliderDialog configures the shared SliderDialog and then displays it.
 */
package com.alrolor.haniltm.layer.dialog

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.haniltm.layer.dialog.child.SliderDialog
import com.alrolor.haniltm.layer.dialog.child.SliderDialogScreen
import kotlin.ranges.ClosedFloatingPointRange

object DialogManager {
    /**
     * Only one callback is kept: a new registration replaces the old one, and changes made before
     * any registration go unreported.
     */
    private var _dialogManagerCallBack: DialogManagerCallBack? = null
    fun setDialogManagerCallBack(dialogManagerCallBack: DialogManagerCallBack) {
        _dialogManagerCallBack = dialogManagerCallBack
    }

    var dialog: Dialog? = null
        set(value) {
            field = value
            _dialogManagerCallBack?.onDialogView()
        }
    /**
     * Computed on each read, so when a dialog changes its own view, notifyDialogView is needed for
     * observers to read it again.
     */
    val dialogView: DialogView? get() = dialog?.dialogView
    fun notifyDialogView() {
        _dialogManagerCallBack?.onDialogView()
    }

    var isShow: Boolean = false
        set(value) {
            field = value
            _dialogManagerCallBack?.onShowDialogView()
        }

    val sliderDialog: SliderDialog = SliderDialog()
    fun showSliderDialog(title: String, value: Float, valueFormat: String, valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChange: (Float) -> Unit) {
        sliderDialog.show(title, value, valueFormat, valueRange, steps, onValueChange)
        // isShow is set first, so the show callback fires before onDialogView; assigning dialog
        // fires onDialogView even when the same instance is assigned again.
        isShow = true
        dialog = sliderDialog
    }
}

@Composable
fun BaseDialogScreen(contents: @Composable () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize(), color = Color.Transparent) {
        contents()
    }
}

@Composable
fun DialogScreen(dialogView: DialogView?) {
    // A null view draws nothing.
    dialogView ?: return
    when(dialogView) {
        is DialogView.Slider -> {
            SliderDialogScreen(dialogView)
        }
    }
}
