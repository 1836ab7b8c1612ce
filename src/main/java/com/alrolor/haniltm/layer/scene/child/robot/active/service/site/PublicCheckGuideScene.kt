/*
 * Passes the public-check name and POI from ServiceManager, a drawable, a raw resource and a fresh
 * PublicCheckArriveScene to GuideScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class PublicCheckGuideScene(patrol: Patrol?) : GuideScene(
    ServiceManager.publicCheckName,
    ServiceManager.publicCheckPoi,
    R.drawable.public_check_guide_use_case_bg,
    R.raw.public_check_guide,
    PublicCheckArriveScene(),
    patrol = patrol
) {
    /**
     * Hands setScene a new instance carrying the same patrol, which may be null.
     */
    override fun onReload() {
        setScene(PublicCheckGuideScene(patrol))
    }
}
