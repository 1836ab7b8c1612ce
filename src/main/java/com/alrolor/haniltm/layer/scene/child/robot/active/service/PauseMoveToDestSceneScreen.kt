/*
 * Draws the paused screen for a move to a destination by passing the view's message, destination
 * name and pause counters to PauseMoveScreen, along with a slot of four buttons. Each button's
 * click goes straight to a callback on the view, so this Composable keeps no state and redraws
 * from whatever the view holds.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.LpImageTextButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.layer.scene.sceneView

@Composable
fun PauseMoveToDestSceneScreen(pauseMoveToDestSceneView: sceneView.PauseMoveToDest){
    // The trailing lambda is the button slot PauseMoveScreen places; the two top buttons carry the
    // countdown and the two bottom ones have fixed labels.
    PauseMoveScreen(
        pauseMoveToDestSceneView.msg,
        pauseMoveToDestSceneView.destName,
        pauseMoveToDestSceneView.pauseCount,
        pauseMoveToDestSceneView.pauseMax,
        {
            LpImageTextButton(
                130, 700, 450, 130,
                R.drawable.service_button_1,
                pauseMoveToDestSceneView.onResume
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(),
                    text = "다시 가기" + if (pauseMoveToDestSceneView.pauseCount <= pauseMoveToDestSceneView.pauseMax) "(${pauseMoveToDestSceneView.countSec}초)" else "",
                    color = Color.White,
                    fontSize = lpToSp(30),
                    fontWeight = FontWeight.Bold,
                    fontFamily = minSansFont,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible
                )
            }

            LpImageTextButton(
                650, 700, 450, 130,
                R.drawable.service_button_2,
                pauseMoveToDestSceneView.onLobby
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxSize()
                        .wrapContentSize(),
                    text = "로비 호출" + if (pauseMoveToDestSceneView.pauseCount > pauseMoveToDestSceneView.pauseMax) "(${pauseMoveToDestSceneView.countSec}초)" else "",
                    color = Color.White,
                    fontSize = lpToSp(30),
                    fontWeight = FontWeight.Bold,
                    fontFamily = minSansFont,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible
                )
            }

            // Unlike the top row, these labels have no countdown and no
            // fillMaxSize/wrapContentSize modifier.
            LpImageTextButton(
                130, 860, 450, 130,
                R.drawable.service_button_2,
                pauseMoveToDestSceneView.onMainMenu
            ){
                Text(text = "메인메뉴", color = Color.White, fontSize = lpToSp(30), fontWeight = FontWeight.Bold, fontFamily = minSansFont)
            }

            LpImageTextButton(
                650, 860, 450, 130,
                R.drawable.service_button_2,
                pauseMoveToDestSceneView.onReload
            ){
                Text(text = "새로고침", color = Color.White, fontSize = lpToSp(30), fontWeight = FontWeight.Bold, fontFamily = minSansFont)
            }
        }
    )
}
