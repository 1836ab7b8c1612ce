/*
 * Defines the General setup category and its Compose screen. getSetupCategoryView takes a snapshot
 * of BarManager.isShow and the global isDebugBorder, together with their handlers. Each handler
 * writes the new value and then notifies SetupManager, so SetupVM can rebuild the view and the
 * Switch shows the change.
 */
package com.alrolor.haniltm.layer.setup.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.isDebugBorder
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.setup.SetupCategory
import com.alrolor.haniltm.layer.setup.SetupCategoryView
import com.alrolor.haniltm.layer.setup.SetupManager

class GeneralSetupCategory(
    setupManager: SetupManager,
) : SetupCategory(setupManager) {

    override val name: String get() = "General"

    /**
     * Builds a new snapshot on each call, so the switches keep their old values until this runs
     * again after a change.
     */
    override fun getSetupCategoryView(): SetupCategoryView =
        SetupCategoryView.General(
            isBarShow = BarManager.isShow,
            onShowBarView = ::onIsShowBarView,
            isDebugBorder = isDebugBorder,
            onIsDebugBorder = ::onIsDebugBorder
        )

    private fun onIsShowBarView(isShowBarView: Boolean) {
        // Written before notifying, so the rebuilt snapshot reads the new BarManager.isShow.
        BarManager.isShow = isShowBarView

        notifySetupCategoryView()
    }

    /**
     * Order matters: notifying before isDebugBorder is set would publish the old border state.
     */
    private fun onIsDebugBorder(enable: Boolean) {
        isDebugBorder = enable
        notifySetupCategoryView()
    }
}

@Composable
fun GeneralSetupCategoryScreen(view: SetupCategoryView.General) {
    Column {
        LazyColumn {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The label says the border setting takes effect only after the app restarts;
                    // the handler only stores the flag.
                    item { Text("isDebugBorder(앱 재시작 시 적용): ") }
                    item { Switch(checked = view.isDebugBorder, onCheckedChange = view.onIsDebugBorder) }
                }
            }
        }
        LazyColumn {
            item {
                LazyRow {
                    item { Text("bar: ") }
                    item { Switch(checked = view.isBarShow, onCheckedChange = view.onShowBarView) }
                }
            }
        }
    }
}
