/*
 * Configures the breast echography guide screen. SpecialImageGuide receives the site name, poi
 * value, background drawable and raw resource, along with a BreastEchographyArriveUseCase created
 * with each guide instance.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.Patrol
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCase
import com.alrolor.haniltm.usecase.child.service.SpecialImageGuide

class BreastEchographyGuideUseCase(selectedData: SpecialImageCheckUseCase.SelectedData, patrol: Patrol?) : SpecialImageGuide(
    ServiceManager.breastEchographyName,
    ServiceManager.breastEchographyPoi,
    R.drawable.breast_echography_guide_use_case_bg,
    R.raw.breast_echography_guide,
    BreastEchographyArriveUseCase(),
    selectedData,
    patrol
) {

    /**
     * Reload builds a new guide from the same selectedData and the nullable patrol, so both carry
     * over into the replacement.
     */
    override fun onReload() {
        setUseCase(BreastEchographyGuideUseCase(selectedData, patrol))
    }
}
