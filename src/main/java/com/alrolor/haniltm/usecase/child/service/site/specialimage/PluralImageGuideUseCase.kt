/*
 * Sets up the plural image guide, passing SpecialImageGuide the name and POI from ServiceManager,
 * a background drawable, a raw resource and a new PluralImageArriveUseCase built on each
 * construction.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.Patrol
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCase
import com.alrolor.haniltm.usecase.child.service.SpecialImageGuide

class PluralImageGuideUseCase(
    selectedData: SpecialImageCheckUseCase.SelectedData,
    patrol: Patrol?,
) : SpecialImageGuide(
    ServiceManager.getPluralImageName(),
    ServiceManager.getPluralImagePoi(),
    R.drawable.plural_image_guide_use_case_bg,
    R.raw.plural_image_guide,
    PluralImageArriveUseCase(),
    selectedData,
    patrol
) {
    override fun onReload() {
        // Reload creates a fresh guide that carries over selectedData and the nullable patrol, and
        // so also a fresh PluralImageArriveUseCase.
        setUseCase(PluralImageGuideUseCase(selectedData, patrol))
    }
}
