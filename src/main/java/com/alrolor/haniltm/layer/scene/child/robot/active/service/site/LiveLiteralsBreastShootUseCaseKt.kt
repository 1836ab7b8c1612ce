/*
 * Exposes two Int values, one per accessor, whose result depends on the live literal switch. Off
 * means the private field is returned as is; on means a State keyed by a fixed string is created
 * once, stored, and read on every later call. No data passes between the two accessors.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/BreastShootUseCase.kt")
object `LiveLiterals$BreastShootUseCaseKt` {
  /**
   * Both start at 0 and nothing in this object writes them again, so the disabled path returns 0
   * and the State is seeded with 0.
   */
  private var `Int$class_BreastShootArriveScene`: Int = 0
  private var `Int$class_BreastShootGuideScene`: Int = 0
  private var `State$Int$class_BreastShootArriveScene`: State<Int>? = null
  private var `State$Int$class_BreastShootGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BreastShootArriveScene", offset = -1)
  fun `Int$class_BreastShootArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BreastShootArriveScene`
    }
    var state = `State$Int$class_BreastShootArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-BreastShootArriveScene", `Int$class_BreastShootArriveScene`)
      `State$Int$class_BreastShootArriveScene` = state
    }
    // Reading state.value rather than the seed lets a value changed for this key after the State
    // was created reach the caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BreastShootGuideScene", offset = -1)
  fun `Int$class_BreastShootGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BreastShootGuideScene`
    }
    var state = `State$Int$class_BreastShootGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-BreastShootGuideScene", `Int$class_BreastShootGuideScene`)
      `State$Int$class_BreastShootGuideScene` = state
    }
    return state.value
  }
}
