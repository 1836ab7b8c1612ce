/*
 * Holds two reusable composable lambdas for the manual-open charging screen. Each draws bold white
 * centered text in minSansFont. The string and the integer size of each come from accessor
 * functions on `LiveLiterals$ManualOpenChargingUseCaseKt`, and the size is turned into a text size
 * through lpToSp. Because the lambdas are vals on an object, one instance of each is created and
 * then shared by every caller.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

internal object `ComposableSingletons$ManualOpenChargingUseCaseKt` {
  /**
   * fillMaxSize followed by wrapContentHeight lets the Text claim all the space it is offered,
   * then shrink to its content height and sit centered vertically. TextAlign.Center does the
   * horizontal centering. TextOverflow.Visible lets text that is too long draw outside those
   * bounds instead of being clipped.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Text(
      text = `LiveLiterals$ManualOpenChargingUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(),
      modifier = Modifier
        .fillMaxSize()
        .wrapContentHeight(),
      color = Color.White,
      textAlign = TextAlign.Center,
      fontSize = lpToSp(`LiveLiterals$ManualOpenChargingUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`()),
      fontWeight = FontWeight.Bold,
      fontFamily = minSansFont,
      overflow = TextOverflow.Visible,
    )
  }

  /**
   * Styled the same way as lambda_1 but with its own string and size accessors. It passes no
   * overflow argument, so Text keeps its default overflow, which clips.
   */
  internal val lambda_2: @Composable () -> Unit = {
    Text(
      text = `LiveLiterals$ManualOpenChargingUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(),
      modifier = Modifier
        .fillMaxSize()
        .wrapContentHeight(),
      color = Color.White,
      textAlign = TextAlign.Center,
      fontSize = lpToSp(`LiveLiterals$ManualOpenChargingUseCaseKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`()),
      fontWeight = FontWeight.Bold,
      fontFamily = minSansFont,
    )
  }
}
