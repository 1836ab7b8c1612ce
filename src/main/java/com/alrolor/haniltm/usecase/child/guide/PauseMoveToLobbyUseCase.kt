/*
 * Pairs a pause state, written as a UseCase, with the screen that draws it. The use case exposes a
 * PauseMoveToLobby view whose two callbacks are bound references to its own private methods, and
 * the screen function ties one button to each of them. A click therefore ends in setUseCase with a
 * newly built use case, either MoveToLobbyUseCase or MainMenuUseCase(null).
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen

/**
 * 일시정지 (로비 안내 중)
 */
class PauseMoveToLobbyUseCase : UseCase() {

    /**
     * The getter builds a new view object on every read rather than caching one, but its method
     * references stay bound to this instance.
     */
    override val useCaseView: UseCaseView
        get() {
            return UseCaseView.PauseMoveToLobby(
                onResume = ::onResume,
                onMainMenu = ::onMainMenu
            )
        }

    /**
     * Builds a fresh MoveToLobbyUseCase with no arguments, so nothing held before the pause is
     * passed on to it.
     */
    private fun onResume() {
        setUseCase(
            MoveToLobbyUseCase()
        )
    }

    /**
     * Passes null as MainMenuUseCase's only constructor argument.
     */
    private fun onMainMenu() {
        setUseCase(
            MainMenuUseCase(null)
        )
    }
}

/**
 * Works from the view alone and never touches the use case, so a click's effect is set entirely by
 * the callbacks put into the view.
 */
@Composable
fun PauseMoveToLobbyUseCaseScreen(pauseMoveToLobbyUseCaseView: UseCaseView.PauseMoveToLobby) {
    BgSystemUseCaseScreen(R.drawable.pause_move_to_lobby_use_case_bg){
        // Resume box, wired to the same callback that calls onResume above.
        LpBoxButton(
            x = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            y = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            width = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            height = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            onClick = pauseMoveToLobbyUseCaseView.onResume
        )

        // Main menu box; this screen has only these two buttons.
        LpBoxButton(
            x = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            y = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            width = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            height = `LiveLiterals$PauseMoveToLobbyUseCaseKt`.`Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveToLobbyUseCaseScreen`(),
            onClick = pauseMoveToLobbyUseCaseView.onMainMenu
        )
    }
}
