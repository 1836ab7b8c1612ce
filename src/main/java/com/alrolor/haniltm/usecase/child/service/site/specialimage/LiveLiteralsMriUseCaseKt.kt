/*
 * Supplies an Int literal for each MRI use-case class through a getter. The getter returns a fixed
 * default, or, with live literals enabled, the value of a State bound to the literal's string key.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/specialimage/MriUseCase.kt")
object LiveLiteralsMriUseCaseKt {
  /**
   * Returned as is when live literals are disabled.
   */
  private var `Int$class-MriArriveUseCase`: Int = 0
  private var `State$Int$class-MriArriveUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MriArriveUseCase", offset = -1)
  fun `Int$class-MriArriveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MriArriveUseCase`
    }
    // Lazy init: only the first enabled call reaches liveLiteral, and the cached State serves
    // every later one.
    var state = `State$Int$class-MriArriveUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-MriArriveUseCase", `Int$class-MriArriveUseCase`)
      `State$Int$class-MriArriveUseCase` = state
    }
    return state.value
  }

  /**
   * Default 0 for the guide literal.
   */
  private var `Int$class-MriGuideUseCase`: Int = 0
  private var `State$Int$class-MriGuideUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MriGuideUseCase", offset = -1)
  fun `Int$class-MriGuideUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MriGuideUseCase`
    }
    var state = `State$Int$class-MriGuideUseCase`
    // The guide literal follows the same lazy path with a separate State.
    if (state == null) {
      state = liveLiteral("Int\$class-MriGuideUseCase", `Int$class-MriGuideUseCase`)
      `State$Int$class-MriGuideUseCase` = state
    }
    return state.value
  }
}
