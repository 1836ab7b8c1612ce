/*
 * Shows a destination-progress screen: a looping video fills the design-sized area, under an icon
 * and a centered caption that reads "<destination> 방으로 가고 있어요", with the destination in yellow and
 * the rest in white. The outer Box is composed after the LpBox, so it sits on top of the video and
 * caption. Both that full-screen tap layer and the cancel image button call the scene's onCancel
 * callback.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.viewinterop.AndroidView
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.LpImageButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.child.IconSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

@Composable
fun MoveSceneScreen(moveSceneView: sceneView.Move) {
    LpBox(
        0,
        0,
        bg_width,
        bg_height
    ) {

        // Raw resource URI of the looping "moving" video
        val videoPath = "android.resource://" + LocalContext.current.packageName + "/" + R.raw.begin_move_use_case_moving_mp4

        // The factory runs only when the view is first created, so the path is set and playback
        // started once, and recompositions do not restart the video.
        AndroidView(
            factory = { mContext ->
                VideoView(mContext).apply {
                    setVideoPath(videoPath)
                    // Looping is set in the prepared listener because the MediaPlayer is only
                    // handed over once preparation finishes.
                    setOnPreparedListener {
                        it.isLooping = true
                    }
                    // Calling start() before preparation is allowed, because VideoView waits until
                    // the video is prepared before it starts playing.
                    start()
                }
            },
            modifier = Modifier.fillMaxSize()
        )

        IconSystemSceneScreen (R.drawable.begin_move_use_case_icon)

        MainTextSystemSceneScreen{

            Text(
                modifier = Modifier.fillMaxSize(),
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(color = Color.Yellow)
                    ) {
                        // destName is inserted as given; an empty name leaves only the white
                        // suffix.
                        append(moveSceneView.destName)
                    }

                    withStyle(
                        style = SpanStyle(color = Color.White)
                    ) {
                        append(" 방으로 가고 있어요")
                    }
                },
                color = Color.White,
                fontSize = lpToSp(35),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )

        }

    }

    // Any tap on the screen cancels, not just taps on the button.
    Box(modifier = Modifier
        .fillMaxSize()
        .clickable {
            moveSceneView.onCancel.invoke()
        },
        contentAlignment = Alignment.TopStart){
        // The button handles its own tap and calls the same onCancel callback.
        LpImageButton(
            1700,
            60,
            160,
            160,
            R.drawable.begin_move_use_case_cancel
        ) {
            moveSceneView.onCancel.invoke()
        }
    }
}
