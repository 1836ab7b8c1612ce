/*
 * Tests RobotManager over a real bindService to RobotStandIn's binder. Before each test the robot
 * is reset and bound, RobotManager's four cached readings are nulled, and a callback is installed
 * that records only onInit codes. Each test then calls RobotManager and pumps the main looper with
 * runUntil until the expected callbacks arrive. The last test replaces RobotApi's private module
 * registry with a proxy, keeps the action listener the call hands over, and drives that listener
 * by hand.
 */
package com.alrolor.haniltm.robot

import android.os.Looper
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.RobotManagerCallBack
import com.qualefen.coreservice.IModuleRegistry
import com.qualefen.coreservice.client.ApiListener
import com.qualefen.coreservice.client.RobotApi
import com.qualefen.coreservice.client.listener.ActionListener
import com.qualefen.coreservice.client.listener.CommandListener
import com.qualefen.coreservice.listener.IActionListener
import com.qualefen.coreservice.standin.RobotStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/** The app's connection to the robot: RobotManager.init against the core-service stand-in. */
@RunWith(RobolectricTestRunner::class)
class RobotManagerTest {
    /**
     * Error codes passed to onInit, in arrival order; one init is expected to add exactly one
     * entry.
     */
    private val inits = mutableListOf<Int>()

    @Before
    fun connect() {
        // Clears values an earlier test set on RobotStandIn before binding, so each test starts
        // from the same robot.
        RobotStandIn.reset()
        bindRobotStandIn()
        ProfileManager.init(RuntimeEnvironment.getApplication())
        // RobotManager keeps these between tests; nulling them means the asserts can only pass on
        // values written during this test.
        RobotManager.batteryLevel = null
        RobotManager.isCharging = null
        RobotManager.isEmergency = null
        RobotManager.isPerson = null
        RobotManager.setRobotManagerCallBack(object : RobotManagerCallBack {
            override fun onBatteryLevel(batteryLevel: Int) {}
            override fun onIsCharging(isCharging: Boolean) {}
            override fun onIsPerson(isPerson: Boolean) {}
            override fun onIsEmergency(isEmergency: Boolean) {}
            override fun onInit(errorCode: Int) { inits += errorCode }
            override val commandListener = CommandListener()
            override val actionListener = ActionListener()
            override val apiApiListener = object : ApiListener {
                override fun handleApiDisabled() {}
                override fun handleApiConnected() {}
                override fun handleApiDisconnected() {}
            }
        })
    }

    /** Runs the main looper (and, for the person thread, real time) until [done]; fails after 10 s. */
    private fun runUntil(what: String, done: () -> Boolean) {
        // The deadline is on the wall clock, not the looper's clock, because some updates come
        // from other threads in real time.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no $what within 10 s" }
            // idleFor moves the looper's clock on by 100 ms and runs what is due; the short sleep
            // lets other threads post their work before the next check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
        }
    }

    // init reports 0 with the robot's values; later changes on the robot are pushed to RobotManager.
    @Test
    fun initReportsTheRobotsStateAndFollowsItsChanges() {
        // Plain field writes before init set what the robot reports when asked; the
        // setBattery-style calls after init are the ones used to push changes.
        RobotStandIn.battery = 15
        RobotStandIn.charging = false
        RobotStandIn.emergency = true
        RobotManager.init(RuntimeEnvironment.getApplication())
        runUntil("init result") { inits.isNotEmpty() }
        assertEquals(listOf(0), inits)
        assertEquals(listOf<Any?>(15, false, true), listOf(RobotManager.batteryLevel, RobotManager.isCharging, RobotManager.isEmergency))

        RobotStandIn.setBattery(40)
        RobotStandIn.setCharging(true)
        RobotStandIn.setEmergency(false)
        RobotStandIn.setPerson(true)
        // isEmergency starts this phase true and isPerson null, so both conditions hold only once
        // the pushed values have landed.
        runUntil("pushed changes") { RobotManager.isPerson == true && RobotManager.isEmergency == false }
        assertEquals(listOf<Any?>(40, true, false, true),
            listOf(RobotManager.batteryLevel, RobotManager.isCharging, RobotManager.isEmergency, RobotManager.isPerson))
    }

    // A core service that never becomes active ends the init with -1.
    @Test
    fun inactiveServiceReportsMinusOne() {
        RobotStandIn.active = false
        RobotManager.init(RuntimeEnvironment.getApplication())
        runUntil("init result") { inits.isNotEmpty() }
        assertEquals(listOf(-1), inits)
    }

    // A status update while leaving the charging pile reaches the caller's onStatusUpdate; only the
    // end of the action reaches its onResult.
    @Test
    fun leaveChargePileKeepsStatusUpdatesApartFromTheResult() {
        // mModuleRegistry is private on the RobotApi singleton; the bound value is kept so the
        // finally block can put it back for later tests.
        val registry = RobotApi::class.java.getDeclaredField("mModuleRegistry").apply { isAccessible = true }
        val bound = registry.get(RobotApi.getInstance())
        var robot: IActionListener? = null // the listener that the core service gets for the action
        // Every registry call returns 0 and its fourth argument is taken as the action listener,
        // so this relies on leaveChargePile's call passing the listener at that position.
        registry.set(RobotApi.getInstance(), Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IModuleRegistry::class.java)) { _, _, args ->
            robot = args[3] as IActionListener
            0
        })
        // Synchronized because the callbacks may be delivered on another thread than the test
        // thread that reads the list.
        val calls = java.util.Collections.synchronizedList(mutableListOf<String>())
        try {
            RobotManager.leaveChargePile(0.2f, 0.5f, object : CommandListener() {
                override fun onResult(result: Int, message: String?, extraData: String?) { calls += "result $result" }
                override fun onStatusUpdate(status: Int, data: String?, extraData: String?) { calls += "status $status" }
            })
            // Status first and result second, as the core service would send them; the assert
            // below checks each reached its own callback once and in that order.
            robot!!.onStatusUpdateWithExtraData(1, "leaving the pile", "")
            robot!!.onResultWithExtraData(1, "left the pile", "")
            runUntil("both callbacks") { calls.size == 2 }
        } finally {
            registry.set(RobotApi.getInstance(), bound)
        }
        assertEquals(listOf("status 1", "result 1"), calls)
    }
}
