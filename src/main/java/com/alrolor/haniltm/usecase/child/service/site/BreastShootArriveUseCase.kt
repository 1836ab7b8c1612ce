/*
 * Binds the shared arrive behaviour to the breast shoot name, background drawable and raw
 * resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class BreastShootArriveUseCase: ArriveUseCase(
    ServiceManager.breastShootName,
    R.drawable.breast_shoot_arrive_use_case_bg,
    R.raw.breast_shoot_arrive
){
    /**
     * Reloads by installing a fresh, argument-free instance.
     */
    override fun onReload() {
        setUseCase(BreastShootArriveUseCase())
    }
}
