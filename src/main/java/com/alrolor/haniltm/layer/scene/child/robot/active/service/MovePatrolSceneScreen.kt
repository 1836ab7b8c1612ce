/*
 * Shows the patrol view on a black full-size background, then emits a second, empty full-size
 * clickable Box after it that calls the scene's onCancel on any tap.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun MovePatrolSceneScreen(
    movePatrolSceneView: sceneView.MovePatrol
) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Patrol is placed at the origin and spans bg_width; the cancel layer is a sibling of this
        // content, not its parent.
        LpBox(
            x = 0,
            y = 0,
            width = bg_width,
            height = 0
        ) {
            Patrol()
        }
    }
    // 화면 전체를 덮어 터치 시 Cancel
    Box(Modifier.fillMaxSize().clickable { movePatrolSceneView.onCancel() }) {
    }
}
