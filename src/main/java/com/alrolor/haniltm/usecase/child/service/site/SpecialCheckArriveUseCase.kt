/*
 * Binds the shared arrive behaviour to the special check name, background drawable and raw
 * resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class SpecialCheckArriveUseCase: ArriveUseCase(
    ServiceManager.specialCheckName,
    R.drawable.special_check_arrive_use_case_bg,
    R.raw.special_check_arrive
){
    /**
     * Reloads by installing a fresh, argument-free instance.
     */
    override fun onReload() {
        setUseCase(SpecialCheckArriveUseCase())
    }
}
