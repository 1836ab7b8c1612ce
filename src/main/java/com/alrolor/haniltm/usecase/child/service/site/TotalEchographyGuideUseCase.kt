/*
 * Binds guide behaviour to the total echography name, POI, background and raw resource, passing a
 * newly built TotalEchographyArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class TotalEchographyGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.totalEchographyName,
    ServiceManager.totalEchographyPoi,
    R.drawable.total_echography_guide_use_case_bg,
    R.raw.total_echography_guide,
    TotalEchographyArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol object.
     */
    override fun onReload() {
        setUseCase(TotalEchographyGuideUseCase(patrol))
    }
}
