package com.alrolor.haniltm.start

import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SceneTimerTest {
    private class TimerScene : Scene() {
        /**
         * The test thread polls these while the timer callbacks write them, so the list is
         * synchronized and the count volatile.
         */
        val ticks = java.util.Collections.synchronizedList(mutableListOf<Int>())
        @Volatile var timeouts = 0
        var pauses = 0
        override fun getSceneView(): sceneView = sceneView.InactiveRobot
        override fun onPause() { pauses++ }
        /**
         * One tick per second, each handing its count; with timeoutSec 2 the test expects ticks 1
         * and 2, then one timeout.
         */
        fun interval(timeoutSec: Int) = beginIntervalSecTimer(1, { ticks.add(it) }, timeoutSec) { timeouts++ }
    }

    /** Waits up to 5 s of real time for a timer tick. */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no $what" }
            Thread.sleep(10)
        }
    }

    // The interval timer's ticks stop on pause and go on from the tick reached on resume; the
    // timeout counts only running time.
    @Test
    fun intervalTimerStopsOnPauseAndGoesOnOnResume() {
        val scene = TimerScene()
        scene.begin()
        scene.interval(2)
        await("first tick") { scene.ticks.isNotEmpty() }
        scene.pause()
        Thread.sleep(2000) // an unpaused timer would tick 1 s after the pause
        assertEquals(listOf(1), scene.ticks.toList())
        assertEquals(1, scene.pauses)

        scene.resume()
        // Resume goes on from tick 1, so the next tick is 2 and the timeout comes after 2 s of
        // running time.
        await("timeout") { scene.timeouts > 0 }
        assertEquals(listOf(1, 2), scene.ticks.toList())
        assertEquals(1, scene.timeouts)

        // An ended scene gets no more ticks.
        scene.interval(0)
        scene.end()
        Thread.sleep(2000) // a running timer would tick after 1 s
        assertEquals(listOf(1, 2), scene.ticks.toList())
    }
}
