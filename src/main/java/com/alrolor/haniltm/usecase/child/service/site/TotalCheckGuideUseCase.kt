/*
 * Binds guide behaviour to the total check name, POI, background and raw resource, passing a newly
 * built TotalCheckArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class TotalCheckGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.totalCheckName,
    ServiceManager.totalCheckPoi,
    R.drawable.total_check_guide_use_case_bg,
    R.raw.total_check_guide,
    TotalCheckArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol.
     */
    override fun onReload() {
        setUseCase(TotalCheckGuideUseCase(patrol))
    }
}
