/*
 * A base for service screens that counts seconds toward a timeout and refreshes the view on every
 * change. Subclasses show a countdown through getReverseCount and react in onTimeout.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.usecase.UseCase

abstract class TimeLimitServiceUseCase : UseCase() {

    protected var _countSec: Int = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }

    protected var _timeoutSec: Int = 60
        set(value) {
            field = value
            notifyUseCaseView()
        }

    protected fun getReverseCount() = _timeoutSec - _countSec

    open fun onTimeout() {}

    /**
     * _timeoutSec is set before the timer starts, because the timer is given that value. Each tick
     * stores its value in _countSec, so with a 30 s timeout and a tick of 12, getReverseCount
     * gives 18.
     */
    fun setTimerSec(timeoutSec: Int) {
        _timeoutSec = timeoutSec
        setIntervalSecTimer(0, { _countSec = it }, _timeoutSec) {
            onTimeout()
        }
    }
}
