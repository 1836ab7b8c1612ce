/*
 * Handles travel to a named destination: on arrival it switches to the optional follow-up use
 * case, and on pause it switches to a pause use case that carries the same destination, MoveToData
 * and follow-up.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.R

// 이동중 처리
class MoveToDestUseCase(
    destName: String,
    destPoi: String,
    moveToData: MoveToData,
    private val arriveUseCase: ArriveUseCase?
    // 이동후 다음으로 진행하는 UseCase
) : MoveUseCase(destName, destPoi, moveToData, R.raw.move_to_dest) {
    override fun onArrived() {
        // A null arriveUseCase leaves the current use case unchanged on arrival.
        arriveUseCase?.let {
            setUseCase(it)
        }
    }

    override fun onPauseUseCase(msg: String, pauseTimeoutSec: Int) {
        setUseCase(
            PauseMoveToDestUseCase(
                msg, pauseTimeoutSec, _destName, _destPoi, _moveToData,
                arriveUseCase
            )
        )
    }
}
