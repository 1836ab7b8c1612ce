/*
 * Moves to the fixed lobby point. Pausing switches to PauseMoveToLobbyUseCase, and arriving starts
 * PromoteUseCase with a Patrol.
 */
package com.alrolor.haniltm.usecase.child.guide

class MoveToLobbyUseCase : MoveUseCase(
    "로비",
    "lobby"
) {
    override fun onPauseUseCase() {
        setUseCase(PauseMoveToLobbyUseCase())
    }

    override fun onArrived() {
        setUseCase(PromoteUseCase(Patrol()))
    }
}
