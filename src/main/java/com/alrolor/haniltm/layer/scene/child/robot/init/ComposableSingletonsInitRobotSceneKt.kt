/*
 * Holds one shared composable lambda that draws a white CircularProgressIndicator filling all the
 * space its caller gives it.
 */
package com.alrolor.haniltm.layer.scene.child.robot.init

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal object ComposableSingletonsInitRobotSceneKt {
  /**
   * As an object field, this lambda is created once and the same instance is reused by every
   * caller.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
      CircularProgressIndicator(
          modifier = Modifier.fillMaxSize(),
          color = Color.White
      )
  }
}
