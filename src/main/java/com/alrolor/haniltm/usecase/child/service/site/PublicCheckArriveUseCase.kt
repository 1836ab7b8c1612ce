/*
 * Binds the shared arrive behaviour to the public check name, background drawable and raw
 * resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class PublicCheckArriveUseCase: ArriveUseCase(
    ServiceManager.publicCheckName,
    R.drawable.public_check_arrive_use_case_bg,
    R.raw.public_check_arrive
){
    /**
     * Reloads by installing a fresh, argument-free instance.
     */
    override fun onReload() {
        setUseCase(PublicCheckArriveUseCase())
    }
}
