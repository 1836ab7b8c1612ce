/*
 * Presents two Int values, each 0 at the start, through accessors that test isLiveLiteralsEnabled
 * on each call. When the flag is on, an accessor reads a Compose State for its string key,
 * creating it once with liveLiteral and caching it. When the flag is off, an accessor returns a
 * private Int field.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/SpecialCheckUseCase.kt")
object `LiveLiterals$SpecialCheckUseCaseKt` {
  private var `Int$class_SpecialCheckArriveUseCase`: Int = 0

  private var `Int$class_SpecialCheckGuideUseCase`: Int = 0

  private var `State$Int$class_SpecialCheckArriveUseCase`: State<Int>? = null

  /**
   * Null until the first read with live literals on, then holds the same State for every later
   * call.
   */
  private var `State$Int$class_SpecialCheckGuideUseCase`: State<Int>? = null

  // binding for Int$class-SpecialCheckArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-SpecialCheckArriveUseCase", offset = -1)
  fun `Int$class_SpecialCheckArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The key passed to liveLiteral must equal the key in the @LiveLiteralInfo annotation above,
      // or the two refer to different entries.
      val state = `State$Int$class_SpecialCheckArriveUseCase`
        ?: liveLiteral("Int\$class-SpecialCheckArriveUseCase", `Int$class_SpecialCheckArriveUseCase`)
          .also { `State$Int$class_SpecialCheckArriveUseCase` = it }
      state.value
    } else {
      // No State is created on this path, and this returns 0 because the field is never
      // reassigned.
      `Int$class_SpecialCheckArriveUseCase`
    }
  }

  // binding for Int$class-SpecialCheckGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-SpecialCheckGuideUseCase", offset = -1)
  fun `Int$class_SpecialCheckGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_SpecialCheckGuideUseCase`
        ?: liveLiteral("Int\$class-SpecialCheckGuideUseCase", `Int$class_SpecialCheckGuideUseCase`)
          .also { `State$Int$class_SpecialCheckGuideUseCase` = it }
      state.value
    } else {
      `Int$class_SpecialCheckGuideUseCase`
    }
  }
}
