/*
 * Base for robot bar states, plus the composables that draw each robot view. Subclasses expose
 * robotBarView, and ones with changing data, like the active state, call notifyRobotBarView on
 * every update so BarManager receives the state. Each screen fills its space with a Row that
 * centers its content both ways. The checking screen shows a spinner, the active screen shows
 * charging and battery text, and the inactive screen shows "off".
 */
package com.alrolor.haniltm.layer.bar.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarState
import com.alrolor.haniltm.layer.bar.RobotBarView

abstract class RobotBarState : BarState(){
    /**
     * Protected so only subclasses trigger it, typically from property setters after the new value
     * is stored.
     */
    protected fun notifyRobotBarView(){
        BarManager.notifyRobotBarView(this)
    }
    abstract val robotBarView: RobotBarView
}

@Composable
fun CheckingRobotBarScreen(checkingRobotBarView: RobotBarView.Checking) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An indeterminate spinner sized to 10 by 10 dp, matching the small 10 sp text of the
            // other screens.
            CircularProgressIndicator(Modifier.width(10.dp).height(10.dp))
        }
    }
}

@Composable
fun ActiveRobotBarScreen(activeRobotBarView: RobotBarView.Active) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Null gives empty text; otherwise the Boolean is printed raw, for example true
            // becomes "c:true".
            val isCharging = if (activeRobotBarView.isCharging != null) "c:${activeRobotBarView.isCharging}" else ""
            Text(text = isCharging, fontSize = 10.sp)
            // A fixed three-space Text separates the two readings; it is drawn even when both
            // readings are blank.
            Text(text = "   ", fontSize = 10.sp)
            // For example, batteryLevel 80 becomes "80%", so with charging true the row reads
            // "c:true   80%".
            val batteryLevel = if (activeRobotBarView.batteryLevel != null) "${activeRobotBarView.batteryLevel}%" else ""
            Text(text = batteryLevel, fontSize = 10.sp)
        }
    }
}

@Composable
fun InactiveRobotBarScreen(inactiveRobotBarView: RobotBarView.Inactive) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shows "off", centered, for an inactive robot.
            Text(text = "off", fontSize = 10.sp)
        }
    }
}
