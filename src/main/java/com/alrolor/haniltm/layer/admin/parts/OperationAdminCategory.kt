/*
 * Connects the operation settings held in OperationManager to an admin screen.
 * OperationAdminCategory builds an Operation view on every read from the manager's current
 * operator, hour and minute settings. Each setting is paired with a handler that writes it back
 * and then calls notifyAdminCategoryView. OperationAdminCategoryScreen draws that view as radio
 * buttons for each Operator value, a switch and range slider for the 24-hour cycle, and rows for
 * the minute cycle. While a slider is dragged it changes only fractions in local state, and
 * whole-number ranges reach the handlers only when the drag ends.
 */
package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.layer.admin.AdminCategory
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminManager
import kotlin.math.roundToInt
import kotlin.ranges.IntRange

class OperationAdminCategory : AdminCategory(AdminManager) {
    override val name = "운행"

    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.Operation(
            OperationManager.operator, ::onOperator,
            OperationManager.isHour, ::onIsHour,
            OperationManager.hourRange, ::onHourRange,
            OperationManager.isMinute, ::onIsMinute,
            OperationManager.minuteRange, ::onMinuteRange
        )

    /**
     * Every handler below keeps the same order: it stores the value in OperationManager first,
     * then notifies, so a view built after the notice reads the new value.
     */
    private fun onOperator(operator: OperationManager.Operator) {
        OperationManager.operator = operator
        notifyAdminCategoryView()
    }

    private fun onIsHour(isHourRange: Boolean) {
        OperationManager.isHour = isHourRange
        notifyAdminCategoryView()
    }

    private fun onHourRange(hourRange: IntRange) {
        OperationManager.hourRange = hourRange
        notifyAdminCategoryView()
    }

    private fun onIsMinute(isMinuteRange: Boolean) {
        OperationManager.isMinute = isMinuteRange
        notifyAdminCategoryView()
    }

    private fun onMinuteRange(minuteRange: IntRange) {
        OperationManager.minuteRange = minuteRange
        notifyAdminCategoryView()
    }
}

@Composable
fun OperationAdminCategoryScreen(view: AdminCategoryView.Operation) {
    val hourInterval = 24f
    val minuteInterval = 10f
    // Hours are held as fractions of 24 so the default 0..1 RangeSlider can show them, e.g. 9..18
    // becomes 0.375..0.75. The remember key view.hourRange means a new range from the manager
    // resets this drag state.
    var hourRange by remember(view.hourRange) { mutableStateOf(view.hourRange.first / hourInterval..view.hourRange.last / hourInterval) }
    // Minutes use the same scheme over 10, e.g. 3..7 becomes 0.3..0.7. The state object itself is
    // passed to the minute row and slider helpers so they share it.
    val minuteRange = remember(view.minuteRange) { mutableStateOf(view.minuteRange.first / minuteInterval..view.minuteRange.last / minuteInterval) }
    // Rounding turns a fraction back into a whole hour, e.g. 0.375 times 24 gives 9. These two
    // values feed both the label and the range that is committed.
    val hourFirst = (hourRange.start * hourInterval).roundToInt()
    val hourLast = (hourRange.endInclusive * hourInterval).roundToInt()
    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item {
            LazyRow(verticalAlignment = Alignment.CenterVertically) {
                item { Text("강제 운영:  ", color = Color.White) }
                // There is one radio button per Operator constant. Choosing one goes straight to
                // view.onOperator instead of changing local state.
                for (operator in OperationManager.Operator.values()) {
                    item {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = view.operator == operator, onClick = { view.onOperator(operator) })
                            Text(operator.name, color = Color.White)
                        }
                    }
                }
            }
        }
        item {
            LazyRow(verticalAlignment = Alignment.CenterVertically) {
                item { Text("24시간 주기 운영: ", color = Color.White) }
                item { Switch(checked = view.isHour, onCheckedChange = view.onIsHour) }
                item {
                    // Shows the open window and its length as hourLast minus hourFirst, e.g. 9 and
                    // 18 read as 09:00 ~ 18:00 with 9 hours.
                    Text(
                        "   오픈 시간: " + String.format("%02d", hourFirst) + ":00 ~ " + String.format("%02d", hourLast) +
                                ":00 (24시간 마다 " + (hourLast - hourFirst) + "시간 운영)",
                        color = Color.White
                    )
                }
            }
        }
        item {
            // With 23 steps the 0..1 track has 25 stops, one per hour from 0 to 24. Dragging
            // changes only local state, and the manager is updated once when the drag finishes.
            RangeSlider(
                value = hourRange,
                onValueChange = { hourRange = it },
                steps = 23,
                onValueChangeFinished = { view.onHourRange(IntRange(hourFirst, hourLast)) }
            )
        }
        // Both helpers return item content, which is invoked at once with this LazyItemScope.
        item { MinuteRangeRow(view, minuteInterval, minuteRange)(this) }
        item { MinuteRangeSlider(minuteRange, view, minuteInterval)(this) }
    }
}

/** The 10-minute cycle switch in MinuteRangeRow. */
fun OperationItemContent(view: AdminCategoryView.Operation): @Composable LazyItemScope.() -> Unit = {
    Switch(checked = view.isMinute, onCheckedChange = view.onIsMinute)
}
