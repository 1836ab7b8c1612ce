/*
 * Passes the total-echography name and POI, a drawable, a raw resource and a new
 * TotalEchographyArriveScene to GuideScene, along with the optional patrol.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class TotalEchographyGuideScene(patrol: Patrol?) : GuideScene(
    ServiceManager.totalEchographyName,
    ServiceManager.totalEchographyPoi,
    R.drawable.total_echography_guide_use_case_bg,
    R.raw.total_echography_guide,
    TotalEchographyArriveScene(),
    patrol = patrol
) {
    /**
     * The rebuilt scene reuses the patrol this one was given.
     */
    override fun onReload() {
        setScene(TotalEchographyGuideScene(patrol))
    }
}
