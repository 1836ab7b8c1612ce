/*
 * Lets the user pick a float with a slider and passes it to a callback once confirmed.
 * SliderDialog stores the arguments given to show and, each time dialogView is read, packs them
 * with its onHide into a DialogView.Slider that SliderDialogScreen renders. The screen keeps its
 * own working value, so the stored value stays the starting point. Until show runs, reads get an
 * empty title, 0f and the range 0f..1f.
 */
package com.alrolor.haniltm.layer.dialog.child

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.layer.dialog.Dialog
import com.alrolor.haniltm.layer.dialog.DialogView

class SliderDialog : Dialog() {
    private var title = ""
    private var value = 0f
    /**
     * Pattern for String.format, applied to a single Float in both the title and the comparison
     * text.
     */
    private var valueFormat = ""
    private var valueRange: ClosedFloatingPointRange<Float> = 0f..1f
    /**
     * Slider's count of stops between the ends; 0 means continuous, and 3 on 0f..1f allows 0,
     * 0.25, 0.5, 0.75 and 1.
     */
    private var steps = 0
    private var onValueChange: (Float) -> Unit = {}

    /**
     * Built again on every read, so it reflects the arguments of the latest show call.
     */
    override val dialogView: DialogView
        get() = DialogView.Slider(::onHide, title, value, valueFormat, valueRange, steps, onValueChange)

    /**
     * Only records the arguments; they reach the screen through dialogView.
     */
    fun show(title: String, value: Float, valueFormat: String, valueRange: ClosedFloatingPointRange<Float>, steps: Int, onValueChange: (Float) -> Unit) {
        this.title = title
        this.value = value
        this.valueFormat = valueFormat
        this.valueRange = valueRange
        this.steps = steps
        this.onValueChange = onValueChange
    }
}

@Composable
fun SliderDialogScreen(sliderDialogView: DialogView.Slider) {
    // Value picked on the slider; only applied when the confirm button is pressed
    var afterValue by remember { mutableStateOf(sliderDialogView.value) }

    AlertDialog(
        modifier = Modifier.fillMaxWidth(),
        onDismissRequest = { /* Empty */ },
        confirmButton = {
            Button(
                onClick = {
                    sliderDialogView.onHide()
                    sliderDialogView.onValueChange(afterValue)
                },
                content = { }
            )

        },
        dismissButton = {
            Button(
                onClick = {
                    sliderDialogView.onHide()
                },
                content = { }
            )

        },
        title = {
            Text(
                text = sliderDialogView.title + " : " +
                        String.format(sliderDialogView.valueFormat, afterValue)
            )

        },
        text = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Slider(
                    value = afterValue,
                    onValueChange = { afterValue = it },
                    valueRange = sliderDialogView.valueRange,
                    steps = sliderDialogView.steps
                )
                // Shows the starting value next to the pending one, for example "0.2 -> 0.5" with
                // "%.1f".
                Text(
                    text = String.format(
                        sliderDialogView.valueFormat,
                        sliderDialogView.value
                    ) + " -> " +
                            String.format(
                                sliderDialogView.valueFormat,
                                afterValue
                            )
                )
            }
        }
    )
}
