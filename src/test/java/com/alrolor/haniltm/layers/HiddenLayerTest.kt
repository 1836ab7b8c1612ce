package com.alrolor.haniltm.layers

import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.layer.admin.AdminManager
import com.alrolor.haniltm.layer.devel.DevelManager
import com.alrolor.haniltm.layer.hidden.HiddenManager
import com.alrolor.haniltm.layer.hidden.HiddenVM
import com.alrolor.haniltm.layer.setup.SetupManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HiddenLayerTest {
    // The admin area opens admin on the second quick tap; setup and devel areas show with their switches.
    @Test
    fun hiddenAreasOpenAdminSetupDevel() {
        // ProfileManager is initialised before HiddenVM is built; both tests do this first.
        ProfileManager.init(RuntimeEnvironment.getApplication())
        val vm = HiddenVM()
        // A single tap on the admin area is not enough to open admin.
        vm.hiddenView.onAdmin()
        assertFalse(AdminManager.isShow)
        vm.hiddenView.onAdmin()
        assertTrue(AdminManager.isShow)

        // The switches are set on HiddenManager and read back through the view, so the view
        // follows the manager's flags.
        HiddenManager.isSetupButtonShow = true
        HiddenManager.isDevelButtonShow = true
        assertTrue(vm.hiddenView.isSetupButtonShow && vm.hiddenView.isDevelButtonShow)
        vm.hiddenView.onSetup()
        vm.hiddenView.onDevel()
        assertTrue(SetupManager.isShow && DevelManager.isShow)
    }

    // Two taps on the admin area 500 ms apart are no double tap: admin stays closed. The first
    // sleep parts them from the other case's taps.
    @Test
    fun slowTapsLeaveAdminClosed() {
        ProfileManager.init(RuntimeEnvironment.getApplication())
        // AdminManager.isShow is shared state, and the other test leaves it true.
        AdminManager.isShow = false
        val vm = HiddenVM()
        repeat(2) {
            Thread.sleep(500)
            vm.hiddenView.onAdmin()
        }
        assertFalse(AdminManager.isShow)
    }
}
