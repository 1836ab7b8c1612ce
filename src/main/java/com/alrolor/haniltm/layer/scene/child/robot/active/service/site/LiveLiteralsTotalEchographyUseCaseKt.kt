/*
 * Delivers two Int values through accessors that choose, on each call, between a plain private
 * field and a cached State, depending on whether live literals are enabled. The State for each key
 * is created on first enabled use, seeded with that field's value, and read on every later enabled
 * call.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/TotalEchographyUseCase.kt")
object `LiveLiterals$TotalEchographyUseCaseKt` {
  /**
   * Seed values, 0 for both keys, returned directly when the flag is off.
   */
  private var `Int$class_TotalEchographyArriveScene`: Int = 0
  private var `Int$class_TotalEchographyGuideScene`: Int = 0
  private var `State$Int$class_TotalEchographyArriveScene`: State<Int>? = null
  private var `State$Int$class_TotalEchographyGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TotalEchographyArriveScene", offset = -1)
  fun `Int$class_TotalEchographyArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TotalEchographyArriveScene`
    }
    var state = `State$Int$class_TotalEchographyArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-TotalEchographyArriveScene", `Int$class_TotalEchographyArriveScene`)
      `State$Int$class_TotalEchographyArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TotalEchographyGuideScene", offset = -1)
  fun `Int$class_TotalEchographyGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 without creating a State, so calls made with the flag off never reach
      // liveLiteral for this key.
      return `Int$class_TotalEchographyGuideScene`
    }
    var state = `State$Int$class_TotalEchographyGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-TotalEchographyGuideScene", `Int$class_TotalEchographyGuideScene`)
      `State$Int$class_TotalEchographyGuideScene` = state
    }
    // Example with the flag on: the first call stores a State seeded with 0 and returns 0; a
    // second call reuses that State and returns its value at that time.
    return state.value
  }
}
