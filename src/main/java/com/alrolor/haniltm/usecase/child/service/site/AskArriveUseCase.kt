/*
 * Binds the shared arrive behaviour to the ask name and background, with 0 where other arrive
 * cases pass a raw resource.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class AskArriveUseCase: ArriveUseCase(
    ServiceManager.askName,
    R.drawable.ask_arrive_use_case_bg,
    0
){
    /**
     * Reloads by installing a fresh instance.
     */
    override fun onReload() {
        setUseCase(AskArriveUseCase())
    }
}
