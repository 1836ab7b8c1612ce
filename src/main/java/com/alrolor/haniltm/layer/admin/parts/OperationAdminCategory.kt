package com.alrolor.haniltm.layer.admin.parts

import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.layer.admin.AdminCategory
import com.alrolor.haniltm.layer.admin.AdminCategoryView
import com.alrolor.haniltm.layer.admin.AdminManager
import kotlin.ranges.IntRange

class OperationAdminCategory : AdminCategory(AdminManager) {
    override val name = "운행"

    /**
     * Rebuilt on every read, so the view always mirrors OperationManager after any callback has
     * written to it.
     */
    override val adminCategoryView: AdminCategoryView
        get() = AdminCategoryView.Operation(
            OperationManager.operator, ::onOperator,
            OperationManager.isHour, ::onIsHour,
            OperationManager.hourRange, ::onHourRange,
            OperationManager.isMinute, ::onIsMinute,
            OperationManager.minuteRange, ::onMinuteRange
        )

    private fun onOperator(operator: OperationManager.Operator) {
        OperationManager.operator = operator
        notifyAdminCategoryView()
    }

    /**
     * The parameter names say range, but these only toggle whether the matching hour or minute
     * range applies.
     */
    private fun onIsHour(isHourRange: Boolean) {
        OperationManager.isHour = isHourRange
        notifyAdminCategoryView()
    }

    /**
     * The range is stored as given, with no check on bounds or order.
     */
    private fun onHourRange(hourRange: IntRange) {
        OperationManager.hourRange = hourRange
        notifyAdminCategoryView()
    }

    private fun onIsMinute(isMinuteRange: Boolean) {
        OperationManager.isMinute = isMinuteRange
        notifyAdminCategoryView()
    }

    private fun onMinuteRange(minuteRange: IntRange) {
        OperationManager.minuteRange = minuteRange
        notifyAdminCategoryView()
    }
}
