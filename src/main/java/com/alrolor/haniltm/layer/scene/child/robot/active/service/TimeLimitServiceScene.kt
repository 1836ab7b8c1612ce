/*
 * Counts down a time limit: setTimerSec stores the limit and starts a one-second timer whose
 * counts land in _countSec, each change redrawing the view, then calls onTimeout.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.layer.scene.Scene

abstract class TimeLimitServiceScene : Scene() {

    protected var _timeoutSec = 60
        set(value) {
            field = value
            notifySceneView()
        }
    fun setTimerSec(timeoutSec:Int) {
        _timeoutSec = timeoutSec

        beginIntervalSecTimer(1, { _countSec = it }, timeoutSec){
            onTimeout()
        }
    }

    protected var _countSec = 0
        set(value) {
            field = value
            notifySceneView()
        }

    /**
     * A limit of 60 with 15 counted gives 45 left.
     */
    protected val reverseCount:Int
        get() {
            return _timeoutSec - _countSec
        }

    open fun onTimeout() {

    }
}
