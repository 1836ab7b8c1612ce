/*
 * Holds two Int values, each 0 by default, behind accessors that return a private field or a
 * cached Compose State. While isLiveLiteralsEnabled is true, an accessor gets its State through
 * liveLiteral on the first read, stores it in a nullable field, and returns its value. While the
 * flag is false, it returns the field. All callers share the one object and so see the same value
 * per key.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/TotalEchographyUseCase.kt")
object `LiveLiterals$TotalEchographyUseCaseKt` {
  private var `Int$class_TotalEchographyArriveUseCase`: Int = 0

  private var `Int$class_TotalEchographyGuideUseCase`: Int = 0

  /**
   * Remains null while live literals stay off. It is set once, by the first enabled read of this
   * key.
   */
  private var `State$Int$class_TotalEchographyArriveUseCase`: State<Int>? = null

  private var `State$Int$class_TotalEchographyGuideUseCase`: State<Int>? = null

  // binding for Int$class-TotalEchographyArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-TotalEchographyArriveUseCase", offset = -1)
  fun `Int$class_TotalEchographyArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_TotalEchographyArriveUseCase`
        ?: liveLiteral("Int\$class-TotalEchographyArriveUseCase", `Int$class_TotalEchographyArriveUseCase`)
          .also { `State$Int$class_TotalEchographyArriveUseCase` = it }
      // The value read here follows the key's State, so if that State is set to 7, this returns 7
      // while the Int field keeps 0.
      state.value
    } else {
      `Int$class_TotalEchographyArriveUseCase`
    }
  }

  // binding for Int$class-TotalEchographyGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-TotalEchographyGuideUseCase", offset = -1)
  fun `Int$class_TotalEchographyGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_TotalEchographyGuideUseCase`
        ?: liveLiteral("Int\$class-TotalEchographyGuideUseCase", `Int$class_TotalEchographyGuideUseCase`)
          .also { `State$Int$class_TotalEchographyGuideUseCase` = it }
      state.value
    } else {
      // Once a State has been cached, turning the flag off makes this branch return the field's 0
      // rather than the State's value.
      `Int$class_TotalEchographyGuideUseCase`
    }
  }
}
