package com.alrolor.haniltm.layer.devel.parts

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelCategoryView

class MutableRobotDevelCategory: DevelCategory() {
    override val name: String get() = "로봇"

    /**
     * The view is rebuilt from RobotManager on every read, so each handler writes RobotManager
     * first and then notifies to redraw with the new value.
     */
    override val develCategoryView: DevelCategoryView get() = DevelCategoryView.MutableRobot(RobotManager.isEmergency, ::onIsEmergency, RobotManager.isCharging, ::onIsCharging, RobotManager.batteryLevel, ::onBatteryLevel, RobotManager.isPerson, ::onIsPerson, ::onSendActionListenerResult)
    private fun onIsEmergency(isEmergency: Boolean?) {
        RobotManager.isEmergency = isEmergency
        notifyDevelCategoryView()
    }
    private fun onIsCharging(isCharging: Boolean?) {
        RobotManager.isCharging = isCharging
        notifyDevelCategoryView()
    }
    private fun onBatteryLevel(batteryLevel: Int?) {
        RobotManager.batteryLevel = batteryLevel
        notifyDevelCategoryView()
    }
    private fun onIsPerson(isPerson: Boolean?) {
        RobotManager.isPerson = isPerson
        notifyDevelCategoryView()
    }
    /**
     * No notify here: this only forwards a status and changes no field the view shows.
     */
    private fun onSendActionListenerResult(status: Int) {
        RobotManager.sendActionListenerResult(status)
    }
}
