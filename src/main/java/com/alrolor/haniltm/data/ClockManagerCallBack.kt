/*
 * Receives each new time that ClockManager's time setter stores.
 */
package com.alrolor.haniltm.data

import java.time.LocalTime

interface ClockManagerCallBack {
    fun onTime(time: LocalTime)
}
