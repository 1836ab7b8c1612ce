/*
 * Supplies ArriveScene with the special-check name from ServiceManager plus a drawable and a raw
 * resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class SpecialCheckArriveScene : ArriveScene(
    ServiceManager.specialCheckName,
    R.drawable.special_check_arrive_use_case_bg,
    R.raw.special_check_arrive
) {
    /**
     * Replaces itself through setScene with a fresh instance.
     */
    override fun onReload() {
        setScene(SpecialCheckArriveScene())
    }
}
