/*
 * Keeps two Int values, each starting at 0, and exposes them through accessors. When
 * isLiveLiteralsEnabled is true an accessor reads a cached Compose State, and when it is false it
 * reads the plain field. liveLiteral creates the State for each key on the first enabled read, and
 * the State is kept in a matching nullable field.
 */
package com.alrolor.haniltm.usecase.child.service.site

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/BreastShootUseCase.kt")
object `LiveLiterals$BreastShootUseCaseKt` {
  private var `Int$class_BreastShootArriveUseCase`: Int = 0

  private var `Int$class_BreastShootGuideUseCase`: Int = 0

  /**
   * Stays null until the first read with live literals on. While they are off, no State is created
   * and this field is never set.
   */
  private var `State$Int$class_BreastShootArriveUseCase`: State<Int>? = null

  private var `State$Int$class_BreastShootGuideUseCase`: State<Int>? = null

  // binding for Int$class-BreastShootArriveUseCase
  @LiveLiteralInfo(key = "Int\$class-BreastShootArriveUseCase", offset = -1)
  fun `Int$class_BreastShootArriveUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_BreastShootArriveUseCase`
        ?: liveLiteral("Int\$class-BreastShootArriveUseCase", `Int$class_BreastShootArriveUseCase`)
          .also { `State$Int$class_BreastShootArriveUseCase` = it }
      // This call reads the State's value, not the field, so it returns whatever the State for
      // this key holds. For example, it returns 5 once that State is set to 5, while the Int field
      // still holds 0.
      state.value
    } else {
      `Int$class_BreastShootArriveUseCase`
    }
  }

  // binding for Int$class-BreastShootGuideUseCase
  @LiveLiteralInfo(key = "Int\$class-BreastShootGuideUseCase", offset = -1)
  fun `Int$class_BreastShootGuideUseCase`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_BreastShootGuideUseCase`
        ?: liveLiteral("Int\$class-BreastShootGuideUseCase", `Int$class_BreastShootGuideUseCase`)
          .also { `State$Int$class_BreastShootGuideUseCase` = it }
      state.value
    } else {
      `Int$class_BreastShootGuideUseCase`
    }
  }
}
