/*
 * Provides two Int values that come from a private field by default and from a cached State once
 * live literals are enabled. The State for each key is obtained lazily and stored, so the lookup
 * happens on the first enabled call only.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/SpecialCheckUseCase.kt")
object `LiveLiterals$SpecialCheckUseCaseKt` {
  /**
   * Never reassigned in this object, so both stay 0.
   */
  private var `Int$class_SpecialCheckArriveScene`: Int = 0
  private var `Int$class_SpecialCheckGuideScene`: Int = 0
  private var `State$Int$class_SpecialCheckArriveScene`: State<Int>? = null
  private var `State$Int$class_SpecialCheckGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SpecialCheckArriveScene", offset = -1)
  fun `Int$class_SpecialCheckArriveScene`(): Int {
    // With the flag off this returns 0 from the field and leaves any cached State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpecialCheckArriveScene`
    }
    var state = `State$Int$class_SpecialCheckArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-SpecialCheckArriveScene", `Int$class_SpecialCheckArriveScene`)
      `State$Int$class_SpecialCheckArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SpecialCheckGuideScene", offset = -1)
  fun `Int$class_SpecialCheckGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpecialCheckGuideScene`
    }
    var state = `State$Int$class_SpecialCheckGuideScene`
    // Null here means this is the first enabled call for this key, so liveLiteral is called with
    // the key and the seed 0 and its result is kept.
    if (state == null) {
      state = liveLiteral("Int\$class-SpecialCheckGuideScene", `Int$class_SpecialCheckGuideScene`)
      `State$Int$class_SpecialCheckGuideScene` = state
    }
    return state.value
  }
}
