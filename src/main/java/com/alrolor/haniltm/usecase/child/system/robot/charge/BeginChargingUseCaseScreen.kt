/*
 * Renders the robot's begin-charging screen. It shows a full-size video from the app's raw
 * resources, status overlays for operation state, time and battery level, an icon, and a centered
 * bold caption that includes the view's charging count. All shown data comes from the
 * UseCaseView.BeginCharging argument, and the screen keeps no state of its own, so a new view
 * object simply recomposes it. Cancel goes back through that view's onCancel, reached from a
 * button and from a clickable full-size box drawn after the LpBox content.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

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
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.IconSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.Button1SystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen

@Composable
fun BeginChargingUseCaseScreen(beginChargingUseCaseView: UseCaseView.BeginCharging) {
    // LpBox gets literal x and y values and the shared bg_width by bg_height size, so every child
    // below is laid out inside that frame.
    LpBox(
        x= `LiveLiterals$BeginChargingUseCaseKt`
            .`Int$arg_0$call_LpBox$fun_BeginChargingUseCaseScreen`(),
        y= `LiveLiterals$BeginChargingUseCaseKt`
            .`Int$arg_1$call_LpBox$fun_BeginChargingUseCaseScreen`(),
        width= bg_width,
        height= bg_height){
        // The path joins a literal prefix, the running app's package name from LocalContext, a
        // literal separator and the integer raw resource id. The video is therefore addressed by
        // resource id rather than by a file on storage.
        val videoPath = `LiveLiterals$BeginChargingUseCaseKt`
            .`String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`() +
                LocalContext.current.packageName +
                `LiveLiterals$BeginChargingUseCaseKt`
                    .`String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`() +
                R.raw.begin_move_use_case_moving_mp4

        // The factory runs only when the VideoView is first created, and there is no update
        // lambda. A videoPath that changes on a later recomposition never reaches the existing
        // view.
        AndroidView(
            factory =  { mContext ->
                VideoView(mContext).apply {
                    setVideoPath(videoPath)
                    // Looping can only be set on the MediaPlayer, which VideoView hands over once
                    // preparation has finished, so the flag is applied here rather than on the
                    // view.
                    setOnPreparedListener { mediaPlayer ->
                        mediaPlayer.run {
                            isLooping= `LiveLiterals$BeginChargingUseCaseKt`
                                .`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`()
                        }
                    }
                    // start() is called before preparation completes; VideoView holds the request
                    // and begins playback once the media is prepared.
                    start()
                }
            },
            modifier = Modifier.fillMaxSize() // VideoView 의 크기 설정
        )

        // Each overlay reads one field of the view directly, so fresh values appear only when a
        // new view object is passed in.
        OperationStateScreen(state = beginChargingUseCaseView.operationState)
        ClockScreen(time = beginChargingUseCaseView.time)
        BatteryLevelScreen(batteryLevel = beginChargingUseCaseView.batteryLevel)
        IconSystemUseCaseScreen(id=R.drawable.begin_move_use_case_icon)
        MainTextSystemUseCaseScreen{
            val color = Color.White
            // This is the caption's base size, converted from layout units by lpToSp. The styled
            // span below overrides it for its own text only.
            val tmp2_fontSize = lpToSp(`LiveLiterals$BeginChargingUseCaseKt`
                .`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`())
            val tmp3_text = buildAnnotatedString {
                append(
                `LiveLiterals$BeginChargingUseCaseKt`
                    .`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`())
                // The middle span gets its own font size, while the text before and after keeps
                // the base size. For example, chargingCount 3 renders as literal prefix, then "3",
                // then literal suffix, all at the span's size.
                withStyle(style = SpanStyle(
                    fontSize = lpToSp(`LiveLiterals$BeginChargingUseCaseKt`
                        .`Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`()))
                ) {
                    append(`LiveLiterals$BeginChargingUseCaseKt`
                        .`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`() + "${beginChargingUseCaseView.chargingCount}"+
                            `LiveLiterals$BeginChargingUseCaseKt`
                                .`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`())
                }

                append(`LiveLiterals$BeginChargingUseCaseKt`
                    .`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`())
            }
            Text(
                text = tmp3_text,
                modifier = Modifier.run {
                    // fillMaxSize takes all of the caption area, then wrapContentSize shrinks the
                    // text to its content and centers it inside that area.
                    fillMaxSize().wrapContentSize()
                },
                color = color,
                fontSize = tmp2_fontSize,
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )

        }
    }

    // This Box fills the whole available area and is clickable, so a tap anywhere in its bounds
    // calls onCancel, not just a tap on the button.
    Box(modifier = Modifier.fillMaxSize().clickable {
        beginChargingUseCaseView.onCancel()
    }, contentAlignment = Alignment.TopStart){
        Button1SystemUseCaseScreen(
            text = `LiveLiterals$BeginChargingUseCaseKt`
                .`String$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_Box$fun_BeginChargingUseCaseScreen`()
        ) {
            // The button calls the same onCancel as the surrounding box, so both paths lead to the
            // same cancel handling.
            beginChargingUseCaseView.onCancel()
        }
    }
}
