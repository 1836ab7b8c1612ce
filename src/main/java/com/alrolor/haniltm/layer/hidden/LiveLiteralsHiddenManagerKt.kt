/*
 * Holds literal values for code whose keys name onAdmin, onSetup and onDevel in HiddenManager,
 * HiddenManagerCallBack and HiddenScreen, and returns each one through its own getter. Each
 * literal has a pair of fields: a plain default and a nullable State cache, which only that
 * literal's getter touches. When isLiveLiteralsEnabled is false, a getter returns the default and
 * never creates a State. When it is true, the first call registers the key with liveLiteral and
 * caches the returned State, and every call then reads State.value. Getters are independent of one
 * another, so call order does not matter.
 */
package com.alrolor.haniltm.layer.hidden

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because this object calls the internal live-literal API imported from
 * androidx.compose.runtime.internal. LiveLiteralFileInfo ties the object to one source path, and
 * each getter's LiveLiteralInfo key must match, character for character, the string that getter
 * passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/hidden/HiddenManager.kt")
object `LiveLiterals$HiddenManagerKt` {
  /**
   * This default is both the fast-path result and the seed passed to liveLiteral on the first
   * enabled read. Nothing here reassigns the field, so once a State is cached, the live value can
   * drift from it.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager`: Int = 3
  /**
   * Null until the first read with live literals enabled, after which it keeps the State from
   * liveLiteral; nothing in this object resets it to null.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager`: State<Int>? = null
  /**
   * The default keeps the L suffix and its cache stays State<Long>, because liveLiteral takes its
   * type from the default value and the getter returns Long.
   */
  private var `Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`: Long = 1000L
  private var `State$Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`: State<Long>? = null
  /**
   * This entry and the removeAt entry below both default to 0 but share nothing. Each has its own
   * key and its own State, so a change to one never shows in the other.
   */
  private var `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`: State<Int>? = null
  private var `Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager`: Int = 0
  private var `State$Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager`: State<Int>? = null
  /**
   * Three Boolean entries, one per isShow setter call that the keys name in onAdmin, onSetup and
   * onDevel, each defaulting to true and each looked up on its own.
   */
  private var `Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`: State<Boolean>? = null
  private var `Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`: State<Boolean>? = null
  /**
   * Class-level Int entry with default 8. Its getter's annotation carries offset -1, as do the
   * HiddenManagerCallBack, HiddenVM and HiddenView entries.
   */
  private var `Int$class_HiddenManager`: Int = 8
  private var `State$Int$class_HiddenManager`: State<Int>? = null
  /**
   * From here to the CallBack field, the entries belong to keys under HiddenScreen and
   * LpBoxButton. Repeated numbers still get separate entries: arg_2 defaults to 200 in the plain,
   * branch$if and branch$if_1 groups, and each of those has its own State.
   */
  private var `Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`: Int = 100
  private var `State$Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_1$call_LpBoxButton$fun_HiddenScreen`: Int = 1
  private var `State$Int$arg_1$call_LpBoxButton$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_2$call_LpBoxButton$fun_HiddenScreen`: Int = 200
  private var `State$Int$arg_2$call_LpBoxButton$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_3$call_LpBoxButton$fun_HiddenScreen`: Int = 100
  private var `State$Int$arg_3$call_LpBoxButton$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`: Int = 1
  private var `State$Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`: State<Int>? = null
  /**
   * The keys for the 1080, 100 and 1 entries spell a chain of minus calls feeding arg_1. Each
   * operand of that chain has its own entry, so each can change independently of the others.
   */
  private var `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`: Int = 1080
  private var `State$Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`: Int = 100
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen`: Int = 200
  private var `State$Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen`: Int = 100
  private var `State$Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen`: State<Int>? = null
  /**
   * 1920, 200 and 1 are the defaults whose keys name arg_0 of LpBoxButton in branch if_1. arg_1 of
   * that branch uses the 1080, 100 and 1 entries that follow.
   */
  private var `Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 1920
  private var `State$Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 200
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 1080
  private var `State$Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 100
  private var `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 200
  private var `State$Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  private var `Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: Int = 100
  private var `State$Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen`: State<Int>? = null
  /**
   * Class-level Int for HiddenManagerCallBack, default 0, kept in this same holder with its own
   * getter.
   */
  private var `Int$class_HiddenManagerCallBack`: Int = 0
  private var `State$Int$class_HiddenManagerCallBack`: State<Int>? = null

  /**
   * Returns the literal whose key names the greater comparison in onAdmin. With live literals off,
   * it returns 3 straight from the field. With them on, the first call passes the key and 3 to
   * liveLiteral, caches the State and returns 3. If that State's value is later set to 5, later
   * calls return 5 while the field still holds 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onAdmin\$class-HiddenManager", offset = 2094)
  public final fun `Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager`(): Int {
    // Fast path: while the flag is off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager`
    }
    // The cache is copied into a local var because a mutable property cannot be smart-cast, while
    // the local can be treated as non-null after the null branch assigns it.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager`
    // Taken only on the first enabled read; later reads reuse the cached State and skip
    // liveLiteral.
    if (state == null) {
      // Each dollar sign in the key is escaped so the key is not treated as a string template. Any
      // mismatch with the annotation key above would make this getter track a different entry.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onAdmin\$class-HiddenManager", `Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager`)
      `State$Int$arg_1$call_greater$cond$if$fun_onAdmin$class_HiddenManager` = state
    }
    // Reading value during composition lets Compose record the read, so a later change to this
    // State can cause the reader to recompose.
    return state.value
  }
  /**
   * Same lookup, returning the Long default 1000L whose key names the less comparison in onAdmin.
   * A different key is enough to keep its State apart from every other entry.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onAdmin\$class-HiddenManager", offset = 2207)
  public final fun `Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`
    }
    var state = `State$Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-onAdmin\$class-HiddenManager", `Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`)
      `State$Long$arg_1$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Only the string key matters at run time. The getter name follows the key, with hyphens turned
   * into underscores and the escapes dropped, but the name is never passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-onAdmin\$class-HiddenManager", offset = 2202)
  public final fun `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-onAdmin\$class-HiddenManager", `Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager`)
      `State$Int$arg_0$call_get$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_onAdmin$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Returns the removeAt index default 0, or whatever its State holds, with no range check. Any
   * bound on the index is up to the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeAt\$branch\$if\$fun-onAdmin\$class-HiddenManager", offset = 2145)
  public final fun `Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager`
    }
    var state = `State$Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeAt\$branch\$if\$fun-onAdmin\$class-HiddenManager", `Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager`)
      `State$Int$arg_0$call_removeAt$branch$if$fun_onAdmin$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Boolean entry whose key nests two branches deep in onAdmin. It returns true until its State
   * holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$branch\$if\$branch\$if\$fun-onAdmin\$class-HiddenManager", offset = 2253)
  public final fun `Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$branch\$if\$branch\$if\$fun-onAdmin\$class-HiddenManager", `Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager`)
      `State$Boolean$arg_0$call_$set_isShow$$branch$if$branch$if$fun_onAdmin$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Entry for the isShow setter in onSetup, default true. It is independent of the onAdmin and
   * onDevel entries even though all three start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onSetup\$class-HiddenManager", offset = 2332)
  public final fun `Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onSetup\$class-HiddenManager", `Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_onSetup$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Entry for the isShow setter in onDevel, default true, using the same lazy State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onDevel\$class-HiddenManager", offset = 2401)
  public final fun `Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onDevel\$class-HiddenManager", `Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_onDevel$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Class-level Int for HiddenManager, default 8. Offset -1 in the annotation does not affect the
   * lookup, since liveLiteral receives only the key and the default.
   */
  @LiveLiteralInfo(key = "Int\$class-HiddenManager", offset = -1)
  public final fun `Int$class_HiddenManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HiddenManager`
    }
    var state = `State$Int$class_HiddenManager`
    if (state == null) {
      state = liveLiteral("Int\$class-HiddenManager", `Int$class_HiddenManager`)
      `State$Int$class_HiddenManager` = state
    }
    return state.value
  }
  /**
   * Class-level Int for HiddenManagerCallBack, default 0. It reads and writes only its own pair of
   * fields.
   */
  @LiveLiteralInfo(key = "Int\$class-HiddenManagerCallBack", offset = -1)
  public final fun `Int$class_HiddenManagerCallBack`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HiddenManagerCallBack`
    }
    var state = `State$Int$class_HiddenManagerCallBack`
    if (state == null) {
      state = liveLiteral("Int\$class-HiddenManagerCallBack", `Int$class_HiddenManagerCallBack`)
      `State$Int$class_HiddenManagerCallBack` = state
    }
    return state.value
  }
  /**
   * Default 100 for the minus operand that the key places in arg_0 of LpBoxButton in HiddenScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$fun-HiddenScreen", offset = 2657)
  public final fun `Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$fun-HiddenScreen", `Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_LpBoxButton$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1 for arg_1 of the same LpBoxButton call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-HiddenScreen", offset = 2662)
  public final fun `Int$arg_1$call_LpBoxButton$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton$fun_HiddenScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-HiddenScreen", `Int$arg_1$call_LpBoxButton$fun_HiddenScreen`)
      `State$Int$arg_1$call_LpBoxButton$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 200 for arg_2; the branch$if and branch$if_1 groups below have their own 200 entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-HiddenScreen", offset = 2665)
  public final fun `Int$arg_2$call_LpBoxButton$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$fun_HiddenScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-HiddenScreen", `Int$arg_2$call_LpBoxButton$fun_HiddenScreen`)
      `State$Int$arg_2$call_LpBoxButton$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 100 for arg_3 of the unbranched LpBoxButton call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-HiddenScreen", offset = 2670)
  public final fun `Int$arg_3$call_LpBoxButton$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$fun_HiddenScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-HiddenScreen", `Int$arg_3$call_LpBoxButton$fun_HiddenScreen`)
      `State$Int$arg_3$call_LpBoxButton$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1 for arg_0 of LpBoxButton inside the first if branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2763)
  public final fun `Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", `Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen`)
      `State$Int$arg_0$call_LpBoxButton$branch$if$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 100 for the argument of the inner minus in arg_1 of the first branch. The next getter
   * holds that minus call's 1080 receiver.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2773)
  public final fun `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1080 for the receiver of that inner minus. It is stored and looked up apart from the
   * 100 and 1 operands.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2766)
  public final fun `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`
    }
    var state = `State$Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`)
      `State$Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1 for the argument of the outer minus in arg_1 of the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2779)
  public final fun `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 200 for arg_2 in the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2782)
  public final fun `Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", `Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen`)
      `State$Int$arg_2$call_LpBoxButton$branch$if$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 100 for arg_3 in the first branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", offset = 2787)
  public final fun `Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$branch\$if\$fun-HiddenScreen", `Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen`)
      `State$Int$arg_3$call_LpBoxButton$branch$if$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * In branch if_1: default 200 for the argument of the inner minus in arg_0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2887)
  public final fun `Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1920 for the receiver of that inner minus in branch if_1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2880)
  public final fun `Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$$this$call_minus$$this$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1 for the argument of the outer minus in arg_0 of branch if_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2893)
  public final fun `Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$arg_0$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * arg_1 in branch if_1 starts from 1080, as in the first branch, but through its own key and its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2896)
  public final fun `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$$this$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 100 for the argument of the inner minus in arg_1 of branch if_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2903)
  public final fun `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$$this$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 1 for the argument of the outer minus in arg_1 of branch if_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2909)
  public final fun `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$arg_0$call_minus$arg_1$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 200 for arg_2 in branch if_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2912)
  public final fun `Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$arg_2$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
  /**
   * Default 100 for arg_3 in branch if_1; it follows the same disabled, first-read and cached-read
   * paths as every getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", offset = 2917)
  public final fun `Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$branch\$if-1\$fun-HiddenScreen", `Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen`)
      `State$Int$arg_3$call_LpBoxButton$branch$if_1$fun_HiddenScreen` = state
    }
    return state.value
  }
}
