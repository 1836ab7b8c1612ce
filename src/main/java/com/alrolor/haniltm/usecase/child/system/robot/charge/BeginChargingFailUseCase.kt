/*
 * Shows a failure screen when charging could not start, runs a countdown, then either retries
 * charging or switches to manual undocking. The timer feeds each elapsed second into _countSec,
 * whose setter refreshes the view. When the timer ends, the try counter decides the next step:
 * BeginChargingUseCase with the same BeginChargingTry, or ManualCloseUndockUseCase. The same
 * comparison picks the retry view or the manual-only view, and each view gets the matching
 * handlers so the user can act before the timeout.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.close.ManualCloseUndockUseCase
import java.time.LocalTime

class BeginChargingFailUseCase(private val _beginChargingTry: BeginChargingTry) :
    RobotSystemUseCase() {

    /**
     * Elapsed seconds; each assignment re-notifies the view so the countdown text updates every
     * tick.
     */
    private var _countSec:Int = 0
        set(value){
            field = value
            notifyUseCaseView()
        }
    /**
     * Read as endSec only when onBegin starts the timer, so a later change redraws the view and
     * shifts the shown remaining seconds but not the timer's end.
     */
    var timeoutSec:Int = 10
        set(value){
            field = value
            notifyUseCaseView()
        }

    override fun onBegin() {
        super.onBegin()
        // Counts up each second; when the timeout is reached, retries or falls back to manual
        setIntervalSecTimer(onSec = { _countSec = it }, endSec = timeoutSec){
            if(_beginChargingTry.count < _beginChargingTry.max)
                onRetry()
            else
                onManual()
        }
    }

    private fun onRetry(){
        setUseCase(BeginChargingUseCase(_beginChargingTry))
    }
    private fun onManual() {
        setUseCase(ManualCloseUndockUseCase())
    }


    override val useCaseView: UseCaseView
        get() {
        // For example, count 1 and max 3 give "1/3", and since 1 < 3 the retry view is built.
        val chargingCount = "${_beginChargingTry.count}/${_beginChargingTry.max}"
        // Remaining seconds; for example, a timeout of 10 after 3 ticks shows "7".
        val countSec = "${timeoutSec - _countSec}"
        return if(_beginChargingTry.count < _beginChargingTry.max)
            UseCaseView.BeginChargingRetryFail(
                OperationManager.getState(),
                ClockManager.getTime(),
                RobotManager.getBatteryLevel()!!,
                chargingCount,
                ::onRetry,
                countSec,
                ::onManual
            )
        else
            UseCaseView.BeginChargingManualFail(
                OperationManager.getState(),
                ClockManager.getTime(),
                RobotManager.getBatteryLevel()!!,
                chargingCount,
                countSec,
                ::onManual
            )
    }
}
