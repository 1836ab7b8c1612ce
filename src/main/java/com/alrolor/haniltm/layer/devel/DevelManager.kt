/*
 * Keeps the debug screen's state in a singleton and draws it with Compose. DevelManager owns a
 * fixed array of categories, a shown flag and a selected index. It hands these out as a new
 * DevelView snapshot whose callbacks write back into the manager, and it tells a registered
 * DevelManagerCallBack when to redraw. BaseDevelScreen draws the outer frame and tabs from that
 * snapshot, and DevelCategoryScreen picks the screen for a given DevelCategoryView subtype. The
 * manager holds no Compose state, so a change appears only when the callback's owner reads
 * develView or selDevelCategory again.
 */
package com.alrolor.haniltm.layer.devel

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.layer.devel.parts.GeneralDevelCategory
import com.alrolor.haniltm.layer.devel.parts.GeneralDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.MutableRobotDevelCategory
import com.alrolor.haniltm.layer.devel.parts.MutableRobotDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.OperationDevelCategory
import com.alrolor.haniltm.layer.devel.parts.OperationDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.RobotDevelCategory
import com.alrolor.haniltm.layer.devel.parts.RobotDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.TtsDevelCategory
import com.alrolor.haniltm.layer.devel.parts.TtsDevelCategoryScreen

object DevelManager {
    private val generalDevelCategory = GeneralDevelCategory()
    private val robotDevelCategory = RobotDevelCategory()
    fun getRobotDevelCategory() = robotDevelCategory
    val ttsDevelCategory = TtsDevelCategory()
    val operationDevelCategory = OperationDevelCategory()
    /**
     * The array order sets both the tab order and what selDevelCategoryIndex means; for example,
     * index 1 is robotDevelCategory. The fifth entry is created here and kept nowhere else, so it
     * can only be reached through the array.
     */
    private val develCategoryArr: Array<DevelCategory> =
        arrayOf(generalDevelCategory, robotDevelCategory, ttsDevelCategory, operationDevelCategory, MutableRobotDevelCategory())
    /**
     * A value of -1 means nothing is selected, and selDevelCategory then returns null. Any
     * non-negative value must be below the array size of 5, or the getter throws.
     */
    private var selDevelCategoryIndex = -1

    var develManagerCallBack: DevelManagerCallBack? = null

    /**
     * The setter stores the value first and then calls onShowDevelView, so the callback sees the
     * new value. It fires on every assignment, even when the value does not change.
     */
    var isShow = false
        set(value) {
            field = value
            develManagerCallBack?.onShowDevelView()
        }

    /**
     * A new DevelView is built on each read, capturing isShow and the index as they are at that
     * moment. A view already handed out does not see later changes.
     */
    val develView: DevelView
        get() = DevelView(isShow, { isShow = it }, develCategoryArr, selDevelCategoryIndex, ::onSelDevelCategoryIndex)

    val selDevelCategory: DevelCategory?
        get() = if (selDevelCategoryIndex >= 0) develCategoryArr[selDevelCategoryIndex] else null

    /**
     * The index is stored without a range check; the tab buttons pass positions from itemsIndexed,
     * so they stay in range. onDevelView fires before onSelDevelCategoryView.
     */
    private fun onSelDevelCategoryIndex(index: Int) {
        selDevelCategoryIndex = index
        develManagerCallBack?.onDevelView()
        develManagerCallBack?.onSelDevelCategoryView()
    }

    /** Redraws the selected category, e.g. after a robot value it shows has changed. */
    fun updateDevelCategoryView() {
        develManagerCallBack?.onSelDevelCategoryView()
    }

    /**
     * With index 1 selected, passing robotDevelCategory triggers a redraw. Passing any other
     * category, or passing anything while nothing is selected, does nothing.
     */
    fun notifyDevelCategoryView(devel: DevelCategory) {
        if (devel == selDevelCategory) {
            develManagerCallBack?.onSelDevelCategoryView()
        }
    }
}

/**
 * Frames debug content in a fixed chrome: a back button on top, a row of category tabs below
 * it, then the caller's content in a bordered box that fills what is left.
 */
@Composable
fun BaseDevelScreen(
    develView: DevelView,
    contents: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent,
    ) {
        // The outer box adds 50dp of padding before its grey fill, and the column adds another
        // 50dp inside it. The red-bordered area therefore starts 100dp in from each screen edge.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(50.dp)
                .background(Color.LightGray),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(50.dp)
                    .border(BorderStroke(2.dp, Color.Red)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Back only sets the shown flag to false through the snapshot's callback; the
                    // selected index stays as it was.
                    Button(
                        onClick = { develView.onIsShow(false) },
                        modifier = Modifier.align(Alignment.TopEnd),
                    ) {
                        Text("Back")
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    LazyRow {
                        // Each tab passes its array position, which becomes selDevelCategoryIndex,
                        // and its label comes from the category's name.
                        itemsIndexed(develView.develCategoryArr) { index, item ->
                            Button({ develView.onSelDevelCategoryIndex(index) }) {
                                Text(text = item.name)
                            }
                        }
                    }
                }
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp)
                        .border(BorderStroke(2.dp, Color.Red)),
                    contentAlignment = Alignment.TopStart,
                ) {
                    contents()
                }
            }
        }
    }
}

@Composable
fun DevelCategoryScreen(
    develCategoryView: DevelCategoryView?
) {
    // A null view draws nothing inside the frame.
    develCategoryView ?: return
    when (develCategoryView) {
        is DevelCategoryView.General -> GeneralDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Robot -> RobotDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Tts -> TtsDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Operation -> OperationDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.MutableRobot -> MutableRobotDevelCategoryScreen(develCategoryView)
    }
}
