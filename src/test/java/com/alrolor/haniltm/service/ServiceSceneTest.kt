/*
 * Exercises the service scenes that ServiceTask starts. startService initialises the app with
 * InitTask, connects RobotManager to RobotStandIn off the charger, waits until RobotManager
 * reports not charging, then calls TaskManager.setServiceTask to show the main menu. Tests tap
 * callbacks on the shown scene's view, steer navigation with RobotStandIn.place and failure flags,
 * and poll with waitFor while the main looper runs and the scenes' java.util.Timer countdowns run
 * in real time. ServiceManager's timeouts are global and shortened by some tests, so endService
 * sets them back and clears the scene.
 */
package com.alrolor.haniltm.service

import android.os.Looper
import com.alrolor.haniltm.R
import com.alrolor.haniltm.admin.layerTexts
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.SceneManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MainMenuScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MoveToDestScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MoveToLobbyScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.PauseMoveToDestScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.PauseMoveToLobbyScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.PauseMoveToLobbySceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.TotalCheckArriveScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.TotalCheckGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.BoneGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.BreastEchographyGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.CtGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.MriCtGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.MriGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.PluralImageGuideScene
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.robot.bindRobotStandIn
import com.alrolor.haniltm.task.InitTask
import com.alrolor.haniltm.task.TaskManager
import com.qualefen.coreservice.standin.RobotStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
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

/**
 * The service scenes as ServiceTask starts them: taps are the views' callbacks, the robot is the
 * stand-in core service. The scenes' timers are java.util.Timer, so some waits are real seconds.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceSceneTest {
    /**
     * Throws if no scene is shown, so a test fails at the first read after the flow ends without a
     * scene.
     */
    private val scene: Scene get() = SceneManager.scene!!
    private inline fun <reified V : sceneView> view(): V = scene.getSceneView() as V
    private fun menu(): sceneView.MainMenu = view()

    @Before
    fun startService() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        RobotStandIn.reset()
        // Set before binding so the robot reports off the charger from its first reading.
        RobotStandIn.charging = false
        bindRobotStandIn()
        InitTask().init(RuntimeEnvironment.getApplication())
        // Nulled so the wait below only succeeds on a value this init writes.
        RobotManager.isCharging = null
        RobotManager.init(RuntimeEnvironment.getApplication())
        waitFor("the robot") { RobotManager.isCharging == false }
        // Called only once the robot's state is known, so the service task starts from a connected
        // robot.
        TaskManager.setServiceTask()
    }

    @After
    fun endService() {
        SceneManager.scene = null
        // Puts back the three timeouts the tests change: 60, 10 and 3 seconds.
        ServiceManager.basicTimeout = 60
        ServiceManager.mainMenuTimeout = 10
        ServiceManager.personCheckTimeout = 3
    }

    /** Runs the main looper (the stand-in robot) while the scenes' timers run in real time. */
    private fun waitFor(what: String, ms: Long = 8000, done: () -> Boolean) {
        // nanoTime is used because it never jumps with wall-clock changes; ms defaults to 8000,
        // i.e. 8 seconds.
        val end = System.nanoTime() + ms * 1_000_000
        while (!done()) {
            check(System.nanoTime() < end) { "timed out waiting for $what; scene is ${SceneManager.scene}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun everySiteButtonOpensItsGuideAndArrivesAtItsPlace() {
        val m = ServiceManager
        // Each entry is the menu tap, the site's POI, and the guide and arrive backgrounds
        // expected for it.
        val sites = listOf<Triple<(sceneView.MainMenu) -> Unit, String, Pair<Int, Int>>>(
            Triple({ it.onTotalCheck() }, m.totalCheckPoi, R.drawable.total_check_guide_use_case_bg to R.drawable.total_check_arrive_use_case_bg),
            Triple({ it.onHireCheck() }, m.hireCheckPoi, R.drawable.hire_check_guide_use_case_bg to R.drawable.hire_check_arrive_use_case_bg),
            Triple({ it.onPublicCheck() }, m.publicCheckPoi, R.drawable.public_check_guide_use_case_bg to R.drawable.public_check_arrive_use_case_bg),
            Triple({ it.onSpecialCheck() }, m.specialCheckPoi, R.drawable.special_check_guide_use_case_bg to R.drawable.special_check_arrive_use_case_bg),
            Triple({ it.onChestShoot() }, m.chestShootPoi, R.drawable.chest_shoot_guide_use_case_bg to R.drawable.chest_shoot_arrive_use_case_bg),
            Triple({ it.onBreastShoot() }, m.breastShootPoi, R.drawable.breast_shoot_guide_use_case_bg to R.drawable.breast_shoot_arrive_use_case_bg),
            Triple({ it.onTotalEchography() }, m.totalEchographyPoi, R.drawable.total_echography_guide_use_case_bg to R.drawable.total_echography_arrive_use_case_bg),
            Triple({ it.onEcg() }, m.ecgPoi, R.drawable.ecg_guide_use_case_bg to R.drawable.ecg_arrive_use_case_bg),
            Triple({ it.onAsk() }, m.askPoi, R.drawable.ask_guide_use_case_bg to R.drawable.ask_arrive_use_case_bg),
            Triple({ it.onFamily() }, m.familyPoi, R.drawable.family_guide_use_case_bg to R.drawable.family_arrive_use_case_bg),
        )
        // Each round ends back on the main menu, so menu() can cast the view again in the next
        // round.
        for ((tap, poi, bg) in sites) {
            tap(menu())
            val guide = view<sceneView.Guide>()
            assertEquals(bg.first, guide.bgResId)
            // The guide counts down from basicTimeout and the arrive view from longTimeout.
            assertEquals(m.basicTimeout, guide.countSec)
            // The robot already stands there, so the move scene arrives at once.
            RobotStandIn.place = poi
            guide.onGuide()
            val arrive = view<sceneView.Arrive>()
            assertEquals(bg.second, arrive.bgResId)
            assertEquals(m.longTimeout, arrive.countSec)
            arrive.onMainMenu()
            assertTrue(scene is MainMenuScene)
        }
    }

    @Test
    fun guideCountsDownReloadsGoesBackAndMovesToTheSiteThenToTheLobby() {
        menu().onTotalCheck()
        // Waits until the guide's count has dropped below its start, proving the timer ticked;
        // Int.MAX_VALUE keeps waiting while the view is not a guide yet.
        waitFor("the guide's countdown") { ((scene.getSceneView() as? sceneView.Guide)?.countSec ?: Int.MAX_VALUE) < ServiceManager.basicTimeout }
        val guide = scene
        view<sceneView.Guide>().onReload()
        assertTrue(scene is TotalCheckGuideScene)
        // Reload replaces the guide with a new scene object of the same class.
        assertNotSame(guide, scene)
        view<sceneView.Guide>().onBack()
        assertTrue(scene is MainMenuScene)

        menu().onTotalCheck()
        view<sceneView.Guide>().onGuide()
        assertEquals(ServiceManager.totalCheckName, view<sceneView.Move>().destName)
        waitFor("arrival") { scene is TotalCheckArriveScene }
        // Navigation leaves RobotStandIn.place at the site's POI, which the lobby trip then
        // changes to lobbyPoi.
        assertEquals(ServiceManager.totalCheckPoi, RobotStandIn.place)

        view<sceneView.Arrive>().onLobby()
        assertTrue(scene is MoveToLobbyScene)
        waitFor("the lobby") { scene is MainMenuScene }
        assertEquals(ServiceManager.lobbyPoi, RobotStandIn.place)
    }

    @Test
    fun navigationErrorAndCancelPauseTheMoveAndThePauseButtonsWork() {
        // Each navigation now fails, so the move pauses right after it starts.
        RobotStandIn.navigationFails = true
        menu().onEcg()
        view<sceneView.Guide>().onGuide()
        waitFor("the pause screen") { scene is PauseMoveToDestScene }
        view<sceneView.PauseMoveToDest>().let {
            assertEquals(ServiceManager.ecgName, it.destName)
            assertEquals(1, it.pauseCount)
            // Reloading the pause adds one to the count: 1 becomes 2.
            it.onReload()
        }
        assertEquals(2, view<sceneView.PauseMoveToDest>().pauseCount)

        // resume keeps the trip's pause count; a cancel tap pauses again
        view<sceneView.PauseMoveToDest>().onResume()
        assertTrue(scene is MoveToDestScene)
        view<sceneView.Move>().onCancel()
        assertEquals(3, view<sceneView.PauseMoveToDest>().pauseCount)

        // lobby starts a new count; the lobby trip's pause offers the main menu
        view<sceneView.PauseMoveToDest>().onLobby()
        assertTrue(scene is MoveToLobbyScene)
        view<sceneView.Move>().onCancel()
        view<sceneView.PauseMoveToLobby>().let {
            assertEquals(ServiceManager.lobbyName, it.destName)
            assertEquals(1, it.pauseCount)
            assertTrue(layerTexts { PauseMoveToLobbySceneScreen(it) }.contains("선택 시간 연장하기")) // the reload button's label
            it.onMainMenu()
        }
        assertTrue(scene is MainMenuScene)
    }

    @Test
    fun pauseTimeoutResumesUpToThePauseLimitAndThenGivesUp() {
        // With no place, the trip does not start at its goal and stays on the move scene while the
        // test cancels it.
        RobotStandIn.place = null
        menu().onFamily()
        view<sceneView.Guide>().onGuide()
        // each pause takes basicTimeout when it opens: only the pauses left to time out get 1 second
        val basicTimeout = ServiceManager.basicTimeout
        // Four manual pauses with the full timeout, so none times out; the fifth, with 1 second,
        // times out and resumes, and the sixth, past the limit, gives up for the lobby.
        repeat(4) {
            view<sceneView.Move>().onCancel()
            view<sceneView.PauseMoveToDest>().onResume()
        }
        ServiceManager.basicTimeout = 1
        view<sceneView.Move>().onCancel()
        assertEquals(5, view<sceneView.PauseMoveToDest>().pauseCount)
        waitFor("resume at the limit") { scene is MoveToDestScene }
        view<sceneView.Move>().onCancel()
        assertEquals(6, view<sceneView.PauseMoveToDest>().pauseCount)
        waitFor("the lobby past the limit") { scene is MoveToLobbyScene }

        // on the lobby trip, past the limit a timeout gives up for the main menu
        ServiceManager.basicTimeout = basicTimeout
        // Five manual pauses on the lobby trip; the sixth times out past the limit and leaves for
        // the main menu.
        repeat(5) {
            view<sceneView.Move>().onCancel()
            view<sceneView.PauseMoveToLobby>().onResume()
        }
        ServiceManager.basicTimeout = 1
        view<sceneView.Move>().onCancel()
        assertEquals(6, view<sceneView.PauseMoveToLobby>().pauseCount)
        waitFor("the main menu past the limit") { scene is MainMenuScene }
    }

    @Test
    fun specialImageChoicesLeadToTheMatchingGuide() {
        // Letters are the picks; "BE" and "MB" both lead to the plural guide, and "" (nothing
        // picked) stays on the check.
        val cases = listOf(
            "M" to MriGuideScene::class, "C" to CtGuideScene::class, "MC" to MriCtGuideScene::class,
            "B" to BoneGuideScene::class, "E" to BreastEchographyGuideScene::class,
            "BE" to PluralImageGuideScene::class, "MB" to PluralImageGuideScene::class, "" to SpecialImageCheckScene::class,
        )
        for ((picks, guide) in cases) {
            menu().onSpecialImageCheck()
            view<sceneView.SpecialImageCheck>().let { v ->
                if ('M' in picks) v.onIsMri(true)
                if ('C' in picks) v.onIsCt(true)
                if ('B' in picks) v.onIsBone(true)
                if ('E' in picks) v.onIsBreastEchography(true)
            }
            val v = view<sceneView.SpecialImageCheck>()
            // Reads the picks back in M, C, B, E order, which every case string already follows,
            // so a match means exactly those were set.
            assertEquals(picks, listOf('M' to v.isMri, 'C' to v.isCt, 'B' to v.isBone, 'E' to v.isBreastEchography).filter { it.second }.map { it.first }.joinToString(""))
            v.onOk()
            // With no picks the expected class is the check itself: OK leaves the scene unchanged.
            assertEquals(guide, scene::class)
            // back returns to the check with the same picks; with none, OK stays on the check
            if (picks.isNotEmpty()) view<sceneView.Guide>().onBack()
            assertTrue(scene is SpecialImageCheckScene)
            assertEquals('M' in picks, view<sceneView.SpecialImageCheck>().isMri)
            // Restarts from the main menu, and the next case's check starts with no picks, as its
            // read-back shows.
            TaskManager.setServiceTask()
        }
    }

    @Test
    fun specialImageCheckWithNobodyInFrontGoesBackToTheLobby() {
        // One-second timeouts so the nobody-in-front case ends quickly; with no place the lobby
        // trip does not end at once, so the wait can still see it.
        ServiceManager.mainMenuTimeout = 1
        ServiceManager.personCheckTimeout = 1
        RobotStandIn.place = null
        menu().onSpecialImageCheck()
        waitFor("the lobby trip") { scene is MoveToLobbyScene }
    }
}
