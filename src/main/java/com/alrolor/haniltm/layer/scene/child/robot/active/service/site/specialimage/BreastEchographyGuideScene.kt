/*
 * Feeds SpecialImageGuide the breast-echography name and POI, a drawable, a raw resource and a new
 * BreastEchographyArriveScene, together with the SelectedData and optional patrol given to the
 * constructor.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageGuide

class BreastEchographyGuideScene(
    selectedData: SpecialImageCheckScene.SelectedData,
    patrol: Patrol?
) : SpecialImageGuide(
    ServiceManager.breastEchographyName,
    ServiceManager.breastEchographyPoi,
    R.drawable.breast_echography_guide_use_case_bg,
    R.raw.breast_echography_guide,
    BreastEchographyArriveScene(),
    selectedData = selectedData,
    patrol = patrol
) {
    /**
     * Rebuilds with the same selectedData and patrol, creating a fresh arrive scene as well.
     */
    override fun onReload() {
        setScene(BreastEchographyGuideScene(selectedData, patrol))
    }
}
