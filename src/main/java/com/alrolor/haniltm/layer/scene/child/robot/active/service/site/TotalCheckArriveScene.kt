/*
 * Supplies ArriveScene with the total-check name from ServiceManager, a drawable and a raw
 * resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class TotalCheckArriveScene : ArriveScene(
    ServiceManager.totalCheckName,
    R.drawable.total_check_arrive_use_case_bg,
    R.raw.total_check_arrive
) {
    /**
     * Swaps in a fresh, argument-free instance via setScene.
     */
    override fun onReload() {
        setScene(TotalCheckArriveScene())
    }
}
