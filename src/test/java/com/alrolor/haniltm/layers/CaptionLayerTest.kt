/*
 * Checks that CaptionVM reads CaptionManager's shared state: the VM is made first, then the
 * manager is changed, and each change (isShow, the outdoor part with its two lambdas, the home
 * part) shows up through the VM's fields. CaptionManager keeps this state between tests, so the
 * test ends with isShow back to false.
 */
package com.alrolor.haniltm.layers

import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.caption.CaptionVM
import com.alrolor.haniltm.layer.caption.NaviCaptionPartView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaptionLayerTest {
    // The caption's back and home buttons call what the scene handed to setOutdoorNaviCaptionPart.
    @Test
    fun backAndHomeGoWhereTheSceneSays() {
        val vm = CaptionVM()
        val went = mutableListOf<String>()
        CaptionManager.isShow = true
        CaptionManager.setOutdoorNaviCaptionPart({ went += "back" }, { went += "home" })
        assertTrue(vm.isShowCaptionView)
        // The cast succeeds only if setOutdoorNaviCaptionPart stored an Outdoor part; onBack and
        // onHome are the lambdas passed to it, in that order.
        val outdoor = vm.captionView.naviCaptionPartView as NaviCaptionPartView.Outdoor
        outdoor.onBack()
        outdoor.onHome()
        assertEquals(listOf("back", "home"), went)

        CaptionManager.setHomeNaviCaptionPart()
        // Home is compared by identity, so it must be one shared object and not a new value per
        // call.
        assertSame(NaviCaptionPartView.Home, vm.captionView.naviCaptionPartView)
        CaptionManager.isShow = false
        assertFalse(vm.isShowCaptionView)
    }
}
