/*
 * Provides two Int values, each starting at 0, that can be read from a plain field or from a
 * Compose State bound to a string key. Each accessor reads the State only while
 * isLiveLiteralsEnabled is true. It creates the State with liveLiteral the first time, caches it
 * in a nullable field, and reuses it after that.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/TotalCheckUseCase.kt")
object `LiveLiterals$TotalCheckUseCaseKt` {
  private var `Int$class_TotalCheckArriveUseCase`: Int = 0

  private var `Int$class_TotalCheckGuideUseCase`: Int = 0

  /**
   * Cache for this key's State. A null value means no enabled read has happened yet.
   */
  private var `State$Int$class_TotalCheckArriveUseCase`: State<Int>? = null

  private var `State$Int$class_TotalCheckGuideUseCase`: State<Int>? = null

  // binding for Int$class-TotalCheckArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-TotalCheckArriveUseCase", offset = -1)
  fun `Int$class_TotalCheckArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      // On the first enabled call, liveLiteral receives the Int field's current value, 0, as the
      // State's starting value.
      val state = `State$Int$class_TotalCheckArriveUseCase`
        ?: liveLiteral("Int\$class-TotalCheckArriveUseCase", `Int$class_TotalCheckArriveUseCase`)
          .also { `State$Int$class_TotalCheckArriveUseCase` = it }
      state.value
    } else {
      `Int$class_TotalCheckArriveUseCase`
    }
  }

  // binding for Int$class-TotalCheckGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-TotalCheckGuideUseCase", offset = -1)
  fun `Int$class_TotalCheckGuideUseCase`(): Int {
    // The flag is evaluated again here, independently of the other accessor, so each key's State
    // is created only when its own accessor is first read with live literals on.
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_TotalCheckGuideUseCase`
        ?: liveLiteral("Int\$class-TotalCheckGuideUseCase", `Int$class_TotalCheckGuideUseCase`)
          .also { `State$Int$class_TotalCheckGuideUseCase` = it }
      state.value
    } else {
      `Int$class_TotalCheckGuideUseCase`
    }
  }
}
