/*
 * Robolectric tests that drive the setup and devel layers through their view models, opening them
 * through HiddenManager.hiddenView the way the tap areas do. They switch categories by index, act
 * through the category views' callbacks and check both the view-model state and the texts of a
 * composed screen. Shared globals such as BarManager.isShow, isDebugBorder and RobotManager values
 * are put back in finally blocks, so one test does not leak state into the next.
 */
package com.alrolor.haniltm.admin

import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.isDebugBorder
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.devel.BaseDevelScreen
import com.alrolor.haniltm.layer.devel.DevelCategoryScreen
import com.alrolor.haniltm.layer.devel.DevelCategoryView
import com.alrolor.haniltm.layer.devel.DevelManager
import com.alrolor.haniltm.layer.devel.DevelVM
import com.alrolor.haniltm.layer.hidden.HiddenManager
import com.alrolor.haniltm.layer.scene.child.robot.init.InitRobotScene
import com.alrolor.haniltm.layer.setup.BaseSetupScreen
import com.alrolor.haniltm.layer.setup.SetupCategoryScreen
import com.alrolor.haniltm.layer.setup.SetupCategoryView
import com.alrolor.haniltm.layer.setup.SetupVM
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SetupDevelLayerTest {
    /**
     * Runs before each test with the Robolectric application, so the stored isDebugBorder can be
     * read back through ProfileManager.
     */
    @Before
    fun init() = ProfileManager.init(RuntimeEnvironment.getApplication())

    // The setup tap area opens setup, whose General category switches the bar and the debug
    // border (stored for the next start); Back closes it.
    @Test
    fun setupOpensFromItsTapAreaAndSwitches() {
        val vm = SetupVM()
        try {
            HiddenManager.hiddenView.onSetup()
            assertTrue(vm.isShowSetupView)
            // Index 0 is the General category, which the casts below rely on.
            vm.setupView.onSelSetupCategoryIndex(0)
            // The whole text list is the assertion message, so a failure shows what was actually
            // drawn.
            val texts = layerTexts { BaseSetupScreen(vm.setupView) { SetupCategoryScreen(vm.setupCategoryView) } }
            assertTrue(texts.toString(), texts.containsAll(listOf("Back", "General", "Robot", "isDebugBorder(앱 재시작 시 적용): ", "bar: ")))
            (vm.setupCategoryView as SetupCategoryView.General).onShowBarView(false)
            assertFalse(BarManager.isShow)
            assertFalse((vm.setupCategoryView as SetupCategoryView.General).isBarShow)
            (vm.setupCategoryView as SetupCategoryView.General).onIsDebugBorder(true)
            assertTrue(isDebugBorder)
            // Reading through ProfileManager checks that the value was stored, not only set in
            // memory.
            assertTrue(ProfileManager.getBoolean("isDebugBorder", false))
            vm.setupView.onSelSetupCategoryIndex(1)
            assertTrue(vm.setupCategoryView is SetupCategoryView.Robot)
            vm.setupView.onIsShow(false)
            assertFalse(vm.isShowSetupView)
        } finally {
            // Runs even when an assertion fails, so later tests start with the bar shown and no
            // debug border.
            BarManager.isShow = true
            isDebugBorder = false
        }
    }

    // The devel tap area opens devel; the selected log view fills as TTS and operation events log.
    @Test
    fun develLogViewsFill() {
        val vm = DevelVM()
        HiddenManager.hiddenView.onDevel()
        assertTrue(vm.isShowDevelView)
        val names = vm.develView.develCategoryArr.map { it.name }
        // Categories are found by name, so the test does not depend on their order in
        // develCategoryArr.
        vm.develView.onSelDevelCategoryIndex(names.indexOf("Tts"))
        DevelManager.ttsDevelCategory.log("playing..")
        DevelManager.ttsDevelCategory.log("stopped.")
        // While Tts is selected, its view holds each logged line in call order.
        assertArrayEquals(arrayOf("playing..", "stopped."), (vm.develCategoryView as DevelCategoryView.Tts).logArr)
        val texts = layerTexts { BaseDevelScreen(vm.develView) { DevelCategoryScreen(vm.develCategoryView) } }
        assertTrue(texts.toString(), texts.containsAll(listOf("Back", "isPlay: false", "playing..", "stopped.")))
        DevelManager.operationDevelCategory.log("not shown") // not the selected category: no redraw
        assertTrue(vm.develCategoryView is DevelCategoryView.Tts)
        vm.develView.onSelDevelCategoryIndex(names.indexOf("Operation"))
        // Selecting Operation builds a fresh view from its log, so the line logged while it was
        // hidden shows up now.
        assertEquals("not shown", (vm.develCategoryView as DevelCategoryView.Operation).logArr.last())
        vm.develView.onIsShow(false)
        assertFalse(vm.isShowDevelView)
    }

    // MutableRobot sets robot values; the app takes them as it takes the robot's (the robot
    // callbacks InitRobotScene wires on start), and the Robot log view shows them.
    @Test
    fun mutableRobotActsAsTheRobot() {
        val initRobot = InitRobotScene(RuntimeEnvironment.getApplication()).apply { begin() }
        // Saved after the scene begins and before any change, so the finally block can restore
        // RobotManager.
        val (isCharging, batteryLevel) = RobotManager.isCharging to RobotManager.batteryLevel
        try {
            val vm = DevelVM()
            val names = vm.develView.develCategoryArr.map { it.name }
            // "로봇" is the MutableRobot category, a different entry from the "Robot" category
            // selected further down.
            vm.develView.onSelDevelCategoryIndex(names.indexOf("로봇"))
            (vm.develCategoryView as DevelCategoryView.MutableRobot).onIsCharging(true)
            (vm.develCategoryView as DevelCategoryView.MutableRobot).onBatteryLevel(40)
            // The change reaches BarManager's robot bar state, the same path a real robot event
            // takes.
            assertEquals(true, BarManager.activeRobotBarState.isCharging)
            assertEquals(40, BarManager.activeRobotBarState.batteryLevel)
            assertEquals(40, (vm.develCategoryView as DevelCategoryView.MutableRobot).batteryLevel)

            vm.develView.onSelDevelCategoryIndex(names.indexOf("Robot"))
            DevelManager.getRobotDevelCategory().log("startNavigation result=1")
            val robot = vm.develCategoryView as DevelCategoryView.Robot
            // The Robot view reads RobotManager, so it shows the values set through MutableRobot.
            assertEquals(true, robot.isCharging)
            assertEquals(40, robot.batteryLevel)
            assertEquals("startNavigation result=1", robot.logArr.last())
        } finally {
            initRobot.end()
            RobotManager.isCharging = isCharging
            RobotManager.batteryLevel = batteryLevel
        }
    }
}
