/*
 * Runs one charging attempt: on begin it bumps the try counter, plays a TTS prompt and asks
 * RobotManager to start charging with a timeout. A failure status, most errors and a user cancel
 * all switch to BeginChargingFailUseCase with the same try object, so the count carries across
 * attempts, and ending the use case stops charging.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase

class BeginChargingUseCase: RobotSystemUseCase {
    /**
     * Passed on unchanged to BeginChargingFailUseCase in every failure path.
     */
    private var _beginChargingTry: BeginChargingTry
    val autoChargeTimeoutSec = 20

    constructor(_beginChargingTry: BeginChargingTry) : super() {
        this._beginChargingTry = _beginChargingTry
    }

    override val useCaseView: UseCaseView
        get() {
            val state = OperationManager.state
            val time = ClockManager.time
            val intValue = RobotManager.batteryLevel!!.toInt()
            // Label for the attempt counter, e.g. count 2 and max 3 give "2 / 3".
            val str3 = _beginChargingTry.count.toString() + " / " + _beginChargingTry.max

            return UseCaseView.BeginCharging(state, time, intValue, str3) {
                onCancel()
            }

        }

    override fun onBegin() {
        super.onBegin()
        // Incremented before the charge request, so the label already counts this attempt.
        _beginChargingTry.count++
        playTts(R.raw.begin_charing, ServiceManager.getMediumVolume())

        // Timeout is given in milliseconds: 20 * 1000L = 20000.
        RobotManager.startCharge(autoChargeTimeoutSec * 1000L, object : ActionListener() {
            override fun onResult(status: Int, responseString: String?, extraData: String?) {
                // Only status 2 leaves this use case; every other status keeps it waiting.
                when (status) {
                    // charging could not be started
                    2 -> {
                        setUseCase(BeginChargingFailUseCase(_beginChargingTry))
                    }

                    else -> {}
                }
            }

            override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                // Error code -1 is ignored; any other code counts as a failed attempt.
                when (errorCode) {
                    -1 -> {}
                    else -> setUseCase(BeginChargingFailUseCase(_beginChargingTry))
                }
            }
        })
    }


    override fun onEnd() {
        super.onEnd()
        // Stops charging whenever this use case ends, whichever path leads out.
        RobotManager.stopCharge()
    }

    private fun onCancel() {
        setUseCase(BeginChargingFailUseCase(_beginChargingTry))
    }
}
