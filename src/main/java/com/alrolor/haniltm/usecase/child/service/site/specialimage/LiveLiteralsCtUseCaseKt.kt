/*
 * Backs an Int literal for each CT use-case class with a private default and a lazily created
 * State. On every call, the getter picks between the two based on whether live literals are
 * enabled.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/specialimage/CtUseCase.kt")
object LiveLiteralsCtUseCaseKt {
  /**
   * Default 0, used when live literals are off.
   */
  private var `Int$class-CtArriveUseCase`: Int = 0
  private var `State$Int$class-CtArriveUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CtArriveUseCase", offset = -1)
  fun `Int$class-CtArriveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CtArriveUseCase`
    }
    // The first enabled call finds null here, creates the State via liveLiteral and caches it;
    // later calls reuse it.
    var state = `State$Int$class-CtArriveUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-CtArriveUseCase", `Int$class-CtArriveUseCase`)
      `State$Int$class-CtArriveUseCase` = state
    }
    return state.value
  }

  private var `Int$class-CtGuideUseCase`: Int = 0
  private var `State$Int$class-CtGuideUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CtGuideUseCase", offset = -1)
  fun `Int$class-CtGuideUseCase`(): Int {
    // Same check for the guide literal: when disabled, the 0 default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CtGuideUseCase`
    }
    var state = `State$Int$class-CtGuideUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-CtGuideUseCase", `Int$class-CtGuideUseCase`)
      `State$Int$class-CtGuideUseCase` = state
    }
    return state.value
  }
}
