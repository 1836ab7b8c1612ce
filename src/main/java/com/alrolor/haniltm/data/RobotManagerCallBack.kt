/*
 * Declares the hooks a robot manager reports through: battery level, charging, person and
 * emergency flags, and an init error code, plus three listener objects the implementer supplies.
 */
package com.alrolor.haniltm.data

import com.qualefen.coreservice.client.ApiListener
import com.qualefen.coreservice.client.listener.ActionListener
import com.qualefen.coreservice.client.listener.CommandListener

interface RobotManagerCallBack {
    fun onBatteryLevel(batteryLevel: Int)
    fun onIsCharging(isCharging: Boolean)
    fun onIsPerson(isPerson: Boolean)
    fun onIsEmergency(isEmergency: Boolean)
    val commandListener: CommandListener
    fun onInit(errorCode: Int)
    val actionListener: ActionListener
    val apiApiListener: ApiListener
}
