/*
 * Base for an admin category: show and hide forward to overridable hooks, and view changes are
 * reported through the manager.
 */
package com.alrolor.haniltm.layer.admin

abstract class AdminCategory(private val adminManager: AdminManager) {
    abstract val name: String
    abstract val adminCategoryView: AdminCategoryView

    fun show() = onShow()
    open fun onShow() {}
    fun hide() = onHide()
    open fun onHide() {}

    fun notifyAdminCategoryView() {
        adminManager.notifyAdminCategoryView(this)
    }
}
