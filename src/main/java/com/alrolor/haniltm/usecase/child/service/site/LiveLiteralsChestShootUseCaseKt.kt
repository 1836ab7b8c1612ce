/*
 * Serves two Int values, each 0 at the start, through accessors that check isLiveLiteralsEnabled
 * on every call. When the flag is on, each accessor reads a State that it fetches lazily by string
 * key and caches. When it is off, each accessor returns a private Int field.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/ChestShootUseCase.kt")
object `LiveLiterals$ChestShootUseCaseKt` {
  private var `Int$class_ChestShootArriveUseCase`: Int = 0

  private var `Int$class_ChestShootGuideUseCase`: Int = 0

  private var `State$Int$class_ChestShootArriveUseCase`: State<Int>? = null

  private var `State$Int$class_ChestShootGuideUseCase`: State<Int>? = null

  // binding for Int$class-ChestShootArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-ChestShootArriveUseCase", offset = -1)
  fun `Int$class_ChestShootArriveUseCase`(): Int {
    // The flag is tested on each call. If it turns false after the State was cached, the cached
    // State is ignored and the Int field is returned.
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_ChestShootArriveUseCase`
        ?: liveLiteral("Int\$class-ChestShootArriveUseCase", `Int$class_ChestShootArriveUseCase`)
          .also { `State$Int$class_ChestShootArriveUseCase` = it }
      state.value
    } else {
      // Nothing in this object assigns the private field after it is declared, so this branch
      // returns 0.
      `Int$class_ChestShootArriveUseCase`
    }
  }

  // binding for Int$class-ChestShootGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-ChestShootGuideUseCase", offset = -1)
  fun `Int$class_ChestShootGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_ChestShootGuideUseCase`
        ?: liveLiteral("Int\$class-ChestShootGuideUseCase", `Int$class_ChestShootGuideUseCase`)
          .also { `State$Int$class_ChestShootGuideUseCase` = it }
      state.value
    } else {
      `Int$class_ChestShootGuideUseCase`
    }
  }
}
