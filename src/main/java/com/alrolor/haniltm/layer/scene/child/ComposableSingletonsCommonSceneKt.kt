/*
 * Holds one shared composable lambda that draws a full-size Box with a colored, rounded-corner
 * background and no content. Its color and corner values all come from getters on
 * LiveLiterals$CommonSceneKt.
 */
package com.alrolor.haniltm.layer.scene.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.alrolor.haniltm.lphToDpH

object `ComposableSingletons$CommonSceneKt` {
  /**
   * The four Float getters feed Color in red, green, blue, alpha order. The Int getter passes
   * through lphToDpH to give the RoundedCornerShape corner size. The trailing content block is
   * empty.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Box(modifier = Modifier.fillMaxSize().background(
        Color(
            `LiveLiterals$CommonSceneKt`.`Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
            `LiveLiterals$CommonSceneKt`.`Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
            `LiveLiterals$CommonSceneKt`.`Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
            `LiveLiterals$CommonSceneKt`.`Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`()
        ),
        RoundedCornerShape(lphToDpH(`LiveLiterals$CommonSceneKt`.`Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`())))
    ) {
    }
  }
}
