/*
 * Sets up the MRI guide the same way: SpecialImageGuide gets the MRI name and POI from
 * ServiceManager, a background drawable, a raw resource and a newly built MriArriveUseCase.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.Patrol
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCase
import com.alrolor.haniltm.usecase.child.service.SpecialImageGuide

class MriGuideUseCase(selectedData: SpecialImageCheckUseCase.SelectedData, patrol: Patrol?) :
    SpecialImageGuide(
        ServiceManager.getMriName(),
        ServiceManager.getMriPoi(),
        R.drawable.mri_guide_use_case_bg,
        R.raw.mri_guide,
        MriArriveUseCase(),
        selectedData,
        patrol
    ) {
    override fun onReload() {
        // Reload passes setUseCase a new instance that keeps selectedData and the nullable patrol
        // but builds its own MriArriveUseCase.
        setUseCase(MriGuideUseCase(selectedData, patrol))
    }
}
