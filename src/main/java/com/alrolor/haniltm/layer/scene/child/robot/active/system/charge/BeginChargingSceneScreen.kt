/*
 * Shows the begin-charging scene: a looping background video, the robot's operation state, clock
 * and battery readouts, an icon, and a centered message that includes the charge count. All
 * displayed values and the cancel action come from the passed sceneView.BeginCharging, and the
 * screen keeps no state of its own. Cancelling is wired twice: a full-size clickable box and a
 * labeled button inside it both call onCancel.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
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
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.child.IconSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.Button1SystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

@Composable
fun BeginChargingSceneScreen(beginChargingSceneView: sceneView.BeginCharging) {
    LpBox(0, 0, bg_width, bg_height) {
        // The URI is built from the app's package name and the raw resource id, so it resolves to
        // the bundled video file. LocalContext must be read here in composition, not inside the
        // factory.
        val videoPath = "android.resource://${LocalContext.current.packageName}/${R.raw.begin_move_use_case_moving_mp4}"
        // The factory runs only when the AndroidView is first created, so the video path and
        // playback start are set once and are not re-applied on recomposition.
        AndroidView(factory = { context ->
            VideoView(context).apply {
                setVideoPath(videoPath)
                // Looping can only be set on the MediaPlayer, which exists once the video is
                // prepared. Without this, the video plays a single time and stops.
                setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.isLooping = true
                }
                start()
            }
        }, modifier = Modifier.fillMaxSize())
        OperationStateScreen(beginChargingSceneView.operationState)
        ClockScreen(beginChargingSceneView.time)
        BatteryLevelScreen(beginChargingSceneView.batteryLevel)
        IconSystemSceneScreen(R.drawable.begin_move_use_case_icon)
        MainTextSystemSceneScreen {
            Text(
                text = buildAnnotatedString {
                    append("책기둥을 향해 전진하고 있어요\n")
                    // The middle span is drawn at lpToSp(30) while the rest of the text uses
                    // lpToSp(40). A chargingCount of 3, for example, renders as "책기둥을 3번 충전" in
                    // the smaller size.
                    withStyle(SpanStyle(fontSize = lpToSp(30))) {
                        append("책기둥을 ${beginChargingSceneView.chargingCount}번 충전")
                    }
                    append("하고 오기 위해 움직이고 있어요")
                },
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(40),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
    }

    // This box sits outside LpBox and fills the whole available area, so a tap anywhere on it
    // calls onCancel, not only a tap on the button.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                beginChargingSceneView.onCancel()
            },
        contentAlignment = Alignment.TopStart
    ) {
        // The button calls the same onCancel as the surrounding box.
        Button1SystemSceneScreen("충전 취소하기") {
            beginChargingSceneView.onCancel()
        }
    }

}
