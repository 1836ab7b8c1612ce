/*
 * Exposes two Int values, each through an accessor that returns its stored field with live
 * literals off. With them on, it returns the current value of a State obtained from liveLiteral
 * for a fixed key and cached in this object.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/TotalCheckUseCase.kt")
object `LiveLiterals$TotalCheckUseCaseKt` {
  private var `Int$class_TotalCheckArriveScene`: Int = 0
  private var `Int$class_TotalCheckGuideScene`: Int = 0
  /**
   * Start null and are set only by their own accessor; nothing in this object clears them.
   */
  private var `State$Int$class_TotalCheckArriveScene`: State<Int>? = null
  private var `State$Int$class_TotalCheckGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TotalCheckArriveScene", offset = -1)
  fun `Int$class_TotalCheckArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TotalCheckArriveScene`
    }
    // The local copy keeps the null check and the final value read on one reference; the field is
    // written only when the local was null.
    var state = `State$Int$class_TotalCheckArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-TotalCheckArriveScene", `Int$class_TotalCheckArriveScene`)
      `State$Int$class_TotalCheckArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TotalCheckGuideScene", offset = -1)
  fun `Int$class_TotalCheckGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TotalCheckGuideScene`
    }
    var state = `State$Int$class_TotalCheckGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-TotalCheckGuideScene", `Int$class_TotalCheckGuideScene`)
      `State$Int$class_TotalCheckGuideScene` = state
    }
    return state.value
  }
}
