/*
 * Shows the use-case main menu as a full-size background picture with rectangular hit areas over
 * it, each passing a tap to one callback of the given UseCaseView.MainMenu.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun MainMenuUseCaseScreen(mainMenuUseCaseView: UseCaseView.MainMenu) {

    // Starts at 0,0 and spans bg_width by bg_height, the frame the button coordinates below are
    // read against.
    LpImage(
        x = 0,
        y = 0,
        width = bg_width,
        height = bg_height,
        resId = R.drawable.use_case_main_menu
    )

    // TopStart alignment puts each child's default position at the Box's top-left corner, which
    // the x and y offsets start from.
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // The empty trailing lambda gives the button no content of its own; the background picture
        // shows what the area means.
        LpBoxButton(x = 35, y = 200, width = 440, height =  270, {
            mainMenuUseCaseView.onTotalCheck.invoke()
        }) {}

        LpBoxButton(x = 30, y = 540, width = 210, height =  80, {
            mainMenuUseCaseView.onHireCheck.invoke()
        }) {}

        LpBoxButton(x = 30, y = 620, width = 110, height =  80, {
            mainMenuUseCaseView.onPublicCheck.invoke()
        }) {}

        LpBoxButton(x = 160, y = 620, width = 80, height =  80, {
            mainMenuUseCaseView.onSpecialCheck.invoke()
        }) {}

        LpBoxButton(x = 255, y = 540, width = 215, height =  80, {
            mainMenuUseCaseView.onChestShoot.invoke()
        }) {}

        LpBoxButton(x = 255, y = 620, width = 130, height =  80, {
            mainMenuUseCaseView.onBreastShoot.invoke()
        }) {}

        LpBoxButton(x = 345, y = 540, width = 125, height =  80, {
            mainMenuUseCaseView.onTotalEchography.invoke()
        }) {}

        LpBoxButton(x = 470, y = 540, width = 150, height =  80, {
            mainMenuUseCaseView.onEcg.invoke()
        }) {}

        LpBoxButton(x = 480, y = 620, width = 240, height =  80, {
            mainMenuUseCaseView.onSpecialImageCheck.invoke()
        }) {}

        // The two right-hand areas share x 720 and width 590 and stack from y 200 to 355 and from
        // 370 to 820, leaving a 15-unit gap.
        LpBoxButton(x = 720, y = 200, width = 590, height =  155, {
            mainMenuUseCaseView.onAsk.invoke()
        }) {}

        LpBoxButton(x = 720, y = 370, width = 590, height =  450, {
            mainMenuUseCaseView.onFamily.invoke()
        }) {}
    }
}
