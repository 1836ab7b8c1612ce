/*
 * Shows one horizontal row with a time label, an operation item and a readout of the selected
 * minute span, read from the shared minuteRange state. The state holds slider positions, not
 * minutes; each value is multiplied by minuteInterval and rounded to whole minutes only for
 * display. The row reads minuteRange.value during composition, so it redraws whenever another
 * holder of the same state, such as the range slider, writes a new range.
 */
package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange

/**
 * minuteRange must be the same MutableState instance the slider writes, or the readout never
 * changes.
 */
class MinuteRangeRow(
    private val operationAdminCategoryView: AdminCategoryView.Operation,
    private val minuteInterval: Float,
    private val minuteRange: MutableState<ClosedFloatingPointRange<Float>>
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        LazyRow(verticalAlignment = Alignment.CenterVertically) {
            item { Text("시간") }
            item(content = OperationItemContent(operationAdminCategoryView))

            // The span in brackets rounds the scaled difference rather than subtracting the two
            // rounded ends, so it can disagree with them. For example, with an interval of 10,
            // positions 0.26 to 0.74 show "3분 ~ 7분 [5분]".
            item {
                Text(
                    "${String.format("%d", (minuteRange.value.start * minuteInterval).roundToInt())}분 ~ " +
                            String.format(
                                "%d분",
                                (minuteRange.value.endInclusive * minuteInterval).roundToInt()
                            ) + " [${((minuteRange.value.endInclusive - minuteRange.value.start) * minuteInterval).roundToInt()}분]",
                    color = Color.White
                )
            }
        }
    }
}
