/*
 * Tracks an Int literal for each plural-image use-case class. Getters choose between a stored
 * default of 0 and a State looked up once through liveLiteral, depending on whether live literals
 * are enabled.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/specialimage/PluralImageUseCase.kt")
object LiveLiteralsPluralImageUseCaseKt {
  /**
   * Default kept when live literals are off, and also the initial value handed to liveLiteral.
   */
  private var `Int$class-PluralImageArriveUseCase`: Int = 0
  /**
   * Null until the first enabled read; after that, the same State is returned on each call.
   */
  private var `State$Int$class-PluralImageArriveUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PluralImageArriveUseCase", offset = -1)
  fun `Int$class-PluralImageArriveUseCase`(): Int {
    // The disabled path skips State creation entirely.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PluralImageArriveUseCase`
    }
    var state = `State$Int$class-PluralImageArriveUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-PluralImageArriveUseCase", `Int$class-PluralImageArriveUseCase`)
      `State$Int$class-PluralImageArriveUseCase` = state
    }
    return state.value
  }

  private var `Int$class-PluralImageGuideUseCase`: Int = 0
  private var `State$Int$class-PluralImageGuideUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PluralImageGuideUseCase", offset = -1)
  fun `Int$class-PluralImageGuideUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PluralImageGuideUseCase`
    }
    // Guide literal: same cache check, with its own key and State field.
    var state = `State$Int$class-PluralImageGuideUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-PluralImageGuideUseCase", `Int$class-PluralImageGuideUseCase`)
      `State$Int$class-PluralImageGuideUseCase` = state
    }
    return state.value
  }
}
