/*
 * Draws the guide scene as a background image with three tappable overlays: a guide button with a
 * countdown, a back button and a reload button. All content and click handlers come from the
 * passed sceneView.Guide, and the screen keeps no state of its own, so the shown seconds follow
 * whatever countSec that value holds.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.LpImageTextButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

@Composable
fun GuideSceneScreen(guideSceneView: sceneView.Guide)
{
    // Children are drawn in declaration order, so the background image listed first stays beneath
    // every button.
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart)
    {
        // The background starts at the top-left origin and spans bg_width by bg_height, with the
        // image chosen by the scene's bgResId.
        LpImage(0, 0, bg_width, bg_height, id = guideSceneView.bgResId)

        // Guide button showing the remaining countdown seconds
        LpBoxButton(760, 480, 400, 120, { guideSceneView.onGuide() })
        {
            // fillMaxSize followed by wrapContentSize centres the label within the button's box,
            // and Visible overflow lets a long label spill out instead of being clipped.
            Text(
                text = "안내 ( ${guideSceneView.countSec} )",
                modifier = Modifier.fillMaxSize().wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(18),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // The back button sits in the top-left corner and passes onBack straight through as its
        // click handler.
        LpImageTextButton(20, 20, 250, 80,
            id = R.drawable.service_button_2,
            onClick = guideSceneView.onBack
        )
        {
            Text(
                text = "뒤로",
                color = Color.White,
                fontWeight = FontWeight.Medium,
                fontSize = lpToSp(22),
            )
        }

        // The reload button matches the back button's size and image, placed at the top-right, and
        // passes onReload through.
        LpImageTextButton(1650, 20, 250, 80, id = R.drawable.service_button_2, onClick = guideSceneView.onReload){
            Text(
                text = "reload",
                color = Color.White,
                fontWeight = FontWeight.Medium,
                fontSize = lpToSp(22),
            )
        }

    }
}
