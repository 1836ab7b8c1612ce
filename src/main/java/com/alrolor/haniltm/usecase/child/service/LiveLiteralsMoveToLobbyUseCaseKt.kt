/*
 * Supplies an Int and two String literal values for MoveToLobbyUseCase through getter functions,
 * each backed by a private default field and a nullable cached State field. While
 * isLiveLiteralsEnabled is false, a getter returns its default field directly. Once it is true,
 * the first call passes the key string and default to liveLiteral, stores the State it returns,
 * and later calls read that stored State's value.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/MoveToLobbyUseCase.kt")
object `LiveLiterals$MoveToLobbyUseCaseKt` {
  /**
   * Returned directly while live literals are disabled, and passed to liveLiteral as the starting
   * value on the first enabled call.
   */
  private var `Int$class_MoveToLobbyUseCase`: Int = 0
  /**
   * Null until the getter first runs with live literals enabled; it then keeps the State so
   * liveLiteral is not called again.
   */
  private var `State$Int$class_MoveToLobbyUseCase`: State<Int>? = null
  /**
   * Both string defaults hold the same text but have separate keys, so each one gets its own
   * State.
   */
  private var `String$arg_0$call_$init$$class_MoveToLobbyUseCase`: String = "로비"
  private var `State$String$arg_0$call_$init$$class_MoveToLobbyUseCase`: State<String>? = null
  private var `String$arg_1$call_$init$$class_MoveToLobbyUseCase`: String = "로비"
  private var `State$String$arg_1$call_$init$$class_MoveToLobbyUseCase`: State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-MoveToLobbyUseCase", offset = -1)
  fun `Int$class_MoveToLobbyUseCase`(): Int {
    // The flag is read on every call, so turning it off returns the default even after a State has
    // been cached.
    if (!isLiveLiteralsEnabled) return `Int$class_MoveToLobbyUseCase`
    var state = `State$Int$class_MoveToLobbyUseCase`
    if (state == null) {
      // Uses the same key string as the LiveLiteralInfo annotation above this getter.
      state = liveLiteral("Int\$class-MoveToLobbyUseCase", `Int$class_MoveToLobbyUseCase`)
      `State$Int$class_MoveToLobbyUseCase` = state
    }
    // Once cached, the State's value is returned rather than the default field.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MoveToLobbyUseCase", offset =
      185)
  fun `String$arg_0$call_$init$$class_MoveToLobbyUseCase`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$class_MoveToLobbyUseCase`
    var state = `State$String$arg_0$call_$init$$class_MoveToLobbyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MoveToLobbyUseCase",
          `String$arg_0$call_$init$$class_MoveToLobbyUseCase`)
      `State$String$arg_0$call_$init$$class_MoveToLobbyUseCase` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MoveToLobbyUseCase", offset =
      191)
  /**
   * Same pattern as the arg-0 getter, with its own key and its own cache field.
   */
  fun `String$arg_1$call_$init$$class_MoveToLobbyUseCase`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$class_MoveToLobbyUseCase`
    var state = `State$String$arg_1$call_$init$$class_MoveToLobbyUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-MoveToLobbyUseCase",
          `String$arg_1$call_$init$$class_MoveToLobbyUseCase`)
      `State$String$arg_1$call_$init$$class_MoveToLobbyUseCase` = state
    }
    return state.value
  }
}
