/*
 * Devel category that shows only its log: each view is an array copied from the category's log
 * list, drawn by DevelLogColumn.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelCategoryView

class OperationDevelCategory : DevelCategory() {
    override val name: String
        get() = `LiveLiterals$OperationDevelCategoryKt`.`String$fun_getName$class_OperationDevelCategory`()

    /**
     * toTypedArray copies on each read, so later log calls do not change a view already handed
     * out.
     */
    override val develCategoryView: DevelCategoryView
        get() = DevelCategoryView.Operation(_logList.toTypedArray())
}

@Composable
fun OperationDevelCategoryScreen(view: DevelCategoryView.Operation) {
    Column {
        DevelLogColumn(view.logArr)
    }
}
