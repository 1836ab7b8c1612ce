/*
 * Builds the MRI/CT guide scene on SpecialImageGuide from ServiceManager's MRI/CT name and POI, a
 * guide background drawable, a raw resource and a fresh MriCtArriveScene. It also passes along the
 * caller's selection data and an optional patrol. Reloading replaces this scene with a new one
 * through setScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageGuide

class MriCtGuideScene(
    selectedData: SpecialImageCheckScene.SelectedData,
    patrol: Patrol?
) : SpecialImageGuide(
    ServiceManager.mriCtName,
    ServiceManager.mriCtPoi,
    R.drawable.mri_ct_guide_use_case_bg,
    R.raw.mri_ct_guide,
    MriCtArriveScene(),
    selectedData = selectedData,
    patrol = patrol
) {

    /*****************************************************************************************************************
     *
     * 오버라이드
     *
     ****************************************************************************************************************/
    override fun onReload() {
        // Carries over the same selectedData and patrol, which may be null, so the rebuilt scene
        // keeps the current selection and patrol.
        setScene(MriCtGuideScene(
            selectedData = selectedData,
            patrol = patrol
        ))
    }
}
