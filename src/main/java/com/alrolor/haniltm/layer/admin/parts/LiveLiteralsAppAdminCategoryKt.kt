package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled; then it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
object `LiveLiterals$AppAdminCategoryKt` {
  /**
   * The stored literals are vars, not vals, so each getter can hand out the current value without
   * a State when live literals are off, and so the value passed as the State's initial value is
   * always the one declared here.
   */
  private var `Int$class_AppAdminCategory`: Int = 8
  private var `Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
  private var `Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
  private var `Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 2
  private var `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
  private var `Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 3
  private var `Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 1_000
  private var `Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 1_000
  private var `Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 1_000

  /**
   * Every State cache starts null and is filled on the first getter call made while live literals
   * are enabled. After that, the same State object is reused for that key.
   */
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
  private var `State$Int$class_AppAdminCategory`: State<Int>? = null
  private var `State$Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
  private var `State$Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral in the body below. A value pushed under one key then reaches both the annotation
   * lookup and the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3417)
  fun `Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
    // The flag is checked before the cache is touched. When live literals are disabled, no State
    // is ever created and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    // This is a null check and not an initialized-once guard. If two callers race here, each may
    // call liveLiteral. The last assignment wins, and both still read a State registered under the
    // same key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      // The State is stored back into the field so later calls skip liveLiteral. Without this
      // line, every read would look the key up again.
      `State$Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    // The value is read through State, so a change to the literal under this key is seen on the
    // next call without rebuilding the object.
    return state.value
  }

  /**
   * The key differs from the one above only in the if-1 segment. The three EQEQ getters stay
   * distinct because their keys, offsets and cache fields are all separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 5045)
  fun `Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 6721)
  fun `Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * This getter and the lessOrEqual getter below both start at 0 but use separate keys. Changing
   * one of them never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-found\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3824)
  fun `Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-found\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 4198)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * An offset of -1 marks a literal tied to the class rather than to a position inside a function
   * body. Its key is the shortest in the file for the same reason.
   */
  @LiveLiteralInfo(key = "Int\$class-AppAdminCategory", offset = -1)
  fun `Int$class_AppAdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppAdminCategory`
    }
    var state = `State$Int$class_AppAdminCategory`
    if (state == null) {
      // The current field value, 8 unless changed, becomes the initial value of the new State.
      // Later reads return whatever the State holds, which may no longer equal the field.
      state = liveLiteral("Int\$class-AppAdminCategory", `Int$class_AppAdminCategory`)
      `State$Int$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * This key names a parameter, step, of onAutoUpdate, so the literal is the parameter's default
   * value of 0 rather than a value inside the launched block.
   */
  @LiveLiteralInfo(key = "Int\$param-step\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3183)
  fun `Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-step\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Int$param_step$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * The three delay getters each start at 1_000 and are kept under three separate keys. Editing
   * one delay leaves the other two at their own values.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3543)
  fun `Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      // The literal is typed Long to match the stored field, so the State is a State<Long>. This
      // getter returns a Long, and 1_000 is never narrowed to Int.
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 5174)
  fun `Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * This is the last of the three delay literals, keyed by the if-2 branch. Its cache field is
   * distinct from the if and if-1 fields, so all three can hold different values at once.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 6858)
  fun `Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
        `Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }
}
