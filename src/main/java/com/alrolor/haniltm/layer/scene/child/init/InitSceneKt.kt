/*
 * Draws the init scene over the init_use_case_bg drawable through BgSystemSceneScreen, with an
 * empty content block.
 */
package com.alrolor.haniltm.layer.scene.child.init

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun InitSceneScreen(
    initSceneView: sceneView.Init
) {
    BgSystemSceneScreen(
        R.drawable.init_use_case_bg,
    ){

    }
}
