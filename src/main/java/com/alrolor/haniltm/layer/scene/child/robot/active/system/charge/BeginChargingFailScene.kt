/*
 * Shows the screen after a charging attempt fails, then either tries charging again or falls back
 * to manual undocking. The attempt count is compared with the maximum from the charging argument
 * in two places: when the view is built and when the countdown ends. So the same rule picks both
 * the buttons shown and the scene chosen automatically. Each tick of a per-second timer writes to
 * a counter whose setter redraws the view.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.ManualCloseUndockScene
import com.alrolor.haniltm.layer.scene.sceneView

class BeginChargingFailScene(
    private val _beginChargingArg: BeginChargingScene.Arg
) : RobotSystemScene() {

    /**
     * Elapsed seconds reported by the timer; every assignment triggers a redraw.
     */
    private var _countSec: Int = 0
        set(value) {
            field = value
            notifySceneView()
        }

    /**
     * Read once by onBegin to start the timer, so a later change alters only the displayed
     * remaining time.
     */
    var timeoutSec: Int = 10
        set(value) {
            field = value
            notifySceneView()
        }

    override fun getSceneView(): sceneView {
            val count = "${_beginChargingArg.count}${`LiveLiterals$BeginChargingFailSceneKt`.`String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`()}${_beginChargingArg.max}"
            // Remaining seconds, e.g. a 10-second timeout with 3 elapsed shows 7.
            val timeoutSec = "${this.timeoutSec - _countSec}"
            // Retry is offered only while count is below max, e.g. count 2 of max 3 offers retry,
            // while count 3 leaves only manual.
            return if (_beginChargingArg.count < _beginChargingArg.max) {
                sceneView.BeginChargingRetryFail(
                    operationState = OperationManager.state,
                    time = ClockManager.time,
                    batteryLevel = RobotManager.batteryLevel!!,
                    chargingCount = count,
                    onRetry = ::onRetry,
                    retryCountSec = timeoutSec,
                    onManual = ::onManual
                )
            } else {
                sceneView.BeginChargingManualFail(
                    operationState = OperationManager.state,
                    time = ClockManager.time,
                    batteryLevel = RobotManager.batteryLevel!!,
                    chargingCount = count,
                    manualCountSec = timeoutSec,
                    onManual = ::onManual
                )
            }
        }

    override fun onBegin() {
        super.onBegin()

        // Count down, then retry charging or fall back to manual undocking
        beginIntervalSecTimer(
            _onInterval = { _countSec = it },
            _timeoutSec = timeoutSec,
            _onTimeout = {
                if (_beginChargingArg.count < _beginChargingArg.max) {
                    onRetry()
                } else {
                    onManual()
                }
            }
        )
    }

    private fun onRetry() {
        // Hands the same argument back to a new charging scene.
        setScene(BeginChargingScene(_beginChargingArg))
    }

    private fun onManual() {
        setScene(ManualCloseUndockScene())
    }

}
