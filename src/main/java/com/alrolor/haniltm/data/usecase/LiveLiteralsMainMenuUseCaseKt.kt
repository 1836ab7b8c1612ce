/*
 * Provides one Int under the MainMenuUseCase class key. While live literals are off it returns the
 * default 0; once they are on, the first call registers 0 through liveLiteral and caches the
 * State, which later calls read.
 */
package com.alrolor.haniltm.data.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainMenuUseCase.kt, editable at runtime when live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/usecase/MainMenuUseCase.kt")
object LiveLiteralsMainMenuUseCaseKt {
  private var `Int$class_MainMenuUseCase`: Int = 0
  private var `State$Int$class_MainMenuUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainMenuUseCase", offset = -1)
  fun `Int$class_MainMenuUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainMenuUseCase`
    }
    var state = `State$Int$class_MainMenuUseCase`
    // A null cache means no enabled call has happened yet, so this branch runs only until the
    // first State is stored.
    if (state == null) {
      state = liveLiteral("Int\$class-MainMenuUseCase", `Int$class_MainMenuUseCase`)
      `State$Int$class_MainMenuUseCase` = state
    }
    return state.value
  }

}
