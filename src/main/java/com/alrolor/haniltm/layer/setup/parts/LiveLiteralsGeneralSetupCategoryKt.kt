/*
 * Serves the constants of GeneralSetupCategory.kt through accessors: a class-level Int, a spacing
 * Int, two label strings and the category name. Each constant has a private default field and a
 * nullable State cache field. Its accessor returns the default while live literals are off.
 * Otherwise it asks liveLiteral for a State under the constant's key once, keeps it in the cache
 * field, and returns its value. The key passed to liveLiteral repeats the key in the accessor's
 * @LiveLiteralInfo, and the field and accessor names replace that key's hyphens with underscores.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.layer.setup.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-editable state.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/setup/parts/GeneralSetupCategory.kt")
object `LiveLiterals$GeneralSetupCategoryKt` {
  /**
   * Default for the class-level Int accessor and the seed value given to liveLiteral for its key.
   */
  private var `Int$class_GeneralSetupCategory`: Int = 0
  /**
   * Cache for the spacing accessor's State; null until that accessor first runs with live literals
   * enabled, and only that accessor assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: State<Int>? = null
  private var `State$Int$class_GeneralSetupCategory`: State<Int>? = null
  /**
   * The two label caches differ only by LazyColumn versus LazyColumn_1 in their names, and each
   * pairs with its own default and key.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: State<String>? = null
  /**
   * Cache for the name accessor; like the others it stays null while live literals are off.
   */
  private var `State$String$fun_getName$class_GeneralSetupCategory`: State<String>? = null
  /**
   * Name default returned by the getName accessor; being private, it is read only through that
   * accessor.
   */
  private var `String$fun_getName$class_GeneralSetupCategory`: String = "General"
  /**
   * Spacing default of 10, returned as is when live literals are off and used as the first State
   * value when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: Int = 10
  /**
   * First label default, returned exactly as written, escapes included, by its accessor.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: String = "isDebugBorder(\uc571 \uc7ac\uc2dc\uc791 \uc2dc \uc801\uc6a9): "
  /**
   * Second label default, in its own field so each Text gets a separate live value.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`: String = "bar: "

  /**
   * This key must equal the string passed to liveLiteral below, or the annotation and the State
   * would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen", offset = 1572)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`(): Int {
    // With live literals off, no State is created and the cache stays null; this call then returns
    // 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    }
    // Copying the field into a local lets the null check, the store and the final read all use one
    // reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral gets the key and the default 10 and returns a
      // State<Int> whose value stays 10 until it is edited live.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
      )
      // Storing the State makes later calls skip liveLiteral and read the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen` = state
    }
    // Reading value inside a composition subscribes the reader to the State, so a live edit
    // triggers recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GeneralSetupCategory", offset = -1)
  fun `Int$class_GeneralSetupCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$class_GeneralSetupCategory`
    }
    var state = `State$Int$class_GeneralSetupCategory`
    if (state == null) {
      // Seeds the class-level State with 0 under its own key.
      state = liveLiteral("Int\$class-GeneralSetupCategory", `Int$class_GeneralSetupCategory`)
      `State$Int$class_GeneralSetupCategory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen", offset = 1687)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`(): String {
    // Same flow as the spacing accessor, applied to the first label string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    if (state == null) {
      // This key differs from the second label's key only in the -1 after LazyColumn; keeping the
      // keys distinct gives each label its own State.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen", offset = 2152)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`(): String {
    // Same flow for the second label, keyed with LazyColumn-1.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
    if (state == null) {
      // The seed is the default held in the separate second-label field.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GeneralSetupCategoryScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_GeneralSetupCategoryScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$fun-getName\$class-GeneralSetupCategory", offset = 831)
  fun `String$fun_getName$class_GeneralSetupCategory`(): String {
    // Off: returns "General" straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_GeneralSetupCategory`
    }
    var state = `State$String$fun_getName$class_GeneralSetupCategory`
    if (state == null) {
      // Seeds the name State with "General" on the first enabled call.
      state = liveLiteral(
        "String\$fun-getName\$class-GeneralSetupCategory",
        `String$fun_getName$class_GeneralSetupCategory`
      )
      // Cached, so liveLiteral is called once for this key and never again in this object.
      `State$String$fun_getName$class_GeneralSetupCategory` = state
    }
    // Returns the live-edited name if one has been set, otherwise "General".
    return state.value
  }
}
