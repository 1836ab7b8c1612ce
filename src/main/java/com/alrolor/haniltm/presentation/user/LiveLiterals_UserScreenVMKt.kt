/*
 * Supplies an Int, a Boolean and two String values through four accessors, each tied to a fixed
 * key string. Each accessor returns its private default when isLiveLiteralsEnabled is false.
 * Otherwise its first call fetches a State from liveLiteral seeded with that default and stores it
 * in the matching State field, and every call then returns that State's value. The Int accessor
 * has offset -1 in its annotation and a short key, but it reads and caches exactly like the
 * others.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.presentation.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for UserScreenVM; values can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/user/UserScreenVM.kt")
internal object `LiveLiterals$UserScreenVMKt` {
  /**
   * The default is 0. It is returned as is while live literals are off and is used to seed its
   * State when they are on.
   */
  private var `Int$class_UserScreenVM`: Int = 0
  private var `State$Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`: State<Boolean>? = null
  private var `State$Int$class_UserScreenVM`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`: State<String>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`: String = "setup"
  /**
   * The default is true. Because the accessor reads the cached State on each call, pushing false
   * for its key changes what the caller gets on its next read.
   */
  private var `Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`: Boolean = true
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`: String = "devel"

  /**
   * Worked case: with live literals on and nothing pushed, the first call creates a State holding
   * true and returns true. If false is pushed later for this key, that call and every later one
   * return false from the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowDevelScreen\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseUserScreen", offset = 1434)
  fun `Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`
    // The State is created only when the field is null. Once the field is assigned, it is never
    // cleared.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowDevelScreen\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseUserScreen",
        `Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`)
      `State$Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen` = state
    }
    return state.value
  }

  /**
   * The key here is short and the offset is -1, yet lookup and caching work the same as in the
   * other accessors, because only the key string and the default reach liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-UserScreenVM", offset = -1)
  fun `Int$class_UserScreenVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserScreenVM`
    }
    var state = `State$Int$class_UserScreenVM`
    if (state == null) {
      // This key literal must match the annotation's key above; both read Int$class-UserScreenVM.
      state = liveLiteral("Int\$class-UserScreenVM", `Int$class_UserScreenVM`)
      `State$Int$class_UserScreenVM` = state
    }
    return state.value
  }

  /**
   * The default returned here is the String setup, and it stays that value unless an update is
   * pushed for this key while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseUserScreen", offset = 1349)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseUserScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen` = state
    }
    return state.value
  }

  /**
   * The defaults setup and devel sit in separate fields under separate keys. An update pushed for
   * one key leaves the other accessor's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseUserScreen", offset = 1510)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`(): String {
    // If the flag is turned off after a State was cached, this branch goes back to returning the
    // default field. The cached State stays in its field but is not read until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`
    if (state == null) {
      // The default passed here only seeds the State. Later changes to the default field are not
      // copied into a State that already exists.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseUserScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_7$call_Surface$fun_BaseUserScreen` = state
    }
    return state.value
  }
}
