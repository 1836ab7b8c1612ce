/*
 * Runs a countdown after closing while undocked. onBegin starts an interval timer whose ticks
 * write countSec, and each write to countSec or timeoutSec calls notifySceneView(). When the timer
 * times out, or the view's onBeginCharging callback fires, the scene switches to
 * BeginChargingScene. The view's manual callback switches to ManualCloseUndockScene instead.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingScene
import com.alrolor.haniltm.layer.scene.sceneView

internal class CloseUndockScene: RobotSystemScene() {
    /**
     * Setting this before onBegin changes both the timeout and the starting countdown value; each
     * assignment, even of the same value, calls notifySceneView().
     */
    public var timeoutSec: Int = 10
        set(value) { field = value; notifySceneView() }
    private var countSec: Int = 0
        set(value) { field = value; notifySceneView() }

    override fun getSceneView(): sceneView =
        sceneView.CloseUndock(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel!!,
            beginCharginCountSec = timeoutSec - countSec,
            onBeginCharging = { onBeginCharging() },
            onManualCloseUndock = { onManualCloseUndock() },
        )

    override fun onBegin() {
        super.onBegin()

        // _timeoutSec is read once here, so changing timeoutSec afterwards moves the display but not
        // the timeout.
        beginIntervalSecTimer(_onInterval = { countSec = it }, _timeoutSec = timeoutSec, _onTimeout = { onBeginCharging() })
    }

    /**
     * Reached from both the timer timeout and the view callback; starts BeginChargingScene with a
     * default Arg.
     */
    private fun onBeginCharging() {
        setScene(BeginChargingScene(BeginChargingScene.Arg()))
    }

    private fun onManualCloseUndock() {
        setScene(ManualCloseUndockScene())
    }
}
