/*
 * Provides a developer panel that reads and sets four robot status values (emergency, charging,
 * battery level, person), any of which can be set to null, and sends an action result status. Each
 * read of develCategoryView packs the current RobotManager values and this class's setter
 * references into a DevelCategoryView.MutableRobot. The four field setters write RobotManager and
 * then call notifyDevelCategoryView; the status sender only forwards.
 * MutableRobotDevelCategoryScreen draws that view with radio rows, a slider and buttons, and calls
 * back through the packed references.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelCategoryView

class MutableRobotDevelCategory: DevelCategory() {
    override val name: String get() = "로봇"

    /**
     * A new view is built on every access, so it holds the values RobotManager had at that moment
     * rather than live links.
     */
    override val develCategoryView: DevelCategoryView get() = DevelCategoryView.MutableRobot(RobotManager.isEmergency, ::onIsEmergency, RobotManager.isCharging, ::onIsCharging, RobotManager.batteryLevel, ::onBatteryLevel, RobotManager.isPerson, ::onIsPerson, ::onSendActionListenerResult)
    private fun onIsEmergency(isEmergency: Boolean?) {
        RobotManager.isEmergency = isEmergency
        notifyDevelCategoryView()
    }
    private fun onIsCharging(isCharging: Boolean?) {
        RobotManager.isCharging = isCharging
        notifyDevelCategoryView()
    }
    private fun onBatteryLevel(batteryLevel: Int?) {
        RobotManager.batteryLevel = batteryLevel
        notifyDevelCategoryView()
    }
    private fun onIsPerson(isPerson: Boolean?) {
        RobotManager.isPerson = isPerson
        notifyDevelCategoryView()
    }
    /**
     * No notify call here, since sending a status changes none of the values the view carries.
     */
    private fun onSendActionListenerResult(status: Int) {
        RobotManager.sendActionListenerResult(status)
    }
}

@Composable
fun MutableRobotDevelCategoryScreen(view: DevelCategoryView.MutableRobot) {
    // This order sets the left-to-right order of the radio buttons in every nullable boolean row.
    val nullableBooleanArr = arrayListOf(null, true, false)
    // Keyed on view.batteryLevel so the local slider value resets whenever a view with a different
    // level arrives; a null level only places the slider at 50 and writes nothing back.
    var batteryLevel by remember(view.batteryLevel) { mutableStateOf(when (view.batteryLevel) { null -> 50; else -> view.batteryLevel }) }
    Column {
        LazyColumn {
            item { NullableBooleanRow("isEmergency: ", nullableBooleanArr, view.isEmergency, view.onIsEmergency) }
            item { NullableBooleanRow("isCharging: ", nullableBooleanArr, view.isCharging, view.onIsCharging) }
            item {
                LazyRow {
                    item { Text("batteryLevel: ") }
                    // After this, the text shows null while the slider falls back to 50.
                    item { Button({ view.onBatteryLevel(null) }) { Text("set null") } }
                    item { Text("     ${view.batteryLevel}     ") }
                }
            }
            item {
                // Level 0..100 maps onto the default 0f..1f range; steps = 9 gives 11 stops, so
                // values snap to 0, 10, … 100 (0.3 becomes 30, with toInt dropping any fraction).
                // Dragging changes only local state, and RobotManager is written once, when the
                // drag ends.
                Slider(
                    value = batteryLevel / 100f,
                    onValueChange = { batteryLevel = (it * 100f).toInt() },
                    onValueChangeFinished = { view.onBatteryLevel(batteryLevel) },
                    steps = 9
                )
            }
            item { NullableBooleanRow("isPerson: ", nullableBooleanArr, view.isPerson, view.onIsPerson) }
            item {
                LazyRow {
                    item { Text("sendActionListenerResult:   ") }
                    // Status 1 is labelled Ok and status 2 Failure.
                    item { Button({ view.onSendActionListenerResult(1) }) { Text("Ok") } }
                    item { Button({ view.onSendActionListenerResult(2) }) { Text("Failure") } }
                }
            }
        }
    }
}

/**
 * Shows one radio per entry of arr, selected when it equals value, so a null value selects the
 * null entry; a click passes that entry, null included, to onValue.
 */
@Composable
private fun NullableBooleanRow(label: String, arr: List<Boolean?>, value: Boolean?, onValue: (Boolean?) -> Unit) {
    LazyRow {
        item { Text(label) }
        // The loop runs inside the LazyRow builder, adding one item per entry.
        for (v in arr) {
            item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("      $v:")
                    RadioButton(selected = value == v, onClick = { onValue(v) })
                }
            }
        }
    }
}
