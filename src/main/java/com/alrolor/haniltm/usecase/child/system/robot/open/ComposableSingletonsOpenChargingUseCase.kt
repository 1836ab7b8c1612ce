/*
 * Provides one shared composable lambda for the open-charging screen. It draws bold white centered
 * minSansFont text whose string and lpToSp-converted size are read from
 * `LiveLiterals$OpenChargingUseCaseKt`.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

internal object `ComposableSingletons$OpenChargingUseCaseKt` {
  /**
   * wrapContentSize, unlike wrapContentHeight, shrinks the text to its content on both axes and
   * centers it both ways inside the full-size area. Visible overflow lets overlong text draw past
   * those bounds.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Text(
      text = `LiveLiterals$OpenChargingUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`(),
      modifier = Modifier
        .fillMaxSize()
        .wrapContentSize(),
      color = Color.White,
      textAlign = TextAlign.Center,
      fontSize = lpToSp(`LiveLiterals$OpenChargingUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`()),
      fontWeight = FontWeight.Bold,
      fontFamily = minSansFont,
      overflow = TextOverflow.Visible,
    )
  }
}
