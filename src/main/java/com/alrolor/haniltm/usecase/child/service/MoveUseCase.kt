/*
 * Drives the robot to a named point as one step of a use case. onBegin hides the caption and
 * reports arrival at once when the robot is already near the point. Otherwise it plays a sound,
 * waits ttsTimeoutSec seconds, then starts navigation, whose callbacks refresh _reactionTick for a
 * repeating watchdog. Results and errors end in onArrived or onPause; subclasses fill in those
 * hooks, and onEnd stops navigation.
 */
package com.alrolor.haniltm.usecase.child.service

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

open class MoveUseCase(
    protected val _destName: String,
    protected val _destPoi: String,
    protected val _moveToData: MoveToData,
    private val _soundId: Int
) : UseCase() {

    /**
     * Milliseconds of the last navigation callback; it is also set when navigation starts, so the
     * watchdog counts from that moment.
     */
    private var _reactionTick = 0L

    // TTS 재생 후 주행 시작까지 기다리는 시간(초)
    var ttsTimeoutSec = 2

    override val useCaseView: UseCaseView get() = UseCaseView.Move(_destName) {
        // Pausing from the view uses the basic timeout, not the short one.
        onPause("pause", ServiceManager.basicTimeout)
    }

    override fun onBegin() {
        CaptionManager.isShow = false
        // Within 1.0 of the point, arrival is reported with no sound, delay or navigation.
        if (RobotManager.isRobotInLocations(_destPoi, 1.0)) {
            onArrived()
        }
        else {
            playTts(_soundId, ServiceManager.mediumVolume)
            setOnceSecTimer(ttsTimeoutSec) {
                _reactionTick = System.currentTimeMillis()
                RobotManager.startNavigation(
                    _destPoi,
                    ServiceManager.destLinearSpeed,
                    ServiceManager.destAngularSpeed,
                    object : ActionListener() {
                        override fun onResult(result: Int, desc: String?, state: String?) {
                            _reactionTick = System.currentTimeMillis()
                            // Only result 1 counts as arrival; any other result pauses with the
                            // short timeout.
                            if (result == 1) {
                                onArrived()
                            }
                            else {
                                onPause("navigation result failed", ServiceManager.shortTimeout)
                            }
                        }

                        override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                            _reactionTick = System.currentTimeMillis()
                            // Error -108 gets the basic pause timeout; every other error gets the
                            // short one.
                            if (errorCode == -108) {
                                onPause("navigation error -108", ServiceManager.basicTimeout)
                            }
                            else {
                                onPause("navigation error", ServiceManager.shortTimeout)
                            }
                        }

                        override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
                            _reactionTick = System.currentTimeMillis()
                        }
                    }
                )

                // 주행 반응이 일정 시간 없으면 일시정지
                setIntervalSecTimer(onTick = {
                    val tick = System.currentTimeMillis()
                    if (tick - _reactionTick >= 1 * 60 * 1000L) {
                        onPause("no navigation reaction", ServiceManager.shortTimeout)
                    }
                })
            }
        }
    }

    override fun onEnd() {
        RobotManager.stopNavigation()
    }

    protected open fun onArrived() {

    }

    private fun onPause(msg: String, pauseTimeoutSec: Int) {
        // Navigation stops before the subclass hook runs, so a paused use case leaves the robot
        // still.
        RobotManager.stopNavigation()
        onPauseUseCase(msg, pauseTimeoutSec)
    }

    protected open fun onPauseUseCase(msg: String, pauseTimeoutSec: Int) {

    }
}
