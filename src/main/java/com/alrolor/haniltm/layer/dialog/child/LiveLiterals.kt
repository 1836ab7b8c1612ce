/*
 * Holds the slider dialog's literals: one Int with default 8 and four strings whose keys name Text
 * calls inside an AlertDialog. Each accessor returns its field's default while live literals are
 * off. When they are on, it builds a State through liveLiteral on first use, keeps it in the
 * paired field and returns its value, so an edit under the key changes the text shown on the next
 * recomposition. Each value field is paired with its own nullable State cache, and nothing is
 * shared between pairs.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.layer.dialog.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int and four String literals with their State caches, all read through the accessors
 * below.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/dialog/child/SliderDialog.kt")
object `LiveLiterals$SliderDialogKt` {
  /**
   * Default 8, returned directly whenever the flag is off.
   */
  private var `Int$class_SliderDialog`: Int = 8
  /**
   * Null until the first enabled read of the Int accessor.
   */
  private var `State$Int$class_SliderDialog`: State<Int>? = null
  /**
   * Default " -> "; its key names a Text inside a Column inside the AlertDialog.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen`: String = " -> "
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen`: State<String>? = null
  /**
   * Default ": "; its key names a Text that is a direct argument of the AlertDialog.
   */
  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen`: String = ": "
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen`: State<String>? = null
  /**
   * Default "OK"; its key names a Text inside a Button, which the key marks as AlertDialog
   * argument 1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen`: String = "OK"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen`: State<String>? = null
  /**
   * Default "CANCEL"; like the "OK" key, but naming AlertDialog argument 3, which keeps the two
   * button texts under separate keys.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen`: String = "CANCEL"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen`: State<String>? = null

  /**
   * Offset -1, unlike the positive offsets of the string literals.
   */
  @LiveLiteralInfo(key = "Int\$class-SliderDialog", offset = -1)
  fun `Int$class_SliderDialog`(): Int {
    // With the flag off, no State is created, and the result is always 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SliderDialog`
    }
    // Copying to a local keeps the null check and the read on one reference.
    var state = `State$Int$class_SliderDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-SliderDialog", `Int$class_SliderDialog`)
      `State$Int$class_SliderDialog` = state
    }
    return state.value
  }

  /**
   * The keys are long because they name the whole call path to the literal; changing any part of
   * one would leave an edit under the old key unmatched.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SliderDialogScreen", offset = 2237)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen`(): String {
    // Returns " -> " while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen`
    if (state == null) {
      // On the first enabled read, the State starts at " -> ", and the cached reference is reused
      // from then on.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-SliderDialogScreen",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$fun_SliderDialogScreen` = state
    }
    // Returns the edited text if one was applied, otherwise " -> ".
    return state.value
  }

  /**
   * Works the same way as the accessor above, for the ": " literal.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SliderDialogScreen", offset = 1837)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen`
    if (state == null) {
      // The key here must equal the annotation key above, or edits sent under that key would miss
      // this State.
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-SliderDialogScreen",
        `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen`
      )
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_SliderDialogScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for "OK"; the first enabled read creates the State, and later reads reuse it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SliderDialogScreen", offset = 2666)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen`(): String {
    // Off path: always "OK".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen`
    if (state == null) {
      // Seeds the State with "OK".
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-SliderDialogScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$fun_SliderDialogScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for "CANCEL", following the same three steps: flag check, lazy State, value read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-SliderDialogScreen", offset = 2435)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen`
    if (state == null) {
      // Seeds the State with "CANCEL"; its key differs from the "OK" key only in the AlertDialog
      // argument index.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-SliderDialogScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_AlertDialog$fun_SliderDialogScreen` = state
    }
    // Reading value in composition subscribes the caller, so editing this key updates the text.
    return state.value
  }
}
