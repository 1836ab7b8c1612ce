/*
 * Notified of admin visibility, view and selected category view changes.
 */
package com.alrolor.haniltm.layer.admin

interface AdminManagerCallBack {
    fun onIsShow(isShow: Boolean)
    fun onAdminView(adminView: AdminView)
    fun onSelAdminCategoryView(adminCategoryView: AdminCategoryView?)
}
