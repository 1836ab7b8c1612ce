/*
 * Builds the plural image guide scene on SpecialImageGuide from ServiceManager's plural image name
 * and POI, a guide background drawable, a raw resource and a fresh PluralImageArriveScene. It also
 * passes along the caller's selection data and an optional patrol. Reloading swaps in a new guide
 * scene through setScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.Patrol
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageGuide

class PluralImageGuideScene(
    selectedData: SpecialImageCheckScene.SelectedData,
    patrol: Patrol?
) : SpecialImageGuide(
    ServiceManager.pluralImageName,
    ServiceManager.pluralImagePoi,
    R.drawable.plural_image_guide_use_case_bg,
    R.raw.plural_image_guide,
    PluralImageArriveScene(),
    selectedData = selectedData,
    patrol = patrol
) {

    /*****************************************************************************************************************
     *
     * 오버라이드
     *
     ****************************************************************************************************************/
    override fun onReload() {
        // Passes on the same selectedData and patrol, which may be null, so the new scene
        // continues with the current selection.
        setScene(PluralImageGuideScene(
            selectedData = selectedData,
            patrol = patrol
        ))
    }
}
