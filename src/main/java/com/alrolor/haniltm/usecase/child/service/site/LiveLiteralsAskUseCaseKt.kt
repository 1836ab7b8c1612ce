/*
 * Holds three Int values, each starting at 0, behind accessor functions that return either a plain
 * private field or a Compose State tied to a string key. With isLiveLiteralsEnabled true, an
 * accessor gets its State through liveLiteral once, caches it in a nullable field and returns its
 * value. With the flag false, the accessor returns the field. Because this is an object, every
 * caller shares one value per key.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/AskUseCase.kt")
object `LiveLiterals$AskUseCaseKt` {
  private var `Int$arg_2$call_$init$$class_AskArriveUseCase`: Int = 0

  private var `Int$class_AskArriveUseCase`: Int = 0

  private var `Int$class_AskGuideUseCase`: Int = 0

  private var `State$Int$arg_2$call_$init$$class_AskArriveUseCase`: State<Int>? = null

  private var `State$Int$class_AskArriveUseCase`: State<Int>? = null

  private var `State$Int$class_AskGuideUseCase`: State<Int>? = null

  // binding for Int$arg-2$call-$init$$class-AskArriveUseCase
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-AskArriveUseCase", offset = 791)
  fun `Int$arg_2$call_$init$$class_AskArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      // The cache field is null on the first enabled call. liveLiteral then receives the current
      // Int field as its starting value, and also stores the result. Later calls reuse that State.
      val state = `State$Int$arg_2$call_$init$$class_AskArriveUseCase`
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$class-AskArriveUseCase", `Int$arg_2$call_$init$$class_AskArriveUseCase`)
          .also { `State$Int$arg_2$call_$init$$class_AskArriveUseCase` = it }
      state.value
    } else {
      `Int$arg_2$call_$init$$class_AskArriveUseCase`
    }
  }

  // binding for Int$class-AskArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-AskArriveUseCase", offset = -1)
  fun `Int$class_AskArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_AskArriveUseCase`
        ?: liveLiteral("Int\$class-AskArriveUseCase", `Int$class_AskArriveUseCase`)
          .also { `State$Int$class_AskArriveUseCase` = it }
      state.value
    } else {
      `Int$class_AskArriveUseCase`
    }
  }

  // binding for Int$class-AskGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-AskGuideUseCase", offset = -1)
  fun `Int$class_AskGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_AskGuideUseCase`
        ?: liveLiteral("Int\$class-AskGuideUseCase", `Int$class_AskGuideUseCase`)
          .also { `State$Int$class_AskGuideUseCase` = it }
      state.value
    } else {
      `Int$class_AskGuideUseCase`
    }
  }
}
