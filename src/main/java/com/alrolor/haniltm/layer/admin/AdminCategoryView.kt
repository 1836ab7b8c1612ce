/*
 * Immutable snapshots of each admin category's screen state, one subclass per category, each
 * pairing current values with callbacks that report user edits.
 */
package com.alrolor.haniltm.layer.admin

import com.alrolor.haniltm.data.OperationManager

sealed class AdminCategoryView {
    /**
     * Hour and minute settings each have an enable flag and an IntRange, each with its own change
     * callback.
     */
    class Operation(
        val operator: OperationManager.Operator,
        val onOperator: (OperationManager.Operator) -> Unit,
        val isHour: Boolean, val onIsHour: (Boolean) -> Unit, val hourRange: IntRange, val onHourRange: (IntRange) -> Unit,
        val isMinute: Boolean, val onIsMinute: (Boolean) -> Unit, val minuteRange: IntRange, val onMinuteRange: (IntRange) -> Unit
    ): AdminCategoryView()
    /**
     * Auto-update state comes as a flag, step number and two texts; download and install have
     * availability flags beside their actions.
     */
    class App(
        val version: String,
        val isAutoUpdate: Boolean, val autoUpdateStep: Int, val autoUpdateText: String, val autoUpdateSubText: String,
        val onAutoUpdate: () -> Unit, val onCancelAutoUpdate: () -> Unit,
        val onCheck: () -> Unit,
        val isDownload: Boolean, val onDownload: () -> Unit,
        val isInstall: Boolean, val onInstall: () -> Unit,
        val onExit: () -> Unit
    ): AdminCategoryView()
    class Robot(
        val guideSpeed: Float, val onGuideSpeed: (Float) -> Unit
    ): AdminCategoryView()

    class Etc(
        val isSetupButtonShow: Boolean, val onIsSetupButtonShow: (Boolean) -> Unit,
        val isDevelButtonShow: Boolean, val onIsDevelButtonShow: (Boolean) -> Unit
    ): AdminCategoryView()
}
