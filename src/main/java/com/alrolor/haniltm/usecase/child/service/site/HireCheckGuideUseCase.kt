/*
 * Binds guide behaviour to the hire check name, POI, background and raw resource, passing a newly
 * built HireCheckArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class HireCheckGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.hireCheckName,
    ServiceManager.hireCheckPoi,
    R.drawable.hire_check_guide_use_case_bg,
    R.raw.hire_check_guide,
    HireCheckArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol.
     */
    override fun onReload() {
        setUseCase(HireCheckGuideUseCase(patrol))
    }
}
