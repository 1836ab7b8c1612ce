/*
 * Holds two Int literals of OperationManager.kt, each with a private fallback field, a nullable
 * State cache and a public accessor. Each accessor returns the field while live literals are
 * disabled. Otherwise it creates a State on first use, stores it in the cache field, and returns
 * the State's value from then on.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OperationManager.kt; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/OperationManager.kt")
object `LiveLiterals$OperationManagerKt` {
  /**
   * Fallback 10, returned directly when live literals are disabled and used as the initial State
   * value otherwise.
   */
  private var `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager`: Int = 10

  /**
   * Fallback 8, handled the same way as the other fallback.
   */
  private var `Int$class_OperationManager`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-greaterOrEqual\$else\$cond\$if\$branch\$if-2\$fun-check\$class-OperationManager", offset = 5257)
  fun `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager`(): Int {
    // When live literals are disabled, the result is 10 and the State cache is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager`
    // The null check makes State creation happen once. Every later enabled call reads the cached
    // State.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-greaterOrEqual\$else\$cond\$if\$branch\$if-2\$fun-check\$class-OperationManager", `Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager`)
      `State$Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager` = state
    }
    // The result is 10 until the State is changed at runtime. A change to the field after this
    // point would not be seen.
    return state.value
  }
  private var `State$Int$arg_0$call_rem$arg_0$call_greaterOrEqual$else$cond$if$branch$if_2$fun_check$class_OperationManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OperationManager", offset = -1)
  fun `Int$class_OperationManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OperationManager`
    }
    var state = `State$Int$class_OperationManager`
    // Creates the State with key and default 8 on the first enabled call only.
    if (state == null) {
      state = liveLiteral("Int\$class-OperationManager", `Int$class_OperationManager`)
      `State$Int$class_OperationManager` = state
    }
    // Returns 8 until the State is changed.
    return state.value
  }
  private var `State$Int$class_OperationManager`: State<Int>? = null
}
