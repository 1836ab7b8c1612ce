/*
 * Configures the CT guide screen by giving SpecialImageGuide the CT name, poi value, background
 * drawable and raw resource, plus a CtArriveUseCase made per guide instance.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.Patrol
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCase
import com.alrolor.haniltm.usecase.child.service.SpecialImageGuide

class CtGuideUseCase(selectedData: SpecialImageCheckUseCase.SelectedData, patrol: Patrol?) : SpecialImageGuide(
    ServiceManager.ctName,
    ServiceManager.ctPoi,
    R.drawable.ct_guide_use_case_bg,
    R.raw.ct_guide,
    CtArriveUseCase(),
    selectedData,
    patrol
) {

    /**
     * Reload rebuilds the guide with the same selectedData and the nullable patrol.
     */
    override fun onReload() {
        setUseCase(CtGuideUseCase(selectedData, patrol))
    }
}
