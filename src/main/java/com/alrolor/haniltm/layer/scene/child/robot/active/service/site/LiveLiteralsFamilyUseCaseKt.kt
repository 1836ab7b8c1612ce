/*
 * Serves two Int values; each accessor either returns its private field or, with live literals on,
 * the value of a State tied to a fixed key that is made on demand and kept in a field of this
 * object. Because the holder is an object, that cache is shared by all callers.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/FamilyUseCase.kt")
object `LiveLiterals$FamilyUseCaseKt` {
  private var `Int$class_FamilyArriveScene`: Int = 0
  private var `Int$class_FamilyGuideScene`: Int = 0
  private var `State$Int$class_FamilyArriveScene`: State<Int>? = null
  private var `State$Int$class_FamilyGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FamilyArriveScene", offset = -1)
  fun `Int$class_FamilyArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FamilyArriveScene`
    }
    // Copied to a local so the null check and the later read of value work on the same reference.
    var state = `State$Int$class_FamilyArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-FamilyArriveScene", `Int$class_FamilyArriveScene`)
      `State$Int$class_FamilyArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FamilyGuideScene", offset = -1)
  fun `Int$class_FamilyGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 here, the only value this field ever has in this object.
      return `Int$class_FamilyGuideScene`
    }
    var state = `State$Int$class_FamilyGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-FamilyGuideScene", `Int$class_FamilyGuideScene`)
      `State$Int$class_FamilyGuideScene` = state
    }
    return state.value
  }
}
