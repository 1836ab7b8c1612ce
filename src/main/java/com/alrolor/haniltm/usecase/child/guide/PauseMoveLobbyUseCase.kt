/*
 * Shows the paused-move lobby screen, passing its view a resume callback and a main-menu callback
 * bound to this instance.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class PauseMoveLobbyUseCase : UseCase() {

    override val useCaseView: UseCaseView
        get() {
        return UseCaseView.PauseMoveLobby(::onResume, ::onMainMenu)
    }
    private fun onResume() {
    }
    private fun onMainMenu() {
    }
}
