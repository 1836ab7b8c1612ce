/*
 * Holds one Int literal of ProfileManager.kt, default 8, behind an accessor. The accessor returns
 * the field when live literals are disabled. Otherwise it creates a State on the first call and
 * reads that cached State on every later call.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProfileManager.kt; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/ProfileManager.kt")
object `LiveLiterals$ProfileManagerKt` {
  private var `Int$class_ProfileManager`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ProfileManager", offset = -1)
  fun `Int$class_ProfileManager`(): Int {
    // When live literals are disabled, the result is 8 and no State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileManager`
    }
    var state = `State$Int$class_ProfileManager`
    // The State is created once, with the field as its initial value.
    if (state == null) {
      state = liveLiteral("Int\$class-ProfileManager", `Int$class_ProfileManager`)
      `State$Int$class_ProfileManager` = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled call.
   */
  private var `State$Int$class_ProfileManager`: State<Int>? = null
}
