/*
 * Serves five literal values through accessors: a class Int 0, the text "isPlay: ", the name
 * "Tts", and the Ints 10 and 0 whose keys end in the padding and BorderStroke branches. Every
 * accessor follows one order: test isLiveLiteralsEnabled, then the cached State, then create and
 * cache a State through liveLiteral, seeded from the private default. The cache fields are written
 * only on the first enabled read of each literal and are never cleared. Unlike the two sibling
 * objects, the padding and border keys here contain LazyColumn-1 rather than LazyColumn, so they
 * stay distinct from the other LazyColumn key in this object.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TtsDevelCategory.kt; each is read through a live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/parts/TtsDevelCategory.kt")
object `LiveLiterals$TtsDevelCategoryKt` {
  private var `Int$class_TtsDevelCategory`: Int = 0
  /**
   * The trailing space is part of the value, so the accessor returns all eight characters of
   * "isPlay: " in both modes, and liveLiteral is seeded with the same eight.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`: String = "isPlay: "
  private var `String$fun_getName$class_TtsDevelCategory`: String = "Tts"
  /**
   * This 10 and the 0 below are separate literals with separate keys, so a change to one State
   * leaves the other untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`: Int = 0
  /**
   * Null until the first enabled call of the accessor below; assigned once and afterwards only
   * read.
   */
  private var `State$Int$class_TtsDevelCategory`: State<Int>? = null
  /**
   * Offset -1 appears only on this class Int key; every other key in this object carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TtsDevelCategory", offset = -1)
  fun `Int$class_TtsDevelCategory`(): Int {
    // Off path: no State lookup or creation, just the private default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TtsDevelCategory`
    }
    val tmp0 = `State$Int$class_TtsDevelCategory`
    if (tmp0 == null) {
      // The key text matches the annotation above character for character; with \$ unescaped, the
      // runtime string is Int$class-TtsDevelCategory.
      val tmp1 = liveLiteral("Int\$class-TtsDevelCategory", `Int$class_TtsDevelCategory`)
      `State$Int$class_TtsDevelCategory` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TtsDevelCategoryScreen", offset = 1119)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`
    }
    // Local copy of the field, so one read decides both the null test and the State whose value is
    // returned.
    val tmp0 = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`
    if (tmp0 == null) {
      // First enabled call only: liveLiteral receives the long key and "isPlay: ", and the State
      // it returns is stored before its value is returned.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TtsDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`)
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$String$fun_getName$class_TtsDevelCategory`: State<String>? = null
  /**
   * Name accessor: returns "Tts" when off, and when on returns the value of the State seeded with
   * "Tts".
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-TtsDevelCategory", offset = 783)
  fun `String$fun_getName$class_TtsDevelCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_TtsDevelCategory`
    }
    val tmp0 = `State$String$fun_getName$class_TtsDevelCategory`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$fun-getName\$class-TtsDevelCategory", `String$fun_getName$class_TtsDevelCategory`)
      `State$String$fun_getName$class_TtsDevelCategory` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`: State<Int>? = null
  /**
   * LazyColumn-1 in this key, where the isPlay key has LazyColumn, keeps the two paths apart; edit
   * the annotation and the liveLiteral string together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TtsDevelCategoryScreen", offset = 1249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`
    if (tmp0 == null) {
      // Seeded with 10 on the first enabled call.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TtsDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TtsDevelCategoryScreen", offset = 1314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`
    if (tmp0 == null) {
      // Seeded with 0; the State field is assigned before returning, so the next call skips
      // liveLiteral.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TtsDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_TtsDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    // Cached path, taken on every enabled call after the first.
    return tmp0.value
  }
}
