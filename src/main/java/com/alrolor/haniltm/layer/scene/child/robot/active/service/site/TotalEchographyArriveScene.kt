/*
 * Supplies ArriveScene with the total-echography name from ServiceManager, a drawable and a raw
 * resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class TotalEchographyArriveScene : ArriveScene(
    ServiceManager.totalEchographyName,
    R.drawable.total_echography_arrive_use_case_bg,
    R.raw.total_echography_arrive
) {
    /**
     * Reloads by handing setScene a new instance.
     */
    override fun onReload() {
        setScene(TotalEchographyArriveScene())
    }
}
