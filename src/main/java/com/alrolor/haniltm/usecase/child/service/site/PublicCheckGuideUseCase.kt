/*
 * Binds guide behaviour to the public check name, POI, background and raw resource, passing a
 * newly built PublicCheckArriveUseCase alongside the patrol.
 */
package com.alrolor.haniltm.usecase.child.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.GuideUseCase
import com.alrolor.haniltm.usecase.child.service.Patrol

class PublicCheckGuideUseCase(patrol: Patrol): GuideUseCase(
    ServiceManager.publicCheckName,
    ServiceManager.publicCheckPoi,
    R.drawable.public_check_guide_use_case_bg,
    R.raw.public_check_guide,
    PublicCheckArriveUseCase(),
    patrol
){
    /**
     * Reloads with a new instance that reuses the same patrol.
     */
    override fun onReload() {
        setUseCase(PublicCheckGuideUseCase(patrol))
    }
}
