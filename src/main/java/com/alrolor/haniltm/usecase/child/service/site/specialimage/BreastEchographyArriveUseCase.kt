/*
 * Configures the breast echography arrival screen by passing its name, background drawable and raw
 * resource to the shared ArriveUseCase base.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class BreastEchographyArriveUseCase : ArriveUseCase(
    ServiceManager.breastEchographyName,
    R.drawable.breast_echography_arrive_use_case_bg,
    R.raw.breast_echography_arrive
) {
    /**
     * Reload hands setUseCase a fresh instance built from the same fixed resources.
     */
    override fun onReload() {
        setUseCase(BreastEchographyArriveUseCase())
    }
}
