/*
 * Supplies four String values to the screen code, each behind its own accessor and its own key. An
 * accessor returns its private default while isLiveLiteralsEnabled is false. Once the flag is
 * true, the first call obtains a State from liveLiteral seeded with that default and caches it in
 * the paired State field, and every call afterwards returns the State's current value. The
 * accessors share nothing but the global flag, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.presentation.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for MainMenuUserScreen; values can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/user/MainMenuUserScreen.kt")
internal object `LiveLiterals$MainMenuUserScreenKt` {
  /**
   * The first two State fields differ only by the _1 suffix in their names and keys. That suffix
   * is what keeps their two keys distinct.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: State<String>? = null
  private var `State$String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: State<String>? = null
  private var `State$String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: State<String>? = null
  /**
   * These defaults are stored as Unicode escapes. They are returned exactly as stored while live
   * literals are off, and they become each State's starting value when live literals are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: String = "\ucda9\uc804"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: String = "\ucda9\uc804\ub300\uc5d0\uc11c \ub098\uc624\uae30"
  private var `String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: String = "\ucd08\uae30 \uc704\uce58"
  private var `String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`: String = "\uc9c4\ub8cc\uc2e401"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen", offset = 1068)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen` = state
    }
    return state.value
  }

  /**
   * The key string contains Button-1 while the function name has Button_1. Any edit must keep the
   * annotation key and the liveLiteral argument identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen", offset = 1166)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-dest1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen", offset = 1209)
  fun `String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`(): String {
    // When the flag is off, this returns the field at once and leaves the cached State, if any,
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    }
    var state = `State$String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    // With live literals on, the first call finds the State field null, registers the stored
    // default and keeps the State it gets back. The second call skips liveLiteral and returns the
    // value of that same State.
    if (state == null) {
      state = liveLiteral("String\$val-dest1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen",
        `String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`)
      `State$String$val_dest1$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen` = state
    }
    return state.value
  }

  /**
   * This accessor and the one above differ only in the dest1 and dest2 parts of their keys, so
   * each one resolves to its own State and its own default.
   */
  @LiveLiteralInfo(key = "String\$val-dest2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen", offset = 1346)
  fun `String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    }
    var state = `State$String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`
    if (state == null) {
      state = liveLiteral("String\$val-dest2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainMenuUserScreen",
        `String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen`)
      `State$String$val_dest2$fun_$anonymous$$arg_3$call_Column$fun_MainMenuUserScreen` = state
    }
    return state.value
  }
}
