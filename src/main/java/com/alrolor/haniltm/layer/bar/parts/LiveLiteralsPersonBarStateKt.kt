/*
 * Supplies the defaults for the person bar state code, two strings and five Ints, each behind a
 * getter that can hand back a runtime-updated value. With isLiveLiteralsEnabled false, a getter
 * returns its private field directly. With it true, the getter makes or reuses a State from
 * liveLiteral under its key, caches it in the paired nullable field and returns that State's
 * value. Every getter touches only its own pair of fields, so calls have no required order.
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
 * Binds the keys below to PersonBarState.kt. The file-level opt-ins allow this annotation and the
 * liveLiteral calls from the runtime's internal package.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/parts/PersonBarState.kt")
internal object `LiveLiterals$PersonBarStateKt` {
  /**
   * Here every class-level Int defaults to 0, unlike the operation bar object, where one starts at
   * 8.
   */
  private var `Int$class-PersonBarState`: Int = 0
  private var `Int$class-FoundPersonBarState`: Int = 0
  /**
   * Default "found", returned unchanged while live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`: String =
      "found"
  /**
   * Holds 10 for the key ending in FoundPersonBarScreen. The NotFound side has its own 10, so the
   * two can be changed separately.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`: Int =
      10
  private var `Int$class-NotFoundPersonBarState`: Int = 0
  /**
   * Default is two hyphens, returned as is when live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`: String =
      "--"
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`:
      Int = 10
  /**
   * All cache fields begin null. A non-null value means the paired getter has already run at least
   * once with live literals on.
   */
  private var `State$Int$class-PersonBarState`: State<Int>? = null
  private var `State$Int$class-FoundPersonBarState`: State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`:
      State<Int>? = null
  private var `State$Int$class-NotFoundPersonBarState`: State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`:
      State<Int>? = null

  /**
   * With live literals off, returns 0 straight from the field. With them on, the first call
   * creates the State and stores it, and each later call skips liveLiteral and returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-PersonBarState", offset = -1)
  fun `Int$class-PersonBarState`(): Int {
    // The flag is checked on every call, so switching live literals on later makes the next call
    // take the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PersonBarState`
    }
    var state = `State$Int$class-PersonBarState`
    // Null here means this is the first enabled call for this key.
    if (state == null) {
      // The escaped \$ characters keep the key text identical to the annotation's key rather than
      // turning it into a template.
      state = liveLiteral("Int\$class-PersonBarState", `Int$class-PersonBarState`)
      `State$Int$class-PersonBarState` = state
    }
    // The value comes from the State, so it reflects any update the runtime has applied to this
    // key.
    return state.value
  }

  /**
   * Same pattern for the Found class key, with default 0 and annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-FoundPersonBarState", offset = -1)
  fun `Int$class-FoundPersonBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FoundPersonBarState`
    }
    var state = `State$Int$class-FoundPersonBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-FoundPersonBarState", `Int$class-FoundPersonBarState`)
      `State$Int$class-FoundPersonBarState` = state
    }
    return state.value
  }

  /**
   * Returns "found" unless an enabled State for this key holds another value. Its positive offset
   * sets it apart from the -1 of the class keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FoundPersonBarScreen", offset = 1410)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FoundPersonBarScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen` = state
    }
    return state.value
  }

  /**
   * Int getter for the Found key, default 10; its cache field is separate from the NotFound Int's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FoundPersonBarScreen", offset = 1429)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-FoundPersonBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-FoundPersonBarScreen` = state
    }
    return state.value
  }

  /**
   * Default 0 for the NotFound class key. Reads never change the default field; only the cache
   * field is written, and only on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-NotFoundPersonBarState", offset = -1)
  fun `Int$class-NotFoundPersonBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NotFoundPersonBarState`
    }
    var state = `State$Int$class-NotFoundPersonBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-NotFoundPersonBarState", `Int$class-NotFoundPersonBarState`)
      `State$Int$class-NotFoundPersonBarState` = state
    }
    return state.value
  }

  /**
   * Returns the two-hyphen default, or the State's value once live literals are on and the State
   * exists.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotFoundPersonBarScreen", offset = 1754)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotFoundPersonBarScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off, two calls both return 10 and the cache stays null. With live
   * literals on, the first call stores a State seeded with 10 and the second call reuses it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotFoundPersonBarScreen", offset = 1770)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-NotFoundPersonBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-NotFoundPersonBarScreen` = state
    }
    return state.value
  }
}
