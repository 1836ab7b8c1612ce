/*
 * Lets the user pick a minute span with a ten-step RangeSlider tied to the shared minuteRange
 * state. Each drag writes raw slider positions into that state, which also redraws any readout
 * reading it. Only when the drag ends is the range scaled by minuteInterval, rounded, and passed
 * to the operation view's onMinuteRange as an IntRange.
 */
package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.RangeSlider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange

class MinuteRangeSlider(
    private val minuteRange: MutableState<ClosedFloatingPointRange<Float>>,
    private val operationAdminCategoryView: AdminCategoryView.Operation,
    private val minuteInterval: Float
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // No valueRange is given, so the default 0..1 applies, and steps = 9 allows eleven stops
        // at 0.1 apart. With an interval of 60, the reported ends land on multiples of 6 minutes.
        RangeSlider(
            value = minuteRange.value,
            onValueChange = remember(minuteRange) {
                { it: ClosedFloatingPointRange<Float> -> minuteRange.value = it }
            }, steps = 9,
            onValueChangeFinished = {
                operationAdminCategoryView.onMinuteRange.invoke(
                    IntRange(
                        (minuteRange.value.start * minuteInterval).roundToInt(),
                        (minuteRange.value.endInclusive * minuteInterval).roundToInt()
                    )
                )
            }
        )
    }
}
