/*
 * Supplies two shared composable lambdas for the open screen. The first draws bold white centered
 * text whose string and lpToSp-converted size come from `LiveLiterals$OpenUseCaseKt`. The second
 * draws a white circular progress indicator.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

internal object `ComposableSingletons$OpenUseCaseKt` {
  /**
   * fillMaxSize and then wrapContentSize center the text in the whole area it is given.
   * TextOverflow.Visible draws text past those bounds rather than clipping it.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Text(
      text = `LiveLiterals$OpenUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`(),
      modifier = Modifier
        .fillMaxSize()
        .wrapContentSize(),
      color = Color.White,
      textAlign = TextAlign.Center,
      fontSize = lpToSp(`LiveLiterals$OpenUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`()),
      fontWeight = FontWeight.Bold,
      fontFamily = minSansFont,
      overflow = TextOverflow.Visible,
    )
  }

  /**
   * No progress value is passed, so this overload animates indefinitely. fillMaxSize stretches it
   * over all the space its caller allows.
   */
  internal val lambda_2: @Composable () -> Unit = {
    CircularProgressIndicator(
      modifier = Modifier
        .fillMaxSize(),
      color = Color.White,
    )
  }
}
