/*
 * Configures the bone guide screen by giving SpecialImageGuide the site's name, poi value,
 * background drawable and raw resource, plus a new BoneArriveUseCase created with each guide
 * instance.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.Patrol
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCase
import com.alrolor.haniltm.usecase.child.service.SpecialImageGuide

class BoneGuideUseCase(selectedData: SpecialImageCheckUseCase.SelectedData, patrol: Patrol?) : SpecialImageGuide(
    ServiceManager.boneName,
    ServiceManager.bonePoi,
    R.drawable.bone_guide_use_case_bg,
    R.raw.bone_guide,
    BoneArriveUseCase(),
    selectedData,
    patrol
) {

    /**
     * Reload rebuilds the guide with the same selectedData and patrol, which may be null, so both
     * carry over into the replacement.
     */
    override fun onReload() {
        setUseCase(BoneGuideUseCase(selectedData, patrol))
    }
}
