/*
 * Devel category for the robot: each read of develCategoryView builds a Robot view from a copy of
 * the log, the connection and activity flags from RobotApi and the state fields of RobotManager.
 * RobotDevelCategoryScreen draws these values in two rows above the log. All values are sampled
 * when the view is built, so the screen is only as fresh as its last rebuild.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelCategoryView
import com.qualefen.coreservice.client.RobotApi

class RobotDevelCategory : DevelCategory() {
    override val name: String
        get() = `LiveLiterals$RobotDevelCategoryKt`.`String$fun_getName$class_RobotDevelCategory`()

    /**
     * getInstance is called on every read; this class keeps no reference to the robot API.
     */
    override val develCategoryView: DevelCategoryView
        get() = RobotApi.getInstance().let {
            DevelCategoryView.Robot(
                _logList.toTypedArray(), it.isApiConnectedService(), it.isActive(),
                RobotManager.isEmergency, RobotManager.isCharging, RobotManager.batteryLevel, RobotManager.isPerson
            )
        }
}

@Composable
fun RobotDevelCategoryScreen(view: DevelCategoryView.Robot) {
    Column {
        // The first row holds the two RobotApi flags and the second the four RobotManager values,
        // each as a "name: value" label.
        LazyColumn {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { Text("isConnectedService: ${view.isConnectedService}") }
                    item { Text("isActive: ${view.isActive}") }
                }
            }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { Text("isEmergency: ${view.isEmergency}") }
                    item { Text("isCharging: ${view.isCharging}") }
                    item { Text("batteryLevel: ${view.batteryLevel}") }
                    item { Text("isPerson: ${view.isPerson}") }
                }
            }
        }
        DevelLogColumn(view.logArr)
    }
}
