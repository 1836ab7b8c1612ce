/*
 * Runs the program's robot-state flow: start sets RobotStandIn's charging flag and the
 * OperationManager operator, calls TaskManager.init and waits until an active robot task exists,
 * after which SceneManager.scene reflects charger, emergency, battery and opening hours. Tests tap
 * scene views through view(), change the robot through RobotStandIn, and poll with waitFor while
 * the main looper runs. Every distinct scene shown is recorded in seen for order checks.
 * OperationManager's hour settings are global, so they are saved before and restored after each
 * test.
 */
package com.alrolor.haniltm.robotstate

import android.os.Looper
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.ClockManagerCallBack
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.layer.scene.SceneManager
import com.alrolor.haniltm.layer.scene.SceneManagerCallBack
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MainMenuScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.CloseScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.CloseUndockScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.ManualCloseUndockScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.emergency.EmergencyScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.ManualOpenChargingScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.OpenChargingScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.OpenScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockScene
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.robot.bindRobotStandIn
import com.alrolor.haniltm.task.TaskManager
import com.qualefen.coreservice.standin.RobotStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.time.LocalTime

/**
 * The robot states as the program starts them (TaskManager.init, the stand-in robot bound) and as
 * ActiveRobotTask and the scenes hand them on; taps are the views' callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class RobotStateTest {
    /**
     * A getter, so each read gives the scene shown now, not the one shown when the test began.
     */
    private val scene get() = SceneManager.scene
    /**
     * Throws if no scene is shown or its view is not of type T, which fails the test at the tap
     * that expected it.
     */
    private inline fun <reified T : sceneView> view() = scene!!.getSceneView() as T
    private val seen = java.util.Collections.synchronizedList(mutableListOf<String>()) // scenes shown, in order
    private lateinit var hours: Triple<Boolean, Boolean, IntRange> // isHour, isMinute, hourRange to restore

    @Before
    fun robot() {
        // Gives every media source 100 ms of length and no preparation delay, so scenes that play
        // sound can prepare a player under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        RobotStandIn.reset()
        bindRobotStandIn()
        TaskManager.activeRobotTask = null // none left from an earlier test
        ProfileManager.init(RuntimeEnvironment.getApplication())
        // Saved before any test changes them.
        hours = Triple(OperationManager.isHour, OperationManager.isMinute, OperationManager.hourRange)
        SceneManager.sceneManagerCallBack = object : SceneManagerCallBack {
            override fun onSceneView() {
                val name = SceneManager.scene?.javaClass?.simpleName ?: return
                // Consecutive repeats are dropped, so a scene whose view is pushed several times
                // (for example by a countdown) appears once.
                if (seen.lastOrNull() != name) seen += name
            }
        }
    }

    @After
    fun restore() {
        TaskManager.activeRobotTask = null // so restoring the hours moves no scene
        OperationManager.isHour = hours.first
        OperationManager.isMinute = hours.second
        OperationManager.hourRange = hours.third
        ClockManager.clockManagerCallBack = null // the clock timers left running tick into nothing
        end()
    }

    private fun end() {
        SceneManager.scene = null // ends the last scene and its timer
        // Without the callback, seen stops growing once the test is over.
        SceneManager.sceneManagerCallBack = null
    }

    /** Runs the main looper (the stand-in robot) while the scenes' timers run in real time. */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!done()) {
            // The failure message names the scene that was shown when time ran out.
            check(System.currentTimeMillis() < end) { "no $what; scene is $scene" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Passes on only this thread's ClockManager.time ticks: the 1 s timers of ClockManager.init keep running. */
    private fun clockByHand() {
        // Needs a callback already installed by TaskManager.init, so this must be called after
        // start.
        val program = ClockManager.clockManagerCallBack!!
        val me = Thread.currentThread()
        ClockManager.clockManagerCallBack = object : ClockManagerCallBack {
            // Ticks from the clock timer threads are dropped; only ClockManager.time assignments
            // made on the test thread reach the program, which relies on the assignment calling
            // back on the setting thread.
            override fun onTime(time: LocalTime) { if (Thread.currentThread() == me) program.onTime(time) }
        }
    }

    private fun start(charging: Boolean, operator: OperationManager.Operator) {
        RobotStandIn.charging = charging
        OperationManager.operator = operator
        // Cleared so the wait below can only see the task that this init makes.
        TaskManager.activeRobotTask = null
        TaskManager.init(RuntimeEnvironment.getApplication())
        waitFor("robot task") { TaskManager.activeRobotTask != null }
    }

    @Test
    fun emergencyShownThenLeftOnRelease() {
        RobotStandIn.emergency = true
        start(charging = true, OperationManager.Operator.Open)
        // Checked at once: an emergency on the robot outranks charging when the first scene is
        // chosen.
        assertTrue(scene is EmergencyScene)
        RobotStandIn.setEmergency(false)
        // With charging still true, releasing the emergency leads to the open-on-charger scene.
        waitFor("open charging") { scene is OpenChargingScene }
    }

    @Test
    fun openOnChargerUndocksThenStartsService() {
        start(charging = true, OperationManager.Operator.Open)
        view<sceneView.OpenCharging>().onService()
        // The first undock try of three.
        assertEquals("1/3", view<sceneView.BeginUndock>().undockCount)
        waitFor("main menu") { scene is MainMenuScene }
        // Open follows once the robot reports it is off the charger.
        assertEquals(listOf("BeginUndockScene", "BeginUndockOkScene", "OpenScene", "MainMenuScene"),
            seen.subList(seen.indexOf("BeginUndockScene"), seen.size))
    }

    @Test
    fun undockRetriesUpToTheLimitThenManual() {
        RobotStandIn.undockFails = true
        start(charging = true, OperationManager.Operator.Open)
        view<sceneView.OpenCharging>().onService()
        // Two rounds: counts 1/3 and 2/3 each offer a retry; the third failure shows the
        // manual-fail view instead.
        repeat(2) {
            waitFor("retry ${it + 1}") { scene!!.getSceneView() is sceneView.BeginUndockRetryFail }
            assertEquals("${it + 1}/3", view<sceneView.BeginUndockRetryFail>().beginUndockCount)
            view<sceneView.BeginUndockRetryFail>().onRetry()
        }
        waitFor("manual fail") { scene!!.getSceneView() is sceneView.BeginUndockManualFail }
        view<sceneView.BeginUndockManualFail>().onManual()
        assertTrue(scene is ManualOpenChargingScene)
        view<sceneView.ManualOpenCharging>().onService()
        // Starting the service from the manual scene counts from 1/3 again.
        assertEquals("1/3", view<sceneView.BeginUndock>().undockCount)

        // A fresh start without undock failures, to reach the manual scene straight from the
        // charger view.
        end()
        RobotStandIn.reset()
        start(charging = true, OperationManager.Operator.Open)
        view<sceneView.OpenCharging>().onManualCharge()
        assertTrue(scene is ManualOpenChargingScene)
    }

    @Test
    fun openOffChargerGoesToService() {
        start(charging = false, OperationManager.Operator.Open)
        assertTrue(scene is OpenScene)
        waitFor("main menu") { scene is MainMenuScene }
    }

    @Test
    fun closedOffChargerGoesToCharge() {
        start(charging = false, OperationManager.Operator.Close)
        view<sceneView.CloseUndock>().onManualCloseUndock() // reserve
        assertTrue(scene is ManualCloseUndockScene)
        view<sceneView.ManualCloseUndock>().onBeginCharging()
        assertTrue(scene is BeginChargingScene)
        waitFor("close") { scene is CloseScene } // docked
    }

    @Test
    fun chargingRetriesUpToTheLimitThenManual() {
        RobotStandIn.chargeFails = true
        start(charging = false, OperationManager.Operator.Close)
        view<sceneView.CloseUndock>().onBeginCharging()
        repeat(2) {
            waitFor("retry ${it + 1}") { scene!!.getSceneView() is sceneView.BeginChargingRetryFail }
            view<sceneView.BeginChargingRetryFail>().onRetry()
        }
        waitFor("manual fail") { scene!!.getSceneView() is sceneView.BeginChargingManualFail }
        // The counter reads 3/3 once the third charging try has failed.
        assertEquals("3/3", view<sceneView.BeginChargingManualFail>().chargingCount)
        view<sceneView.BeginChargingManualFail>().onManual()
        assertTrue(scene is ManualCloseUndockScene)
    }

    @Test
    fun closedOnChargerShowsClose() {
        start(charging = true, OperationManager.Operator.Close)
        assertTrue(scene is CloseScene)
    }

    // A robot task made while admin holds the program paused (the robot came up behind it) goes on
    // when admin closes.
    @Test
    fun taskMadeWhilePausedGoesOnOnResume() {
        start(charging = true, OperationManager.Operator.Close)
        TaskManager.pause(TaskManager.PauseType.ADMIN)
        // Made with all three flags false while paused; the scene must not move until resume.
        TaskManager.setActiveRobotTask(false, false, false)
        TaskManager.resume(TaskManager.PauseType.ADMIN)
        // Resume applies the waiting task, which for a closed robot gives the undock scene.
        assertTrue(scene is CloseUndockScene)
    }

    // The clock leaving the open hours, or the battery falling below the low range, closes; the
    // clock's next tick or a charged battery opens again, and the docked robot undocks.
    @Test
    fun operationHoursAndBatteryLevelChangeTheScene() {
        OperationManager.isHour = true
        OperationManager.isMinute = false
        // 0..24 holds every hour the real clock can give, so the program opens regardless of the
        // time the test runs.
        OperationManager.hourRange = IntRange(0, 24) // open at any real time
        start(charging = true, OperationManager.Operator.None)
        assertTrue(scene is OpenChargingScene)

        clockByHand() // ticks as the clock's timer would give them
        // A time inside the hours is given before the range is narrowed, so only the next tick is
        // judged against 10..18.
        ClockManager.time = LocalTime.of(12, 0)
        OperationManager.hourRange = IntRange(10, 18)
        ClockManager.time = LocalTime.of(18, 0)
        // With hours 10..18, 18:00 already closes while 17:59 opens again, so the range's last
        // value acts as the closing hour.
        assertTrue(scene is CloseScene)
        ClockManager.time = LocalTime.of(17, 59)
        waitFor("undock at the next clock tick") { scene is BeginUndockScene }

        end()
        RobotStandIn.reset()
        OperationManager.hourRange = IntRange(0, 24) // real ticks keep the hours open
        start(charging = true, OperationManager.Operator.None)
        // One below the low range's first value closes; its last value is taken as charged enough
        // to reopen.
        RobotStandIn.setBattery(OperationManager.lowBatteryLevelRange.first - 1)
        waitFor("close on low battery") { scene is CloseScene }
        RobotStandIn.setBattery(OperationManager.lowBatteryLevelRange.last)
        waitFor("undock on a charged battery") { scene is BeginUndockScene }
    }
}
