/*
 * Turns a sceneView value into its matching Compose screen. SceneScreen is the dispatcher: it
 * checks the value's runtime type in a when and hands the same object to one per-state screen
 * function, grouped as init, undock, charging, open, close and service screens. BaseSceneScreen is
 * a separate container that draws any composable content on a full-size Material 3 Surface. The
 * file-level JvmName gives these top-level functions the JVM class name SceneManagerKt instead of
 * the default derived from the file name.
 */
@file:JvmName("SceneManagerKt")

package com.alrolor.haniltm.layer.scene

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.alrolor.haniltm.layer.scene.child.init.InitSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.GuideSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MainMenu2SceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MainMenuSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MovePatrolSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.MoveSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.PauseMoveToDestSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.PauseMoveToLobbySceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.PromoteSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.service.SpecialImageCheckSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingManualFailSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingOkSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingRetryFailSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.CloseSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.CloseUndockSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.ManualCloseUndockSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.emergency.EmergencySceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.ManualOpenChargingSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.OpenChargingSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.OpenSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockManualFailSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockOkSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockRetryFailSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.inactive.InactiveRobotSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.init.InitRobotSceneScreen

/**
 * Reusable full-screen container: callers pass the composable content to draw, and it fills all
 * the space the parent allows.
 */
@Composable
fun BaseSceneScreen(
    contents: @Composable () -> Unit
) {
    // Surface paints the theme's surface color and provides a matching content color, so text
    // inside gets a readable default without its own styling.
    Surface(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // Drawn inside the Surface, so the content inherits the content color that Surface
        // provides.
        contents()
    }
}

/**
 * Each call composes at most one screen; when a different view is passed, recomposition switches
 * which branch runs and removes the previous screen's composition.
 */
@Composable
fun SceneScreen(view: sceneView?) {
    // Branches are checked by runtime type in order, and each screen receives the same view
    // already smart-cast to its subtype, so it can read that state's own properties. Example: when
    // view is a sceneView.Move and no earlier branch matches, MoveSceneScreen(view) runs. A null
    // view, or a subtype with no branch here, falls to else and nothing is drawn.
    when (view) {
        is sceneView.Init -> InitSceneScreen(view)
        is sceneView.InitRobot -> InitRobotSceneScreen(view)
        is sceneView.InactiveRobot -> InactiveRobotSceneScreen(view)
        is sceneView.Emergency -> EmergencySceneScreen(view)

        is sceneView.BeginUndock -> BeginUndockSceneScreen(view)
        is sceneView.BeginUndockOk -> BeginUndockOkSceneScreen(view)
        is sceneView.BeginUndockRetryFail -> BeginUndockRetryFailSceneScreen(view)
        is sceneView.BeginUndockManualFail -> BeginUndockManualFailSceneScreen(view)

        is sceneView.BeginCharging -> BeginChargingSceneScreen(view)
        is sceneView.BeginChargingOk -> BeginChargingOkSceneScreen(view)
        is sceneView.BeginChargingRetryFail -> BeginChargingRetryFailSceneScreen(view)
        is sceneView.BeginChargingManualFail -> BeginChargingManualFailSceneScreen(view)

        is sceneView.Open -> OpenSceneScreen(view)
        is sceneView.OpenCharging -> OpenChargingSceneScreen(view)
        is sceneView.ManualOpenCharging -> ManualOpenChargingSceneScreen(view)

        is sceneView.Close -> CloseSceneScreen(view)
        is sceneView.CloseUndock -> CloseUndockSceneScreen(view)
        is sceneView.ManualCloseUndock -> ManualCloseUndockSceneScreen(view)

        is sceneView.MainMenu -> MainMenuSceneScreen(view)
        is sceneView.MainMenu2 -> MainMenu2SceneScreen(view)
        is sceneView.SpecialImageCheck -> SpecialImageCheckSceneScreen(view)
        is sceneView.Promote -> PromoteSceneScreen(view)
        is sceneView.Guide -> GuideSceneScreen(view)
        is sceneView.Move -> MoveSceneScreen(view)
        is sceneView.PauseMoveToDest -> PauseMoveToDestSceneScreen(view)
        is sceneView.PauseMoveToLobby -> PauseMoveToLobbySceneScreen(view)
        is sceneView.MovePatrol -> MovePatrolSceneScreen(view)
        is sceneView.Arrive -> ArriveSceneScreen(view)

        else -> {}
    }
}
