/*
 * Gives GuideScene the chest-shoot name and poi from ServiceManager, its drawable and raw
 * resources, and the patrol.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

/**
 * ChestShootArriveScene is built here, so each guide instance holds its own.
 */
class ChestShootGuideScene(patrol: Patrol?) : GuideScene(ServiceManager.chestShootName,
    ServiceManager.chestShootPoi, R.drawable.chest_shoot_guide_use_case_bg, R.raw.chest_shoot_guide,
    ChestShootArriveScene(), patrol) {
    override fun onReload() {
        // Only the patrol is kept; the arrive scene is built again.
        setScene(ChestShootGuideScene(patrol))
    }
}
