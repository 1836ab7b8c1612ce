package com.alrolor.haniltm.data.usecase

import java.util.Timer
import java.util.TimerTask

open class UseCase {

    protected var _isAlive = false

    /**
     * The alive flag is set before onBegin so timers started inside onBegin can fire.
     */
    fun begin() {
        _isAlive = true
        onBegin()
    }

    protected open fun onBegin() {}

    /**
     * onEnd runs while still alive; pending timers are suppressed only afterwards.
     */
    fun end() {
        onEnd()
        _isAlive = false
    }

    protected open fun onEnd() {}

    protected fun setTimer(sec: Int, onTime: () -> Unit) {
        // Long arithmetic avoids Int overflow for large sec values.
        val times = sec * 1000L
        val taskTimer = Timer()
        taskTimer.schedule(object: TimerTask() {
            override fun run() {
                // Fires at most once and only if the use case is still alive; it cancels its timer
                // either way.
                if (_isAlive) onTime()
                taskTimer.cancel()
            }
        }, times, Long.MAX_VALUE)
    }
}
