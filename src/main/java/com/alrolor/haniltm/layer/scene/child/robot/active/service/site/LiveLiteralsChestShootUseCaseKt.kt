/*
 * Provides two Int accessors, each backed by a plain field and a lazily filled State cache. The
 * live literal flag chooses between them on every call, so the flag can differ from one call to
 * the next without the cache being cleared.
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
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/ChestShootUseCase.kt")
object `LiveLiterals$ChestShootUseCaseKt` {
  private var `Int$class_ChestShootArriveScene`: Int = 0
  private var `Int$class_ChestShootGuideScene`: Int = 0
  private var `State$Int$class_ChestShootArriveScene`: State<Int>? = null
  /**
   * Holds the State from the first enabled call; the null check before liveLiteral makes later
   * enabled calls reuse it instead of asking for a new one.
   */
  private var `State$Int$class_ChestShootGuideScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChestShootArriveScene", offset = -1)
  fun `Int$class_ChestShootArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChestShootArriveScene`
    }
    var state = `State$Int$class_ChestShootArriveScene`
    if (state == null) {
      state = liveLiteral("Int\$class-ChestShootArriveScene", `Int$class_ChestShootArriveScene`)
      `State$Int$class_ChestShootArriveScene` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChestShootGuideScene", offset = -1)
  fun `Int$class_ChestShootGuideScene`(): Int {
    // Checked before the cache, so with the flag off the cached State is ignored even if an
    // earlier call filled it, and the field value 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChestShootGuideScene`
    }
    var state = `State$Int$class_ChestShootGuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-ChestShootGuideScene", `Int$class_ChestShootGuideScene`)
      `State$Int$class_ChestShootGuideScene` = state
    }
    return state.value
  }
}
