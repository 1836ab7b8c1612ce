/*
 * Configures the CT arrival screen by passing its name, background drawable and raw resource to
 * the shared ArriveUseCase base.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class CtArriveUseCase : ArriveUseCase(
    ServiceManager.ctName,
    R.drawable.ct_arrive_use_case_bg,
    R.raw.ct_arrive
) {
    /**
     * Reload hands setUseCase a fresh instance built from the same fixed resources.
     */
    override fun onReload() {
        setUseCase(CtArriveUseCase())
    }
}
