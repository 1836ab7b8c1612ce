/*
 * Guides movement to a named destination. On pause it hands the name and point to
 * PauseMoveToDestUseCase, and on arrival it hands the name to ArriveUseCase.
 */
package com.alrolor.haniltm.usecase.child.guide

class MoveToDestUseCase(
    destName: String, destPoi: String
) : MoveUseCase(destName, destPoi) {

    override fun onPauseUseCase() {
        setUseCase(
            PauseMoveToDestUseCase(
                _destName, _destPoi
            )
        )
    }

    override fun onArrived() {
        setUseCase(ArriveUseCase(_destName))
    }
}
