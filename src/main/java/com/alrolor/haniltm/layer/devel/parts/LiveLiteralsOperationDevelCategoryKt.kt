/*
 * Supplies Int 0, the name "Operation", Int 10 and Int 0 through accessors that share one shape.
 * The private var keeps the default, the State field caches what liveLiteral returns, and the
 * accessor chooses between them by isLiveLiteralsEnabled. The cache fills lazily on the first
 * enabled read, so a literal that is never read while enabled never gets a State. Keys differ from
 * those in the General object only in the category and screen names, so no key is shared between
 * the two objects.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OperationDevelCategory.kt; each is read through a live State when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/parts/OperationDevelCategory.kt")
object `LiveLiterals$OperationDevelCategoryKt` {
  private var `Int$class_OperationDevelCategory`: Int = 0
  /**
   * Returned unchanged with live literals off, since nothing in the object reassigns it.
   */
  private var `String$fun_getName$class_OperationDevelCategory`: String = "Operation"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`: Int = 0
  /**
   * Never reset to null: once filled, every enabled read of the class Int uses this same State.
   */
  private var `State$Int$class_OperationDevelCategory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OperationDevelCategory", offset = -1)
  fun `Int$class_OperationDevelCategory`(): Int {
    // The off path leaves the State field alone, so a State cached earlier is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OperationDevelCategory`
    }
    val tmp0 = `State$Int$class_OperationDevelCategory`
    if (tmp0 == null) {
      // Example: enabled, first call, tmp0 is null; liveLiteral gets the key and 0, the State is
      // stored, then its value is returned.
      val tmp1 = liveLiteral("Int\$class-OperationDevelCategory", `Int$class_OperationDevelCategory`)
      `State$Int$class_OperationDevelCategory` = tmp1
      return tmp1.value
    }
    // Every enabled call after the first ends here without calling liveLiteral.
    return tmp0.value
  }
  private var `State$String$fun_getName$class_OperationDevelCategory`: State<String>? = null
  /**
   * Offsets 748, 1965 and 2051 in these annotations are fixed numbers that no accessor reads.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-OperationDevelCategory", offset = 748)
  fun `String$fun_getName$class_OperationDevelCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_OperationDevelCategory`
    }
    val tmp0 = `State$String$fun_getName$class_OperationDevelCategory`
    if (tmp0 == null) {
      // The seed is "Operation"; the \$ escapes stop Kotlin from treating each $ in the key as the
      // start of a string template.
      val tmp1 = liveLiteral("String\$fun-getName\$class-OperationDevelCategory", `String$fun_getName$class_OperationDevelCategory`)
      `State$String$fun_getName$class_OperationDevelCategory` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationDevelCategoryScreen", offset = 1965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`
    if (tmp0 == null) {
      // Seeded with 10 on the first enabled call; a second enabled call returns the cached State's
      // value instead.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationDevelCategoryScreen", offset = 2051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`
    if (tmp0 == null) {
      // Seeded with 0; the State is stored before the return, which routes the next enabled call
      // to the cached branch.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OperationDevelCategoryScreen", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_OperationDevelCategoryScreen` = tmp1
      return tmp1.value
    }
    // Enabled calls after the first return here; with the flag off, this line is never reached.
    return tmp0.value
  }
}
