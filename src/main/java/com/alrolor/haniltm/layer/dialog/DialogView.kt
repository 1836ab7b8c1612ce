/*
 * Snapshots of what a dialog shows; every variant carries a hide callback, and Slider adds its
 * slider settings.
 */
package com.alrolor.haniltm.layer.dialog

import kotlin.ranges.ClosedFloatingPointRange

sealed class DialogView(val onHide: () -> Unit) {
    class Slider(onHide: () -> Unit, val title: String, val value: Float, val valueFormat: String, val valueRange: ClosedFloatingPointRange<Float>, val steps: Int, val onValueChange: (Float) -> Unit): DialogView(onHide)
}
