/*
 * Moves to a caller-given destination and shows arriveScene on arrival. On a pause it hands the
 * same destination, MoveToData and arriveScene to PauseMoveToDestScene so that the move can be
 * rebuilt.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.R

class MoveToDestScene(
	destName: String,
	destPoi: String,
	moveToData: MoveToData,
	private val arriveScene: ArriveScene?
) : MoveScene(destName, destPoi, moveToData, R.raw.move_to_dest) {
	
	override fun onArrived() {
		// With a null arriveScene, arrival leaves the current scene in place.
		arriveScene?.let {
			setScene(it)
		}
	}
	
	override fun onPauseScene(msg: String, pauseTimeoutSec: Int) {
		setScene(
			PauseMoveToDestScene(
				msg, pauseTimeoutSec, _destName, _destPoi, _moveToData, arriveScene
			)
		)
	}
	
}
