/*
 * Holds the literals of ClockManager.kt: one Int and two Longs, each stored as a private fallback
 * field with a nullable State cache and a public accessor. When live literals are disabled, each
 * accessor returns its field. Otherwise the first call builds a State through liveLiteral, caches
 * it, and every later call reads that State.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ClockManager.kt; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/ClockManager.kt")
object `LiveLiterals$ClockManagerKt` {
  /**
   * Fallback 8 is returned directly when live literals are disabled and becomes the starting value
   * of the State otherwise. No code in this object writes it after initialisation.
   */
  private var `Int$class_ClockManager`: Int = 8

  /**
   * Both Long fallbacks are 1000L but have separate fields and keys, so each has its own State.
   */
  private var `Long$arg_2$call_timer$fun_init$class_ClockManager`: Long = 1000L

  private var `Long$arg_3$call_timer$fun_init$class_ClockManager`: Long = 1000L

  @LiveLiteralInfo(key = "Int\$class-ClockManager", offset = -1)
  fun `Int$class_ClockManager`(): Int {
    // When live literals are disabled, no State is created and the result is the field, 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClockManager`
    }
    var state = `State$Int$class_ClockManager`
    // The State is created lazily on the first enabled call and cached, so later calls reuse it
    // rather than calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-ClockManager", `Int$class_ClockManager`)
      `State$Int$class_ClockManager` = state
    }
    // The result stays 8 until the State is changed at runtime. Once the State exists, the backing
    // field is no longer read.
    return state.value
  }
  /**
   * Stays null for the whole run while live literals are disabled.
   */
  private var `State$Int$class_ClockManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Long\$arg-2\$call-timer\$fun-init\$class-ClockManager", offset = 334)
  fun `Long$arg_2$call_timer$fun_init$class_ClockManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the result is 1000L with no State.
      return `Long$arg_2$call_timer$fun_init$class_ClockManager`
    }
    var state = `State$Long$arg_2$call_timer$fun_init$class_ClockManager`
    if (state == null) {
      // The key passed here is the same string as in the annotation above the method.
      state = liveLiteral("Long\$arg-2\$call-timer\$fun-init\$class-ClockManager", `Long$arg_2$call_timer$fun_init$class_ClockManager`)
      `State$Long$arg_2$call_timer$fun_init$class_ClockManager` = state
    }
    // The first enabled call returns 1000L, the initial State value, until that State is changed.
    return state.value
  }
  private var `State$Long$arg_2$call_timer$fun_init$class_ClockManager`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-3\$call-timer\$fun-init\$class-ClockManager", offset = 312)
  fun `Long$arg_3$call_timer$fun_init$class_ClockManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_3$call_timer$fun_init$class_ClockManager`
    }
    var state = `State$Long$arg_3$call_timer$fun_init$class_ClockManager`
    if (state == null) {
      // Uses the same lazy create-and-cache order as the other accessors. The default is again
      // 1000L from its own field.
      state = liveLiteral("Long\$arg-3\$call-timer\$fun-init\$class-ClockManager", `Long$arg_3$call_timer$fun_init$class_ClockManager`)
      `State$Long$arg_3$call_timer$fun_init$class_ClockManager` = state
    }
    return state.value
  }
  private var `State$Long$arg_3$call_timer$fun_init$class_ClockManager`: State<Long>? = null
}
