/*
 * Holds persisted visibility flags for the hidden setup and devel buttons and packages them, with
 * tap handlers, into HiddenView snapshots. Setting a flag stores it in ProfileManager, updates the
 * field, then pushes a fresh snapshot to the one registered callback. The handlers only set the
 * isShow flag of AdminManager, SetupManager or DevelManager.
 */
package com.alrolor.haniltm.layer.hidden

import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.layer.admin.AdminManager
import com.alrolor.haniltm.layer.devel.DevelManager
import com.alrolor.haniltm.layer.setup.SetupManager

object HiddenManager {

    private const val CLASS_NAME = "HiddenManager::"

    private const val IS_SETUP_BUTTON_SHOW_KEY = CLASS_NAME + "isSetupButtonShow"
    private const val IS_DEVEL_BUTTON_SHOW_KEY = CLASS_NAME + "isDevelButtonShow"

    /**
     * There is a single listener slot: a new assignment replaces the old one, and while it is
     * null, flag changes are saved but not pushed.
     */
    var hiddenManagerCallBack : HiddenManagerCallBack? = null
    var isSetupButtonShow: Boolean = ProfileManager.getPutBoolean(IS_SETUP_BUTTON_SHOW_KEY, false)
        set(value) {
            ProfileManager.putBoolean(IS_SETUP_BUTTON_SHOW_KEY, value)
            field = value
            notifyHiddenView()
        }

    var isDevelButtonShow: Boolean = ProfileManager.getPutBoolean(IS_DEVEL_BUTTON_SHOW_KEY, false)
        set(value) {
            ProfileManager.putBoolean(IS_DEVEL_BUTTON_SHOW_KEY, value)
            field = value
            notifyHiddenView()
        }

    fun notifyHiddenView() {
        hiddenManagerCallBack?.onHiddenView(hiddenView)
    }

    /**
     * Built anew on each read, so it reflects the flags at that moment.
     */
    val hiddenView: HiddenView
        get() = HiddenView(
            onAdmin = this::onAdmin,
            isSetupButtonShow = isSetupButtonShow,
            onSetup = this::onSetup,
            isDevelButtonShow = isDevelButtonShow,
            onDevel = this::onDevel
        )

    private val AdminShowButtonClickTick = mutableListOf<Long>()

    // Shows the admin layer when the hidden button is tapped again quickly enough.
    private fun onAdmin() {
        val currentTick = System.currentTimeMillis()
        AdminShowButtonClickTick.add(currentTick)
        if (AdminShowButtonClickTick.size > 1) {
            // removeAt keeps the list at one entry. For example, taps at 1000 and 1300 ms differ
            // by 300 < 400 and show the admin layer, while taps at 1000 and 1500 do not.
            if (currentTick - AdminShowButtonClickTick.removeAt(0) < 400) {
                AdminManager.isShow = true
            }
        }
    }

    private fun onSetup() {
        SetupManager.isShow = true
    }

    private fun onDevel() {
        DevelManager.isShow = true
    }
}
