/*
 * Defines a general development category and its Compose screen: the category's view wraps the
 * inherited log list in a DevelCategoryView.General, and GeneralDevelCategoryScreen passes that
 * view's array to DevelLogColumn, which shows one text row per entry.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelCategoryView

/**
 * Development-screen category whose view is always DevelCategoryView.General.
 */
class GeneralDevelCategory : DevelCategory() {
    override val name: String
        get() = `LiveLiterals$GeneralDevelCategoryKt`.`String$fun_getName$class_GeneralDevelCategory`()

    /**
     * A new General view is built on every read, so it holds the log list as copied into an array
     * at that moment.
     */
    override val develCategoryView: DevelCategoryView
        get() = DevelCategoryView.General(_logList.toTypedArray())
}

@Composable
fun GeneralDevelCategoryScreen(view: DevelCategoryView.General) {
    Column {
        DevelLogColumn(view.logArr)
    }
}

/** The log list that each log-keeping devel category screen shows. */
@Composable
fun DevelLogColumn(logArr: Array<String>) {
    // Padding comes after the border, so the 10 dp gap sits inside the border.
    LazyColumn(modifier = Modifier.border(BorderStroke(0.dp, Color.Black)).padding(10.dp)) {
        // Rows are composed lazily, one Text per array entry; an empty array shows no rows.
        items(logArr) { Text(it) }
    }
}
