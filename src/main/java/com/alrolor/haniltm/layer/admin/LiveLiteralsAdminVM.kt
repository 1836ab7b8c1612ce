/*
 * Exposes one Int literal of the admin view model through an accessor. The accessor returns the
 * private field, 0, while live literal editing is off. Otherwise it gets a State from liveLiteral
 * under its key on the first call, caches it, and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.admin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AdminVM.kt; the accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/AdminVM.kt")
object `LiveLiterals$AdminVMKt` {
  private var `Int$class_AdminVM`: Int = 0
  /**
   * Stays null until the first call made with the flag on. From then on that same State is read on
   * each enabled call.
   */
  private var `State$Int$class_AdminVM`: State<Int>? = null

  /**
   * With the flag off this returns 0 at once and does not touch the State field.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminVM", offset = -1)
  fun `Int$class_AdminVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminVM`
    }
    var state = `State$Int$class_AdminVM`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminVM", `Int$class_AdminVM`)
      `State$Int$class_AdminVM` = state
    }
    return state.value
  }
}
