package com.alrolor.haniltm.layer.scene

import com.alrolor.haniltm.data.TtsManager
import java.util.Timer
import kotlin.concurrent.fixedRateTimer

abstract class Scene {
    private var _isAlive = false
    val isAlive: Boolean
        get() = _isAlive


    fun begin() {
        // Set before onBegin so setScene and notifySceneView called from onBegin take effect.
        _isAlive = true
        onBegin()
    }

    protected open fun onBegin() {}

    fun end() {
        // onEnd runs while the scene is still alive, so it may still switch scenes.
        onEnd()
        _isAlive = false

        // A tick already running when this cancels sees isAlive false and calls nothing.
        timer?.cancel()

        TtsManager.stop()
    }

    protected open fun onEnd() {}

    private var _isPause = false

    /**
     * Stops the timer's ticks; resume() goes on from the tick reached.
     */
    fun pause() {
        // Repeated pauses do nothing. tick and isTimerOn are kept for resume().
        if(_isPause) return
        _isPause = true
        timer?.cancel()
        onPause()
    }

    protected open fun onPause() {}

    fun resume() {
        if(!_isPause) return
        _isPause = false
        // Only a timer that was running and has not timed out restarts.
        if(isTimerOn) resumeSecTimer()
    }

    abstract fun getSceneView(): sceneView

    fun setScene(scene: Scene) {
        // A scene that has already ended cannot switch the current one, so late callbacks from
        // an old screen do nothing.
        if(!isAlive) return
        SceneManager.scene = scene
    }

    protected fun notifySceneView() {
        if(!isAlive) return
        SceneManager.sceneManagerCallBack?.onSceneView()
    }

    // One timer per scene: beginning a timer replaces the one before it.
    private var timer: Timer? = null
    private var isTimerOn = false
    private var tick: Long = 0L
    /**
     * Must be above zero, since fixedRateTimer throws for a period of 0.
     */
    private var intervalSec = 1
    private var onInterval: (sec: Int) -> Unit = {}
    private var timeoutSec = 0
    private var onTimeout: () -> Unit = {}

    private fun resumeSecTimer() {
        timer?.cancel()
        // Callbacks run on the timer's own thread, not the caller's. After resume the next tick
        // waits a full interval, so time spent in a partly elapsed interval is lost.
        timer = fixedRateTimer(initialDelay = 1000L * intervalSec, period = 1000L * intervalSec) {
            // Counts elapsed milliseconds, so the first call to onInterval gets intervalSec, not
            // zero.
            tick += 1000L * intervalSec

            if(isAlive) {
                onInterval.invoke((tick / 1000).toInt())

                // A timeoutSec of 0 never times out.
                if(timeoutSec > 0 && tick >= 1000L * timeoutSec) {
                    isTimerOn = false
                    timer?.cancel()
                    onTimeout.invoke()
                }
            }
        }
    }

    private fun beginSecTimer(_intervalSec: Int, _onInterval: (sec: Int) -> Unit, _timeoutSec: Int, _onTimeout: () -> Unit) {
        timer?.cancel()
        tick = 0L
        intervalSec = _intervalSec
        onInterval = _onInterval
        timeoutSec = _timeoutSec
        onTimeout = _onTimeout
        isTimerOn = true
        // While paused the settings are stored, and resume() starts the timer.
        if(!_isPause) resumeSecTimer()
    }

    protected fun beginOnceSecTimer(sec: Int, block: () -> Unit) {
        // sec must be above zero. A 0 would never time out, and it would make fixedRateTimer
        // throw.
        beginSecTimer(sec, {}, sec, block)
    }

    protected fun beginIntervalSecTimer(
        _intervalSec: Int = 1,
        _onInterval: (sec: Int) -> Unit,
        _timeoutSec: Int = 0,
        _onTimeout: () -> Unit = {}
    ) {
        beginSecTimer(_intervalSec, _onInterval, _timeoutSec, _onTimeout)
    }

    protected fun playTts(ttsId: Int, volume: Float, pendingFinished: () -> Unit = {}) {
        // An id of 0 plays nothing, and pendingFinished is never called.
        if(ttsId != 0) {
            TtsManager.play(ttsId, volume) {
                // The clip may finish after end(), so the callback is dropped once this scene
                // is no longer alive.
                if (isAlive) {
                    pendingFinished.invoke()
                }
            }
        }
    }
}
