/*
 * Holds three Int values, each starting at 0, read through accessors that choose between a private
 * field and a cached Compose State. While isLiveLiteralsEnabled is true, each accessor creates its
 * State with liveLiteral on the first read, caches it in a nullable field, and returns the State's
 * value. While the flag is false, each accessor returns the field. The object is a singleton, so
 * all callers share these values.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/FamilyUseCase.kt")
object `LiveLiterals$FamilyUseCaseKt` {
  private var `Int$arg_2$call_$init$$class_FamilyArriveUseCase`: Int = 0

  private var `Int$class_FamilyArriveUseCase`: Int = 0

  private var `Int$class_FamilyGuideUseCase`: Int = 0

  private var `State$Int$arg_2$call_$init$$class_FamilyArriveUseCase`: State<Int>? = null

  private var `State$Int$class_FamilyArriveUseCase`: State<Int>? = null

  private var `State$Int$class_FamilyGuideUseCase`: State<Int>? = null

  // binding for Int$arg-2$call-$init$$class-FamilyArriveUseCase
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-FamilyArriveUseCase", offset = 833)
  fun `Int$arg_2$call_$init$$class_FamilyArriveUseCase`(): Int {
    // The flag is checked before the cache, so a State cached earlier has no effect while live
    // literals are off.
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$arg_2$call_$init$$class_FamilyArriveUseCase`
        ?: liveLiteral("Int\$arg-2\$call-\$init\$\$class-FamilyArriveUseCase", `Int$arg_2$call_$init$$class_FamilyArriveUseCase`)
          .also { `State$Int$arg_2$call_$init$$class_FamilyArriveUseCase` = it }
      // Reading the State's value inside composition lets Compose track the read, so a later
      // change to this key's State can trigger recomposition.
      state.value
    } else {
      // This branch returns 0, since the private field is never reassigned in this object.
      `Int$arg_2$call_$init$$class_FamilyArriveUseCase`
    }
  }

  // binding for Int$class-FamilyArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-FamilyArriveUseCase", offset = -1)
  fun `Int$class_FamilyArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_FamilyArriveUseCase`
        ?: liveLiteral("Int\$class-FamilyArriveUseCase", `Int$class_FamilyArriveUseCase`)
          .also { `State$Int$class_FamilyArriveUseCase` = it }
      state.value
    } else {
      `Int$class_FamilyArriveUseCase`
    }
  }

  // binding for Int$class-FamilyGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-FamilyGuideUseCase", offset = -1)
  fun `Int$class_FamilyGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_FamilyGuideUseCase`
        ?: liveLiteral("Int\$class-FamilyGuideUseCase", `Int$class_FamilyGuideUseCase`)
          .also { `State$Int$class_FamilyGuideUseCase` = it }
      state.value
    } else {
      `Int$class_FamilyGuideUseCase`
    }
  }
}
