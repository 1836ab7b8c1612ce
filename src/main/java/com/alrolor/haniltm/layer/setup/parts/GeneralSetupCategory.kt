package com.alrolor.haniltm.layer.setup.parts

import com.alrolor.haniltm.isDebugBorder
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.setup.SetupCategory
import com.alrolor.haniltm.layer.setup.SetupCategoryView
import com.alrolor.haniltm.layer.setup.SetupManager
import com.alrolor.haniltm.setDebugBorder

class GeneralSetupCategory(
    setupManager: SetupManager,
) : SetupCategory(setupManager) {

    override val name: String get() = "General"

    /**
     * Returns an immutable snapshot; callers must request a new one after any change.
     */
    override fun getSetupCategoryView(): SetupCategoryView =
        SetupCategoryView.General(
            isBarShow = BarManager.isShow,
            onShowBarView = ::onIsShowBarView,
            isDebugBorder = isDebugBorder(),
            onIsDebugBorder = ::onIsDebugBorder
        )

    /**
     * Writes go to BarManager first; the notify call then rebuilds the snapshot so the switch
     * reflects the stored value.
     */
    private fun onIsShowBarView(isShowBarView: Boolean) {
        BarManager.isShow = isShowBarView

        notifySetupCategoryView()
    }

    /**
     * Order matters: notifying before setDebugBorder would publish the old border state.
     */
    private fun onIsDebugBorder(enable: Boolean) {
        setDebugBorder(enable)
        notifySetupCategoryView()
    }
}
