/*
 * Binds guide behaviour to the breast shoot name, POI, background and raw resource, passing a
 * newly built BreastShootArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class BreastShootGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.breastShootName,
    ServiceManager.breastShootPoi,
    R.drawable.breast_shoot_guide_use_case_bg,
    R.raw.breast_shoot_guide,
    BreastShootArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol.
     */
    override fun onReload() {
        setUseCase(BreastShootGuideUseCase(patrol))
    }
}
