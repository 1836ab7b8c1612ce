/*
 * Draws a pause screen as a background drawable with three buttons laid over it, each passing its
 * click straight to one callback of the given PauseMoveToDest view. The function keeps no state of
 * its own, so what a click does depends only on the callbacks in the view it is handed.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen

/**
 * Reads nothing but its parameter, so composing it again with a different view object wires the
 * same three boxes to that view's callbacks instead.
 */
@Composable
fun PauseMoveToDestUseCaseScreen(pauseMoveToDestUseCaseView: UseCaseView.PauseMoveToDest) {
    // The trailing lambda supplies the buttons that BgSystemUseCaseScreen shows with the
    // pause_move_to_dest_use_case_bg image, so moving a button means changing its x, y, width and
    // height to match that image.
    BgSystemUseCaseScreen(R.drawable.pause_move_to_dest_use_case_bg){
        // The callback is passed as a value, not invoked, so onResume runs only when this box is
        // clicked.
        LpBoxButton(
            x = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            y = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            width = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            height = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            onClick = pauseMoveToDestUseCaseView.onResume
        )

        // Second box sends its click to onLobby; like the others, its position comes from its own
        // four literal getters.
        LpBoxButton(
            x = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            y = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            width = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            height = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            onClick = pauseMoveToDestUseCaseView.onLobby
        )

        // Third box hands clicks to onMainMenu.
        LpBoxButton(
            x = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            y = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            width = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            height = `LiveLiterals$PauseMoveToDestUseCaseKt`.`Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToDestUseCaseScreen`(),
            onClick = pauseMoveToDestUseCaseView.onMainMenu
        )
    }
}
