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
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.layer.devel.parts.GeneralDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.MutableRobotDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.OperationDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.RobotDevelCategoryScreen
import com.alrolor.haniltm.layer.devel.parts.TtsDevelCategoryScreen

/**
 * Frames debug content in a fixed chrome: a hide/show button on top, a row of category tabs below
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
        // Padding comes before background, so the gray panel is inset 50dp from the screen and the
        // transparent Surface shows through around it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(50.dp)
                .background(Color.LightGray),
            contentAlignment = Alignment.TopStart,
        ) {
            // This padding is applied inside the gray panel and before the border, so the red
            // frame sits a further 50dp in, for 100dp from each screen edge.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(50.dp)
                    .border(BorderStroke(2.dp, Color.Red)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A full-width box is needed so that align(TopEnd) pushes the button to the right
                // edge; Column's horizontalAlignment would apply to every child.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    Button(
                        onClick = {
                            when (develView) {
                                is DevelView.Hide -> // Nothing
                                    develView
                                is DevelView.PrepareHidden -> DevelView.Show(listOf(DevelCategoryView.General()))
                                is DevelView.Show -> DevelView.PrepareHidden()
                            }
                        },
                        modifier = Modifier.align(Alignment.TopEnd),
                    ) {
                        Text("Hide/Show")
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    LazyRow {
                        // Tabs exist only in the Show state; Hide and PrepareHidden leave the row
                        // empty but still composed, so the layout below does not jump.
                        when (develView) {
                            is DevelView.Hide, is DevelView.PrepareHidden -> Unit
                            is DevelView.Show -> {
                                items(develView.develCategoryViewList) { item ->
                                    Button({
                                        val categories = develView.develCategoryViewList
                                        // Categories are matched by runtime class, not equality,
                                        // so two instances of the same category with different
                                        // data count as the same tab.
                                        categories.find { item.javaClass == it::class.java }.let { index ->
                                            DevelView.Show(
                                                index?.let {
                                                    categories.toMutableList().apply {
                                                        remove(index)
                                                        add(0, index)
                                                    }
                                                } ?: categories.toMutableList().apply {
                                                    add(0, item)
                                                }
                                            )
                                        }
                                    }) {
                                        // simpleName is null for anonymous classes; orEmpty falls
                                        // back to a blank label instead of failing.
                                        Text(text = item::class.simpleName.orEmpty())
                                    }
                                }
                            }
                        }
                    }
                }
                // The content box fills the remaining height after the button and tab row, inset
                // 16dp inside its own red border.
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

/**
 * Routes one category view to its screen.
 */
@Composable
fun DevelCategoryScreen(
    develCategoryView: DevelCategoryView?
) {
    // A null category composes nothing.
    develCategoryView ?: return
    when (develCategoryView) {
        is DevelCategoryView.General -> GeneralDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Robot -> RobotDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Tts -> TtsDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.Operation -> OperationDevelCategoryScreen(develCategoryView)
        is DevelCategoryView.MutableRobot -> MutableRobotDevelCategoryScreen(develCategoryView)
    }
}
