/*
 * Moves to a fixed destination with the lobby prompt and returns to the main menu on arrival. On a
 * pause it switches to PauseMoveToLobbyScene, passing along the shared MoveToData.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.R

class MoveToLobbyScene(moveToData: MoveToData) : MoveScene(
	`LiveLiterals$MoveToLobbySceneKt`.`String$arg_0$call_$init$$class_MoveToLobbyScene`(),
	`LiveLiterals$MoveToLobbySceneKt`.`String$arg_1$call_$init$$class_MoveToLobbyScene`(),
	moveToData,
	R.raw.move_to_lobby
) {
	
	override fun onArrived() {
		setScene(MainMenuScene(null))
	}
	
	override fun onPauseScene(msg: String, pauseTimeoutSec: Int) {
		setScene(
			PauseMoveToLobbyScene(msg, pauseTimeoutSec, _moveToData)
		)
	}
	
}
