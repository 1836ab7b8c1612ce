/*
 * Sets up the MRI arrival scene by passing ArriveScene the MRI name from ServiceManager, a
 * background drawable and a raw resource. On reload it hands setScene a brand-new instance rather
 * than reusing this one.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class MriArriveScene : ArriveScene(
    ServiceManager.mriName,
    R.drawable.mri_arrive_use_case_bg,
    R.raw.mri_arrive
) {

    /*****************************************************************************************************************
     *
     * 오버라이드
     *
     ****************************************************************************************************************/
    override fun onReload() {
        setScene(MriArriveScene())
    }
}
