/*
 * Binds the shared arrive behaviour to the ECG name, background drawable and raw resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class EcgArriveUseCase: ArriveUseCase(
    ServiceManager.ecgName,
    R.drawable.ecg_arrive_use_case_bg,
    R.raw.ecg_arrive
){
    /**
     * Reloads by installing a fresh instance.
     */
    override fun onReload() {
        setUseCase(EcgArriveUseCase())
    }
}
