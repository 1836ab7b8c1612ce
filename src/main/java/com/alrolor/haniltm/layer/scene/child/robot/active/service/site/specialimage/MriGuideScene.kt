/*
 * Builds the MRI guide scene on SpecialImageGuide from ServiceManager's MRI name and POI, a guide
 * background drawable, a raw resource and a fresh MriArriveScene. It also passes along the
 * caller's selection data and an optional patrol. Reloading replaces this scene with a new one via
 * setScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageGuide

class MriGuideScene(
    selectedData: SpecialImageCheckScene.SelectedData,
    patrol: Patrol?
) : SpecialImageGuide(
    ServiceManager.mriName,
    ServiceManager.mriPoi,
    R.drawable.mri_guide_use_case_bg,
    R.raw.mri_guide,
    MriArriveScene(),
    selectedData = selectedData,
    patrol = patrol
) {

    /*****************************************************************************************************************
     *
     * 오버라이드
     *
     ****************************************************************************************************************/
    override fun onReload() {
        // Reuses the current selectedData and the possibly null patrol, so reloading does not
        // reset the selection.
        setScene(MriGuideScene(
            selectedData = selectedData,
            patrol = patrol
        ))
    }
}
