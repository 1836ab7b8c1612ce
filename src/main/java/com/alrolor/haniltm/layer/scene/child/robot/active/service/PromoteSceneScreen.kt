/*
 * Draws the promote scene as a full-screen black backdrop holding three LpBox layers, and leaves
 * it through the sceneView.Promote it receives. The function emits two sibling boxes in order:
 * first the drawn content, then an empty full-size box whose click handler calls onBack. No state
 * is kept here, so leaving the scene depends entirely on the caller's callback.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun PromoteSceneScreen(promoteSceneView: sceneView.Promote) {
    // The black fill covers the whole area, so any region the LpBox layers leave uncovered shows
    // black.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black)
    ) {
        // All three LpBox calls pass bg_width third and differ only in their other integers and
        // content lambda; inside a Box later children draw over earlier ones.
        com.alrolor.haniltm.LpBox(
            `LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            `LiveLiterals$PromoteSceneKt`.`Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            com.alrolor.haniltm.bg_width,
            `LiveLiterals$PromoteSceneKt`.`Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            `ComposableSingletons$PromoteSceneKt`.`lambda-1`
        )
        com.alrolor.haniltm.LpBox(
            `LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            `LiveLiterals$PromoteSceneKt`.`Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            com.alrolor.haniltm.bg_width,
            `LiveLiterals$PromoteSceneKt`.`Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            `ComposableSingletons$PromoteSceneKt`.`lambda-2`
        )
        com.alrolor.haniltm.LpBox(
            `LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            `LiveLiterals$PromoteSceneKt`.`Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            com.alrolor.haniltm.bg_width,
            `LiveLiterals$PromoteSceneKt`.`Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            `ComposableSingletons$PromoteSceneKt`.`lambda-3`
        )
    }
    // Full-screen touch layer: any tap leaves the promote scene
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                // Runs on every tap; the box is empty, so it exists only for its size and this
                // handler.
                promoteSceneView.onBack()
            }
    ) {
    }
}
