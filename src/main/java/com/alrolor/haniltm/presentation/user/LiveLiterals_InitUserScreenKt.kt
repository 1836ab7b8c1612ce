/*
 * Supplies four Int values and one String to the screen code through five accessors, and all five
 * follow one pattern: a check of the global flag, then a State that is created on first use and
 * cached. While live literals are off, each accessor returns its private default and its State
 * field stays null. While they are on, the first call registers the default under the accessor's
 * key through liveLiteral and stores the returned State. Every later call reads that State, so a
 * value pushed for the key shows up on the next read. The five keys are independent of each other.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.presentation.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for InitUserScreen; values can be swapped at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/user/InitUserScreen.kt")
internal object `LiveLiterals$InitUserScreenKt` {
  /**
   * Each of these five State fields pairs with one default field and one accessor. The accessor
   * assigns the field only while it is null, so once set it is never replaced.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: State<String>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: Int = 32
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: String = "\ub85c\ubd07\uc744 \ucd08\uae30\ud654 \uc911 \uc785\ub2c8\ub2e4."
  /**
   * The two defaults of 50 live in separate fields and are registered under separate keys.
   * Pushing, say, 60 under one of the two keys changes only that accessor's result, and the other
   * accessor keeps returning 50.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: Int = 50
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`: Int = 24

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen", offset = 1212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`(): Int {
    // This branch never touches the State field, so with live literals off no State is created and
    // the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    // Checking the cached field first means liveLiteral is called on the first read only. Later
    // reads go straight to the same State, which keeps an update for this key visible to every
    // caller.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen", offset = 1198)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    if (state == null) {
      // The key and the default passed here must stay consistent with the annotation and the field
      // above. A mismatched key would register a State that updates aimed at the annotation's key
      // never reach.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen", offset = 1101)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen` = state
    }
    return state.value
  }

  /**
   * The default here is 24, not the 32 of the other sized value, and each of the two is changed
   * only through its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen", offset = 1337)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    // Worked case: with live literals on and nothing pushed yet, the first call stores a State
    // seeded with 24 and returns 24. After 28 is pushed under this key, the next call returns 28
    // from the same State without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen` = state
    }
    return state.value
  }

  /**
   * This is the only String accessor in this object. It uses the same null check and caching as
   * the Int accessors, with State<String> in place of State<Int>, and it returns the escaped
   * default exactly as stored while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen", offset = 1073)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-InitUserScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_InitUserScreen` = state
    }
    return state.value
  }
}
