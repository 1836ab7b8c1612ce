package com.alrolor.haniltm.usecase

import com.alrolor.haniltm.data.TtsManager
import java.util.Timer
import kotlin.concurrent.timer

abstract class UseCase {
    private var _isAlive = false
    val isAlive: Boolean
        get() = _isAlive


    fun begin() {
        _isAlive = true
        onBegin()
    }

    protected open fun onBegin() {}

    fun end() {
        onEnd()
        _isAlive = false

        // Only the most recently set timer is held here; starting a second timer replaces this
        // reference without cancelling the first.
        _timer?.cancel()

        TtsManager.stop()
    }

    protected open fun onEnd() {}

    abstract fun getUseCaseView(): UseCaseView

    private var _timer: Timer? = null
    fun setUseCase(useCase: UseCase) {
        // A use case that has already ended cannot switch the current one, so late callbacks from
        // an old screen do nothing.
        if(!isAlive) return
        UseCaseManager.useCase = useCase
    }

    protected fun notifyUseCaseView() {
        if(!isAlive) return
        UseCaseManager.useCaseManagerCallBack?.onUseCaseView()
    }

    protected fun setOnceTickTimer(timeoutTick: Long, onTimeout: () -> Unit) {
        // Runs once: the task cancels itself after its first execution
        _timer = timer(initialDelay = timeoutTick, period = Long.MAX_VALUE) {
            if(isAlive) onTimeout.invoke()
            cancel()
        }
    }

    protected fun setIntervalTickTimer(
        intervalTick: Long,
        onInterval: (tick: Long) -> Unit,
        timeoutTick: Long,
        onTimeout: () -> Unit
    ) {
        var tick: Long = 0L

        _timer = timer(initialDelay = intervalTick, period = intervalTick) {
            // Counts elapsed milliseconds, so the first call to onInterval gets intervalTick, not
            // zero.
            tick += intervalTick

            if(isAlive) onInterval.invoke(tick)

            // Fires after the tick that reaches or passes timeoutTick; with intervalTick 1000 and
            // timeoutTick 3500 that is the fourth tick, at 4000.
            if (tick >= timeoutTick) {
                cancel()
                if(isAlive) onTimeout.invoke()
            }
        }
    }

    protected fun setOnceSecTimer(timeoutSec: Int, onTimeout: () -> Unit) {
        setOnceTickTimer(
            timeoutSec * 1000L,
            onTimeout
        )
    }

    protected fun setIntervalSecTimer(
        intervalSec: Int = 1,
        onInterval: (tick: Int) -> Unit,
        timeoutSec: Int = Int.MAX_VALUE,
        onTimeout: () -> Unit = {}
    ) {
        setIntervalTickTimer(
            intervalSec * 1000L,
            { tick: Long -> onInterval.invoke((tick / 1000).toInt()) },
            timeoutSec * 1000L,
            onTimeout
        )
    }

    protected fun playTts(resId: Int, volume: Float, onComplete: () -> Unit = {}) {
        if(resId != 0) {
            TtsManager.play(resId, volume) {
                // The clip may finish after end(), so the callback is dropped once this use case
                // is no longer alive.
                if (isAlive) {
                    onComplete.invoke()
                }
            }
        }
    }
}
