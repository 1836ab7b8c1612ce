package com.alrolor.haniltm.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.alrolor.haniltm.BuildConfig
import com.alrolor.haniltm.MainActivity
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.SceneManager
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.robot.bindRobotStandIn
import com.alrolor.haniltm.task.TaskManager
import com.qualefen.coreservice.standin.RobotStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The start job: MainActivity with the stand-in robot bound, from the init screens to the robot-state scene. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun robot() {
        // Every data source gets 100 ms of media and no preparation delay; Robolectric's
        // MediaPlayer shadow rejects a source it has no media info for.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        // Clears what an earlier test set on the robot, such as active or charging, before the app
        // binds it.
        RobotStandIn.reset()
        // Frames run only as the test moves the clock, so the looper time stays the test's.
        ShadowChoreographer.setPaused(true)
        bindRobotStandIn()
        // A fresh process has no robot task yet; earlier tests in this JVM leave theirs.
        TaskManager.activeRobotTask = null
    }

    @After
    fun end() {
        // The scene is static and outlives the test in this JVM, so the next test must start with
        // none.
        SceneManager.scene = null
        TaskManager.activeRobotTask = null
    }

    private fun view() = SceneManager.scene?.getSceneView()

    /**
     * Up to 300 steps of 100 ms, so 30 s of looper time, not real time; a failure names the scene
     * view reached.
     */
    private fun idleUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("no $what; scene view is ${view()}")
    }

    /**
     * The Compose content is found by walking the decor view to the first ViewRootForTest;
     * unmerged semantics list each Text's strings apart.
     */
    private fun texts(activity: Activity): List<String> {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    // The robot-init screen shows the version; once the robot reports in, the scene of its state
    // (on the charger, closed hours) follows; an activity pause holds scene changes until resume.
    @Test
    fun startShowsRobotInitThenTheRobotStateScene() {
        // Kept inactive so the robot-init screen stays up long enough to be read.
        RobotStandIn.active = false
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Set after setup; the closed operator is what makes the robot-state scene the Close one.
        OperationManager.operator = OperationManager.Operator.Close
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertTrue(view() is sceneView.InitRobot)
        assertTrue(texts(controller.get()).toString(), texts(controller.get()).any { BuildConfig.VERSION_NAME in it })
        RobotStandIn.active = true

        idleUntil("close scene") { view() is sceneView.Close }
        assertTrue(texts(controller.get()).none { BuildConfig.VERSION_NAME in it })

        controller.pause()
        RobotStandIn.setCharging(false)
        // RobotManager takes the charging change while paused; only the scene change waits for
        // resume.
        idleUntil("charging update") { RobotManager.isCharging == false }
        assertTrue(view() is sceneView.Close)
        controller.resume()
        idleUntil("close-undock scene") { view() is sceneView.CloseUndock }
    }

    // A robot that never comes up leads to the inactive-robot screen.
    @Test
    fun robotThatNeverComesUpShowsTheInactiveScreen() {
        // Never set active, so init gives up within idleUntil's 30 s of looper time.
        RobotStandIn.active = false
        Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil("inactive robot scene") { view() is sceneView.InactiveRobot }
    }
}
