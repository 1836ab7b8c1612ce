/*
 * Sets up the plural image arrival scene by giving ArriveScene the plural image name from
 * ServiceManager, a background drawable and a raw resource. On reload, setScene receives a new
 * instance in place of this one.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class PluralImageArriveScene : ArriveScene(
    ServiceManager.pluralImageName,
    R.drawable.plural_image_arrive_use_case_bg,
    R.raw.plural_image_arrive
) {

    /*****************************************************************************************************************
     *
     * 오버라이드
     *
     ****************************************************************************************************************/
    override fun onReload() {
        setScene(PluralImageArriveScene())
    }
}
