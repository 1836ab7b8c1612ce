/*
 * Runs one undock attempt: each begin increments the shared attempt count, plays a prompt, starts
 * a countdown and asks the robot to leave its charging pile. Result 1 leads to the success scene
 * and 2 to the failure scene. A countdown timeout, a pause or the view's cancel action also leads
 * to failure. The same Arg is handed to each follow-up scene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import com.qualefen.coreservice.client.listener.CommandListener
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.sceneView

class BeginUndockScene(private val arg: Arg) : RobotSystemScene() {
    override fun getSceneView(): sceneView = sceneView.BeginUndock(
        operationState = OperationManager.state,
        time = ClockManager.time,
        batteryLevel = RobotManager.batteryLevel!!,
        undockCount = "${arg.count}/${arg.max}",
        leaveChargeCountSec = timeoutSec - countSec,
        onCancel = { onCancel() }
    )

    /**
     * Mutable and shared by reference between scenes; the view shows count against max, so the
     * first begin with defaults shows "1/3".
     */
    class Arg {
        var max = 3
        var count = 0
    }

    /**
     * The setter refreshes the view because the remaining time shown is timeoutSec minus countSec:
     * with the default 10 and countSec at 4, the view shows 6.
     */
    var timeoutSec = 10
        set(value) {
            field = value
            notifySceneView()
        }

    private var countSec = 0
        private set(value) {
            field = value
            notifySceneView()
        }

    override fun onBegin() {
        super.onBegin()

        ++arg.count
        playTts(R.raw.begin_undock, ServiceManager.mediumVolume)
        beginIntervalSecTimer(
            _onInterval = { countSec = it },
            _timeoutSec = timeoutSec,
        ) { onCancel() }

        RobotManager.leaveChargePile(
            0.2f,
            0.5f,
            object : CommandListener() {
                override fun onResult(result: Int, message: String?, extraData: String?) {
                    // 1 means undocked, 2 means undocking failed; other results are ignored
                    when (result) {
                        1 -> setScene(BeginUndockOkScene(arg))
                        2 -> setScene(BeginUndockFailScene(arg))
                    }
                }

                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {}
            }
        )
    }

    override fun onPause() {
        super.onPause()
        onCancel()
    }

    override fun onEnd() {
        super.onEnd()
        RobotManager.stopNavigation()
    }

    private fun onCancel() {
        setScene(BeginUndockFailScene(arg))
    }
}
