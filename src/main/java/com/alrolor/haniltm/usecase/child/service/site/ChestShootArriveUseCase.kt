/*
 * Binds the shared arrive behaviour to the chest shoot name, background drawable and raw resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class ChestShootArriveUseCase: ArriveUseCase(
    ServiceManager.chestShootName,
    R.drawable.chest_shoot_arrive_use_case_bg,
    R.raw.chest_shoot_arrive
){
    /**
     * Reloads by installing a fresh, argument-free instance.
     */
    override fun onReload() {
        setUseCase(ChestShootArriveUseCase())
    }
}
