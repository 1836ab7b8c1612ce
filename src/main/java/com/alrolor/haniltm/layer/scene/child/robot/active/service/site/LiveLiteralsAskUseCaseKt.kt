/*
 * Hands out two Int values through accessors that each read a private field directly when live
 * literals are off. When they are on, an accessor fetches a State under a fixed string key, caches
 * it in a nullable field and returns its current value. Each accessor owns its own field pair, so
 * the two never affect each other and may be called in any order.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/AskUseCase.kt")
object `LiveLiterals$AskUseCaseKt` {
  private var `Int$class_AskArriveScene`: Int = 0
  private var `Int$class_AskGuideScene`: Int = 0
  /**
   * Null until the first call made with live literals on; from then on the cached State is reused
   * without another lookup.
   */
  private var `State$Int$class_AskArriveScene`: State<Int>? = null
  private var `State$Int$class_AskGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AskArriveScene", offset = -1)
  fun `Int$class_AskArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AskArriveScene`
    }
    var state = `State$Int$class_AskArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-AskArriveScene", `Int$class_AskArriveScene`)
      `State$Int$class_AskArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AskGuideScene", offset = -1)
  fun `Int$class_AskGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AskGuideScene`
    }
    var state = `State$Int$class_AskGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-AskGuideScene", `Int$class_AskGuideScene`)
      `State$Int$class_AskGuideScene` = state
    }
    return state.value
  }
}
