package com.alrolor.haniltm.layer.admin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.R
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.admin.parts.AppAdminCategoryScreen
import com.alrolor.haniltm.layer.admin.parts.EtcAdminCategoryScreen
import com.alrolor.haniltm.layer.admin.parts.OperationAdminCategoryScreen
import com.alrolor.haniltm.layer.admin.parts.RobotAdminCategoryScreen

@Composable
fun BaseAdminScreen(adminView: AdminView
, contents: @Composable () -> Unit
){
    Surface(modifier = Modifier.fillMaxSize()) {
        Box(contentAlignment = Alignment.TopStart) {
            LpImage(0, 0, bg_width, bg_height, R.drawable.admin_bg)
            // The 50x50 button at the top-left corner hides the admin screen through
            // onIsShow(false).
            LpBoxButton(10, 10, 50, 50, { adminView.onIsShow(false) })
            // Menu entries are stacked by absolute offset (index * 100, 90 high), so rows past the
            // box height overflow; with bg_height the box is 30 shorter than the background.
            LpBox(110, 10, 960, bg_height - 10 - 20, contentMode = {
                // category menu: each entry selects its category by index
                Column {
                    adminView.adminCategoryNameList.forEachIndexed { index, _ ->
                        LpBoxButton(0, index * 100, 960, 90, { adminView.onSelAdminCategoryIndex(index) })
                    }
                }
            })
            // This content box starts at the same x and y as the menu box and is drawn after it,
            // so it covers the menu's area and catches touches there first.
            LpBox(110, 10, bg_width - 110 - 10, bg_height - 10 - 20, contentMode = {
                contents()
            })

        }
    }
}
@Composable
fun AdminCategoryScreen(adminCategoryView: AdminCategoryView?){
    // A null view, or any other subtype, draws nothing.
    when(adminCategoryView) {
        is AdminCategoryView.Operation -> OperationAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.Robot -> RobotAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.Etc -> EtcAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.App -> AppAdminCategoryScreen(adminCategoryView)
        else -> {}
    }
}
