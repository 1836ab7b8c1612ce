/*
 * Base for the imaging guide screens: it passes destination, background and sound through to
 * GuideUseCase and keeps the selections for the way back.
 */
package com.alrolor.haniltm.usecase.child.service

open class SpecialImageGuide(destName: String,
                             destPoi: String,
                             bgResId: Int,
                             soundResId: Int,
                             arriveUseCase: ArriveUseCase,
                             protected val selectedData: SpecialImageCheckUseCase.SelectedData,
                             patrol: Patrol?) : GuideUseCase(
    destName, destPoi, bgResId, soundResId, arriveUseCase, patrol) {

    /**
     * Rebuilds the checklist from the same SelectedData and patrol, so the user's earlier ticks
     * reappear.
     */
    override fun onBack() {
        setUseCase(SpecialImageCheckUseCase(selectedData, patrol))
    }
}
