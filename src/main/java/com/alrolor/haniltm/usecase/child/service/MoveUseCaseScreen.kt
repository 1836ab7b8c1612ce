/*
 * Shows the screen for a move use case: a looping video, an icon, a caption naming the
 * destination, and a cancel control. The caller passes a UseCaseView.Move. Its destName fills the
 * caption, and its onCancel is the only action the screen can trigger. The content sits inside an
 * LpBox sized by bg_width and bg_height, and a full-size clickable Box after it holds the cancel
 * button. Nothing here keeps state, so each recomposition rebuilds the caption from the current
 * destName.
 */
package com.alrolor.haniltm.usecase.child.service

import android.widget.VideoView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import com.alrolor.haniltm.LpImageButton
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.IconSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen

@Composable
fun MoveUseCaseScreen(
    moveUseCaseView: UseCaseView.Move
) {
    LpBox(`LiveLiterals$MoveUseCaseKt`.`Int$arg_0$call_LpBox$fun_MoveUseCaseScreen`(), `LiveLiterals$MoveUseCaseKt`.`Int$arg_1$call_LpBox$fun_MoveUseCaseScreen`(), bg_width, bg_height) {
        // The path puts this app's package name between two literal segments and ends with the raw
        // resource id of the moving clip, so the video comes from the app's own raw resources.
        val videoPath = `LiveLiterals$MoveUseCaseKt`.`String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`() + LocalContext.current.packageName + `LiveLiterals$MoveUseCaseKt`.`String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`() + R.raw.begin_move_use_case_moving_mp4

        // The factory runs only once, when the view is first created, and no update block is
        // given, so a later change to videoPath never reaches the VideoView. start() is called
        // before the player is prepared. VideoView holds that request and begins playback once
        // preparation finishes, which is also when the listener sets the looping flag.
        AndroidView (
            factory = { context ->
                val videoView = VideoView(context)

                videoView.setVideoPath(videoPath)

                videoView.setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.isLooping = `LiveLiterals$MoveUseCaseKt`.`Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`()
                }

                videoView.start()
                videoView
            },
            modifier = Modifier.fillMaxSize()
        )

        IconSystemUseCaseScreen(
            R.drawable.begin_move_use_case_icon
        )

        MainTextSystemUseCaseScreen {
            Text(
                text = buildAnnotatedString {
                    // destName is appended first in yellow, ahead of the white trailing text. An
                    // empty destName leaves only the white part.
                    withStyle(
                        style = SpanStyle(
                            color = Color.Yellow
                        )
                    ) { append(text = moveUseCaseView.destName) }
                    withStyle(
                        style = SpanStyle(
                            color = Color.White
                        )
                    ) {
                        append(text = `LiveLiterals$MoveUseCaseKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`())
                    }
                },
                modifier = Modifier.fillMaxSize(),
                textAlign = TextAlign.Center,
                fontSize = `LiveLiterals$MoveUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`().lpToSp(),
                color = Color.White,
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                overflow = TextOverflow.Visible
            )
        }
    }

    // This Box is a full-size sibling of the LpBox, and its clickable covers the whole area. A tap
    // outside the button therefore reaches onCancel just as the button does.
    Box(
        // Tapping anywhere on the screen cancels the move
        modifier = Modifier.fillMaxSize()
            .clickable { moveUseCaseView.onCancel() }
    ) {
        // The button's handler calls the same onCancel as the surrounding Box, so pressing it and
        // tapping elsewhere have the same effect.
        LpImageButton(
            `LiveLiterals$MoveUseCaseKt`.`Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`(),
            `LiveLiterals$MoveUseCaseKt`.`Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`(),
            `LiveLiterals$MoveUseCaseKt`.`Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`(),
            `LiveLiterals$MoveUseCaseKt`.`Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`(),
            R.drawable.begin_move_use_case_cancel,
            { moveUseCaseView.onCancel() }
        )
    }
}
