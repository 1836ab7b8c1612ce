/*
 * Holds a shared time of day that a repeating timer, started by init, refreshes and reports to an
 * optional callback.
 */
package com.alrolor.haniltm.data

import java.time.LocalTime
import kotlin.concurrent.timer

object ClockManager {
    var time: LocalTime = LocalTime.now()
        set(value: LocalTime) {
            field = value
            // Runs on every assignment, so each timer tick calls the listener on the timer's own
            // thread.
            clockManagerCallBack?.onTime(value)
        }

    fun init() {
        time = LocalTime.now()
        timer(
            initialDelay = `LiveLiterals$ClockManagerKt`.`Long$arg_2$call_timer$fun_init$class_ClockManager`(),
            period = `LiveLiterals$ClockManagerKt`.`Long$arg_3$call_timer$fun_init$class_ClockManager`()
        ) {
            time = LocalTime.now()
        }
    }

    var clockManagerCallBack: ClockManagerCallBack? = null
}
