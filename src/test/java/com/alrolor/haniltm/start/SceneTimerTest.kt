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
        val ticks = java.util.Collections.synchronizedList(mutableListOf<Int>())
        var timeouts = 0
        var pauses = 0
        override fun getSceneView(): sceneView = sceneView.InactiveRobot
        override fun onPause() { pauses++ }
        fun interval(timeoutSec: Int) = beginIntervalSecTimer(1, { ticks.add(it) }, timeoutSec) { timeouts++ }
    }

    // The interval timer's ticks stop on pause and go on from the tick reached on resume; the
    // timeout counts only running time.
    @Test
    fun intervalTimerStopsOnPauseAndGoesOnOnResume() {
        val scene = TimerScene()
        scene.begin()
        scene.interval(2)
        Thread.sleep(1400)
        scene.pause()
        Thread.sleep(1500)
        assertEquals(listOf(1), scene.ticks.toList())
        assertEquals(1, scene.pauses)

        scene.resume()
        Thread.sleep(1400)
        assertEquals(listOf(1, 2), scene.ticks.toList())
        assertEquals(1, scene.timeouts)

        // An ended scene gets no more ticks.
        scene.interval(0)
        scene.end()
        Thread.sleep(1300)
        assertEquals(listOf(1, 2), scene.ticks.toList())
    }
}
