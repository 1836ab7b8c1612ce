/*
 * Serves two Int literals, one per bone use-case class, each through its own getter. The getter
 * returns a stored default unless Compose live literals are enabled. When they are, it reads the
 * value from a State that is looked up once by string key and then cached.
 */
package com.alrolor.haniltm.usecase.child.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/site/specialimage/BoneUseCase.kt")
object LiveLiteralsBoneUseCaseKt {
  /**
   * Fallback value, and also the seed for the State on the first enabled read.
   */
  private var `Int$class-BoneArriveUseCase`: Int = 0
  /**
   * Stays null until an enabled read, so liveLiteral runs at most once per key.
   */
  private var `State$Int$class-BoneArriveUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BoneArriveUseCase", offset = -1)
  fun `Int$class-BoneArriveUseCase`(): Int {
    // With live literals off, no State is created and the getter returns the default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BoneArriveUseCase`
    }
    var state = `State$Int$class-BoneArriveUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BoneArriveUseCase", `Int$class-BoneArriveUseCase`)
      `State$Int$class-BoneArriveUseCase` = state
    }
    return state.value
  }

  /**
   * The guide class gets the same default-plus-cached-State pair under its own key.
   */
  private var `Int$class-BoneGuideUseCase`: Int = 0
  private var `State$Int$class-BoneGuideUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BoneGuideUseCase", offset = -1)
  fun `Int$class-BoneGuideUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BoneGuideUseCase`
    }
    var state = `State$Int$class-BoneGuideUseCase`
    if (state == null) {
      state = liveLiteral("Int\$class-BoneGuideUseCase", `Int$class-BoneGuideUseCase`)
      `State$Int$class-BoneGuideUseCase` = state
    }
    return state.value
  }
}
