/*
 * Configures the MRI-CT arrival screen by passing its name, background drawable and raw resource
 * to the shared ArriveUseCase base.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class MriCtArriveUseCase : ArriveUseCase(
    ServiceManager.mriCtName,
    R.drawable.mri_ct_arrive_use_case_bg,
    R.raw.mri_ct_arrive
) {
    /**
     * Reload hands setUseCase a fresh instance built from the same fixed resources.
     */
    override fun onReload() {
        setUseCase(MriCtArriveUseCase())
    }
}
