/*
 * Draws the main-menu use-case image across 1920 by 1080, then places one button with an empty
 * content block over it; pressing that button invokes the view's onTotalCheck callback.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun MainMenuUseCaseScreen(
    mainMenuUseCaseView: UseCaseView.MainMenu
) {
    LpImage(0, 0, 1920, 1080, R.drawable.use_case_main_menu)
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // The first argument evaluates to 944.
        LpBoxButton(1260 - 316, 98, 317, 667, {
            mainMenuUseCaseView.onTotalCheck.invoke()
        }) {

        }
    }
}
