/*
 * Holds one Int keyed for the HiddenVM class, default 0, and returns it through a single getter.
 * The getter reads the plain field when live literals are off, and reads a State that it caches on
 * the first enabled call when they are on.
 */
package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/hidden/HiddenVM.kt")
object `LiveLiterals$HiddenVMKt` {
  private var `Int$class_HiddenVM`: Int = 0
  private var `State$Int$class_HiddenVM`: State<Int>? = null

  /**
   * The State is created once and reused afterwards. Offset -1 plays no part in the lookup, which
   * uses only the key and the default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-HiddenVM", offset = -1)
  public final fun `Int$class_HiddenVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HiddenVM`
    }
    var state = `State$Int$class_HiddenVM`
    if (state == null) {
      state = liveLiteral("Int\$class-HiddenVM", `Int$class_HiddenVM`)
      `State$Int$class_HiddenVM` = state
    }
    return state.value
  }
}
