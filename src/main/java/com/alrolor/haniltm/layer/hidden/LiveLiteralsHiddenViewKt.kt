package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int keyed for the HiddenView class, default 0. Its getter returns the field while live
 * literals are disabled, and otherwise returns the value of a State that liveLiteral creates on
 * the first call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/hidden/HiddenView.kt")
object `LiveLiterals$HiddenViewKt` {
  private var `Int$class_HiddenView`: Int = 0
  private var `State$Int$class_HiddenView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HiddenView", offset = -1)
  public final fun `Int$class_HiddenView`(): Int {
    // While disabled, the State field stays null, and a later enabled call still registers the key
    // from the 0 default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HiddenView`
    }
    var state = `State$Int$class_HiddenView`
    if (state == null) {
      state = liveLiteral("Int\$class-HiddenView", `Int$class_HiddenView`)
      `State$Int$class_HiddenView` = state
    }
    return state.value
  }
}
