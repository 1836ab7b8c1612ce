/*
 * Holds a pause counter shared across the move and pause scenes of one trip.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

class MoveToData(var pauseCount: Int = `LiveLiterals$MoveSceneKt`.`Int$param_pauseCount$class_MoveToData`()) {
	var pauseMax = 5
}
