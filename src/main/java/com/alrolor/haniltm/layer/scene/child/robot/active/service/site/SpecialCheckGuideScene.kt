/*
 * Passes the special-check name and POI, a drawable, a raw resource and a new
 * SpecialCheckArriveScene to GuideScene; each instance builds its own arrive scene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol

class SpecialCheckGuideScene(patrol: Patrol?) : GuideScene(
    ServiceManager.specialCheckName,
    ServiceManager.specialCheckPoi,
    R.drawable.special_check_guide_use_case_bg,
    R.raw.special_check_guide,
    SpecialCheckArriveScene(),
    patrol = patrol
) {
    /**
     * Reload keeps the same patrol, possibly null.
     */
    override fun onReload() {
        setScene(SpecialCheckGuideScene(patrol))
    }
}
