/*
 * Pause screen for a move toward the lobby, whose name and POI come from ServiceManager and are
 * handed to PauseMoveUseCase. The view gets reverseCount as countSec, the pause counters, and
 * lobby, main menu and reload actions. On timeout, the pause count decides between resuming and
 * the main menu.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class PauseMoveToLobbyUseCase(
    msg: String,
    pauseTimeoutSec: Int,
    moveToData: MoveToData
) : PauseMoveUseCase(
    msg,
    pauseTimeoutSec,
    ServiceManager.lobbyName,
    ServiceManager.lobbyPoi,
    moveToData,
    R.raw.pause_move_to_lobby
) {

    override val useCaseView: UseCaseView
        get() {
        return UseCaseView.PauseMoveToLobby(
            msg = this.msg,
            destName = this.destName,
            countSec = this.reverseCount,
            pauseCount = moveToData.pauseCount,
            pauseMax = moveToData.pauseMax,
            onLobby = { onLobby(false) },
            onMainMenu = { onMainMenu() },
            onReload = { onReload() }
        )
    }

    public override fun onTimeout() {
        // Equality still resumes. With pauseMax 3, a pauseCount of 3 calls onLobby(true) and a
        // pauseCount of 4 calls onMainMenu.
        if (moveToData.pauseCount <= moveToData.pauseMax) {
            onLobby(true)
        } else {
            onMainMenu()
        }
    }

    private fun onReload() {
        // The new instance reuses the same moveToData, so the pause counters carry over.
        setUseCase(PauseMoveToLobbyUseCase(msg, pauseTimeoutSec, moveToData))
    }

}
