/*
 * Draws the screen shown while a robot begins undocking, using the data in a
 * UseCaseView.BeginUndock. Inside an LpBox it stacks a full-size video, the shared operation
 * state, clock and battery overlays, a fixed icon, a bold main text that carries the undock count,
 * and a progress area whose text shows leaveChargeCountSec. After the LpBox it adds a full-size
 * clickable Box that calls the view's onCancel callback. The view object is only read, apart from
 * that callback, so whatever builds it must supply new values for this screen to show new numbers.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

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
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.IconSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressBarSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.robot.BatteryLevelScreen
import com.alrolor.haniltm.usecase.child.system.robot.ClockScreen
import com.alrolor.haniltm.usecase.child.system.robot.OperationStateScreen

@Composable
fun BeginUndockUseCaseScreen(beginUndockUseCaseView: UseCaseView.BeginUndock) {
    // All children are laid out in a box of bg_width by bg_height placed at the fixed LpBox x and
    // y literals.
    LpBox(
        x = `LiveLiterals$BeginUndockUseCaseKt`.`Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`(),
        y = `LiveLiterals$BeginUndockUseCaseKt`.`Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`(),
        width = bg_width,
        height = bg_height,
    ) {
        // The path joins a literal prefix, the app's package name, a literal separator and the raw
        // resource id. It reads LocalContext, so it has to be built here in composable scope
        // rather than inside the factory's plain lambda.
        val videoPath = "${`LiveLiterals$BeginUndockUseCaseKt`.`String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()}${LocalContext.current.packageName}${`LiveLiterals$BeginUndockUseCaseKt`.`String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()}${R.raw.begin_move_use_case_moving_mp4}"
        // AndroidView runs the factory once, when the VideoView is first created. The path
        // captured at that point is kept even if this block recomposes, because there is no update
        // lambda to set it again.
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    setVideoPath(videoPath)
                    // Looping is set in the prepared listener because the MediaPlayer is only
                    // handed over once preparation has finished. The flag comes from a literal
                    // value.
                    setOnPreparedListener { mp ->
                        mp.isLooping = `LiveLiterals$BeginUndockUseCaseKt`.`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()
                    }
                    // start() is called straight after setVideoPath, before preparation has
                    // finished. VideoView remembers the request and begins playback once the
                    // player is ready.
                    start()
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        // The operation state, time and battery level are passed on unchanged to the shared robot
        // overlays, so this screen does no formatting of its own for them.
        OperationStateScreen(beginUndockUseCaseView.operationState)
        ClockScreen(beginUndockUseCaseView.time)
        BatteryLevelScreen(beginUndockUseCaseView.batteryLevel)
        // The icon is a fixed drawable and does not depend on the view's data.
        IconSystemUseCaseScreen(iconId = R.drawable.begin_move_use_case_icon)
        // Text is centred by fillMaxSize followed by wrapContentSize, and overflow is Visible, so
        // long text is drawn past its slot instead of being clipped.
        MainTextSystemUseCaseScreen {
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(`LiveLiterals$BeginUndockUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()),
                text = buildAnnotatedString {
                    // The text before the count uses the Text's base font size.
                    append(`LiveLiterals$BeginUndockUseCaseKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`())
                    withStyle(
                        style = SpanStyle(
                            fontSize = lpToSp(`LiveLiterals$BeginUndockUseCaseKt`.`Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()),
                        ),
                    ) {
                        // Only the undock count gets the withStyle font size; the prefix and
                        // suffix text around it keep the Text's font size.
                        append("${`LiveLiterals$BeginUndockUseCaseKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()}${beginUndockUseCaseView.undockCount}${`LiveLiterals$BeginUndockUseCaseKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()}")
                    }
                    // The text after the count also goes back to the base font size, because the
                    // styled span ends when the withStyle block returns.
                    append(`LiveLiterals$BeginUndockUseCaseKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`())
                },
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        ProgressBarSystemUseCaseScreen { }
        ProgressTextSystemUseCaseScreen {
            // The count is shown through toString with no padding or unit, so a value of 5 is
            // drawn as "5".
            Text(
                text = beginUndockUseCaseView.leaveChargeCountSec.toString(),
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(`LiveLiterals$BeginUndockUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`()),
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
    }
    // Full-screen touch area that cancels the undock
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable {
                // The click handler has no guard, so onCancel runs again on every tap, including
                // repeated taps.
                beginUndockUseCaseView.onCancel()
            },
    ) { }
}
