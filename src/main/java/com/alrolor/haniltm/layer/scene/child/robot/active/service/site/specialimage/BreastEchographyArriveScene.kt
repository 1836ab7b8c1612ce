/*
 * Supplies ArriveScene with the breast-echography name from ServiceManager, a drawable and a raw
 * resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class BreastEchographyArriveScene : ArriveScene(
    ServiceManager.breastEchographyName,
    R.drawable.breast_echography_arrive_use_case_bg,
    R.raw.breast_echography_arrive
) {
    /**
     * Reloads by passing a new, argument-free instance to setScene.
     */
    override fun onReload() {
        setScene(BreastEchographyArriveScene())
    }
}
