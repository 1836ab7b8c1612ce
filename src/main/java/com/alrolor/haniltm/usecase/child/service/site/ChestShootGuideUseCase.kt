/*
 * Binds guide behaviour to the chest shoot name, POI, background and raw resource, passing a newly
 * built ChestShootArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class ChestShootGuideUseCase(patrol: Patrol):GuideUseCase(
    ServiceManager.chestShootName,
    ServiceManager.chestShootPoi,
    R.drawable.chest_shoot_guide_use_case_bg,
    R.raw.chest_shoot_guide,
    ChestShootArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol.
     */
    override fun onReload() {
        setUseCase(ChestShootGuideUseCase(patrol))
    }
}
