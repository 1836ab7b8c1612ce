/*
 * Gives GuideScene the ask name and poi from ServiceManager, its drawable and raw resources, an
 * AskArriveScene built up front, and the patrol.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class AskGuideScene(patrol: Patrol?) : GuideScene(ServiceManager.askName,ServiceManager.askPoi,
    R.drawable.ask_guide_use_case_bg, R.raw.ask_guide, AskArriveScene(), patrol) {
    override fun onReload() {
        // Passes the same patrol, even when it is null, to the replacement scene.
        setScene(AskGuideScene(patrol))
    }
}
