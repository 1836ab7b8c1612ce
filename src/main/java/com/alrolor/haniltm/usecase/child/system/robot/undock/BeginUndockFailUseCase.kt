/*
 * Shows the undock failure screen with a countdown and then moves on by itself. onBegin starts an
 * interval timer whose ticks store the elapsed seconds, and every write to _countSec or timeoutSec
 * calls notifyUseCaseView so useCaseView is rebuilt. While the shared BeginUndockTry count is
 * below its max, the view offers both retry and manual. Once the count reaches max, only manual
 * remains. On timeout the same rule picks either a new BeginUndockUseCase or
 * ManualOpenChargingUseCase.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.open.ManualOpenChargingUseCase

class BeginUndockFailUseCase(
    private val _beginUndockTry: BeginUndockTry
) : RobotSystemUseCase() {
    /**
     * Elapsed seconds from the timer; the view shows timeoutSec minus this, so a timeout of 10
     * with 3 elapsed shows "7".
     */
    private var _countSec: Int = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }

    /**
     * onBegin passes the current value to the timer, so a later change moves the displayed
     * remainder but not when the timer fires.
     */
    var timeoutSec: Int = 10
        set(value) {
            field = value
            notifyUseCaseView()
        }

    override val useCaseView: UseCaseView
        get() {
            // Rendered as "count/max", for example "2/3".
            val count = "${_beginUndockTry.count}/${_beginUndockTry.max}"
            val countSec = "${timeoutSec - _countSec}"
            // With count 2 and max 3 a retry is still offered; at 3/3 only the manual path is
            // shown.
            val canRetry = _beginUndockTry.count < _beginUndockTry.max
            return when (canRetry) {
                true -> {
                    UseCaseView.BeginUndockRetryFail(
                        operationState = OperationManager.state,
                        time = ClockManager.time,
                        batteryLevel = RobotManager.batteryLevel!!,
                        beginUndockCount = count,
                        onRetry = { onRetry() },
                        retryCountSec = countSec,
                        onManual = { onManual() }
                    )
                }
                false -> {
                    UseCaseView.BeginUndockManualFail(
                        operationState = OperationManager.state,
                        time = ClockManager.time,
                        batteryLevel = RobotManager.batteryLevel!!,
                        beginUndockCount = count,
                        manualCountSec = countSec,
                        onManual = { onManual() }
                    )
                }
            }
        }

    override fun onBegin() {
        super.onBegin()
        setIntervalSecTimer(
            onInterval = { countSec -> _countSec = countSec },
            timeoutSec = timeoutSec,
            onTimeout = {
                val canRetry = _beginUndockTry.count < _beginUndockTry.max
                when (canRetry) {
                    // The rule is checked again here at timeout rather than reusing the view's
                    // last choice.
                    true -> onRetry()
                    false -> onManual()
                }
            }
        )
    }

    private fun onRetry() {
        // Hands on the same BeginUndockTry, so the try count carries over into the next undock
        // attempt.
        setUseCase(
            BeginUndockUseCase(
                _beginUndockTry = _beginUndockTry
            )
        )
    }

    private fun onManual() {
        setUseCase(
            ManualOpenChargingUseCase()
        )
    }
}
