/*
 * Each getter returns its field's default while live literals are off. Once they are on, the first
 * call registers that default under its key with liveLiteral, caches the returned State in the
 * matching nullable field, and reads the value from it from then on. Fields come in pairs, a plain
 * default and a State cache, and only the getter touches each pair. So each cache is filled
 * lazily, at most once per getter, and is never reset here.
 */
package com.alrolor.haniltm.data.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of UseCaseManager.kt, editable at runtime when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/usecase/UseCaseManager.kt")
object LiveLiteralsUseCaseManagerKt {
  /**
   * Default false for the isAlive argument under the fun-end key; its fun-begin counterpart
   * defaults to true, so the two keys hold opposite values.
   */
  private var `Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase`: Boolean = false
  private var `Int$class_NullUseCase`: Int = 0
  private var `State$Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase`: State<Boolean>? = null
  private var `State$Int$class_NullUseCase`: State<Int>? = null
  private var `State$Int$class_UseCase`: State<Int>? = null
  private var `State$Int$class_UseCaseManager`: State<Int>? = null
  private var `State$Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase`: State<Long>? = null
  /**
   * Default 8 under the UseCaseManager class key; the UseCase class key also defaults to 8, and
   * the NullUseCase key to 0.
   */
  private var `Int$class_UseCaseManager`: Int = 8
  private var `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase`: Boolean = true
  /**
   * Default 1000L for the first argument of times in setTimer, matching the multiplier there: a
   * sec of 3 gives 3 × 1000 = 3000 ms.
   */
  private var `Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase`: Long = 1000L
  private var `Int$class_UseCase`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-begin\$class-UseCase", offset
      = 632)
  fun `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase`(): Boolean {
    // While disabled, the State cache stays null, so turning live literals on later still
    // registers the current default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase`
    }
    var state = `State$Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase`
    // The first enabled call seeds the State with the field's default; later calls return the
    // State's value even if it differs from the field.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-begin\$class-UseCase",
          `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase`)
      `State$Boolean$arg_0$call_$set__isAlive$$fun_begin$class_UseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-end\$class-UseCase", offset =
      749)
  fun `Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase`
    }
    var state = `State$Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-end\$class-UseCase",
          `Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase`)
      `State$Boolean$arg_0$call_$set__isAlive$$fun_end$class_UseCase` = state
    }
    return state.value
  }

  /**
   * Getter for the NullUseCase class key; it follows the same disabled, first-call and cached
   * paths as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-NullUseCase", offset = -1)
  fun `Int$class_NullUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NullUseCase`
    }
    var state = `State$Int$class_NullUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-NullUseCase", `Int$class_NullUseCase`)
      `State$Int$class_NullUseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UseCase", offset = -1)
  fun `Int$class_UseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UseCase`
    }
    var state = `State$Int$class_UseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-UseCase", `Int$class_UseCase`)
      `State$Int$class_UseCase` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UseCaseManager", offset = -1)
  fun `Int$class_UseCaseManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UseCaseManager`
    }
    var state = `State$Int$class_UseCaseManager`
    if (state == null) {
      state = liveLiteral("Int\$class-UseCaseManager", `Int$class_UseCaseManager`)
      `State$Int$class_UseCaseManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-2\$call-timer\$fun-setTimer\$class-UseCase",
      offset = 890)
  fun `Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase`
    }
    var state = `State$Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase`
    if (state == null) {
      // The key string repeats the annotation's key, so both name the same entry.
      state = liveLiteral("Long\$arg-0\$call-times\$arg-2\$call-timer\$fun-setTimer\$class-UseCase",
          `Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase`)
      `State$Long$arg_0$call_times$arg_2$call_timer$fun_setTimer$class_UseCase` = state
    }
    return state.value
  }

}
