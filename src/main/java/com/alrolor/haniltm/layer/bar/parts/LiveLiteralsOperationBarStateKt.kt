/*
 * Keeps the Int and String defaults that the operation bar state code reads, and serves each one
 * through its own getter so the value can be swapped while the app runs. A getter returns its
 * private default field when isLiveLiteralsEnabled is false. Otherwise it fetches a State from
 * liveLiteral under its key, stores it in the paired State field and returns that State's value.
 * Default fields and cache fields pair one to one, and a cache field is filled only on its first
 * enabled call. No getter depends on another, so calls may come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.bar.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key below to the OperationBarState.kt source. The opt-ins at the top of the file
 * cover this annotation, liveLiteral and isLiveLiteralsEnabled, all of which come from the
 * runtime's internal package.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/parts/OperationBarState.kt")
internal object `LiveLiterals$OperationBarStateKt` {
  /**
   * Defaults to 8, while every other class-level Int in this object starts at 0; it is returned as
   * is whenever live literals are off.
   */
  private var `Int$class-OperationBarState`: Int = 8
  private var `Int$class-ActiveOperationBarState`: Int = 0
  /**
   * The trailing space and slash belong to the value, so callers get "operation / " exactly as
   * written.
   */
  private var `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`: String = "operation / "
  /**
   * Holds 10. The Inactive field further down holds the same 10 under its own key, so either can
   * change without the other.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`: Int = 10
  private var `Int$class-InactiveOperationBarState`: Int = 0
  private var `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`: String = "break / "
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`: Int = 10
  /**
   * Each State field starts null and stays null while live literals are off; once its getter fills
   * it, nothing here clears it.
   */
  private var `State$Int$class-OperationBarState`: State<Int>? = null
  private var `State$Int$class-ActiveOperationBarState`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`:
      State<Int>? = null
  private var `State$Int$class-InactiveOperationBarState`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`:
      State<Int>? = null

  /**
   * Returns 8 with live literals off. With them on, the first call builds a State seeded with 8
   * and every later call reads that same State, so a new value the runtime sets for this key shows
   * up here instead of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OperationBarState", offset = -1)
  fun `Int$class-OperationBarState`(): Int {
    // This path creates no State at all, which is why the cache field can remain null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OperationBarState`
    }
    var state = `State$Int$class-OperationBarState`
    // Reached only while the cache is empty. Writing the result back below means liveLiteral runs
    // once per key rather than on each read.
    if (state == null) {
      // The key text matches the annotation's key; each \$ escape stops Kotlin from treating
      // $class as a string template.
      state = liveLiteral("Int\$class-OperationBarState", `Int$class-OperationBarState`)
      `State$Int$class-OperationBarState` = state
    }
    // Returning value rather than the default field is what lets an updated literal reach the
    // caller.
    return state.value
  }

  /**
   * Same lookup with a default of 0. Like the other class-level keys, its annotation offset is -1,
   * while the remaining keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ActiveOperationBarState", offset = -1)
  fun `Int$class-ActiveOperationBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActiveOperationBarState`
    }
    var state = `State$Int$class-ActiveOperationBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-ActiveOperationBarState", `Int$class-ActiveOperationBarState`)
      `State$Int$class-ActiveOperationBarState` = state
    }
    return state.value
  }

  /**
   * Returns "operation / " until live literals are on and this key's State has been given another
   * value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveOperationBarScreen", offset = 1566)
  fun `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`
    }
    var state = `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`
    if (state == null) {
      // The private field supplies the starting value for the new State.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveOperationBarScreen",
          `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`)
      `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen` = state
    }
    return state.value
  }

  /**
   * Int getter defaulting to 10 for the key ending in ActiveOperationBarScreen; it is cached
   * separately from the InactiveOperationBarScreen one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveOperationBarScreen", offset = 1626)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveOperationBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveOperationBarScreen` = state
    }
    return state.value
  }

  /**
   * Default 0. With live literals off, this returns 0 on every call and never allocates a State.
   */
  @LiveLiteralInfo(key = "Int\$class-InactiveOperationBarState", offset = -1)
  fun `Int$class-InactiveOperationBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InactiveOperationBarState`
    }
    var state = `State$Int$class-InactiveOperationBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-InactiveOperationBarState", `Int$class-InactiveOperationBarState`)
      `State$Int$class-InactiveOperationBarState` = state
    }
    return state.value
  }

  /**
   * Returns "break / " by default. Its separate key and cache field keep it independent of the
   * "operation / " getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveOperationBarScreen", offset = 1961)
  fun `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`
    }
    var state = `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveOperationBarScreen",
          `String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`)
      `State$String$0$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen` = state
    }
    return state.value
  }

  /**
   * Worked case with live literals on: the first call finds the cache null, creates a State seeded
   * with 10 and stores it; the second call finds the cache set and only reads its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveOperationBarScreen", offset = 2019)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveOperationBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveOperationBarScreen` = state
    }
    return state.value
  }
}
