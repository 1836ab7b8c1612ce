/*
 * Shows the undock-start scene for the robot and sends a tap back to the scene view as a cancel. A
 * looping background video comes first. The status, clock, battery, icon and text layers are drawn
 * over it, and all of them read their values from the BeginUndock view passed in. A second, empty
 * full-size Box comes after the LpBox and turns any tap on it into a call to onCancel(). Nothing
 * is stored here, so what the screen shows depends on the view object the caller supplies on each
 * recomposition.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.alrolor.haniltm.R
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.layer.scene.child.IconSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.MainTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressBarSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.ProgressTextSystemSceneScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.BatteryLevelScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.ClockScreen
import com.alrolor.haniltm.layer.scene.child.robot.active.OperationStateScreen
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * Takes no state of its own. Each value shown comes from beginUndockSceneView, so a new view with
 * a changed undockCount or leaveChargeCountSec updates the text on recomposition.
 */
@Composable
fun BeginUndockSceneScreen(
    beginUndockSceneView: sceneView.BeginUndock
) {
    // Every visual layer below sits inside this LpBox, whose size arguments come from bg_width and
    // bg_height.
    LpBox(
        `LiveLiterals$BeginUndockSceneKt`.`Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`(),
        `LiveLiterals$BeginUndockSceneKt`.`Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`(),
        bg_width,
        bg_height
    ) {
        // Builds the video path from the app's package name and the raw resource id of the moving
        // clip, placed between two fixed strings, so the path follows the package name at runtime.
        val videoPath = `LiveLiterals$BeginUndockSceneKt`.`String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`() + LocalContext.current.packageName +
                `LiveLiterals$BeginUndockSceneKt`.`String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`() + R.raw.begin_move_use_case_moving_mp4

        // The factory runs only when the VideoView is first created, and no update block is given.
        // A videoPath computed on a later recomposition is therefore never applied to the existing
        // VideoView.
        AndroidView(
            factory = { mContext ->
                VideoView(mContext).apply {
                    // The path must be set before start(). Otherwise the VideoView has no media to
                    // prepare.
                    setVideoPath(videoPath)

                    // Looping is set on the MediaPlayer only after it is prepared, because the
                    // listener is the point where that player becomes available.
                    setOnPreparedListener { mediaPlayer ->
                        mediaPlayer.isLooping = `LiveLiterals$BeginUndockSceneKt`.`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`()
                    }

                    // Calling start() right after setVideoPath is allowed because VideoView waits
                    // until preparation has finished before it begins playback.
                    start()
                }
            }, modifier = Modifier.fillMaxSize()
        )

        // The status layers are composed after the video, so they are drawn on top of it.
        OperationStateScreen(beginUndockSceneView.operationState)
        ClockScreen(beginUndockSceneView.time)
        BatteryLevelScreen(beginUndockSceneView.batteryLevel)

        IconSystemSceneScreen(R.drawable.begin_move_use_case_icon)
        MainTextSystemSceneScreen {
            Text(
                text = buildAnnotatedString {
                    // The main text has three parts: a fixed leading part, a middle span with its
                    // own font size, and a fixed trailing part. The outer fontSize applies only to
                    // the parts outside the span.
                    append(`LiveLiterals$BeginUndockSceneKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`())
                    withStyle(SpanStyle(fontSize = lpToSp(`LiveLiterals$BeginUndockSceneKt`.`Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`()))) {
                        // The undock count is placed between two fixed strings inside the resized
                        // span. With undockCount = 3, only the "3" and those two strings take the
                        // span's size.
                        append(`LiveLiterals$BeginUndockSceneKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`() + beginUndockSceneView.undockCount + `LiveLiterals$BeginUndockSceneKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`())
                    }
                    append(`LiveLiterals$BeginUndockSceneKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`())
                },
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                fontSize = lpToSp(`LiveLiterals$BeginUndockSceneKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`()),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                color = Color.White,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }

        // The progress bar's content is the shared lambda_1. It does not depend on
        // beginUndockSceneView.
        ProgressBarSystemSceneScreen(`ComposableSingletons$BeginUndockSceneKt`.`lambda_1`)
        ProgressTextSystemSceneScreen {
            // Shows the raw number of seconds with no unit added. For example, leaveChargeCountSec
            // = 5 is drawn as "5".
            Text(
                text = beginUndockSceneView.leaveChargeCountSec.toString(),
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                fontSize = lpToSp(`LiveLiterals$BeginUndockSceneKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`()),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                color = Color.White,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
    }

    //클릭 이벤트
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                // Every tap on this full-size Box reports cancel through the view's callback. The
                // Box has no content, so its whole area is the tap target.
                beginUndockSceneView.onCancel()
            }
    ) {

    }
}
