/*
 * Maps the current UseCaseView to the screen composable that shows it, and gives screens a
 * full-size Surface wrapper. UseCaseScreen receives a nullable view and composes at most one child
 * screen, picked by the view's subtype. It passes the same view object, smart-cast to its subtype,
 * into that screen. The subtypes are grouped as system, robot lifting (undock), charging start,
 * lid opening, lid closing, menu and content, moving, pausing, and patrol or arrival. Some
 * subtypes, null and anything unlisted show nothing.
 */
package com.alrolor.haniltm.usecase

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.alrolor.haniltm.usecase.child.service.ArriveUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.GuideUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.MainMenuUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.MovePatrolUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.MoveUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.PauseMoveToDestUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.PauseMoveToLobbyUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.PromoteUseCaseScreen
import com.alrolor.haniltm.usecase.child.service.SpecialImageCheckUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.init.InitFailUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.init.InitUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingManualFailUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingOkUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingRetryFailUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.charge.BeginChargingUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.close.CloseUndockUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.close.CloseUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.close.ManualCloseUndockUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.emergency.EmergencyUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.open.ManualOpenChargingUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.open.OpenChargingUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.open.OpenUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockManualFailUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockOkUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockRetryFailUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockUseCaseScreen

/**
 * Runs the given content inside a Material 3 Surface that fills all available space. The content
 * therefore draws on the surface's themed background and picks up its content colour.
 */
@Composable
fun BaseUseCaseScreen(contents: @Composable () -> Unit) {
    Surface(modifier = Modifier.fillMaxSize()) {
        contents.invoke()
    }
}

/**
 * Composes the screen for the given view. When the caller passes a different subtype,
 * recomposition swaps the child screen, because each branch of the when below calls a different
 * composable.
 */
@Composable
fun UseCaseScreen(
    useCaseView: UseCaseView?
) {
    // The is-checks are tested from top to bottom, and the first match wins. For example, a
    // UseCaseView.BeginChargingOk composes only BeginChargingOkUseCaseScreen. MoveOk, MoveFail and
    // MovePause are matched but have empty bodies, so they leave the surface blank even though
    // Move has a screen. The else branch catches null and any subtype not listed here, which also
    // draws nothing.
    when (useCaseView) {
        /**
         * 시스템 관련
         */
        is UseCaseView.Init -> InitUseCaseScreen(useCaseView)
        is UseCaseView.InitFail -> InitFailUseCaseScreen(useCaseView)
        is UseCaseView.Emergency -> EmergencyUseCaseScreen(useCaseView)

        /**
         * 로봇 들어올리기 관련
         */
        is UseCaseView.BeginUndock -> BeginUndockUseCaseScreen(useCaseView)
        is UseCaseView.BeginUndockOk -> BeginUndockOkUseCaseScreen(useCaseView)
        is UseCaseView.BeginUndockRetryFail -> BeginUndockRetryFailUseCaseScreen(useCaseView)
        is UseCaseView.BeginUndockManualFail -> BeginUndockManualFailUseCaseScreen(useCaseView)

        /**
         * 충전 시작 관련
         */
        is UseCaseView.BeginCharging -> BeginChargingUseCaseScreen(useCaseView)
        is UseCaseView.BeginChargingOk -> BeginChargingOkUseCaseScreen(useCaseView)
        is UseCaseView.BeginChargingRetryFail -> BeginChargingRetryFailUseCaseScreen(useCaseView)
        is UseCaseView.BeginChargingManualFail -> BeginChargingManualFailUseCaseScreen(useCaseView)

        /**
         * 뚜껑 열기 관련
         */
        is UseCaseView.Open -> OpenUseCaseScreen(useCaseView)
        is UseCaseView.OpenCharging -> OpenChargingUseCaseScreen(useCaseView)
        is UseCaseView.ManualOpenCharging -> ManualOpenChargingUseCaseScreen(useCaseView)

        /**
         * 뚜껑 닫기 관련
         */
        is UseCaseView.Close -> CloseUseCaseScreen(useCaseView)
        is UseCaseView.CloseUndock -> CloseUndockUseCaseScreen(useCaseView)
        is UseCaseView.ManualCloseUndock -> ManualCloseUndockUseCaseScreen(useCaseView)

        is UseCaseView.MainMenu -> MainMenuUseCaseScreen(useCaseView)
        is UseCaseView.SpecialImageCheck -> SpecialImageCheckUseCaseScreen(useCaseView)
        is UseCaseView.Promote -> PromoteUseCaseScreen(useCaseView)
        is UseCaseView.Guide -> GuideUseCaseScreen(useCaseView)

        is UseCaseView.Move -> MoveUseCaseScreen(useCaseView)
        is UseCaseView.MoveOk -> {}
        is UseCaseView.MoveFail -> {}
        is UseCaseView.MovePause -> {}

        is UseCaseView.PauseMoveToDest -> PauseMoveToDestUseCaseScreen(useCaseView)
        is UseCaseView.PauseMoveToLobby -> PauseMoveToLobbyUseCaseScreen(useCaseView)

        is UseCaseView.MovePatrol -> MovePatrolUseCaseScreen(useCaseView)
        is UseCaseView.Arrive -> ArriveUseCaseScreen(useCaseView)

        else -> {}
    }
}
