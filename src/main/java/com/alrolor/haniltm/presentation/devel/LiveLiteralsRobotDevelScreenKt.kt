/*
 * Supplies the border and padding sizes and two text prefixes used by a robot developer screen,
 * with one getter per value so each can be replaced while the app runs. Each getter checks the
 * shared live-literal flag and returns its private default when the flag is off. Otherwise the
 * first call gets a State from liveLiteral under the getter's key, seeded with that default, and
 * caches it. Every later call returns that State's value.
 */
package com.alrolor.haniltm.presentation.devel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This singleton follows the same pattern as the object for the other developer screen, but its
 * four keys are separate, so no State is shared between the two objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/devel/RobotDevelScreen.kt")
object `LiveLiterals$RobotDevelScreenKt` {
  /**
   * Default 0 for the border width. It is returned as is when disabled and is the starting State
   * value when enabled.
   */
  private var borderStrokeWidthLazyColumnDefault: Int = 0

  private var borderStrokeWidthLazyColumnState: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral must stay equal, or the annotation and the
   * lookup refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen", offset = 1031)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthLazyColumnDefault
    }
    // The property is copied into a local so the null check can smart-cast it.
    var state = borderStrokeWidthLazyColumnState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen",
              borderStrokeWidthLazyColumnDefault)
      borderStrokeWidthLazyColumnState = state
    }
    return state.value
  }
  /**
   * Default 10. For example, with live literals off the getter returns 10, and with them on the
   * first call creates a State holding 10.
   */
  private var paddingBorderLazyColumnDefault: Int = 10

  private var paddingBorderLazyColumnState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen", offset = 983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingBorderLazyColumnDefault
    }
    var state = paddingBorderLazyColumnState
    if (state == null) {
      state = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen",
              paddingBorderLazyColumnDefault)
      paddingBorderLazyColumnState = state
    }
    return state.value
  }
  /**
   * The default ends with a colon and a space, and that space is part of the returned string.
   */
  private var isConnectedServiceTextDefault: String = "isConnectedService: "

  private var isConnectedServiceTextState: State<String>? = null

  /**
   * The "0$str" part of the key sits where the other getters have "arg" segments. Lookup and
   * caching work as in the other getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen", offset = 740)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return isConnectedServiceTextDefault
    }
    var state = isConnectedServiceTextState
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen",
              isConnectedServiceTextDefault)
      isConnectedServiceTextState = state
    }
    return state.value
  }
  /**
   * Also ends in a space. It is kept apart from the prefix above by the "-1" on item in its key.
   */
  private var isActiveTextDefault: String = "isActive: "

  private var isActiveTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen", offset = 856)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return isActiveTextDefault
    }
    var state = isActiveTextState
    if (state == null) {
      state = liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelScreen",
              isActiveTextDefault)
      // The State is cached so repeated reads reuse one State for this key.
      isActiveTextState = state
    }
    return state.value
  }
}
