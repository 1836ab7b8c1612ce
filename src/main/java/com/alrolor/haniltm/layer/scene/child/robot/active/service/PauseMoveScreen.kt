/*
 * Lays out a paused-move screen: a background scene, a box holding a centered bold white text
 * block, and then caller-supplied content. The text is one annotated string built in a fixed
 * order: the destination name in yellow, a fixed separator, a smaller counter segment that puts
 * pauseCount and pauseMax between fixed strings, and the message in red. Each span overrides only
 * color or size. Every other text attribute comes from the Text call.
 */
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
 * contents runs after the LpBox inside the same BgSystemSceneScreen block, so whatever it emits is
 * composed after, and apart from, the text box.
 */
@Composable fun PauseMoveScreen(msg: String, destName: String, pauseCount: Int, pauseMax: Int, contents:@Composable () -> Unit) {
    BgSystemSceneScreen(R.drawable.pause_move_use_case_bg) {
        // LpBox takes bg_width as its third argument and constants from the literal holder for the
        // other three; the Text fills this box through fillMaxSize.
        LpBox(`LiveLiterals$PauseMoveSceneKt`.`Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`(),
            `LiveLiterals$PauseMoveSceneKt`.`Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`(),
            bg_width,
            `LiveLiterals$PauseMoveSceneKt`.`Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`()) {
            val modifier = Modifier.fillMaxSize()
            // Segments are appended in order, and each withStyle span covers only what is appended
            // inside its block, so moving an append changes the style it gets.
            val text = buildAnnotatedString {
                // Only color is overridden, so the name keeps the bold weight, font and base size
                // set on Text.
                withStyle(style = SpanStyle(color = Color.Yellow)) {
                    append(destName)
                }
                // Unstyled separator, drawn with the Text defaults: white, bold, base size.
                append(`LiveLiterals$PauseMoveSceneKt`.`String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`())

                // Counter segment: only its size changes, computed by lpToSp from a constant.
                withStyle(style = SpanStyle(fontSize = lpToSp(`LiveLiterals$PauseMoveSceneKt`.`Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`()))) {
                    append(`LiveLiterals$PauseMoveSceneKt`.`String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`())
                    // Values are printed as they are, with no bounds check; pauseCount 1 and
                    // pauseMax 3 print "1" and "3" with the fixed strings around and between them.
                    append(pauseCount.toString())
                    append(`LiveLiterals$PauseMoveSceneKt`.`String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`())
                    append(pauseMax.toString())
                    append(`LiveLiterals$PauseMoveSceneKt`.`String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`())
                }
                // The message's red color and its own size override the Text color and size for
                // this range only.
                withStyle(style = SpanStyle(color = Color.Red, fontSize = lpToSp(`LiveLiterals$PauseMoveSceneKt`.`Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`()))) {
                    append(msg)
                }
            }
            // The color, size, weight and font set here are the defaults for every span; Visible
            // overflow lets long text draw past the box instead of being cut off.
            Text(text, modifier, color = Color.White, fontSize=lpToSp(`LiveLiterals$PauseMoveSceneKt`.`Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`()),
                fontWeight = FontWeight.Bold, fontFamily = minSansFont, textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
        contents()
    }
}
