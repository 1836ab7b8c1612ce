/*
 * Each getter returns its plain field while live literals are off. Once they are on, the first
 * call registers the field's default under its key through liveLiteral and caches the returned
 * State in the paired nullable field, and later calls read that State's value. The cache is only
 * assigned a non-null State and is never cleared, so after the first enabled call the plain field
 * is no longer read by that getter. Each liveLiteral call passes the same key string as its
 * annotation.
 */
package com.alrolor.haniltm.data.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of InitFailUseCase.kt, editable at runtime when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/usecase/InitFailUseCase.kt")
object LiveLiteralsInitFailUseCaseKt {
  private var `Int$class_InitFailUseCase`: Int = 0
  private var `State$Int$class_InitFailUseCase`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase`: State<String>? = null
  /**
   * Default for the first argument of the setUserScreen call in onBegin; returned unchanged while
   * live literals are off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase`: String = "초기화 실패"

  @LiveLiteralInfo(key = "Int\$class-InitFailUseCase", offset = -1)
  fun `Int$class_InitFailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitFailUseCase`
    }
    var state = `State$Int$class_InitFailUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-InitFailUseCase", `Int$class_InitFailUseCase`)
      `State$Int$class_InitFailUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$fun-onBegin\$class-InitFailUseCase",
      offset = 259)
  fun `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase`
    if (state == null) {
      // Only reached on the first enabled call; the State it returns is stored so the key is
      // registered just once.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$fun-onBegin\$class-InitFailUseCase",
          `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitFailUseCase` = state
    }
    return state.value
  }

}
