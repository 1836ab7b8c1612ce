/*
 * Keeps the setup screen's state in a singleton and draws the shared setup frame and the body for
 * each category. SetupManager tracks whether the setup view is visible and which category is
 * selected. It packs both into a new SetupView on each read and reports every change through an
 * optional callback. BaseSetupScreen turns that SetupView's lambdas back into state changes
 * through its Back and tab buttons. SetupCategoryScreen chooses the body composable from the
 * subtype of the category view.
 */
package com.alrolor.haniltm.layer.setup

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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

import com.alrolor.haniltm.layer.setup.parts.GeneralSetupCategory
import com.alrolor.haniltm.layer.setup.parts.GeneralSetupCategoryScreen
import com.alrolor.haniltm.layer.setup.parts.RobotSetupCategory
import com.alrolor.haniltm.layer.setup.parts.RobotSetupCategoryScreen

object SetupManager {
    /**
     * Each category is built with a reference to this manager. The tab order and the stored
     * selection index both follow this array order, so index 1 is the RobotSetupCategory.
     */
    private val setupCategoryArr: Array<SetupCategory> = arrayOf(GeneralSetupCategory(this), RobotSetupCategory(this))
    /**
     * A value of -1 means no category is selected, so selSetupCategory returns null until a tab is
     * pressed.
     */
    private var selSetupCategoryIndex = -1

    /**
     * While this is null, every notification below is silently skipped.
     */
    var setupManagerCallBack: SetupManagerCallBack? = null

    var isShow = false
        set(value) {
            field = value
            setupManagerCallBack?.onShowSetupView()
        }

    /**
     * Each read builds a new snapshot of the current values, so after a callback the caller must
     * read setupView again to see the change.
     */
    val setupView: SetupView
        get() = SetupView(isShow, { isShow = it }, setupCategoryArr, selSetupCategoryIndex, ::onSelSetupCategoryIndex)

    val selSetupCategory: SetupCategory?
        get() = if (selSetupCategoryIndex >= 0) setupCategoryArr[selSetupCategoryIndex] else null

    /**
     * The frame-level callback fires before the selected-category callback, so the host refreshes
     * the frame first and then the body.
     */
    private fun onSelSetupCategoryIndex(index: Int) {
        selSetupCategoryIndex = index
        setupManagerCallBack?.onSetupView()
        setupManagerCallBack?.onSelSetupCategoryView()
    }

    /**
     * A change in a category that isn't selected is ignored. With nothing selected,
     * selSetupCategory is null, so no callback fires.
     */
    fun notifySetupCategoryView(setupCategory: SetupCategory) {
        if (setupCategory == selSetupCategory) {
            setupManagerCallBack?.onSelSetupCategoryView()
        }
    }
}

/**
 * Shared frame for every setup screen: a gray padded backdrop, a red-bordered column holding the
 * back button, a horizontal row of category tabs from setupView, and a bordered box that hosts the
 * caller's contents.
 */
@Composable
fun BaseSetupScreen(
    setupView: SetupView,
    contents: @Composable (() -> Unit),
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(20.dp)
                .background(Color.Gray)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp)
                    .border(
                        BorderStroke(
                            0.dp,
                            Color.Red
                        )
                    )
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // Back only hides the view. The selected index is kept, so the same category
                    // is shown the next time the view opens.
                    Button(
                        onClick = {
                            setupView.onIsShow(false)
                        },
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                    ) {
                        Text("Back")
                    }


                }

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    LazyRow {
                        // The index passed here is the position in setupCategoryArr, which is
                        // exactly what SetupManager stores as the selection.
                        itemsIndexed(setupView.setupCategoryArr) { index, setupCategory ->
                            Button({ setupView.onSelSetupCategoryIndex(index) }) {
                                Text(setupCategory.name)
                            }
                        }
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp)
                        .border(BorderStroke(0.dp, Color.Red))
                ) {
                    contents()
                }
            }
        }
    }
}

@Composable
fun SetupCategoryScreen(setupCategoryView: SetupCategoryView?) {
    // A null view draws nothing.
    if (setupCategoryView == null) return

    when (setupCategoryView) {
        is SetupCategoryView.General -> {
            GeneralSetupCategoryScreen(setupCategoryView)
        }

        is SetupCategoryView.Robot -> {
            RobotSetupCategoryScreen(setupCategoryView)
        }
    }

}
