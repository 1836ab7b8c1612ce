/*
 * Binds guide behaviour to the family name, POI, background and raw resource, passing a newly
 * built FamilyArriveUseCase and the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class FamilyGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.familyName,
    ServiceManager.familyPoi,
    R.drawable.family_guide_use_case_bg,
    R.raw.family_guide,
    FamilyArriveUseCase(),
    patrol
){
    /**
     * Rebuilds itself, keeping the same patrol.
     */
    override fun onReload() {
        setUseCase(FamilyGuideUseCase(patrol))
    }
}
