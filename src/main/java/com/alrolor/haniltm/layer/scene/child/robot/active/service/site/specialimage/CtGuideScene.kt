/*
 * Feeds SpecialImageGuide the CT name and POI, a drawable, a raw resource and a new CtArriveScene,
 * plus the SelectedData and optional patrol from its constructor.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageGuide

class CtGuideScene(
    selectedData: SpecialImageCheckScene.SelectedData,
    patrol: Patrol?
) : SpecialImageGuide(
    ServiceManager.ctName,
    ServiceManager.ctPoi,
    R.drawable.ct_guide_use_case_bg,
    R.raw.ct_guide,
    CtArriveScene(),
    selectedData = selectedData,
    patrol = patrol
) {
    /**
     * The rebuilt scene keeps the same selection and patrol.
     */
    override fun onReload() {
        setScene(CtGuideScene(selectedData, patrol))
    }
}
