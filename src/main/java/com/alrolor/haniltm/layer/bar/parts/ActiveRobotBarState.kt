/*
 * Holds the robot's charging flag and battery level; each assignment pushes a fresh
 * RobotBarView.Active built from both current values.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.RobotBarView

class ActiveRobotBarState : RobotBarState() {
    /**
     * Null means the value is not known yet; ActiveRobotBarScreen then shows blank text for it.
     * Setting both fields sends two notifications.
     */
    var isCharging: Boolean? = null
        set(value){
            field = value
            notifyRobotBarView()
        }
    var batteryLevel: Int? = null
        set(value){
            field = value
            notifyRobotBarView()
        }
    override val robotBarView: RobotBarView
        get() = RobotBarView.Active(isCharging,batteryLevel)
}
