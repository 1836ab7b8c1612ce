/*
 * Robot part: checking, active with optional charging and battery, or inactive.
 */
package com.alrolor.haniltm.layer.bar

sealed class RobotBarView{
    object Checking : RobotBarView()

    class Active(val isCharging: Boolean?, val batteryLevel: Int?) : RobotBarView()

    object Inactive : RobotBarView()
}
