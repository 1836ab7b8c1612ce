/*
 * Base for the pause steps of a move: onBegin counts the pause, plays the sound at medium volume
 * and starts the timeout, and subclasses pick the next step through onDest, onLobby or onMainMenu.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.data.ServiceManager

abstract class PauseMoveUseCase(
    protected val msg: String,
    protected val pauseTimeoutSec: Int,
    protected val destName: String,
    protected val destPoi: String,
    protected val moveToData: MoveToData,
    protected val soundId: Int,
    protected val arriveUseCase: ArriveUseCase?
): TimeLimitServiceUseCase() {
    override fun onBegin() {
        super.onBegin()

        // Counted on the shared moveToData, which onDest and onLobby pass on unless isFirst is
        // true.
        moveToData.pauseCount++

        playTts(soundId, ServiceManager.mediumVolume)
        setTimerSec(pauseTimeoutSec)
    }

    protected fun onDest(isFirst: Boolean) {
        setUseCase(
            MoveToDestUseCase(
                destName,
                destPoi,
                if (isFirst) {
                    // A fresh MoveToData drops the pause count kept so far.
                    MoveToData()
                } else {
                    moveToData
                },
                arriveUseCase
            )
        )
    }

    protected fun onLobby(isFirst: Boolean) {
        setUseCase(
            MoveToLobbyUseCase(
                if (isFirst) {
                    MoveToData()
                } else {
                    moveToData
                }
            )
        )
    }

    protected fun onMainMenu() {
        setUseCase(MainMenuUseCase(null))
    }
}
