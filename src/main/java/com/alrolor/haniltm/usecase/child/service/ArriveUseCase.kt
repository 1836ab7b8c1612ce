/*
 * Runs the arrival step: on begin it plays the given sound at high volume and starts a long
 * countdown, and it offers lobby, main-menu and reload actions. When the countdown runs out, it
 * takes the same path as the lobby button.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView

open class ArriveUseCase(
    private val _destName: String,
    private val _bgId: Int,
    private val _soundId: Int
) : TimeLimitServiceUseCase() {

    /**
     * This is a getter, so each read builds a fresh view that carries the current remaining count.
     */
    override val useCaseView: UseCaseView get() = UseCaseView.Arrive(_bgId, getReverseCount(), ::onLobby, ::onMainMenu, ::onReload)

    override fun onBegin() {
        super.onBegin()

        playTts(_soundId, ServiceManager.highVolume)

        setTimerSec(ServiceManager.longTimeout)
    }

    private fun onLobby() {
        setUseCase(MoveToLobbyUseCase(MoveToData()))
    }

    private fun onMainMenu() {
        setUseCase(MainMenuUseCase(null))
    }


    open fun onReload() {
        setUseCase(this)
    }

    override fun onTimeout() {
        onLobby()
    }
}
