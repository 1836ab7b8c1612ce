/*
 * Holds four literal defaults (Int 0, the name "General", Int 10 and Int 0) and returns each
 * through its own accessor. Each literal uses three members together: a private var with the
 * default, a State field that starts null, and an accessor that checks isLiveLiteralsEnabled. With
 * the flag off, the accessor returns the var. With it on, the first call gets a State from
 * liveLiteral and stores it, and later calls read that stored State. The vars are private and
 * nothing in the object assigns them, so they keep the values set here.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneralDevelCategory.kt; each is read through a live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/parts/GeneralDevelCategory.kt")
object `LiveLiterals$GeneralDevelCategoryKt` {
  /**
   * 0 is both what the accessor returns with live literals off and the seed handed to liveLiteral
   * with them on.
   */
  private var `Int$class_GeneralDevelCategory`: Int = 0
  private var `String$fun_getName$class_GeneralDevelCategory`: String = "General"
  /**
   * This 10 and the 0 below share a key path up to border and then split into padding and
   * BorderStroke branches, so each gets its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`: Int = 0
  /**
   * Null means liveLiteral has not yet been called for this key; the accessor fills it once and
   * never clears it.
   */
  private var `State$Int$class_GeneralDevelCategory`: State<Int>? = null
  /**
   * Same text as the liveLiteral key below; each \$ is an escaped dollar sign in Kotlin, so the
   * runtime sees Int$class-GeneralDevelCategory, the field name with a hyphen in place of the
   * underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-GeneralDevelCategory", offset = -1)
  fun `Int$class_GeneralDevelCategory`(): Int {
    // Checked on every call, so turning the flag off sends later reads back to the var even after
    // a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GeneralDevelCategory`
    }
    val tmp0 = `State$Int$class_GeneralDevelCategory`
    if (tmp0 == null) {
      // Reached only on the first enabled call and seeded with the current var value, 0; storing
      // the result makes later calls skip liveLiteral.
      val tmp1 = liveLiteral("Int\$class-GeneralDevelCategory", `Int$class_GeneralDevelCategory`)
      `State$Int$class_GeneralDevelCategory` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$String$fun_getName$class_GeneralDevelCategory`: State<String>? = null
  @LiveLiteralInfo(key = "String\$fun-getName\$class-GeneralDevelCategory", offset = 745)
  fun `String$fun_getName$class_GeneralDevelCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_GeneralDevelCategory`
    }
    val tmp0 = `State$String$fun_getName$class_GeneralDevelCategory`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-getName\$class-GeneralDevelCategory", `String$fun_getName$class_GeneralDevelCategory`)
      `State$String$fun_getName$class_GeneralDevelCategory` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", offset = 1071)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`
    if (tmp0 == null) {
      // The key is written out by hand both in the annotation and here; change both together or
      // the annotation stops naming the key actually used.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", offset = 1136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
}
