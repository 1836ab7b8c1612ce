/*
 * Holds one Int literal of ServiceManager.kt, default 8, behind an accessor. The accessor returns
 * the field when live literals are disabled. Otherwise it lazily creates a State, caches it, and
 * returns that State's value.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServiceManager.kt; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/ServiceManager.kt")
object `LiveLiterals$ServiceManagerKt` {
  private var `Int$class_ServiceManager`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ServiceManager", offset = -1)
  fun `Int$class_ServiceManager`(): Int {
    // When live literals are disabled, the result is 8 and no State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceManager`
    }
    var state = `State$Int$class_ServiceManager`
    // The State is created once, with the field as its initial value.
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceManager", `Int$class_ServiceManager`)
      `State$Int$class_ServiceManager` = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled call.
   */
  private var `State$Int$class_ServiceManager`: State<Int>? = null
}
