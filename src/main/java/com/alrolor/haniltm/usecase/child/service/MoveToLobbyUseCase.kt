/*
 * Moves to the lobby and returns to the main menu on arrival, while a pause switches to a
 * lobby-specific pause use case that shares the same MoveToData.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.R

// 로비로 이동한 뒤 메인 메뉴로 돌아감
class MoveToLobbyUseCase(moveToData: MoveToData) : MoveUseCase(
    "로비", "lobby",
    moveToData,
    R.raw.move_to_lobby
) {
    override fun onPauseUseCase(msg: String, pauseTimeoutSec: Int) {
        setUseCase(PauseMoveToLobbyUseCase(msg, pauseTimeoutSec, _moveToData))
    }


    override fun onArrived() {
        setUseCase(MainMenuUseCase(null))
    }
}
