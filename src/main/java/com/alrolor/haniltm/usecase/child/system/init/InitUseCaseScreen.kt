/*
 * Draws the Init view over a fixed background in three stacked parts: a version line, a progress
 * bar, and an optional countdown. It reads only the version, isCountView and initCountSec fields
 * of the view it is given.
 */
package com.alrolor.haniltm.usecase.child.system.init

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressBarSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.ProgressTextSystemUseCaseScreen

/**
 * 초기화 화면: 버전 문구와 진행 표시줄을 보여주고,
 * `isCountView`가 참이면 남은 초를 함께 표시
 */
@Composable
fun InitUseCaseScreen(
    initUseCaseView: UseCaseView.Init
) = BgSystemUseCaseScreen(
    bgId = R.drawable.init_use_case_bg,
    contents = {
        MainTextSystemUseCaseScreen {
            // The version is interpolated from the view, so it shows whatever string InitUseCase
            // put there.
            Text(
                text = "버전 ${initUseCaseView.version} 의전 안내 로봇 체험",
                modifier = Modifier.fillMaxSize(),
                color = Color.White,
                fontSize = lpToSp(40),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }

        ProgressBarSystemUseCaseScreen {
            // No progress value is passed, so the Material 3 indicator runs in its indeterminate,
            // looping form and shows no real completion.
            LinearProgressIndicator(modifier = Modifier.fillMaxSize())
        }

        if (initUseCaseView.isCountView) {
            // This part is left out of composition entirely while isCountView is false, rather
            // than drawn empty.
            ProgressTextSystemUseCaseScreen {
                // fillMaxSize followed by wrapContentSize centres the text at its own size within
                // the full progress text area.
                Text(
                    text = "${initUseCaseView.initCountSec}",
                    modifier = Modifier.fillMaxSize().wrapContentSize(),
                    color = Color.White,
                    fontSize = lpToSp(50),
                    fontFamily = minSansFont,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Visible
                )
            }
        }
    }
)
