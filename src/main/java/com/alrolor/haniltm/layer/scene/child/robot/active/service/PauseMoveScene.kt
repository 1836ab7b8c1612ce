/*
 * Timed pause between moves: after the parent's setup, each begin adds one to the shared
 * pauseCount, plays the prompt and starts a pauseTimeoutSec countdown. Subclasses then resume the
 * move, go to the lobby or open the main menu.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.data.ServiceManager

abstract class PauseMoveScene(
	protected val msg: String,
	protected val pauseTimeoutSec: Int,
	protected val destName: String,
	protected val destPoi: String,
	protected val moveToData: MoveToData,
	protected val soundId: Int,
	protected val arriveScene: ArriveScene?
) : TimeLimitServiceScene() {
	
	protected override fun onBegin() {
		super.onBegin()
		moveToData.pauseCount++
		playTts(soundId, ServiceManager.mediumVolume)
		setTimerSec(pauseTimeoutSec)
	}
	
	/**
	 * When isFirst is true, a fresh MoveToData restarts the pause count. Otherwise the count
	 * carries on.
	 */
	protected fun onDest(isFirst: Boolean) {
		setScene(
			MoveToDestScene(
				destName, destPoi, if (isFirst) MoveToData() else moveToData, arriveScene
			)
		)
	}
	
	protected fun onLobby(isFirst: Boolean) {
		setScene(
			MoveToLobbyScene(if (isFirst) MoveToData() else moveToData)
		)
	}
	
	protected fun onMainMenu() {
		setScene(MainMenuScene(null))
	}
	
}
