/*
 * Binds guide behaviour to the ECG name, POI, background and raw resource, passing a newly built
 * EcgArriveUseCase and the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class EcgGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.ecgName,
    ServiceManager.ecgPoi,
    R.drawable.ecg_guide_use_case_bg,
    R.raw.ecg_guide,
    EcgArriveUseCase(),
    patrol
){
    /**
     * Rebuilds itself, keeping the same patrol.
     */
    override fun onReload() {
        setUseCase(EcgGuideUseCase(patrol))
    }
}
