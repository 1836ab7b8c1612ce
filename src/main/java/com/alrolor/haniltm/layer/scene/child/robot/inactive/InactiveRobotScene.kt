/*
 * Pairs a Scene subclass that reports sceneView.InactiveRobot with a composable that draws a
 * screen for it. The screen puts one fixed text message inside MainTextSystemSceneScreen, which
 * sits in the contents of BgSystemSceneScreen over the init_fail_use_case_bg drawable.
 */
package com.alrolor.haniltm.layer.scene.child.robot.inactive

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * Holds no state; its only override always returns sceneView.InactiveRobot.
 */
class InactiveRobotScene : Scene() {
    override fun getSceneView(): sceneView = sceneView.InactiveRobot
}

@Composable
fun InactiveRobotSceneScreen(inactiveRobotSceneView: sceneView.InactiveRobot) {
    BgSystemSceneScreen(
        bgId = R.drawable.init_fail_use_case_bg,
        contents = {
            MainTextSystemSceneScreen {
                // The message is a fixed escaped string, sized through lpToSp(80) rather than a
                // raw sp value.
                Text(
                    text = "\ud504\ub85c\uadf8\ub7a8\uc744 \ucd08\uae30\ud654 \ud558\ub294\ub370 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4.\n\uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758 \ubc14\ub78d\ub2c8\ub2e4.",
                    fontSize = lpToSp(80)
                )
            }
        }
    )
}
