/*
 * Holds a paused trip to a destination and offers three ways out. Resuming rebuilds
 * MoveToDestUseCase with the same name and point; the others switch to the lobby trip or the main
 * menu.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class PauseMoveToDestUseCase(
    private val _destName: String,
    private val _destPoi: String
) : UseCase() {
    /**
     * Only the name goes to the view, and the point is kept just so that resuming can rebuild the
     * trip.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.PauseMoveToDest(
            _destName,
            ::onResume,
            ::onLobby,
            ::onMainMenu
        )

    private fun onResume() {
        setUseCase(
            MoveToDestUseCase(
                _destName, _destPoi
            )
        )
    }

    private fun onLobby() {
        setUseCase(MoveToLobbyUseCase())
    }

    private fun onMainMenu() {
        setUseCase(MainMenuUseCase(null))
    }
}
