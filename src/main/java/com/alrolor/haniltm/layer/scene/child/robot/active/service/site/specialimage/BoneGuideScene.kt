/*
 * Feeds SpecialImageGuide the bone name and POI, a drawable, a raw resource and a new
 * BoneArriveScene, and forwards the SpecialImageCheckScene.SelectedData and optional patrol it
 * receives.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageGuide

class BoneGuideScene(
    selectedData: SpecialImageCheckScene.SelectedData,
    patrol: Patrol?
) : SpecialImageGuide(
    ServiceManager.boneName,
    ServiceManager.bonePoi,
    R.drawable.bone_guide_use_case_bg,
    R.raw.bone_guide,
    BoneArriveScene(),
    selectedData = selectedData,
    patrol = patrol
) {
    /**
     * Both the selection and the patrol carry over into the rebuilt scene.
     */
    override fun onReload() {
        setScene(BoneGuideScene(selectedData, patrol))
    }
}
