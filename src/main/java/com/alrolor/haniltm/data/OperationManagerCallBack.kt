/*
 * Receives OperationManager notifications: onState when a computed state is assigned, and one
 * method per setting after that setting has been stored.
 */
package com.alrolor.haniltm.data

import com.alrolor.haniltm.data.OperationManager.Operator
import com.alrolor.haniltm.data.OperationManager.State

interface OperationManagerCallBack {
    fun onState(state: State)
    fun onOperator(operator: Operator)
    fun onIsHour(isHour: Boolean)
    fun onIsMinute(isMinute: Boolean)
    fun onHourRange(hourRange: IntRange)
    fun onMinuteRange(minuteRange: IntRange)
    fun onLowBatteryLevelRange(lowBatteryLevelRange: IntRange)
}
