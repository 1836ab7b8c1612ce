/*
 * Shows the screen for a failed initialisation. InitFailUseCase reports only the InitFail view,
 * and InitFailUseCaseScreen draws that case as one bold, centred black message in the main text
 * area over a fixed background.
 */
package com.alrolor.haniltm.usecase.child.system.init

import androidx.compose.foundation.layout.fillMaxSize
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
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.BgSystemUseCaseScreen
import com.alrolor.haniltm.usecase.child.system.MainTextSystemUseCaseScreen

/**
 * 초기화에 실패했을 때 안내 문구를 보여주는 사용케이스
 */
class InitFailUseCase : UseCase() {
    /**
     * A getter, so every read yields UseCaseView.InitFail; this use case holds no state that could
     * change its view.
     */
    override val useCaseView: UseCaseView get() = UseCaseView.InitFail
}

/**
 * The whole screen is a single BgSystemUseCaseScreen call whose contents slot holds the main text
 * area.
 */
@Composable
fun InitFailUseCaseScreen(initFailUseCaseView: UseCaseView.InitFail) = BgSystemUseCaseScreen(
    bgId = R.drawable.init_fail_use_case_bg,
    contents = {
        MainTextSystemUseCaseScreen {
            // A fixed two-line message split by the newline, sized through lpToSp(80), filling the
            // main text area and drawn in full with visible overflow instead of being clipped.
            Text(
                text = "\ud504\ub85c\uadf8\ub7a8\uc744 \ucd08\uae30\ud654 \ud558\ub294\ub370 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4.\n\uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758 \ubc14\ub78d\ub2c8\ub2e4.",
                modifier = Modifier.fillMaxSize(),
                color = Color.Black,
                fontSize = lpToSp(80),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }
    }
)
