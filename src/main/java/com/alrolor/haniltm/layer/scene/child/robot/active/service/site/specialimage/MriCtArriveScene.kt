/*
 * Sets up the MRI/CT arrival scene by passing ArriveScene the MRI/CT name from ServiceManager, its
 * background drawable and a raw resource. Reloading hands setScene a freshly built instance
 * instead of this one.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class MriCtArriveScene : ArriveScene(
    ServiceManager.mriCtName,
    R.drawable.mri_ct_arrive_use_case_bg,
    R.raw.mri_ct_arrive
) {

    /*****************************************************************************************************************
     *
     * 오버라이드
     *
     ****************************************************************************************************************/
    override fun onReload() {
        setScene(MriCtArriveScene())
    }
}
