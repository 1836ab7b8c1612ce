/*
 * Gives GuideScene the ECG name and poi from ServiceManager, its drawable and raw resources, an
 * EcgArriveScene, and the patrol.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class EcgGuideScene(patrol: Patrol?) : GuideScene(ServiceManager.ecgName,
    ServiceManager.ecgPoi,R.drawable.ecg_guide_use_case_bg, R.raw.ecg_guide, EcgArriveScene(), patrol){
    override fun onReload() {
        // The same patrol, null or not, goes to the new instance.
        setScene(EcgGuideScene(patrol))
    }
}
