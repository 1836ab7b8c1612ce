/*
 * Holds Int literals for the MRI-CT arrival and guide classes. Each getter falls back to a stored
 * 0 when live literals are off. Otherwise it returns the value of a State that is fetched once by
 * key and cached.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/specialimage/MriCtGuideUseCase.kt")
object LiveLiteralsMriCtGuideUseCaseKt {
  /**
   * Stored default that also seeds the State when one is first created.
   */
  private var `Int$class-MriCtArriveUseCase`: Int = 0
  /**
   * Cached State, created lazily on the first call made with live literals on.
   */
  private var `State$Int$class-MriCtArriveUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MriCtArriveUseCase", offset = -1)
  fun `Int$class-MriCtArriveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MriCtArriveUseCase`
    }
    var state = `State$Int$class-MriCtArriveUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-MriCtArriveUseCase", `Int$class-MriCtArriveUseCase`)
      `State$Int$class-MriCtArriveUseCase` = state
    }
    // value reflects whatever the runtime currently holds under this key.
    return state.value
  }

  private var `Int$class-MriCtGuideUseCase`: Int = 0
  private var `State$Int$class-MriCtGuideUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MriCtGuideUseCase", offset = -1)
  fun `Int$class-MriCtGuideUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MriCtGuideUseCase`
    }
    // The guide literal repeats the cache-then-read steps with its own fields.
    var state = `State$Int$class-MriCtGuideUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-MriCtGuideUseCase", `Int$class-MriCtGuideUseCase`)
      `State$Int$class-MriCtGuideUseCase` = state
    }
    return state.value
  }
}
