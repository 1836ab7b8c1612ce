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
    // All children are laid out in a box of bg_width by bg_height placed at the fixed lpBoxX and
    // lpBoxY.
    LpBox(
        x = BeginUndockUseCase.lpBoxX,
        y = BeginUndockUseCase.lpBoxY,
        width = bg_width,
        height = bg_height,
    ) {
        // The path is built from the package name and the resource id, so it always plays the raw
        // resource shipped in this app's own package.
        val videoPath = "${BeginUndockUseCase.videoPathPrefix}${LocalContext.current.packageName}${BeginUndockUseCase.videoPathSuffix}${R.raw.begin_move_use_case_moving_mp4}"
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    setVideoPath(videoPath)
                    // Looping can only be set on the MediaPlayer, which exists once the video is
                    // prepared, so it is set in this listener.
                    setOnPreparedListener { mp ->
                        mp.isLooping = BeginUndockUseCase.isLooping
                    }
                    // Playback starts in the factory, which runs once when the view is created;
                    // later recompositions do not restart the video.
                    start()
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        // These screens are drawn after the video, so they appear on top of it.
        OperationStateScreen(beginUndockUseCaseView.operationState)
        ClockScreen(beginUndockUseCaseView.time)
        BatteryLevelScreen(beginUndockUseCaseView.batteryLevel)
        IconSystemUseCaseScreen(icon = R.drawable.begin_move_use_case_icon)
        MainTextSystemUseCaseScreen {
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(BeginUndockUseCase.mainTextFontSize),
                text = buildAnnotatedString {
                    append(BeginUndockUseCase.mainTextPrefix)
                    withStyle(
                        style = SpanStyle(
                            fontSize = lpToSp(BeginUndockUseCase.styledFontSize),
                        ),
                    ) {
                        // Only the undock count gets the larger styledFontSize; the prefix and
                        // suffix text around it keep mainTextFontSize.
                        append("${BeginUndockUseCase.styledPrefix}${beginUndockUseCaseView.undockCount}${BeginUndockUseCase.styledSuffix}")
                    }
                    append(BeginUndockUseCase.mainTextSuffix)
                },
                fontWeight = FontWeight.Bold,
                fontFamily = minSansFont,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible,
            )
        }
        // The progress bar gets empty content, and only the remaining seconds are shown as text
        // below.
        ProgressBarSystemUseCaseScreen { }
        ProgressTextSystemUseCaseScreen {
            Text(
                text = beginUndockUseCaseView.leaveChargeCountSec.toString(),
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(BeginUndockUseCase.progressFontSize),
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
                // The tap box is drawn after the LpBox, so it sits on top of the video and texts
                // and takes every touch on the screen.
                beginUndockUseCaseView.onCancel()
            },
    ) { }
}
