/*
 * Exposes Compose state mirroring AdminManager's visibility, admin view and selected category
 * view. Each state is seeded from the manager's current values, then kept current by a callback
 * registered at construction. Composables read through the getters, so each callback write
 * triggers recomposition.
 */
package com.alrolor.haniltm.layer.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.alrolor.haniltm.task.TaskManager

class AdminVM: ViewModel() {
    private val _isShowAdminViewState: MutableState<Boolean> = mutableStateOf(AdminManager.isShow)
    private val _adminViewState: MutableState<AdminView> = mutableStateOf(AdminManager.adminView)
    private val adminCategoryViewState: MutableState<AdminCategoryView?>

    val isShowAdminView: Boolean get() = _isShowAdminViewState.value
    val adminView: AdminView get() = _adminViewState.value
    val adminCategoryView: AdminCategoryView? get() = adminCategoryViewState.value

    init {
        val selAdminCategory = AdminManager.selAdminCategory
        // Null when no category is selected, so the UI shows no category view.
        adminCategoryViewState = mutableStateOf(selAdminCategory?.adminCategoryView)
        // Registered only after all three states exist, because the callbacks write into them.
        AdminManager.setAdminManagerCallBack(object : AdminManagerCallBack {
            override fun onIsShow(isShow: Boolean) {
                // Tasks are paused while the admin view is open
                if (isShow) {
                    TaskManager.pause(TaskManager.PauseType.ADMIN)
                } else {
                    TaskManager.resume(TaskManager.PauseType.ADMIN)
                }

                // The pause or resume happens before the UI state flips.
                _isShowAdminViewState.value = isShow
            }

            override fun onAdminView(adminView: AdminView) {
                _adminViewState.value = adminView
            }

            override fun onSelAdminCategoryView(adminCategoryView: AdminCategoryView?) {
                adminCategoryViewState.value = adminCategoryView
            }
        })
    }
}
