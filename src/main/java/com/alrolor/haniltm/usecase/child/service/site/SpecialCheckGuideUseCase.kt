/*
 * Binds guide behaviour to the special check name, POI, background and raw resource, passing a
 * newly built SpecialCheckArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class SpecialCheckGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.specialCheckName,
    ServiceManager.specialCheckPoi,
    R.drawable.special_check_guide_use_case_bg,
    R.raw.special_check_guide,
    SpecialCheckArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol.
     */
    override fun onReload() {
        setUseCase(SpecialCheckGuideUseCase(patrol))
    }
}
