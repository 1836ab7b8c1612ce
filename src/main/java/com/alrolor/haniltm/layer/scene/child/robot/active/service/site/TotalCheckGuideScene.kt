/*
 * Passes the total-check name and POI, a drawable, a raw resource and a new TotalCheckArriveScene
 * to GuideScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class TotalCheckGuideScene(patrol: Patrol?) : GuideScene(
    ServiceManager.totalCheckName,
    ServiceManager.totalCheckPoi,
    R.drawable.total_check_guide_use_case_bg,
    R.raw.total_check_guide,
    TotalCheckArriveScene(),
    patrol = patrol
) {
    /**
     * Rebuilding also constructs another TotalCheckArriveScene; the patrol is passed through
     * unchanged.
     */
    override fun onReload() {
        setScene(TotalCheckGuideScene(patrol))
    }
}
