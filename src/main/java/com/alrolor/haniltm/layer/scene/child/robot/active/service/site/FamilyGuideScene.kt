/*
 * Gives GuideScene the family name and poi from ServiceManager, its drawable and raw resources, a
 * FamilyArriveScene, and the patrol.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class FamilyGuideScene(patrol: Patrol?) : GuideScene(ServiceManager.familyName,
    ServiceManager.familyPoi, R.drawable.family_guide_use_case_bg, R.raw.family_guide, FamilyArriveScene(), patrol){
    override fun onReload() {
        // The patrol is kept, and ServiceManager is read again for the new scene.
        setScene(FamilyGuideScene(patrol))
    }
}
