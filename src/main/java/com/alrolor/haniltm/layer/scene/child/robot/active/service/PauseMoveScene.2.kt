package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle

import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen

/**
 * Screen for a paused move: the background image, then a centered notice of destination, pause
 * count over max and message, then the caller's contents drawn on top. pauseCount and pauseMax are
 * only printed as numbers here; nothing checks their range.
 */
@Composable fun PauseMoveScreen(msg: String, destName: String, pauseCount: Int, pauseMax: Int, contents:@Composable () -> Unit) {
    BgSystemSceneScreen(R.drawable.pause_move_use_case_bg) {
        LpBox(`LiveLiterals$PauseMoveSceneKt`.`Int$arg_0$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`(),
            `LiveLiterals$PauseMoveSceneKt`.`Int$arg_1$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`(),
            bg_width,
            `LiveLiterals$PauseMoveSceneKt`.`Int$arg_3$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`()) {
            // The text fills the whole box so TextAlign.Center centers it horizontally across the
            // box width.
            val modifier = Modifier.fillMaxSize()
            // Spans are appended in order: destName in yellow, a fixed separator, the pause
            // counter in a smaller size, then msg in red. Unstyled parts inherit white, bold and
            // the base size from Text.
            val text = buildAnnotatedString {
                withStyle(style = SpanStyle(color = Color.Yellow)) {
                    append(destName)
                }
                append(`LiveLiterals$PauseMoveSceneKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`())

                withStyle(style = SpanStyle(fontSize = `LiveLiterals$PauseMoveSceneKt`.`Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`().lpToSp())) {
                    append(`LiveLiterals$PauseMoveSceneKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`())
                    // Counter reads as count and max joined by fixed strings, e.g. pauseCount 1
                    // and pauseMax 3 render both numbers inside the same sized span.
                    append(pauseCount.toString())
                    append(`LiveLiterals$PauseMoveSceneKt`.`String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`())
                    append(pauseMax.toString())
                    append(`LiveLiterals$PauseMoveSceneKt`.`String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`())
                }
                withStyle(style = SpanStyle(color = Color.Red, fontSize = `LiveLiterals$PauseMoveSceneKt`.`Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`().lpToSp())) {
                    // msg is appended as is; an empty msg leaves only the destination and counter.
                    append(msg)
                }
            }
            Text(text, modifier, color = Color.White, fontSize=`LiveLiterals$PauseMoveSceneKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_PauseMoveScreen`().lpToSp(),
                fontWeight = FontWeight.Bold, fontFamily = minSansFont, textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        // Called after the box so the caller's contents sit above the text.
        contents()
    }
}
