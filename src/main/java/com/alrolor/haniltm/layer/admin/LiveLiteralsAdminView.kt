/*
 * Holds the admin view's class-level Int literals, one per key for the view, its category type and
 * the App, Etc, Operation and Robot entries nested under it. Each accessor returns a private plain
 * field while isLiveLiteralsEnabled is false. Once the flag is true, the first call obtains a
 * State from liveLiteral seeded with that field and stores it in the matching nullable field, and
 * every later enabled call returns the value of that cached State. Accessors don't depend on one
 * another and need no call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.admin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AdminView.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/AdminView.kt")
object `LiveLiterals$AdminViewKt` {
  /**
   * The App, Etc and Robot entries and the category view itself have fallback 0, while AdminView
   * and Operation, declared after the State fields, have 8.
   */
  private var `Int$class_AdminCategoryView`: Int = 0
  private var `Int$class_App$class_AdminCategoryView`: Int = 0
  private var `Int$class_Etc$class_AdminCategoryView`: Int = 0
  private var `Int$class_Robot$class_AdminCategoryView`: Int = 0
  /**
   * Each State field is null until its accessor's first enabled call and is assigned only there.
   */
  private var `State$Int$class_AdminCategoryView`: State<Int>? = null
  private var `State$Int$class_AdminView`: State<Int>? = null
  private var `State$Int$class_App$class_AdminCategoryView`: State<Int>? = null
  private var `State$Int$class_Etc$class_AdminCategoryView`: State<Int>? = null
  private var `State$Int$class_Operation$class_AdminCategoryView`: State<Int>? = null
  private var `State$Int$class_Robot$class_AdminCategoryView`: State<Int>? = null
  private var `Int$class_AdminView`: Int = 8
  private var `Int$class_Operation$class_AdminCategoryView`: Int = 8

  /**
   * Returns 0 when the flag is off. Otherwise it returns the State cached under the
   * AdminCategoryView key, which it creates on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminCategoryView", offset = -1)
  fun `Int$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminCategoryView`
    }
    var state = `State$Int$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminCategoryView", `Int$class_AdminCategoryView`)
      `State$Int$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Returns 8 when disabled. This key has no nesting, unlike the category entries that end in
   * class-AdminCategoryView.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminView", offset = -1)
  fun `Int$class_AdminView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminView`
    }
    var state = `State$Int$class_AdminView`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminView", `Int$class_AdminView`)
      `State$Int$class_AdminView` = state
    }
    return state.value
  }

  /**
   * The key names App inside AdminCategoryView. With the flag off this returns 0, and when enabled
   * the first call seeds liveLiteral with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-App\$class-AdminCategoryView", offset = -1)
  fun `Int$class_App$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_App$class_AdminCategoryView`
    }
    var state = `State$Int$class_App$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-App\$class-AdminCategoryView",
          `Int$class_App$class_AdminCategoryView`)
      `State$Int$class_App$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Etc entry with a fallback of 0. Its key differs from the App and Robot keys only in the nested
   * class name, so each keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-Etc\$class-AdminCategoryView", offset = -1)
  fun `Int$class_Etc$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Etc$class_AdminCategoryView`
    }
    var state = `State$Int$class_Etc$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-Etc\$class-AdminCategoryView",
          `Int$class_Etc$class_AdminCategoryView`)
      `State$Int$class_Etc$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Operation entry, the one nested key whose fallback is 8 rather than 0. With the flag on, the
   * first call seeds its State with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Operation\$class-AdminCategoryView", offset = -1)
  fun `Int$class_Operation$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Operation$class_AdminCategoryView`
    }
    var state = `State$Int$class_Operation$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-Operation\$class-AdminCategoryView",
          `Int$class_Operation$class_AdminCategoryView`)
      `State$Int$class_Operation$class_AdminCategoryView` = state
    }
    return state.value
  }

  /**
   * Robot entry returning 0 when disabled, then the cached State's value on enabled calls.
   */
  @LiveLiteralInfo(key = "Int\$class-Robot\$class-AdminCategoryView", offset = -1)
  fun `Int$class_Robot$class_AdminCategoryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Robot$class_AdminCategoryView`
    }
    var state = `State$Int$class_Robot$class_AdminCategoryView`
    if (state == null) {
      state = liveLiteral("Int\$class-Robot\$class-AdminCategoryView",
          `Int$class_Robot$class_AdminCategoryView`)
      `State$Int$class_Robot$class_AdminCategoryView` = state
    }
    return state.value
  }
}
