/*
 * Keeps the admin overlay's state in one singleton and draws it with Compose. AdminManager holds a
 * fixed set of four categories, the selected index and a visibility flag. Toggling visibility or
 * choosing a category shows or hides the affected category and pushes fresh view snapshots to the
 * registered callback. BaseAdminScreen lays out the background, close button, category menu and
 * content area from an AdminView snapshot, and AdminCategoryScreen picks the screen that matches
 * the selected category's view type.
 */
package com.alrolor.haniltm.layer.admin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.haniltm.R
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.admin.parts.AppAdminCategory
import com.alrolor.haniltm.layer.admin.parts.AppAdminCategoryScreen
import com.alrolor.haniltm.layer.admin.parts.EtcAdminCategory
import com.alrolor.haniltm.layer.admin.parts.EtcAdminCategoryScreen
import com.alrolor.haniltm.layer.admin.parts.OperationAdminCategory
import com.alrolor.haniltm.layer.admin.parts.OperationAdminCategoryScreen
import com.alrolor.haniltm.layer.admin.parts.RobotAdminCategory
import com.alrolor.haniltm.layer.admin.parts.RobotAdminCategoryScreen

object AdminManager {
    /**
     * Array order is the menu order, so menu index 0 selects OperationAdminCategory and index 3
     * selects AppAdminCategory.
     */
    private val adminCategoryArr: Array<AdminCategory> =
        arrayOf(OperationAdminCategory(), RobotAdminCategory(), EtcAdminCategory(), AppAdminCategory())
    /**
     * -1 means nothing is selected, which makes selAdminCategory return null.
     */
    private var selAdminCategoryIndex = -1

    private var _adminManagerCallBack: AdminManagerCallBack? = null
    fun setAdminManagerCallBack(adminManagerCallBack: AdminManagerCallBack) {
        _adminManagerCallBack = adminManagerCallBack
    }

    /**
     * The setter runs on every assignment, even of an unchanged value. With no category selected,
     * only the callback is notified.
     */
    var isShow = false
        set(value) {
            field = value
            if (value) selAdminCategory?.show() else selAdminCategory?.hide()
            _adminManagerCallBack?.onIsShow(value)
        }

    /**
     * Built anew on each read, so it is a snapshot; its lambda writes back through the isShow
     * setter.
     */
    val adminView: AdminView
        get() = AdminView(isShow, { isShow = it }, adminCategoryArr, selAdminCategoryIndex, ::onSelAdminCategoryIndex)

    val selAdminCategory: AdminCategory?
        get() = if (selAdminCategoryIndex >= 0) adminCategoryArr[selAdminCategoryIndex] else null

    /**
     * The old category is hidden before the index changes, because afterwards it can no longer be
     * reached. Picking the current index hides and then shows the same category.
     */
    private fun onSelAdminCategoryIndex(index: Int) {
        selAdminCategory?.hide()
        selAdminCategoryIndex = index
        selAdminCategory?.show()
        _adminManagerCallBack?.onAdminView(adminView)
        _adminManagerCallBack?.onSelAdminCategoryView(selAdminCategory?.adminCategoryView)
    }

    /**
     * Updates from categories other than the selected one are dropped, so a background category
     * never replaces the visible view.
     */
    fun notifyAdminCategoryView(adminCategory: AdminCategory) {
        if (adminCategory == selAdminCategory) {
            _adminManagerCallBack?.onSelAdminCategoryView(adminCategory.adminCategoryView)
        }
    }
}

@Composable
fun BaseAdminScreen(adminView: AdminView
, contents: @Composable () -> Unit
){
    Surface(modifier = Modifier.fillMaxSize()) {
        Box(contentAlignment = Alignment.TopStart) {
            LpImage(0, 0, bg_width, bg_height, R.drawable.admin_bg)
            // The close button reports false through AdminView, which reaches AdminManager.isShow.
            LpBoxButton(10, 10, 50, 50, { adminView.onIsShow(false) })
            // Menu entries are stacked by absolute offset (index * 100, 90 high) in the menu box
            // on the left; the content box takes the rest of the width.
            LpBox(10, 120, 300, bg_height - 120 - 10, contents = {
                // category menu: each entry selects its category by index
                Box {
                    adminView.adminCategoryArr.forEachIndexed { index, adminCategory ->
                        LpBoxButton(0, index * 100, 300, 90, { adminView.onSelAdminCategoryIndex(index) }) {
                            Text(adminCategory.name, color = Color.White)
                        }
                    }
                }
            })
            // x = 10 margin + 300 menu + 10 gap, so the width is bg_width - 330.
            LpBox(320, 120, bg_width - 320 - 10, bg_height - 120 - 10, contents = {
                contents()
            })

        }
    }
}
@Composable
fun AdminCategoryScreen(adminCategoryView: AdminCategoryView?){
    // A null view, meaning no selection, draws nothing here.
    when(adminCategoryView) {
        is AdminCategoryView.Operation -> OperationAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.Robot -> RobotAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.Etc -> EtcAdminCategoryScreen(adminCategoryView)
        is AdminCategoryView.App -> AppAdminCategoryScreen(adminCategoryView)
        else -> {}
    }
}
