/*
 * Exposes two Int values, each 0 by default, through accessors. When isLiveLiteralsEnabled is
 * true, an accessor reads a Compose State fetched by string key and cached on first use. When the
 * flag is false, it reads a private field. Each key has a paired Int field and a nullable State
 * field, and both accessors follow the same steps.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/HireCheckUseCase.kt")
object `LiveLiterals$HireCheckUseCaseKt` {
  private var `Int$class_HireCheckArriveUseCase`: Int = 0

  private var `Int$class_HireCheckGuideUseCase`: Int = 0

  /**
   * Cache for the State that liveLiteral returns for this key. It is null until the first enabled
   * read and is reused after that.
   */
  private var `State$Int$class_HireCheckArriveUseCase`: State<Int>? = null

  private var `State$Int$class_HireCheckGuideUseCase`: State<Int>? = null

  // binding for Int$class-HireCheckArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-HireCheckArriveUseCase", offset = -1)
  fun `Int$class_HireCheckArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The elvis operator calls liveLiteral only while the cache is null, and also writes the new
      // State into the cache before its value is read.
      val state = `State$Int$class_HireCheckArriveUseCase`
        ?: liveLiteral("Int\$class-HireCheckArriveUseCase", `Int$class_HireCheckArriveUseCase`)
          .also { `State$Int$class_HireCheckArriveUseCase` = it }
      state.value
    } else {
      `Int$class_HireCheckArriveUseCase`
    }
  }

  // binding for Int$class-HireCheckGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-HireCheckGuideUseCase", offset = -1)
  fun `Int$class_HireCheckGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_HireCheckGuideUseCase`
        ?: liveLiteral("Int\$class-HireCheckGuideUseCase", `Int$class_HireCheckGuideUseCase`)
          .also { `State$Int$class_HireCheckGuideUseCase` = it }
      state.value
    } else {
      `Int$class_HireCheckGuideUseCase`
    }
  }
}
