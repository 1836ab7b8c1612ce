/*
 * Provides the Int and String defaults for the robot bar state code, each served by its own getter
 * that may return a runtime-updated value instead. A getter returns its private default when
 * isLiveLiteralsEnabled is false. When it is true, the getter makes or reuses a State from
 * liveLiteral under a fixed key, caches it in the paired nullable field and returns the State's
 * value. Sixteen default fields pair with sixteen cache fields and sixteen getters. No getter
 * reads another's fields, so they can be called in any order and each one's first enabled call
 * only fills its own cache.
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
 * Binds all sixteen keys to RobotBarState.kt. The opt-ins at the top of the file cover this
 * annotation and the liveLiteral calls from the runtime's internal package.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/parts/RobotBarState.kt")
internal object `LiveLiterals$RobotBarStateKt` {
  /**
   * Of the four class-level Int defaults, only the Active one starts at 8; this one and the other
   * two start at 0.
   */
  private var `Int$class-RobotBarState`: Int = 0
  private var `Int$class-ActiveRobotBarState`: Int = 8
  private var `Int$class-CheckingRobotBarState`: Int = 0
  private var `Int$class-InactiveRobotBarState`: Int = 0
  /**
   * This field and the next both default to 10 for CheckingRobotBarScreen keys, one containing
   * height and one containing width, so each can be updated without touching the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`:
      Int = 10
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`:
      Int = 10
  /**
   * Default "off", returned unchanged while live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`: String =
      "off"
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`:
      Int = 10
  /**
   * Default "c:". Its key and the next field's key differ only in the segment after String$, so
   * the two stay separate literals with separate caches.
   */
  private var `String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      String = "c:"
  private var `String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      String = ""
  /**
   * This is the first of three 10s under ActiveRobotBarScreen keys, named with Text, Text-1 and
   * Text-2; each has its own cache field and getter.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      Int = 10
  /**
   * The default is three spaces. Callers receive those spaces exactly, so trimming the value would
   * change the result.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      String = "   "
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      Int = 10
  /**
   * Default "%". It is cached apart from the string in the following field, even though both keys
   * end in the same ActiveRobotBarScreen segment.
   */
  private var `String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      String = "%"
  private var `String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      String = ""
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      Int = 10
  /**
   * Cache fields begin null. Each is written once by its getter on the first enabled call and is
   * not cleared afterwards.
   */
  private var `State$Int$class-RobotBarState`: State<Int>? = null
  private var `State$Int$class-ActiveRobotBarState`: State<Int>? = null
  private var `State$Int$class-CheckingRobotBarState`: State<Int>? = null
  private var `State$Int$class-InactiveRobotBarState`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`:
      State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`:
      State<Int>? = null
  private var `State$String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<String>? = null
  private var `State$String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<Int>? = null
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<Int>? = null
  private var `State$String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<String>? = null
  private var `State$String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`:
      State<Int>? = null

  /**
   * Returns 0 with live literals off. With them on, it creates the State on the first call, stores
   * it, and from then on reads only the State.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotBarState", offset = -1)
  fun `Int$class-RobotBarState`(): Int {
    // The flag is checked on each call, so the path taken can change between calls if the switch
    // changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RobotBarState`
    }
    var state = `State$Int$class-RobotBarState`
    // A null cache means no enabled call has happened yet for this key.
    if (state == null) {
      // The \$ escapes keep the key text equal to the annotation's key instead of forming a string
      // template.
      state = liveLiteral("Int\$class-RobotBarState", `Int$class-RobotBarState`)
      // Storing the State here is what keeps liveLiteral to one call per key; without it, every
      // enabled read would repeat the lookup.
      `State$Int$class-RobotBarState` = state
    }
    // The State's value, not the default field, is returned, so an update made to this key reaches
    // callers.
    return state.value
  }

  /**
   * Worked case: with live literals off it returns 8. With them on, the first call seeds a State
   * with 8 and caches it, and later calls return whatever that State holds, which stays 8 unless
   * updated.
   */
  @LiveLiteralInfo(key = "Int\$class-ActiveRobotBarState", offset = -1)
  fun `Int$class-ActiveRobotBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ActiveRobotBarState`
    }
    var state = `State$Int$class-ActiveRobotBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-ActiveRobotBarState", `Int$class-ActiveRobotBarState`)
      `State$Int$class-ActiveRobotBarState` = state
    }
    return state.value
  }

  /**
   * Default 0. With live literals off, no State is ever made and the cache field stays null.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckingRobotBarState", offset = -1)
  fun `Int$class-CheckingRobotBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckingRobotBarState`
    }
    var state = `State$Int$class-CheckingRobotBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckingRobotBarState", `Int$class-CheckingRobotBarState`)
      `State$Int$class-CheckingRobotBarState` = state
    }
    return state.value
  }

  /**
   * Same lookup for the InactiveRobotBarState key, with default 0 and offset -1 like every
   * class-level key here.
   */
  @LiveLiteralInfo(key = "Int\$class-InactiveRobotBarState", offset = -1)
  fun `Int$class-InactiveRobotBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InactiveRobotBarState`
    }
    var state = `State$Int$class-InactiveRobotBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-InactiveRobotBarState", `Int$class-InactiveRobotBarState`)
      `State$Int$class-InactiveRobotBarState` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the height key. The width getter below also defaults to 10 but caches under a
   * different key, so updating one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckingRobotBarScreen", offset = 2017)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`
    if (state == null) {
      // Seeds the State from the private field's 10 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckingRobotBarScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Width counterpart defaulting to 10. Its key text also contains the height segment, so tell the
   * two keys apart by their full text rather than a shorter part of it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckingRobotBarScreen", offset = 2003)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckingRobotBarScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-CheckingRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Returns "off" while live literals are disabled, or while its State still holds that value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveRobotBarScreen", offset = 2341)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveRobotBarScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Int default 10 for the InactiveRobotBarScreen key, independent of the three 10s under the
   * Active keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveRobotBarScreen", offset = 2358)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InactiveRobotBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-InactiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Returns "c:" unless its enabled State holds something else. This getter and the following one
   * return different defaults and never read each other's State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-isCharging\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2714)
  fun `String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$branch\$if\$val-isCharging\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$String$0$str$branch$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Cached separately from the "c:" getter, so changing one key's value leaves the other's result
   * as it was.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-isCharging\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2750)
  fun `String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-isCharging\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$String$else$if$val-isCharging$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Int default 10 for the plain Text key; the Text-1 and Text-2 keys below each resolve to their
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2800)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Returns the three-space default; on the first enabled call, the State is seeded with those
   * same three spaces.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2832)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Int default 10 for the Text-1 key. Example: with live literals enabled, the first call stores
   * a State of 10 and later calls just read it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2849)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Returns "%" by default, under its own key and cache field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-batteryLevel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2957)
  fun `String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$branch\$if\$val-batteryLevel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$String$1$str$branch$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * Named in parallel with the "%" getter but cached separately; each getter reads only its own
   * fields.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-batteryLevel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 2965)
  fun `String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-batteryLevel\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$String$else$if$val-batteryLevel$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }

  /**
   * The last getter, with default 10 for the Text-2 key. It returns the field when live literals
   * are off and the cached State's value when they are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen", offset = 3017)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ActiveRobotBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ActiveRobotBarScreen` = state
    }
    return state.value
  }
}
