/*
 * Supplies two Int literal values for TimeLimitServiceUseCase. One is a class-level value that
 * defaults to 8. The other is argument 0 of the setIntervalSecTimer call inside setTimerSec and
 * defaults to 1. Each getter returns its default while live literals are disabled. Otherwise it
 * creates a State through liveLiteral on the first enabled call, caches it in the object and
 * returns that State's value from then on.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/TimeLimitServiceUseCase.kt")
object `LiveLiterals$TimeLimitServiceUseCaseKt` {
  /**
   * Default of 8, used when live literals are off and as the starting value for its State.
   */
  private var `Int$class_TimeLimitServiceUseCase`: Int = 8
  private var `State$Int$class_TimeLimitServiceUseCase`: State<Int>? = null
  /**
   * Default of 1 for the first argument passed to setIntervalSecTimer from setTimerSec.
   */
  private var `Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase`: Int =
      1
  private var `State$Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase`: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-TimeLimitServiceUseCase", offset = -1)
  fun `Int$class_TimeLimitServiceUseCase`(): Int {
    // Because this check comes before the cache lookup, disabling live literals bypasses any State
    // that is already stored.
    if (!isLiveLiteralsEnabled) return `Int$class_TimeLimitServiceUseCase`
    var state = `State$Int$class_TimeLimitServiceUseCase`
    if (state == null) {
      // The key matches the annotation, and the default field becomes the State's initial value.
      state = liveLiteral("Int\$class-TimeLimitServiceUseCase", `Int$class_TimeLimitServiceUseCase`)
      `State$Int$class_TimeLimitServiceUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setIntervalSecTimer\$fun-setTimerSec\$class-TimeLimitServiceUseCase", offset = 616)
  fun `Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase`(): Int
      {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase`
    var state = `State$Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase`
    // The State is created only once per object, so later calls reuse the same State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setIntervalSecTimer\$fun-setTimerSec\$class-TimeLimitServiceUseCase",
          `Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase`)
      `State$Int$arg_0$call_setIntervalSecTimer$fun_setTimerSec$class_TimeLimitServiceUseCase` = state
    }
    return state.value
  }
}
