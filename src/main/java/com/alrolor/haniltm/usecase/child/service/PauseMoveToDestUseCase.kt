package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class PauseMoveToDestUseCase(
    msg: String,
    pauseTimeoutSec: Int,
    destName: String,
    destPoi: String,
    moveToData: MoveToData,
    arriveUseCase: ArriveUseCase?
) : PauseMoveUseCase(
    msg,
    pauseTimeoutSec,
    destName,
    destPoi,
    moveToData,
    R.raw.pause_move_to_dest,
    arriveUseCase
) {
    /**
     * Built anew on each read, so counts reflect moveToData at that moment.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.PauseMoveToDest(
            msg,
            destName,
            reverseCount,
            moveToData.pauseCount,
            moveToData.pauseMax,
            onDest = {
                onDest(
                    true
                ) // move to dest
            },
            onLobby = {
                onLobby(
                    true
                ) // move to lobby
            },
            onMainMenu = {
                onMainMenu()
            },
            onReload = {
                onReload()
            }
        )

    override fun onTimeout() {
        // Resumes toward the destination while pauseCount is at most pauseMax, including equal;
        // once it exceeds pauseMax the timeout sends the robot to the lobby instead.
        if(moveToData.pauseCount <=  moveToData.pauseMax) onDest(true) else onLobby(true)
    }

    private fun onReload() {
        // Rebuilds this use case with the same arguments and moveToData, so pause counts carry
        // over. arriveUseCase is passed through as is and may be null, as the constructor accepts.
        setUseCase(PauseMoveToDestUseCase(msg, pauseTimeoutSec, destName, destPoi, moveToData, arriveUseCase))
    }
}
