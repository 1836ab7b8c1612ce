/*
 * Drives the robot to a point of interest and hands the outcome to subclass hooks. On begin it
 * either reports arrival at once, if the robot is already at the point, or plays a spoken prompt,
 * waits ttsTimeoutSec seconds, starts navigation and arms a watchdog. A navigation success calls
 * onArrived. Failures, a stalled watchdog, the view's pause action and a lifecycle pause all go
 * through the private onPause, which stops navigation before calling onPauseScene. Subclasses
 * choose the next scene in those two hooks.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView

open class MoveScene(
	protected val _destName: String,
	protected val _destPoi: String,
	protected val _moveToData: MoveToData,
	private val _soundId: Int
) : Scene() {
	/**
	 * Time in milliseconds of the last navigation start or callback. The watchdog measures silence
	 * from it, so each callback refreshes it.
	 */
	private var reactionTick = 0L
	
	/**
	 * The move view shows the destination name, and its action pauses the move with the basic
	 * timeout.
	 */
	override fun getSceneView(): sceneView
		= sceneView.Move(_destName) {
			onPause(
				`LiveLiterals$MoveSceneKt`.`String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`(),
				ServiceManager.basicTimeout
			)
		}
	
	/**
	 * Seconds between starting the prompt and starting navigation. It is public and mutable, so it
	 * must be set before onBegin runs.
	 */
	var ttsTimeoutSec = 2
	protected override fun onBegin() {
		CaptionManager.isShow = `LiveLiterals$MoveSceneKt`.`Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`()
		
		// When the check passes, no route is requested, no prompt is played and no watchdog is
		// started.
		if (RobotManager.isRobotInLocations(
				_destPoi,
				`LiveLiterals$MoveSceneKt`.`Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`()
			)
		)
			onArrived()
		else
			playTts(_soundId, ServiceManager.mediumVolume).also {
				beginOnceSecTimer(ttsTimeoutSec) {
					// This is set before navigation starts so the watchdog does not measure from
					// zero. From zero, the gap would exceed the threshold and pause on the first
					// tick.
					reactionTick = System.currentTimeMillis()
					
					RobotManager.startNavigation(
						_destPoi,
						ServiceManager.destLinearSpeed.toDouble(),
						ServiceManager.destAngularSpeed.toDouble(),
						object : ActionListener() {
							override fun onResult(status: Int, responseString: String?, extraData: String?) {
								reactionTick = System.currentTimeMillis()
								
								// Only status 1 counts as arrival. Any other result stops
								// navigation and pauses with the short timeout.
								if (status == 1)
									onArrived()
								else
									onPause(
										`LiveLiterals$MoveSceneKt`.`String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(),
										ServiceManager.shortTimeout
									)
							}
							
							override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
								reactionTick = System.currentTimeMillis()
								
								// Error code -108 gets the basic timeout and every other error
								// gets the short one. Both paths stop navigation first.
								if (errorCode == -108)
									onPause(
										`LiveLiterals$MoveSceneKt`.`String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(),
										ServiceManager.basicTimeout
									)
								else
									onPause(
										`LiveLiterals$MoveSceneKt`.`String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(),
										ServiceManager.shortTimeout
									)
							}
							
							// Progress updates decide nothing, but they keep the watchdog from
							// firing while an active route is still reporting.
							override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
								reactionTick = System.currentTimeMillis()
							}
						}
					)
					
					// pause when no navigation callback has arrived for too long
					beginIntervalSecTimer(`LiveLiterals$MoveSceneKt`.`Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(), _onInterval = {
						System.currentTimeMillis().let { currentTick ->
							if (currentTick - reactionTick >=
								`LiveLiterals$MoveSceneKt`.`Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`() *
								`LiveLiterals$MoveSceneKt`.`Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`() *
								`LiveLiterals$MoveSceneKt`.`Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`()
							)
								onPause(
									`LiveLiterals$MoveSceneKt`.`String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(),
									ServiceManager.shortTimeout
								)
						}
					})
				}
			}
	}
	
	/**
	 * A lifecycle pause also halts the robot, then hands over to the subclass's pause scene with
	 * the basic timeout.
	 */
	override fun onPause() {
		super.onPause()
		onPause(
			`LiveLiterals$MoveSceneKt`.`String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`(),
			ServiceManager.basicTimeout
		)
	}
	
	/**
	 * Halts any route still running when the scene ends, whether it ends after arrival, after a
	 * pause or otherwise.
	 */
	protected override fun onEnd() {
		RobotManager.stopNavigation()
	}
	
	/**
	 * The default does nothing. Subclasses pick the scene shown on arrival.
	 */
	protected open fun onArrived() {
	
	}
	
	/**
	 * Every pause funnels through here, so the robot is halted before the subclass switches
	 * scenes.
	 */
	private fun onPause(msg: String, pauseTimeoutSec: Int) {
		RobotManager.stopNavigation()
		onPauseScene(msg, pauseTimeoutSec)
	}
	
	/**
	 * The default does nothing. Subclasses build the pause scene from msg and pauseTimeoutSec.
	 */
	protected open fun onPauseScene(msg: String, pauseTimeoutSec: Int) {
	
	}
	
}
