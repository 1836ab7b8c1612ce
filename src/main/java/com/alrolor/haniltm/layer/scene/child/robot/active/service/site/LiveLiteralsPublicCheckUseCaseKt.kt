/*
 * Holds two Int values read through accessors that check the live literal flag on each call. When
 * it is off they return a private field; when it is on they return the value of a State obtained
 * once from liveLiteral under a fixed key and then reused.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/PublicCheckUseCase.kt")
object `LiveLiterals$PublicCheckUseCaseKt` {
  private var `Int$class_PublicCheckArriveScene`: Int = 0
  private var `Int$class_PublicCheckGuideScene`: Int = 0
  /**
   * One cache per key; a non-null value means an enabled call has already obtained the State for
   * that key.
   */
  private var `State$Int$class_PublicCheckArriveScene`: State<Int>? = null
  private var `State$Int$class_PublicCheckGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PublicCheckArriveScene", offset = -1)
  fun `Int$class_PublicCheckArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublicCheckArriveScene`
    }
    var state = `State$Int$class_PublicCheckArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-PublicCheckArriveScene", `Int$class_PublicCheckArriveScene`)
      `State$Int$class_PublicCheckArriveScene` = state
    }
    // Example: with the flag on and nothing changed for the key, the State still holds its seed 0,
    // so 0 comes back, the same as on the disabled path.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PublicCheckGuideScene", offset = -1)
  fun `Int$class_PublicCheckGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PublicCheckGuideScene`
    }
    var state = `State$Int$class_PublicCheckGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-PublicCheckGuideScene", `Int$class_PublicCheckGuideScene`)
      `State$Int$class_PublicCheckGuideScene` = state
    }
    return state.value
  }
}
