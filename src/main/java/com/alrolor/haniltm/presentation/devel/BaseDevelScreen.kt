/*
 * Draws a shared frame for developer screens: a header with a title button and a close button, a
 * horizontally scrolling row of category tabs, and a bordered box holding the caller's content.
 * The caller passes a DevelScreen, and its category decides which tab is red. A tab click only
 * reports a new category to DevelManager, so the highlight moves once a DevelScreen with that
 * category is passed back in. The close button sets DevelManager.isShowDevelScreen to false.
 */
package com.alrolor.haniltm.presentation.devel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import com.alrolor.haniltm.data.DevelManager
import com.alrolor.haniltm.data.DevelScreen

/**
 * Only the container colour is set, and other button colours keep the ButtonDefaults values. For
 * example, when the category is ROBOT the GENERAL tab gets false and turns blue.
 */
@Composable
fun getSelectedButtonColor(selected: Boolean): ButtonColors {
    return ButtonDefaults.buttonColors(
        containerColor = if (selected) {
            Color.Red
        } else {
            Color.Blue
        }
    )
}

@Composable
fun BaseDevelScreen(
    develScreen: DevelScreen,
    contents: @Composable () -> Unit
) {
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Transparent
    ) {
        // Padding comes before background, so an 8dp transparent margin surrounds the light gray
        // area.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(8.dp)
                .background(Color.LightGray)
        ) {
            // The column sits another 8dp inside the gray area, and its 1dp red border is drawn
            // after that padding.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp)
                    .border(
                        BorderStroke(
                            1.dp,
                            Color.Red
                        )
                    )
            ) {
                // Both buttons share one full-width box: the title stays at the default top-start
                // and the close button is pushed to top-end.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    Button(
                        onClick = {}
                    ) {
                        Text(text = "Devel Screen")
                    }

                    // This only sets the flag to false; whatever reads the flag decides what
                    // happens next.
                    Button(
                        onClick = {
                            DevelManager.isShowDevelScreen = false
                        },
                        modifier = Modifier.align(
                            Alignment.TopEnd
                        )
                    ) {
                        Text(text = "X")
                    }
                }

                Row {
                    // The tabs scroll sideways when they don't fit, and maxLines = 1 keeps each
                    // enum name on one line.
                    LazyRow {
                        item {
                            Button(
                                onClick = {
                                    DevelManager.setCurrentDevelScreenCategory(DevelManager.Category.GENERAL)
                                },
                                colors = getSelectedButtonColor(develScreen.category == DevelManager.Category.GENERAL)
                            ) {
                                Text(text = DevelManager.Category.GENERAL.name, maxLines = 1)
                            }
                        }

                        item {
                            Button(
                                onClick = {
                                    DevelManager.setCurrentDevelScreenCategory(DevelManager.Category.ROBOT)
                                },
                                colors = getSelectedButtonColor(develScreen.category == DevelManager.Category.ROBOT)

                            ) {
                                Text(text = DevelManager.Category.ROBOT.name, maxLines = 1)
                            }
                        }
                    }
                }

                // The Column measures this box after the header and tabs, so fillMaxSize takes
                // only the height left below them.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                        .border(
                            BorderStroke(
                                1.dp,
                                Color.Red
                            )
                        )
                ) {
                    // The caller's screen content is drawn inside the inner red border.
                    contents()
                }
            }
        }
    }
}
