/*
 * Holds the single Int literal of PauseMoveLobbyUseCase, whose default is 0. The value is read
 * straight from its field while live literals are off, and otherwise through a State that
 * liveLiteral creates once and this object caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PauseMoveLobbyUseCase; when live literals are enabled the values are read through State objects.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/guide/PauseMoveLobbyUseCase.kt")
internal object `LiveLiterals$PauseMoveLobbyUseCaseKt` {
  private var `Int$class_PauseMoveLobbyUseCase`: Int = 0

  /**
   * Null until the first enabled call to the accessor below fills it. Nothing in this object
   * clears it again.
   */
  private var `State$Int$class_PauseMoveLobbyUseCase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PauseMoveLobbyUseCase", offset = -1)
  fun `Int$class_PauseMoveLobbyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_PauseMoveLobbyUseCase`
  } else {
    // On that first call liveLiteral is seeded with the field's current value, 0 unless changed,
    // and the returned State is kept for all later reads.
    val state = `State$Int$class_PauseMoveLobbyUseCase`
      ?: liveLiteral("Int\$class-PauseMoveLobbyUseCase", `Int$class_PauseMoveLobbyUseCase`).also {
        `State$Int$class_PauseMoveLobbyUseCase` = it
      }
    state.value
  }
}
