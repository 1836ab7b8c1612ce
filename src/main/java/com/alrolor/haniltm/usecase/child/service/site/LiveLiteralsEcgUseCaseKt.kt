/*
 * Provides two Int values, each 0 at the start, that can come from a plain field or from a Compose
 * State keyed by a string. An accessor reads the State only when isLiveLiteralsEnabled is true. It
 * creates that State with liveLiteral on first use and caches it in a nullable field for later
 * calls.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/EcgUseCase.kt")
object `LiveLiterals$EcgUseCaseKt` {
  /**
   * Starting value for the key's State and the result whenever live literals are off.
   */
  private var `Int$class_EcgArriveUseCase`: Int = 0

  private var `Int$class_EcgGuideUseCase`: Int = 0

  private var `State$Int$class_EcgArriveUseCase`: State<Int>? = null

  private var `State$Int$class_EcgGuideUseCase`: State<Int>? = null

  // binding for Int$class-EcgArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-EcgArriveUseCase", offset = -1)
  fun `Int$class_EcgArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      // Only the first enabled call reaches liveLiteral, and it takes the initial value from the
      // Int field at that moment. Later calls find the cached State.
      val state = `State$Int$class_EcgArriveUseCase`
        ?: liveLiteral("Int\$class-EcgArriveUseCase", `Int$class_EcgArriveUseCase`)
          .also { `State$Int$class_EcgArriveUseCase` = it }
      state.value
    } else {
      `Int$class_EcgArriveUseCase`
    }
  }

  // binding for Int$class-EcgGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-EcgGuideUseCase", offset = -1)
  fun `Int$class_EcgGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_EcgGuideUseCase`
        ?: liveLiteral("Int\$class-EcgGuideUseCase", `Int$class_EcgGuideUseCase`)
          .also { `State$Int$class_EcgGuideUseCase` = it }
      state.value
    } else {
      `Int$class_EcgGuideUseCase`
    }
  }
}
