/*
 * Provides two Int literal values, 8 and 1, each through a getter that returns the stored constant
 * when live literals are disabled. Otherwise the getter reads a State created on first use and
 * registered under its key. The State is cached in a public field, so liveLiteral is called only
 * while that field is null.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/TimeLimitServiceScene.kt")
object `LiveLiterals$TimeLimitServiceSceneKt` {
  private val `Int$class_TimeLimitServiceScene`: Int = 8
  var `stateInt$class-TimeLimitServiceScene`: State<Int>? = null
  /**
   * Kept apart from the first constant so each getter has its own key, cache field and default.
   */
  private val `Int$arg_0$call_beginIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceScene`: Int = 1
  var `stateInt$arg-0$call-beginIntervalSecTimer$fun-setTimerSec$class-TimeLimitServiceScene`: State<Int>? = null
  /**
   * Example: with live literals on and the cache null, the first call builds a State seeded with
   * 8, stores it, and returns 8 until that State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeLimitServiceScene", offset = -1)
  fun `Int$class_TimeLimitServiceScene`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_TimeLimitServiceScene`
  } else {
    var tmp1 = `stateInt$class-TimeLimitServiceScene`
    if (tmp1 == null) {
      // read the default value at the first time
      tmp1 = liveLiteral(
        "Int\$class-TimeLimitServiceScene", 
        `Int$class_TimeLimitServiceScene`
      )
      `stateInt$class-TimeLimitServiceScene` = tmp1
    }
    tmp1.value
  }
  /**
   * The field is checked for null on each call, so only the first enabled call reaches
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-beginIntervalSecTimer\$fun-setTimerSec\$class-TimeLimitServiceScene", offset = 629)
  fun `Int$arg_0$call_beginIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceScene`(): Int =
      if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_beginIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceScene`
  } else {
    var tmp1 = `stateInt$arg-0$call-beginIntervalSecTimer$fun-setTimerSec$class-TimeLimitServiceScene`
    if (tmp1 == null) {
      // read the default value at the first time
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-beginIntervalSecTimer\$fun-setTimerSec\$class-TimeLimitServiceScene", 
        `Int$arg_0$call_beginIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceScene`
      )
      `stateInt$arg-0$call-beginIntervalSecTimer$fun-setTimerSec$class-TimeLimitServiceScene` = tmp1
    }
    tmp1.value
  }
}
