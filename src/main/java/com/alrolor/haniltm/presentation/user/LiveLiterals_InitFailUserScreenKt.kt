/*
 * Serves one Int and one String to the screen code through accessor functions whose results can
 * change at runtime. Each accessor first checks the global isLiveLiteralsEnabled flag, and while
 * it is off returns its private default field. While it is on, the first call asks liveLiteral for
 * a State under a fixed key and keeps it in a nullable field of this singleton object. That call
 * and every later one then return the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.presentation.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for InitFailUserScreen; values can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/user/InitFailUserScreen.kt")
internal object `LiveLiterals$InitFailUserScreenKt` {
  /**
   * Null until the matching accessor runs once with live literals on. After that it holds the
   * State the accessor reads, so liveLiteral is called only once for this key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`: State<String>? = null
  /**
   * Returned directly while live literals are off, and passed to liveLiteral as the State's
   * starting value. With no update pushed for the key, the accessor returns 32 in both modes.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`: String = "OK"

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitFailUserScreen", offset = 1118)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`
    if (state == null) {
      // This key must equal the annotation's key character for character, because a value pushed
      // at runtime is matched to this State by that string. Note that the key uses hyphens where
      // the function name uses underscores.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitFailUserScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitFailUserScreen", offset = 1225)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitFailUserScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_InitFailUserScreen` = state
    }
    return state.value
  }
}
