/*
 * Runs the charging state of the open flow: it announces charging, counts down and then moves on
 * to undocking for service unless the user picks manual charging. Each change to the counter or
 * limit calls notifySceneView, so getSceneView is rebuilt with the new remaining seconds.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockScene
import com.alrolor.haniltm.layer.scene.sceneView

internal class OpenChargingScene: RobotSystemScene(){
    /**
     * Elapsed seconds, written by the timer tick; the setter triggers a view refresh so the
     * countdown label stays current.
     */
    private var countSec = 0
        set(value){ field = value; notifySceneView() }
    var timeoutSec = 10
        set(value){ field = value; notifySceneView() }

    override fun getSceneView(): sceneView {
        // A null battery level is shown as 0.
        var batteryLevel = RobotManager.batteryLevel ?: 0;
        // Remaining time is timeoutSec - countSec, e.g. 10 - 3 gives 7; closeTime is the last hour
        // of hourRange as text.
        return sceneView.OpenCharging(OperationManager.state, ClockManager.time, batteryLevel, ::onService, timeoutSec - countSec, ::onManualCharge, OperationManager.hourRange.last.toString())
    }

    override fun onBegin() {
        super.onBegin()

        playTts(R.raw.charging, ServiceManager.mediumVolume)

        // timeoutSec is read here, so changing it later does not alter this timer's limit;
        // onService is the action handed over for when it runs out.
        beginIntervalSecTimer(1, { countSec = it }, timeoutSec, ::onService )
    }

    private fun onManualCharge(){
        setScene(ManualOpenChargingScene())
    }

    private fun onService(){
        setScene(BeginUndockScene(BeginUndockScene.Arg()))
    }

}
