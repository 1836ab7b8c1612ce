/*
 * Shows the screen after a failed undock attempt: a retry view while attempts remain (count below
 * max), otherwise a manual-only view. A per-second timer writes elapsed seconds, whose setter
 * redraws the view with the remaining countdown. On timeout the same count test chooses between
 * re-entering BeginUndockScene and switching to ManualOpenChargingScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.ManualOpenChargingScene
import com.alrolor.haniltm.layer.scene.sceneView

class BeginUndockFailScene(
    private val beginUndockArg: BeginUndockScene.Arg
) : RobotSystemScene() {

    /**
     * Each timer tick sets this, and the setter triggers a redraw of the countdown.
     */
    private var elapsedSec: Int = 0
        set(value) {
            field = value
            notifySceneView()
        }

    /**
     * onBegin passes the current value to the timer, so a later change only alters the displayed
     * countdown.
     */
    var timeoutSec: Int = 10
        set(value) {
            field = value
            notifySceneView()
        }

    override fun getSceneView(): sceneView {
            val beginUndockCount = "${beginUndockArg.count}/${beginUndockArg.max}"
            // For example, timeout 10 and elapsed 3 display "7".
            val countSec = (timeoutSec - elapsedSec).toString()
            // With count 2 and max 3 this shows the retry view with "2/3"; with count 3 and max 3
            // it shows only the manual option.
            return if (beginUndockArg.count < beginUndockArg.max) {
                sceneView.BeginUndockRetryFail(
                    OperationManager.state,
                    ClockManager.time,
                    RobotManager.batteryLevel!!,
                    beginUndockCount,
                    onRetry = ::onRetry,
                    retryCountSec = countSec,
                    onManual = ::onManual,
                )
            } else {
                sceneView.BeginUndockManualFail(
                    OperationManager.state,
                    ClockManager.time,
                    RobotManager.batteryLevel!!,
                    beginUndockCount,
                    manualCountSec = countSec,
                    onManual = ::onManual,
                )
            }
        }

    override fun onBegin() {
        super.onBegin()

        // Count down each second; on timeout retry while attempts remain, otherwise fall back to manual
        beginIntervalSecTimer(
            _onInterval = { elapsedSec = it },
            _timeoutSec = timeoutSec,
        ) {
            if (beginUndockArg.count < beginUndockArg.max) {
                onRetry()
            } else {
                onManual()
            }
        }
    }

    private fun onRetry() {
        // Passes the same arg unchanged; this scene does not modify count.
        setScene(BeginUndockScene(beginUndockArg))
    }

    private fun onManual() {
        setScene(ManualOpenChargingScene())
    }
}
