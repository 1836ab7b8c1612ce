/*
 * Admin category for the guide movement speed, which is stored in ServiceManager.destLinearSpeed.
 * The Robot view is rebuilt from that value on each read, and onGuideSpeed stores a new speed and
 * then calls notifyAdminCategoryView. The screen edits a local copy with a slider and hands it
 * back only when the drag ends.
 */
package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.admin.AdminCategory
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminManager

class RobotAdminCategory : AdminCategory(AdminManager) {
    override val name = "로봇"

    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.Robot(
            ServiceManager.destLinearSpeed, ::onGuideSpeed
        )

    private fun onGuideSpeed(guideSpeed: Float) {
        ServiceManager.destLinearSpeed = guideSpeed
        notifyAdminCategoryView()
    }
}

@Composable
fun RobotAdminCategoryScreen(view: AdminCategoryView.Robot) {
    // The remember key view.guideSpeed means a new speed from the manager replaces the local value
    // being edited.
    var guideSpeed by remember(view.guideSpeed) { mutableStateOf(view.guideSpeed) }
    LazyColumn(contentPadding = PaddingValues(30.dp, 10.dp)) {
        item {
            LazyRow {
                item { Text("안내 이동 속도:", color = Color.White) }
                item { Text("   값: ${String.format("%.2f", guideSpeed)}", color = Color.White) }
                item { Text("   (경고) 속도가 너무 높으면 위험할 수 있습니다.", color = Color.White) }
            }
        }
        item {
            // The default 0..1 range with 19 steps gives 21 stops spaced 0.05 apart, e.g. 0.35,
            // which the label above prints to two decimals. ServiceManager is written only when
            // the slider is released.
            Slider(
                value = guideSpeed / 1.0f,
                onValueChange = { guideSpeed = it * 1.0f },
                onValueChangeFinished = { view.onGuideSpeed(guideSpeed) },
                steps = 19
            )
        }
    }
}
