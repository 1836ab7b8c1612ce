/*
 * Supplies ArriveScene with the CT name from ServiceManager, a drawable and a raw resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class CtArriveScene : ArriveScene(
    ServiceManager.ctName,
    R.drawable.ct_arrive_use_case_bg,
    R.raw.ct_arrive
) {
    /**
     * Reloads with a new instance via setScene.
     */
    override fun onReload() {
        setScene(CtArriveScene())
    }
}
