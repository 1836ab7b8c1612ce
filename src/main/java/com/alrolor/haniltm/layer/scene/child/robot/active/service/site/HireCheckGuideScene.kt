/*
 * Gives GuideScene the hire-check name and poi from ServiceManager, its drawable and raw
 * resources, and the patrol.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

/**
 * HireCheckArriveScene is built whenever this constructor runs.
 */
class HireCheckGuideScene(patrol: Patrol?) : GuideScene(ServiceManager.hireCheckName,
    ServiceManager.hireCheckPoi,R.drawable.hire_check_guide_use_case_bg, R.raw.hire_check_guide,
    HireCheckArriveScene(), patrol) {
    override fun onReload() {
        // The rebuilt scene keeps the same patrol, which may be null.
        setScene(HireCheckGuideScene(patrol))
    }
}
