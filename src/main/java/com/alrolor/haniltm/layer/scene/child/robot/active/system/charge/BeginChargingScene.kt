/*
 * Runs one attempt at robot charging and exposes it as a BeginCharging scene view. onBegin bumps
 * the attempt counter, plays a prompt and starts charging. A status-2 result, an error other than
 * -1, a cancel or a pause each move to BeginChargingFailScene with the same Arg, and onEnd stops
 * charging.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * The same Arg instance goes to the fail scene, so count keeps growing across attempts.
 */
class BeginChargingScene(private var _arg:Arg) : RobotSystemScene() {

    val autoChargeTimeoutSec = 20
    class Arg {
        var max:Int = 3
        var count:Int = 0
    }

    /**
     * Reads live manager values on each call, and the !! throws if batteryLevel is null. After the
     * first onBegin, count is 1, so the text reads "1번째 … 최대 3".
     */
    override fun getSceneView(): sceneView = sceneView.BeginCharging(
        operationState = OperationManager.state,
        time = ClockManager.time,
        batteryLevel = RobotManager.batteryLevel!!,
        chargingCount = "${_arg.count}번째 충전을 시작합니다. 최대 ${_arg.max}",
        onCancel = ::onCancel,
    )

    override fun onBegin() {
        super.onBegin()

        _arg.count ++

        playTts(R.raw.begin_charing, ServiceManager.mediumVolume)

        // The timeout of 20 seconds is passed as 20 * 1000 = 20000 ms.
        RobotManager.startCharge(autoChargeTimeoutSec * 1000L, object : ActionListener() {
            override fun onResult(status: Int, responseString: String?, extraData: String?) {
                when (status) {
                    2 -> { setScene(BeginChargingFailScene(_arg)) }
                }
            }
            override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                // Errors with code -1 are ignored and leave this scene in place.
                if (errorCode == -1) return

                setScene(BeginChargingFailScene(_arg))
            }
        })
    }

    override fun onPause() {
        super.onPause()

        onCancel()
    }

    override fun onEnd() {
        super.onEnd()

        RobotManager.stopCharge()
    }

    private fun onCancel(){
        setScene(BeginChargingFailScene(_arg))
    }
}
