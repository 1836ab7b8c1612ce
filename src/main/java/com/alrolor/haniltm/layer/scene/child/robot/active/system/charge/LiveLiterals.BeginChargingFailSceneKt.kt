/*
 * Holds fifteen fixed values, four Ints and eleven Strings, each reached through its own public
 * getter. A getter returns its value straight from a private field while isLiveLiteralsEnabled is
 * false. When the flag is true, it returns the value of a State that liveLiteral gives back for a
 * string key. Each entry is a triple: a private value field, a private nullable State cache, and a
 * getter annotated with LiveLiteralInfo. The getter fills its cache on its first call with the
 * flag on and reuses it afterwards. Entries share nothing but the flag, so the getters can be
 * called in any order.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path this object belongs to. Because the object is a Kotlin
 * singleton, every State cached in its fields is shared by all callers in the process, not held
 * per screen or per call.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/charge/BeginChargingFailScene.kt")
object `LiveLiterals$BeginChargingFailSceneKt` {
  // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: Int =
      40
  /**
   * Cache for the State behind the value 40. It stays null until the getter first runs with live
   * literals on, and then keeps that State, since nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<Int>? =
      null

  /**
   * The key in this annotation must match, character for character, the first argument the getter
   * passes to liveLiteral. The backslashes only escape the dollar signs, so "\$arg" in the source
   * is the four characters "$arg" at run time, not a Kotlin string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 3980)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): Int {
    // With live literals off, the cache field is never read or written and the result is always
    // 40, because nothing in this object reassigns the private value field.
    if (!isLiveLiteralsEnabled) {
      // Returning here leaves the State cache null, so switching the flag on later still goes
      // through the creation branch below on the next call.
      return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    // The property is copied into a local var so the null check and the return act on one
    // reference. Kotlin smart-casts a local var from State<Int>? to State<Int>, but it will not
    // smart-cast a mutable property.
    var state = `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    // A null cache means this is the first call with the flag on; every later call finds the
    // stored State and skips straight to the return.
    if (state == null) {
      // The current field value, 40, is handed to liveLiteral as the default, together with the
      // key, and the State that comes back becomes this entry's cache.
      state = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      // Storing the State here is what limits the lookup to the first call; without this
      // assignment, every call with the flag on would go through liveLiteral again.
      `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // Reads value on every call instead of keeping the Int, so if this State's value becomes, say,
    // 48 instead of 40, the next call returns 48 with no change to the cache field.
    return state.value
  }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: Int =
      80
  /**
   * Cache for the State behind the value 80. It works like the one above but has its own key, so a
   * change under one key leaves the other Int entries at their own values.
   */
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<Int>? =
      null

  /**
   * The key begins with "Int", the same as the getter's return type, and, once unescaped, it is
   * the same text passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 3799)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): Int {
    // The flag is read on each call, so the same getter can return the field value 80 on one call
    // and the State's value on a later one if the flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    // Local copy for the smart cast, as in every getter here.
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    if (state == null) {
      // The default given is 80, the private field's value at this moment; since that field is
      // never reassigned here, the State always starts from 80.
      state = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      // Saving the State means later calls with the flag on return without calling liveLiteral.
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // With the flag on, the result is whatever this State holds, which starts at 80 as traced
    // above.
    return state.value
  }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-SubTextSystemUSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: Int =
      44
  /**
   * Cache for the State behind the value 44. It is null until the getter's first call with live
   * literals on.
   */
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<Int>? =
      null

  /**
   * The key must stay identical to the string in the liveLiteral call below; if the two drifted
   * apart, the annotation would describe a key that this getter never asks for.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 4566)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): Int {
    // Flag off: the result is 44, read straight from the private field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    // Reading the property once into a local keeps the check and the use on the same reference.
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    if (state == null) {
      // First call with the flag on: the key and the default 44 go to liveLiteral, and the State
      // it returns is cached on the next line.
      state = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // Later calls return this State's current value rather than the 44 captured at creation.
    return state.value
  }

  // Int$class-BeginChargingFailScene
  private var `Int$class_BeginChargingFailScene`: Int = 8
  /**
   * Cache for the State behind the Int 8, following the same null-until-first-use rule as the
   * other caches.
   */
  private var `State$Int$class_BeginChargingFailScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BeginChargingFailScene", offset = -1)
  fun `Int$class_BeginChargingFailScene`(): Int {
    // With live literals off, this always yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BeginChargingFailScene`
    }
    // The local copy lets the compiler treat state as non-null after the branch below.
    var state = `State$Int$class_BeginChargingFailScene`
    if (state == null) {
      // The key and the default 8 are passed on one line here, the same call shape as the longer
      // entries.
      state = liveLiteral("Int\$class-BeginChargingFailScene", `Int$class_BeginChargingFailScene`)
      `State$Int$class_BeginChargingFailScene` = state
    }
    // Returns 8 on the first call, or whatever the State holds afterwards.
    return state.value
  }

  // String$$this$call-plus$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginChargingFailSceneScreen$fun-BeginChargingManualFailSceneScreen
  private var `String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`: String =
      "수동 휴식 "
  /**
   * Cache for the State of the text "수동 휴식 ". That text ends with a space, and the getter returns
   * it exactly as stored, trailing space included.
   */
  private var `State$String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`: State<String>? =
      null

  /**
   * This key must equal the liveLiteral argument below; it is the only key here that starts with
   * "String$$this".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingManualFailSceneScreen", offset = 5761)
  fun `String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`(): String {
    // With the flag off, the result is the field's text, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`
    }
    // Same local-copy step as the Int getters; the only difference is that the State holds a
    // String.
    var state = `State$String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`
    if (state == null) {
      // The default handed over is the current field text, so the State starts with the trailing
      // space too.
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingManualFailSceneScreen",
          `String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`)
      `State$String$$this$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen` = state
    }
    // Returns the State's String value, read fresh on every call.
    return state.value
  }

  // String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginChargingFailSceneScreen$fun-BeginChargingRetryFailSceneScreen
  private var `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`: String =
      "재시도 ("
  /**
   * Cache for the State of "재시도 (". That text ends with an opening parenthesis, and the getter
   * returns it unchanged.
   */
  private var `State$String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingRetryFailSceneScreen", offset = 5178)
  fun `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`(): String {
    // Flag off: returns "재시도 (" from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`
    if (state == null) {
      // The first call with the flag on creates the State with "재시도 (" as its default.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingRetryFailSceneScreen",
          `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`)
      `State$String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen` = state
    }
    // Later calls return whatever String this State currently holds.
    return state.value
  }

  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: String =
      "("
  /**
   * Cache for the State of the one-character string "(".
   */
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 4041)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): String {
    // Flag off: the result is "(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    if (state == null) {
      // The State is created once with "(" as its default and is reused afterwards.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

  // String$0$str$arg-0$call-plus$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginChargingFailSceneScreen$fun-BeginChargingManualFailSceneScreen
  private var `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`: String =
      "시작 ("
  /**
   * Cache for the State of "시작 (", which ends with a space and an opening parenthesis.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingManualFailSceneScreen", offset = 5792)
  fun `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`(): String {
    // Flag off: returns "시작 (" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`
    if (state == null) {
      // The first call with the flag on creates the State with "시작 (" as its default.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingManualFailSceneScreen",
          `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen` = state
    }
    // Reads the State's String on every call.
    return state.value
  }

  // String$1$str$val-chargingCount$fun-getSceneView$class-BeginChargingFailScene
  private var `String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`: String = "/"
  /**
   * Cache for the State of the single character "/".
   */
  private var `State$String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-chargingCount\$fun-getSceneView\$class-BeginChargingFailScene", offset = 2112)
  fun `String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`(): String {
    // Flag off: the result is "/".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`
    }
    var state = `State$String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`
    if (state == null) {
      // Created once with "/" as its default.
      state = liveLiteral(
          "String\$1\$str\$val-chargingCount\$fun-getSceneView\$class-BeginChargingFailScene",
          `String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene`)
      `State$String$1$str$val_chargingCount$fun_getSceneView$class_BeginChargingFailScene` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }

  // String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginChargingFailSceneScreen$fun-BeginChargingRetryFailSceneScreen
  private var `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`: String =
      ")"
  /**
   * Cache for one of three ")" entries in this object. Each has its own key and its own State, so
   * a new value under this key changes only this getter's result.
   */
  private var `State$String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingRetryFailSceneScreen", offset = 5222)
  fun `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`
    if (state == null) {
      // The first call with the flag on gets a State for this key alone, with ")" as its default.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingRetryFailSceneScreen",
          `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`)
      `State$String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen` = state
    }
    // Returns this entry's State value, independent of the other ")" getters.
    return state.value
  }

  // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: String =
      ")"
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 4058)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    if (state == null) {
      // Creates this entry's State with ")" as its default.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // Returns the current value of this entry's own State.
    return state.value
  }

  // String$2$str$arg-0$call-plus$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginChargingFailSceneScreen$fun-BeginChargingManualFailSceneScreen
  private var `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`: String =
      ")"
  /**
   * Third ")" cache; like the other two, it is null until its own getter first runs with the flag
   * on.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingManualFailSceneScreen", offset = 5837)
  fun `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`
    if (state == null) {
      // Creates the State with ")" as its default.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingManualFailSceneScreen",
          `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingManualFailSceneScreen` = state
    }
    // Returns the current value of this entry's own State.
    return state.value
  }

  // String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginChargingFailSceneScreen$fun-BeginChargingRetryFailSceneScreen
  private var `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`: String =
      "수동 휴식 시작"
  private var `State$String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingRetryFailSceneScreen", offset = 5336)
  fun `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`(): String {
    // Flag off: returns the text from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`
    }
    var state = `State$String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`
    if (state == null) {
      // Created once, with the full text as its default.
      state = liveLiteral(
          "String\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailSceneScreen\$fun-BeginChargingRetryFailSceneScreen",
          `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen`)
      `State$String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginChargingFailSceneScreen$fun_BeginChargingRetryFailSceneScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-0$call-SubTextSystemUSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: String =
      "반복적으로 실패시, 로봇을 밀어 충전대에 도킹시키세요."
  /**
   * Cache for the State of the longest text here, a full sentence ending with a period.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 4595)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): String {
    // Flag off: returns the sentence from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    if (state == null) {
      // The first call with the flag on creates the State with this sentence as its default.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // Returns the State's current value, so a replaced sentence would show on the next call.
    return state.value
  }

  // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginChargingFailSceneScreen
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: String =
      "충전 하는데 실패하였습니다. "
  /**
   * Cache for the State of "충전 하는데 실패하였습니다. ", which ends with a period and a space.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`: State<String>? =
      null

  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen", offset = 3878)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`(): String {
    // Flag off: returns the text, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`
    if (state == null) {
      // The default passed on is the field text, trailing space included, so the State starts with
      // it too.
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingFailSceneScreen",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingFailSceneScreen` = state
    }
    // Returns the current value of the cached State.
    return state.value
  }
}
