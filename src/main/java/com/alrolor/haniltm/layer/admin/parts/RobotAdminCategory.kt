package com.alrolor.haniltm.layer.admin.parts

import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.admin.AdminCategory
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminManager

class RobotAdminCategory : AdminCategory(AdminManager) {
    override val name = "로봇"

    /**
     * Recomputed on each read from ServiceManager.destLinearSpeed, so a notify shows the stored
     * speed.
     */
    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.Robot(
            ServiceManager.destLinearSpeed, ::onGuideSpeed
        )

    /**
     * The guide speed from the view is stored as the destination linear speed, without clamping.
     */
    private fun onGuideSpeed(guideSpeed: Float) {
        ServiceManager.destLinearSpeed = guideSpeed
        notifyAdminCategoryView()
    }
}
