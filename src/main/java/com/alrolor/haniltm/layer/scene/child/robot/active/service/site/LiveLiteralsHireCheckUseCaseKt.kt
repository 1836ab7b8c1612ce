/*
 * Gives two Int values through accessors that share one pattern: a flag check, a lazily created
 * State per key, and a read of that State's value. The fields for one key are never touched by the
 * other accessor.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/HireCheckUseCase.kt")
object `LiveLiterals$HireCheckUseCaseKt` {
  /**
   * Serve as the result when live literals are off and as the starting value handed to liveLiteral
   * when they are on.
   */
  private var `Int$class_HireCheckArriveScene`: Int = 0
  private var `Int$class_HireCheckGuideScene`: Int = 0
  private var `State$Int$class_HireCheckArriveScene`: State<Int>? = null
  private var `State$Int$class_HireCheckGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HireCheckArriveScene", offset = -1)
  fun `Int$class_HireCheckArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HireCheckArriveScene`
    }
    var state = `State$Int$class_HireCheckArriveScene`
    // Only the first enabled call reaches liveLiteral; the State it returns is stored so later
    // enabled calls go straight to state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-HireCheckArriveScene", `Int$class_HireCheckArriveScene`)
      `State$Int$class_HireCheckArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-HireCheckGuideScene", offset = -1)
  fun `Int$class_HireCheckGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HireCheckGuideScene`
    }
    var state = `State$Int$class_HireCheckGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-HireCheckGuideScene", `Int$class_HireCheckGuideScene`)
      `State$Int$class_HireCheckGuideScene` = state
    }
    return state.value
  }
}
