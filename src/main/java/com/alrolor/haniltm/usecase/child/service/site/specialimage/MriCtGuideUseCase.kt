/*
 * Sets up the MRI/CT guide by handing SpecialImageGuide fixed values: a name and POI from
 * ServiceManager, a background drawable, a raw resource and a newly built MriCtArriveUseCase.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.Patrol
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCase
import com.alrolor.haniltm.usecase.child.service.SpecialImageGuide

class MriCtGuideUseCase(selectedData: SpecialImageCheckUseCase.SelectedData, patrol: Patrol?) :
    SpecialImageGuide(
        ServiceManager.getMriCtName(),
        ServiceManager.getMriCtPoi(),
        R.drawable.mri_ct_guide_use_case_bg,
        R.raw.mri_ct_guide,
        MriCtArriveUseCase(),
        selectedData,
        patrol
    ) {
    override fun onReload() {
        // Reload swaps in a fresh instance with the same selectedData and patrol, which may be
        // null, so a new MriCtArriveUseCase is built too.
        setUseCase(MriCtGuideUseCase(selectedData, patrol))
    }
}
