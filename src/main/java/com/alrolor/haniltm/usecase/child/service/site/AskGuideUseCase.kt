/*
 * Binds guide behaviour to the ask name, POI, background and raw resource, and hands it a newly
 * built AskArriveUseCase plus the given patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class AskGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.askName,
    ServiceManager.askPoi,
    R.drawable.ask_guide_use_case_bg,
    R.raw.ask_guide,
    AskArriveUseCase(),
    patrol
){
    /**
     * Rebuilds itself, keeping the same patrol.
     */
    override fun onReload() {
        setUseCase(AskGuideUseCase(patrol))
    }
}
