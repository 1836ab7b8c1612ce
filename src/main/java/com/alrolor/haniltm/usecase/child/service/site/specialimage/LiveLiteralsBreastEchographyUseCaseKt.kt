/*
 * Provides an Int literal for each breast echography use-case class. While live literals are
 * disabled, a getter returns the plain default. Otherwise it returns the value of a State that the
 * Compose runtime can update under that literal's key.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/specialimage/BreastEchographyUseCase.kt")
object LiveLiteralsBreastEchographyUseCaseKt {
  /**
   * Default of 0, which is also passed to liveLiteral as the initial value.
   */
  private var `Int$class-BreastEchographyArriveUseCase`: Int = 0
  /**
   * Cache for the State; null means no enabled read has happened yet.
   */
  private var `State$Int$class-BreastEchographyArriveUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BreastEchographyArriveUseCase", offset = -1)
  fun `Int$class-BreastEchographyArriveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BreastEchographyArriveUseCase`
    }
    // Copying the cache into a local keeps the null check and the later value read on one
    // reference.
    var state = `State$Int$class-BreastEchographyArriveUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BreastEchographyArriveUseCase",
          `Int$class-BreastEchographyArriveUseCase`)
      `State$Int$class-BreastEchographyArriveUseCase` = state
    }
    // Reading value gives the value currently held for the key, which need not be the 0 default.
    return state.value
  }

  /**
   * The guide-class literal has the same structure with its own key.
   */
  private var `Int$class-BreastEchographyGuideUseCase`: Int = 0
  private var `State$Int$class-BreastEchographyGuideUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BreastEchographyGuideUseCase", offset = -1)
  fun `Int$class-BreastEchographyGuideUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BreastEchographyGuideUseCase`
    }
    var state = `State$Int$class-BreastEchographyGuideUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BreastEchographyGuideUseCase",
          `Int$class-BreastEchographyGuideUseCase`)
      `State$Int$class-BreastEchographyGuideUseCase` = state
    }
    return state.value
  }
}
