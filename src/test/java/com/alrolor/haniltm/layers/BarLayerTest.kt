/*
 * Robolectric tests push bar states through BarManager and TtsManager and read them back from a
 * BarVM or from TtsManager itself. The first test changes each bar part in turn and checks the
 * view the VM shows. The second chains two clips and checks the playing flag seen when the second
 * one starts.
 */
package com.alrolor.haniltm.layers

import android.os.Looper
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.data.TtsManagerCallBack
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarVM
import com.alrolor.haniltm.layer.bar.OperationBarView
import com.alrolor.haniltm.layer.bar.PersonBarView
import com.alrolor.haniltm.layer.bar.RobotBarView
import com.alrolor.haniltm.layer.bar.TtsBarView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BarLayerTest {
    // The bar follows robot charging/battery, TTS, operation and person through BarManager into BarVM.
    @Test
    fun barFollowsStates() {
        ProfileManager.init(RuntimeEnvironment.getApplication())
        val vm = BarVM()

        BarManager.setInactiveRobotBarState()
        BarManager.activeRobotBarState.batteryLevel = 10 // not the current state: no redraw
        assertSame(RobotBarView.Inactive, vm.barView.robotBarView)
        // After setActiveRobotBarState, writes to activeRobotBarState fields show in vm.barView
        // with no further call. The cast below throws if the robot view is not Active.
        BarManager.setActiveRobotBarState()
        BarManager.activeRobotBarState.isCharging = true
        BarManager.activeRobotBarState.batteryLevel = 80
        val robot = vm.barView.robotBarView as RobotBarView.Active
        assertEquals(true, robot.isCharging)
        assertEquals(80, robot.batteryLevel)

        BarManager.setPlayingTtsBarState()
        assertSame(TtsBarView.Playing, vm.barView.ttsBarView)
        BarManager.setStoppedTtsBarState()
        assertSame(TtsBarView.Stopped, vm.barView.ttsBarView)

        BarManager.setActiveOperationBarState()
        assertTrue(vm.barView.operationBarView is OperationBarView.Active)
        BarManager.setInactiveOperationBarState()
        assertTrue(vm.barView.operationBarView is OperationBarView.Inactive)

        BarManager.setFoundPersonBarState()
        assertSame(PersonBarView.Found, vm.barView.personBarView)
        BarManager.setNotFoundPersonBarState()
        assertSame(PersonBarView.NotFound, vm.barView.personBarView)

        // Setting isShow false also lands in the profile under BarManager::isShow. The true passed
        // with that key differs, so the check cannot pass by returning it. The last line sets
        // isShow back.
        BarManager.isShow = false
        assertFalse(vm.isShowBarView)
        assertFalse(ProfileManager.getPutBoolean("BarManager::isShow", true))
        BarManager.isShow = true
    }

    // A clip started from the end of another: TtsManager, and the listener that the TTS bar follows, say playing.
    @Test
    fun clipStartedOnCompletionIsPlaying() {
        // Every data source reports a 100 ms duration with no preparation delay. Idling the main
        // looper for 150 ms therefore runs the first clip past its end.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(100, 0) }
        val told = mutableListOf<Boolean>()
        TtsManager.setTtsManagerCallBack(object : TtsManagerCallBack {
            // Records isPlay at the moment of each onPlay call, so told.last shows what the
            // listener saw when the second clip began.
            override fun onPlay() { told += TtsManager.isPlay }
        })
        TtsManager.init(RuntimeEnvironment.getApplication())
        TtsManager.play(R.raw.begin_undock, 1f) { TtsManager.play(R.raw.charging, 1f) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)) // the first clip ends
        assertTrue(TtsManager.isPlay)
        assertEquals(true, told.last())
        TtsManager.stop()
    }
}
