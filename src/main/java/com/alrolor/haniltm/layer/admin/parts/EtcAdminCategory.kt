/*
 * Admin category that shows two HiddenManager flags, for the setup and development buttons, as an
 * Etc view. Each switch handler stores its flag in HiddenManager and then calls
 * notifyAdminCategoryView.
 */
package com.alrolor.haniltm.layer.admin.parts

import com.alrolor.haniltm.layer.admin.AdminCategory
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminManager
import com.alrolor.haniltm.layer.hidden.HiddenManager

class EtcAdminCategory : AdminCategory(AdminManager) {
    override val name = "기타"

    /**
     * The view is built again on every read, so it carries the HiddenManager values current at
     * that moment.
     */
    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.Etc(
            HiddenManager.isSetupButtonShow, ::onIsSetupButtonShow,
            HiddenManager.isDevelButtonShow, ::onIsDevelButtonShow
        )

    private fun onIsSetupButtonShow(isSetupButtonShow: Boolean) {
        HiddenManager.isSetupButtonShow = isSetupButtonShow
        notifyAdminCategoryView()
    }

    private fun onIsDevelButtonShow(isDevelButtonShow: Boolean) {
        HiddenManager.isDevelButtonShow = isDevelButtonShow
        notifyAdminCategoryView()
    }
}
