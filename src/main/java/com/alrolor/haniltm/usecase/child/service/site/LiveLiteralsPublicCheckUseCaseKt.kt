/*
 * Keeps two Int values, each starting at 0, behind accessors that read either a private field or a
 * keyed Compose State. When isLiveLiteralsEnabled is true, an accessor fetches its State through
 * liveLiteral on first use, stores it in a nullable field, and returns its value. When the flag is
 * false, it returns the field.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/PublicCheckUseCase.kt")
object `LiveLiterals$PublicCheckUseCaseKt` {
  /**
   * Supplies the initial value for this key's State and serves as the result while live literals
   * are off.
   */
  private var `Int$class_PublicCheckArriveUseCase`: Int = 0

  private var `Int$class_PublicCheckGuideUseCase`: Int = 0

  private var `State$Int$class_PublicCheckArriveUseCase`: State<Int>? = null

  private var `State$Int$class_PublicCheckGuideUseCase`: State<Int>? = null

  // binding for Int$class-PublicCheckArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-PublicCheckArriveUseCase", offset = -1)
  fun `Int$class_PublicCheckArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_PublicCheckArriveUseCase`
        ?: liveLiteral("Int\$class-PublicCheckArriveUseCase", `Int$class_PublicCheckArriveUseCase`)
          .also { `State$Int$class_PublicCheckArriveUseCase` = it }
      // With live literals on and nothing else setting this key's State, this returns the 0 the
      // State was created with. If the State is set to 3, this returns 3.
      state.value
    } else {
      `Int$class_PublicCheckArriveUseCase`
    }
  }

  // binding for Int$class-PublicCheckGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-PublicCheckGuideUseCase", offset = -1)
  fun `Int$class_PublicCheckGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_PublicCheckGuideUseCase`
        ?: liveLiteral("Int\$class-PublicCheckGuideUseCase", `Int$class_PublicCheckGuideUseCase`)
          .also { `State$Int$class_PublicCheckGuideUseCase` = it }
      state.value
    } else {
      `Int$class_PublicCheckGuideUseCase`
    }
  }
}
