/*
 * Builds the plural image arrival step by passing ArriveUseCase its site name from ServiceManager,
 * a background drawable and a raw resource.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.child.service.ArriveUseCase

class PluralImageArriveUseCase :
    ArriveUseCase(
        ServiceManager.getPluralImageName(),
        R.drawable.plural_image_arrive_use_case_bg,
        R.raw.plural_image_arrive
    ) {
    override fun onReload() {
        // The constructor takes no arguments, so reload loses no state.
        setUseCase(PluralImageArriveUseCase())
    }
}
