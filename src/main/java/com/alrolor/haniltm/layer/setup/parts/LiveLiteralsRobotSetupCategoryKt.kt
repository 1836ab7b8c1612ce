/*
 * Serves the two constants of RobotSetupCategory.kt, a class-level Int defaulting to 0 and the
 * name "Robot". It uses the same pattern as the General accessors. Each accessor returns its
 * field's default when live literals are off. Otherwise it obtains a State from liveLiteral once,
 * caches it in the matching nullable field, and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.layer.setup.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-editable state.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/setup/parts/RobotSetupCategory.kt")
object `LiveLiterals$RobotSetupCategoryKt` {
  private var `Int$class_RobotSetupCategory`: Int = 0
  private var `State$Int$class_RobotSetupCategory`: State<Int>? = null
  private var `State$String$fun_getName$class_RobotSetupCategory`: State<String>? = null
  /**
   * Name default that RobotSetupCategory.name yields while live literals are off.
   */
  private var `String$fun_getName$class_RobotSetupCategory`: String = "Robot"

  @LiveLiteralInfo(key = "Int\$class-RobotSetupCategory", offset = -1)
  fun `Int$class_RobotSetupCategory`(): Int {
    // Off: no State is created and 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RobotSetupCategory`
    }
    var state = `State$Int$class_RobotSetupCategory`
    if (state == null) {
      // First enabled call seeds the State with 0 under the class key.
      state = liveLiteral("Int\$class-RobotSetupCategory", `Int$class_RobotSetupCategory`)
      `State$Int$class_RobotSetupCategory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-getName\$class-RobotSetupCategory", offset = 387)
  fun `String$fun_getName$class_RobotSetupCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_RobotSetupCategory`
    }
    var state = `State$String$fun_getName$class_RobotSetupCategory`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-getName\$class-RobotSetupCategory",
        `String$fun_getName$class_RobotSetupCategory`
      )
      // Storing the State means liveLiteral runs once for this key.
      `State$String$fun_getName$class_RobotSetupCategory` = state
    }
    return state.value
  }
}
