/*
 * Draws the three screens of a move flow, each chosen by a UseCaseView variant: starting a move,
 * arriving, and a move that cannot be made. Each screen shows the destination name in yellow
 * followed by a fixed message suffix. The start screen plays a looping raw video under an icon and
 * a cancel button that calls back into the view. The arrival and error screens draw on a static
 * background instead. Layout numbers, texts, font sizes and video settings come from the shared
 * LiveLiterals object.
 */
package com.alrolor.haniltm.usecase.child.guide

import android.widget.VideoView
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
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.LpImageButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.IconSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen

/**
 * Children are emitted in order: video, icon, text, then cancel button. The button and the text
 * are composed after the video.
 */
@Composable
fun BeginMoveUseCaseScreen(moveCaseView: UseCaseView.BeginMove) {
    LpBox(
        LiveLiterals.boxArg0,
        LiveLiterals.boxArg1,
        LiveLiterals.boxArg2,
        LiveLiterals.boxArg3,
    ) {
        // Raw resource URI of the looping "moving" video
        val videoPath = LiveLiterals.videoPathPrefix +
                LocalContext.current.packageName + LiveLiterals.videoPathSuffix +
                R.raw.begin_move_use_case_moving_mp4
        val modifier = Modifier.fillMaxSize()
        // The factory runs only when the view is first created, so the path is set and start() is
        // called once, not on every recomposition.
        AndroidView(factory = { mContext ->
            VideoView(mContext).apply {
                setVideoPath(videoPath)
                // Looping can only be set on the MediaPlayer, which exists once preparation
                // finishes. VideoView keeps the earlier start() request and plays when ready.
                setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.isLooping = LiveLiterals.videoLooping
                }
                start()
            }
        }, modifier)
        IconSystemUseCaseScreen(R.drawable.begin_move_use_case_icon)
        MainTextSystemUseCaseScreen {
            // The outer Text color of white applies only where no span sets a color. Both spans
            // set one here, so a destination "A" renders as a yellow "A" directly followed by the
            // white suffix.
            var str = buildAnnotatedString {
                withStyle(style = SpanStyle(Color.Yellow)) {
                    append(moveCaseView.destName)
                }
                withStyle(style = SpanStyle(Color.White)) {
                    append(LiveLiterals.beginMainText)
                }
            }
            Text(
                text = str,
                color = Color.White,
                fontSize = lpToSp(LiveLiterals.beginFontSize),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                fontFamily = minSansFont,
                modifier = modifier
            )
        }
        // The button only reports the cancel through onCancel. Leaving this screen is left to
        // whoever handles that call.
        LpImageButton(
            LiveLiterals.imageButtonArg0,
            LiveLiterals.imageButtonArg1,
            LiveLiterals.imageButtonArg2,
            LiveLiterals.imageButtonArg3,
            R.drawable.begin_move_use_case_cancel
        ) {
            moveCaseView.onCancel()
        }
    }
}

@Composable
fun EndMoveUseCaseScreen(endCaseView: UseCaseView.EndMove) {
    // Same text pattern as the start screen, but over a static background image with no video or
    // buttons, at font size 96.
    BgSystemUseCaseScreen(R.drawable.open_use_case_bg) {
        MainTextSystemUseCaseScreen(
        ) {
            Text(
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(Color.Yellow)) {
                        append(endCaseView.destName)
                    }
                    withStyle(style = SpanStyle(Color.White)) {
                        append(LiveLiterals.endMainText)
                    }
                },
                color = Color.White,
                fontSize = lpToSp(LiveLiterals.endFontSize),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                fontFamily = minSansFont,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

/**
 * Differs from the end screen only in its red suffix, its message, and its smaller font size of
 * 66.
 */
@Composable
fun ErrorMoveUseCaseScreen(errorMoveUseCaseView: UseCaseView.ErrorMove) {
    BgSystemUseCaseScreen(R.drawable.open_use_case_bg) {
        MainTextSystemUseCaseScreen {
            Text(
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(Color.Yellow)) {
                        append(errorMoveUseCaseView.destName)
                    }
                    withStyle(style = SpanStyle(Color.Red)) {
                        append(LiveLiterals.errorMainText)
                    }
                },
                color = Color.White,
                fontSize = lpToSp(LiveLiterals.errorFontSize),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
                fontFamily = minSansFont,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

/**
 * Values read by all three screens. The four-number groups are passed positionally to LpBox and
 * LpImageButton, whose own code fixes what each position means. Font sizes go through lpToSp
 * before use.
 */
internal object LiveLiterals {
    val boxArg0: Int = 0
    val boxArg1: Int = 0
    val boxArg2: Int = 1920
    val boxArg3: Int = 1080
    val imageButtonArg0: Int = 200
    val imageButtonArg1: Int = 78
    val imageButtonArg2: Int = 1700
    val imageButtonArg3: Int = 980
    val beginMainText: String = "까지 가고싶어요!! 헤헤 :)"
    val beginFontSize: Int = 108
    val endMainText: String = "도착 입니다. 감사합니다~"
    val endFontSize: Int = 96
    val errorMainText: String = "는 이동 불가능 합니다."
    val errorFontSize: Int = 66
    val videoPathPrefix: String = "android.resource://"
    val videoPathSuffix: String = "/"
    /**
     * Read inside the prepared listener, so changing it affects playback only after the video is
     * prepared.
     */
    val videoLooping: Boolean = true
}
