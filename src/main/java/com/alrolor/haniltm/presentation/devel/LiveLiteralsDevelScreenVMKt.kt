/*
 * Supplies the fixed values used by a developer screen (one Boolean, several Int sizes and four
 * button or tab labels) through one getter per value, so each value can be replaced while the app
 * runs. Each getter pairs a private Default field with a nullable State cache and reads a shared
 * runtime flag first. When the flag is off, the getter returns the Default field directly. When
 * the flag is on, the first call asks liveLiteral for a State keyed by the getter's key string and
 * stores it, and every later call reads that cached State's value.
 */
package com.alrolor.haniltm.presentation.devel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so there is one cache per value for the whole process. The file path in the
 * annotation and the key in each getter's annotation tie these values to their places in the
 * source screen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/devel/DevelScreenVM.kt")
object `LiveLiterals$DevelScreenVMKt` {
  /**
   * This holds the fallback value and seeds the State on first use; nothing in this object writes
   * it after initialisation.
   */
  private var booleanIsShowDevelScreenDefault: Boolean = false

  /**
   * This stays null until the first call made while live literals are enabled, and it is never
   * reset to null afterwards.
   */
  private var booleanIsShowDevelScreenState: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical. If only
   * one of them is edited, the State is looked up under a key that no longer matches the
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowDevelScreen\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 2819)
  fun `Boolean$arg_0$call_$set_isShowDevelScreen$$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Boolean {
    // The flag is checked on every call, so a disabled runtime never creates a State and always
    // yields the plain default, here false.
    if (!isLiveLiteralsEnabled) {
      return booleanIsShowDevelScreenDefault
    }
    // The property is copied into a local because a mutable property cannot be smart-cast after
    // the null check, while a local can.
    var state = booleanIsShowDevelScreenState
    if (state == null) {
      // liveLiteral receives the current default as the starting value. So with nothing overriding
      // it, the first enabled call still returns false.
      state = liveLiteral(
              "Boolean\$arg-0\$call-\$set-isShowDevelScreen\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              booleanIsShowDevelScreenDefault)
      // The State is cached so later calls reuse it instead of requesting a new one each time.
      booleanIsShowDevelScreenState = state
    }
    // This reads a Compose State, so a read made during composition is tracked, and a later change
    // to the value under this key leads to that composition running again.
    return state.value
  }
  /**
   * Default 0 for a width. This getter, like the others, passes it through unchanged when live
   * literals are off.
   */
  private var borderStrokeWidthBoxDefault: Int = 0

  private var borderStrokeWidthBoxState: State<Int>? = null

  /**
   * Same lookup pattern as the Boolean getter, keyed separately, so this value and the Column
   * width below are cached and changed independently even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 3909)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthBoxDefault
    }
    var state = borderStrokeWidthBoxState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              borderStrokeWidthBoxDefault)
      borderStrokeWidthBoxState = state
    }
    return state.value
  }
  /**
   * Separate from the Box width above despite the equal default. Changing one key's State leaves
   * the other at 0.
   */
  private var borderStrokeWidthColumnDefault: Int = 0

  private var borderStrokeWidthColumnState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 2501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthColumnDefault
    }
    var state = borderStrokeWidthColumnState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              borderStrokeWidthColumnDefault)
      borderStrokeWidthColumnState = state
    }
    return state.value
  }
  /**
   * Default 10. When disabled, the getter below returns 10, and when enabled the first call seeds
   * its State with 10.
   */
  private var paddingBackgroundBoxDefault: Int = 10

  private var paddingBackgroundBoxState: State<Int>? = null

  /**
   * The key differs from the two other padding getters only in the call path, which is enough for
   * liveLiteral to keep a distinct State for each.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 2294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBackgroundBoxDefault
    }
    var state = paddingBackgroundBoxState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              paddingBackgroundBoxDefault)
      paddingBackgroundBoxState = state
    }
    return state.value
  }
  /**
   * A second padding that also starts at 10 but is tracked under its own key and State.
   */
  private var paddingBorderBoxDefault: Int = 10

  private var paddingBorderBoxState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 3799)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBorderBoxDefault
    }
    var state = paddingBorderBoxState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              paddingBorderBoxDefault)
      paddingBorderBoxState = state
    }
    return state.value
  }
  /**
   * The third padding that starts at 10, with its own key and State, so all three can diverge at
   * run time.
   */
  private var paddingBorderColumnDefault: Int = 10

  private var paddingBorderColumnState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 2449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBorderColumnDefault
    }
    var state = paddingBorderColumnState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              paddingBorderColumnDefault)
      paddingBorderColumnState = state
    }
    return state.value
  }
  /**
   * Default 0 under a short key that names a class rather than a call path.
   */
  private var develScreenVMIntDefault: Int = 0

  private var develScreenVMIntState: State<Int>? = null

  /**
   * This key is much shorter than the others, and its annotation offset is negative while every
   * other offset here is positive. The lookup logic is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-DevelScreenVM", offset = -1)
  fun `Int$class_DevelScreenVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return develScreenVMIntDefault
    }
    var state = develScreenVMIntState
    if (state == null) {
      // The key string is passed inline here, just as the longer keys are passed in the other
      // getters.
      state = liveLiteral("Int\$class-DevelScreenVM", develScreenVMIntDefault)
      develScreenVMIntState = state
    }
    return state.value
  }
  /**
   * Label text starting as "General". A replacement string delivered through the State becomes the
   * returned text on the next read.
   */
  private var generalTabTextDefault: String = "General"

  private var generalTabTextState: State<String>? = null

  /**
   * This key and the Robot key below differ only by the "-1" suffix on item, which keeps the two
   * tab labels under separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 3249)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return generalTabTextDefault
    }
    var state = generalTabTextState
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              generalTabTextDefault)
      generalTabTextState = state
    }
    return state.value
  }
  /**
   * Label text starting as "Robot", cached under its own State field.
   */
  private var robotTabTextDefault: String = "Robot"

  private var robotTabTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 3590)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return robotTabTextDefault
    }
    var state = robotTabTextState
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              robotTabTextDefault)
      robotTabTextState = state
    }
    return state.value
  }
  /**
   * Label text starting as "Exit". Its key path ends in a plain Button, while the Back label's
   * path uses Button-1, so the two never share a State.
   */
  private var exitButtonTextDefault: String = "Exit"

  private var exitButtonTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 2674)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return exitButtonTextDefault
    }
    var state = exitButtonTextState
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              exitButtonTextDefault)
      exitButtonTextState = state
    }
    return state.value
  }
  /**
   * Label text starting as "Back". When disabled, the getter returns "Back" unchanged.
   */
  private var backButtonTextDefault: String = "Back"

  private var backButtonTextState: State<String>? = null

  /**
   * Its path goes through Button-1, the same segment used by the Boolean getter's key at the top
   * of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 2859)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return backButtonTextDefault
    }
    var state = backButtonTextState
    if (state == null) {
      state = liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
              backButtonTextDefault)
      backButtonTextState = state
    }
    return state.value
  }
}
