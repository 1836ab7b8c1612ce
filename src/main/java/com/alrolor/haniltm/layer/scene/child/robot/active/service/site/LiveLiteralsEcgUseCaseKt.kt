/*
 * Keeps two Int values, each read through an accessor that falls back to a private field while
 * live literals are off and otherwise returns the value of a cached State registered under a fixed
 * key.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/EcgUseCase.kt")
object `LiveLiterals$EcgUseCaseKt` {
  private var `Int$class_EcgArriveScene`: Int = 0
  private var `Int$class_EcgGuideScene`: Int = 0
  private var `State$Int$class_EcgArriveScene`: State<Int>? = null
  private var `State$Int$class_EcgGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EcgArriveScene", offset = -1)
  fun `Int$class_EcgArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EcgArriveScene`
    }
    var state = `State$Int$class_EcgArriveScene`
    // On the first enabled call state is null, so liveLiteral is asked for a State keyed by the
    // given string and seeded with 0, and the result is stored for the next call.
    if (state == null) {
      state = liveLiteral("Int\$class-EcgArriveScene", `Int$class_EcgArriveScene`)
      `State$Int$class_EcgArriveScene` = state
    }
    // Later calls skip the lookup and return whatever the cached State holds at that moment.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EcgGuideScene", offset = -1)
  fun `Int$class_EcgGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EcgGuideScene`
    }
    var state = `State$Int$class_EcgGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-EcgGuideScene", `Int$class_EcgGuideScene`)
      `State$Int$class_EcgGuideScene` = state
    }
    return state.value
  }
}
