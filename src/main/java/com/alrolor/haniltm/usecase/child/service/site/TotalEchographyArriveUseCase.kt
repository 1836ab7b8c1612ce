/*
 * Binds the shared arrive behaviour to the total echography name, background drawable and raw
 * resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class TotalEchographyArriveUseCase: ArriveUseCase(
    ServiceManager.totalEchographyName,
    R.drawable.total_echography_arrive_use_case_bg,
    R.raw.total_echography_arrive
){
    /**
     * Reloads by installing a fresh, argument-free instance of this class.
     */
    override fun onReload() {
        setUseCase(TotalEchographyArriveUseCase())
    }
}
