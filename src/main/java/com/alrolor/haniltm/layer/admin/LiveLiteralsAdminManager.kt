/*
 * Holds each literal of the admin manager source behind a no-argument accessor. The accessor
 * returns a private plain field while live literal editing is off; otherwise it returns the value
 * of a Compose State looked up under a string key. Every accessor takes the same path: it checks
 * isLiveLiteralsEnabled, and on the first enabled call it gets a State from liveLiteral, seeded
 * with the plain field, and caches it in a nullable State field of the same name. Plain field,
 * State field and accessor come in matching triples. A new literal therefore needs all three, plus
 * one key string repeated in its annotation and in its liveLiteral call.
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

// Literal values of AdminManager.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/AdminManager.kt")
object `LiveLiterals$AdminManagerKt` {
  /**
   * Fallback and seed for the Boolean accessor. It is private and nothing in this object assigns
   * it, so it keeps false, and the accessor returns false whenever live literals are off.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Boolean = false
  /**
   * These two LpImage argument fields are both 0, so with the flag off both LpImage accessors
   * return 0.
   */
  private var `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 0
  private var `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 0
  /**
   * Fallback and seed for the greaterOrEqual accessor, the only key here whose path runs through
   * the selAdminCategory getter rather than BaseAdminScreen.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. It stays null until the Boolean accessor first
   * runs with live literals on, is then set once, and is reused by every later enabled call.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Boolean>? = null
  /**
   * Each nullable State field pairs with the plain field and accessor whose name is the same
   * without the State$ prefix. Each one stays null until that accessor's first enabled call.
   */
  private var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`: State<Int>? = null
  private var `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: State<Int>? = null
  /**
   * These two class-level keys have no call path in their names, and their accessors are annotated
   * with offset -1, while every call-site key above carries a positive offset.
   */
  private var `State$Int$class_AdminCategory`: State<Int>? = null
  private var `State$Int$class_AdminManager`: State<Int>? = null
  /**
   * Both class-level values are 8, so the AdminManager and AdminCategory accessors return 8 while
   * live literals are off.
   */
  private var `Int$class_AdminManager`: Int = 8
  private var `Int$class_AdminCategory`: Int = 8
  /**
   * LpBoxButton argument values 20, 15, 130 and 67 back the arg_0 to arg_3 accessors. Each value
   * is what its accessor returns when the flag is false and the seed passed to liveLiteral when
   * the flag is true.
   */
  private var `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 20
  private var `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 15
  private var `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 130
  private var `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 67
  /**
   * LpBox values 10, 120 and 300 back the argument 0, 1 and 2 accessors. The literals for LpBox
   * argument 3 are the minus pair that follows.
   */
  private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 300
  /**
   * The two LpBox minus literals, 120 and 10, differ in name and key only by the $this$call_minus
   * segment. They are separate entries, so each can take a new value on its own.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  /**
   * LpBox_1 uses 320 and 120 for arguments 0 and 1. Its minus literals follow the same with-$this
   * and plain pattern: 320 and 10 for argument 2, then 120 and 10 for argument 3.
   */
  private var `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 320
  private var `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 320
  private var `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10
  private var `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 120
  private var `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`: Int = 10

  /**
   * The key here is the same string passed to liveLiteral below. In that string the escaped dollar
   * signs are plain $ characters, and hyphens stand where the function name has underscores, so
   * renaming the function leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4265)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Boolean {
    // The flag is checked on every call before the cache. If it reads false, the plain field is
    // returned even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    // The value is copied into a local because a mutable object property can't be smart-cast. The
    // null check, the assignment and the final read all work on this one non-null local.
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      // On the first enabled call liveLiteral gets the key and the current field value, false
      // here, as the starting value. The State it returns is stored so that later calls skip this
      // branch.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_4$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    // Reading a State's value during composition lets the Compose runtime track the read, so a
    // composable that called this accessor recomposes when that State changes.
    return state.value
  }

  /**
   * Returns LpBox argument 0, which is 10 when the flag is off. When the flag is on, the first
   * call seeds liveLiteral with 10 and caches the result, and later calls return that State's
   * current value, which can differ from 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4292)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpBox_1 argument 0, which is 320 when disabled. Its key differs from the LpBox
   * argument 0 key only by the -1 suffix on the call name, so the two calls keep separate values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 5088)
  fun `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Worked trace with the flag on: the State field starts null, so liveLiteral(key, 20) runs and
   * its result is stored. The second call finds the field set and goes straight to state.value,
   * and the seed 20 is not read again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4197)
  fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpImage argument 0. The seed is 0, so a caller sees 0 unless the flag is on and the
   * State for this key holds another number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4095)
  fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns 320, the with-$this literal of the LpBox_1 argument 2 minus pair. Its partner
   * accessor, for the plain 10, is further down, and each has its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 5109)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns 120 for the with-$this side of the LpBox argument 3 minus pair. The key keeps the full
   * path through Box, Surface and BaseAdminScreen, and that path is what separates it from the
   * LpBox_1 entry with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4318)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Same shape as the LpBox accessor above with the same value, 120. The key names LpBox-1
   * instead, so the two read separate States and neither change affects the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 5131)
  fun `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the plain side of the LpBox_1 argument 2 minus pair, next to the 320 from its
   * with-$this partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 5115)
  fun `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$arg_2$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns 10, the plain side of the LpBox argument 3 pair. When the flag is on, a new value for
   * this key changes only this accessor, not the 120 beside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4324)
  fun `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns 10 for the plain side of the LpBox_1 argument 3 pair. Three accessors here share the
   * seed 10 but not the key, and the cache is per key, so they never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 5137)
  fun `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_0$call_minus$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpBox argument 1, which is 120 when disabled, otherwise the cached State's value for
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4296)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpBox_1 argument 1, which is 120 when the flag is off. This is the same number as
   * LpBox argument 1 but a distinct key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 5093)
  fun `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpBoxButton argument 1, which is 15 when live literals are off. It follows the same
   * lazy-cache path as the other LpBoxButton accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4205)
  fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpImage argument 1, whose seed is 0 like argument 0. The two are told apart only by
   * the arg-1 and arg-0 segment of their keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4102)
  fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns the value compared against in the selAdminCategory getter, which is 0 with the flag
   * off. The offset points into the class body rather than into BaseAdminScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selAdminCategory\$\$get\$val-selAdminCategory\$class-AdminManager",
	    offset = 2946)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selAdminCategory\$\$get\$val-selAdminCategory\$class-AdminManager",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selAdminCategory$$get$val_selAdminCategory$class_AdminManager` = state
    }
    return state.value
  }

  /**
   * Returns LpBox argument 2, which is 300 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4301)
  fun `Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_2$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpBoxButton argument 2, which is 130 with the flag off. The first enabled call caches
   * a State seeded with 130.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4217)
  fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Returns LpBoxButton argument 3, which is 67 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
	    offset = 4231)
  fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseAdminScreen",
          `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen`)
      `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseAdminScreen` = state
    }
    return state.value
  }

  /**
   * Class-level accessor for the AdminCategory key, returning 8 when disabled. Its key is short
   * and carries offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-AdminCategory", offset = -1)
  fun `Int$class_AdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminCategory`
    }
    var state = `State$Int$class_AdminCategory`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminCategory", `Int$class_AdminCategory`)
      `State$Int$class_AdminCategory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AdminManager", offset = -1)
  fun `Int$class_AdminManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AdminManager`
    }
    var state = `State$Int$class_AdminManager`
    if (state == null) {
      state = liveLiteral("Int\$class-AdminManager", `Int$class_AdminManager`)
      `State$Int$class_AdminManager` = state
    }
    return state.value
  }
}
