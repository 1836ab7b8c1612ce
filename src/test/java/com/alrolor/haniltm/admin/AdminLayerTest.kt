/*
 * Robolectric tests drive the admin layer through AdminVM and check that its settings reach the
 * shared singletons behind it: TaskManager, HiddenManager, OperationManager, ServiceManager and
 * ProfileManager. Each test gets a fresh AdminVM after ProfileManager and UpdateManager are
 * initialised, reaches a category through select, and then calls that category view's handlers.
 * Several tests put a changed manager value back afterwards, in a finally block or a closing
 * assignment.
 */
package com.alrolor.haniltm.admin

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import com.alrolor.haniltm.BuildConfig
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.OperationManager.Operator
import com.alrolor.haniltm.data.OperationManager.State
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.data.UpdateManager
import com.alrolor.haniltm.layer.admin.AdminCategoryScreen
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminVM
import com.alrolor.haniltm.layer.admin.BaseAdminScreen
import com.alrolor.haniltm.layer.admin.parts.AppAdminCategory
import com.alrolor.haniltm.layer.admin.parts.OperationAdminCategoryScreen
import com.alrolor.haniltm.layer.hidden.HiddenManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.task.TaskManager
import com.alrolor.haniltm.task.TaskManagerCallBack
import com.alrolor.haniltm.update.LocalUpdateServers
import java.io.File
import java.nio.file.Files
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdminLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var vm: AdminVM

    @Before
    fun openAdmin() {
        ProfileManager.init(context) // as InitScene begins
        UpdateManager.init(context)
        vm = AdminVM()
    }

    /**
     * Selects the first category whose view is a T and returns the view the VM then exposes. If
     * none matches, indexOfFirst yields -1, which is passed on as it is. The cast throws
     * ClassCastException whenever vm.adminCategoryView is not a T.
     */
    private inline fun <reified T : AdminCategoryView> select(): T {
        val index = vm.adminView.adminCategoryArr.indexOfFirst { it.adminCategoryView is T }
        vm.adminView.onSelAdminCategoryIndex(index)
        return vm.adminCategoryView as T
    }

    // Two quick taps on the hidden area open admin and pause the task; every category opens from
    // the menu; closing admin resumes the task.
    @Test
    fun adminPausesTaskAndOpensEachCategory() {
        val events = mutableListOf<String>()
        // The global callback is swapped for one that records pause and resume into events. The
        // finally block restores the saved callback so the recording stub does not outlive this
        // test.
        val taskManagerCallBack = TaskManager.taskManagerCallBack
        TaskManager.taskManagerCallBack = object : TaskManagerCallBack {
            override fun onPause() { events += "pause" }
            override fun onResume() { events += "resume" }
            override fun onScene(scene: Scene) {}
        }
        try {
            HiddenManager.hiddenView.onAdmin()
            HiddenManager.hiddenView.onAdmin()
            assertTrue(vm.isShowAdminView)
            // Two onAdmin calls must yield exactly one pause event, not one per call.
            assertEquals(listOf("pause"), events)

            // Each index is selected in turn and the whole admin screen is composed afresh, so
            // opened[i] holds the texts shown for category i. The checks below expect the first
            // four categories in this order.
            val opened = vm.adminView.adminCategoryArr.indices.map {
                vm.adminView.onSelAdminCategoryIndex(it)
                layerTexts { BaseAdminScreen(vm.adminView) { AdminCategoryScreen(vm.adminCategoryView) } }
            }
            assertTrue(opened.toString(), opened[0].contains("강제 운영:  "))
            assertTrue(opened[1].contains("안내 이동 속도:"))
            assertTrue(opened[2].contains("세팅 버튼\n켜기 / 끄기"))
            assertTrue(opened[3].contains("버전:  ${BuildConfig.VERSION_NAME}"))

            vm.adminView.onIsShow(false)
            assertFalse(vm.isShowAdminView)
            assertEquals(listOf("pause", "resume"), events)
        } finally {
            TaskManager.taskManagerCallBack = taskManagerCallBack
        }
    }

    // App shows the version; auto update checks, downloads the newer APK and hands it to the installer.
    @Test
    fun appShowsVersionAndUpdates() {
        val root: File = Files.createTempDirectory("update").toFile()
        // The placeholder APK of 1000 zero bytes is created under root, the directory
        // LocalUpdateServers is built from.
        File(root, "mini/tm/kiosk/apk").apply { mkdirs() }.resolve("hanil_01016.apk").writeBytes(ByteArray(1000))
        val servers = LocalUpdateServers(root)
        servers.pointAt(vm.adminView.adminCategoryArr.filterIsInstance<AppAdminCategory>().first())
        try {
            val app = select<AdminCategoryView.App>()
            assertEquals(BuildConfig.VERSION_NAME, app.version)
            app.onAutoUpdate()
            val deadline = System.currentTimeMillis() + 20_000
            // Polls every 50 ms until isAutoUpdate turns false or 20 seconds pass, reading
            // vm.adminCategoryView afresh on each pass rather than app. A timeout leaves
            // isAutoUpdate true and fails the next assertion.
            while ((vm.adminCategoryView as AdminCategoryView.App).isAutoUpdate && System.currentTimeMillis() < deadline) Thread.sleep(50)
            val done = vm.adminCategoryView as AdminCategoryView.App
            assertFalse(done.isAutoUpdate)
            assertEquals("installing....", done.autoUpdateText)
            assertTrue(done.isInstall)
            assertEquals(Intent.ACTION_VIEW, shadowOf(context).nextStartedActivity.action)
        } finally {
            // Stopping the servers and deleting the temporary directory sit in finally, so both
            // happen even when an assertion fails.
            servers.stop()
            root.deleteRecursively()
        }
    }

    // Etc switches the setup and devel tap areas.
    @Test
    fun etcSwitchesTapAreas() {
        // Each select call chooses Etc again and returns the current view, so the second toggle
        // runs on the view read after the first.
        select<AdminCategoryView.Etc>().onIsSetupButtonShow(true)
        select<AdminCategoryView.Etc>().onIsDevelButtonShow(true)
        assertTrue(HiddenManager.hiddenView.isSetupButtonShow)
        assertTrue(HiddenManager.hiddenView.isDevelButtonShow)
        val etc = vm.adminCategoryView as AdminCategoryView.Etc
        // The view read after both toggles carries both flags, and its handler still reaches
        // HiddenManager in the next check.
        assertTrue(etc.isSetupButtonShow && etc.isDevelButtonShow)
        etc.onIsSetupButtonShow(false)
        assertFalse(HiddenManager.hiddenView.isSetupButtonShow)
    }

    // Operation: the forced state, the 24-hour switch and range, the 10-minute switch and range
    // each change what OperationManager decides.
    @Test
    fun operationSettingsDriveOperationManager() {
        OperationManager.init(90, LocalTime.of(12, 5))
        select<AdminCategoryView.Operation>()
        fun op() = vm.adminCategoryView as AdminCategoryView.Operation
        op().onOperator(Operator.Close)
        assertEquals(State.OperatorClose, OperationManager.state)
        op().onOperator(Operator.Open)
        assertEquals(State.OperatorOpen, OperationManager.state)
        op().onOperator(Operator.None)
        op().onIsHour(true)
        // With 12:05 passed to init, hour 12 is outside 13..18, giving HourClose, and inside
        // 10..18, giving Open. Minute 5 below is likewise outside 0..4 and inside 0..6.
        op().onHourRange(13..18)
        assertEquals(State.HourClose, OperationManager.state)
        op().onHourRange(10..18)
        assertEquals(State.Open, OperationManager.state)
        op().onIsMinute(true)
        op().onMinuteRange(0..4)
        assertEquals(State.MinuteClose, OperationManager.state)
        op().onMinuteRange(0..6)
        assertEquals(State.Open, OperationManager.state)
        assertEquals(0..6, op().minuteRange)
        // Ends with the minute switch off and the range back at 0..4, with nothing asserted.
        op().onIsMinute(false)
        op().onMinuteRange(0..4)
    }

    // Dragging the 10-minute range's end thumb to 6 minutes stores 0..6.
    @Test
    fun minuteSliderSetsWholeMinutes() {
        OperationManager.init(90, LocalTime.of(12, 5))
        select<AdminCategoryView.Operation>().onMinuteRange(0..4)
        // Only semantics nodes that expose SetProgress are kept, in the order getAllSemanticsNodes
        // returns them, and the test relies on the last one being the end thumb.
        val thumbs = layerNodes { OperationAdminCategoryScreen(vm.adminCategoryView as AdminCategoryView.Operation) }
            .filter { SemanticsActions.SetProgress in it.config }
        // The thumb's SetProgress action is invoked directly with 0.6f instead of a touch drag.
        // The !! fails the test if the node carries no action.
        thumbs.last().config[SemanticsActions.SetProgress].action!!(0.6f)
        assertEquals(0..6, OperationManager.minuteRange)
        // Puts the shared minute range back directly, since OperationManager is an object that
        // outlives this test.
        OperationManager.minuteRange = 0..4
    }

    // Robot sets the guide speed that navigation reads; after a restart it is read back from the profile.
    @Test
    fun guideSpeedPersistsAcrossRestart() {
        val guideSpeed = ServiceManager.destLinearSpeed
        try {
            select<AdminCategoryView.Robot>().onGuideSpeed(0.5f)
            assertEquals(0.5f, ServiceManager.destLinearSpeed)
            assertEquals(0.5f, (vm.adminCategoryView as AdminCategoryView.Robot).guideSpeed)

            ProfileManager.init(context) // what InitScene does on the next start
            // The 0.7f passed with the key differs from 0.5, so the check cannot pass by returning
            // that argument.
            assertEquals(0.5f, ProfileManager.getPutFloat("ServiceManager::destLinearSpeed", 0.7f))
        } finally {
            ServiceManager.destLinearSpeed = guideSpeed
        }
    }
}
