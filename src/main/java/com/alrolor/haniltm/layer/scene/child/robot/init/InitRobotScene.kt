package com.alrolor.haniltm.layer.scene.child.robot.init

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressBarSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

/**
 * Everything here is read from initRobotSceneView, so the screen only reflects the view and
 * changes nothing.
 */
@Composable
fun InitRobotSceneScreen(
    initRobotSceneView: sceneView.InitRobot,
) {
    BgSystemSceneScreen(
        R.drawable.init_use_case_bg,
    ) {
        MainTextSystemSceneScreen {
            // fillMaxSize with TextAlign.Center centres the line only horizontally;
            // TextOverflow.Visible lets a long version string draw past the bounds instead of
            // being cut off.
            Text(
                modifier = Modifier.fillMaxSize(),
                text = "Ver. ${initRobotSceneView.version} Init",
                color = Color.White,
                fontSize = lpToSp(100),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        // The bar is added with an empty body, so whatever it shows comes from
        // ProgressBarSystemSceneScreen itself and not from this scene.
        ProgressBarSystemSceneScreen {
        }

        // The countdown is shown only while the scene asks for it
        if (initRobotSceneView.isCountView()) {
            ProgressTextSystemSceneScreen {
                // wrapContentSize after fillMaxSize centres the number both ways in the slot; the
                // large size lpToSp(420) relies on Visible overflow so wider counts are not
                // clipped.
                Text(
                    modifier = Modifier.fillMaxSize().wrapContentSize(),
                    text = initRobotSceneView.initCountSec.toString(),
                    color = Color.White,
                    fontSize = lpToSp(420),
                    fontWeight = FontWeight.Bold,
                    fontFamily = minSansFont,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible,
                )
            }
        }
    }
}
