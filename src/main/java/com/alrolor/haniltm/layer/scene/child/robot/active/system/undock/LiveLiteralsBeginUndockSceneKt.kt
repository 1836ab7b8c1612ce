/*
 * Lets the constants used by BeginUndockScene be swapped at runtime while Compose live literals
 * are switched on. Each literal has a pair of private fields: a plain default and a nullable State
 * cache. One public accessor returns the current value. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. The first enabled read registers the default with liveLiteral
 * under a string key and keeps the returned State, so later reads only touch that cached State.
 * Every key here is distinct, so no two literals share a State, even where their defaults are
 * equal.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it reads (and caches) the editable state for that literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/undock/BeginUndockScene.kt")
object `LiveLiterals$BeginUndockSceneKt` {
  /**
   * Default value, also used to seed the State on the first enabled read. Its key places it as
   * argument 0 of setLooping inside the setOnPreparedListener and AndroidView lambdas of
   * BeginUndockSceneScreen.
   */
  private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: Boolean = true
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State, so
   * the liveLiteral lookup runs at most once for this literal in the object's lifetime.
   */
  private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * because both name the same literal. Keys use '-' where the member names use '_'. The offset,
   * 4398, gives the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 4398)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): Boolean {
    // With the flag off, the method returns the plain field at once and never creates or reads a
    // State. A normal run therefore always gets true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    // Copying the property into a local lets Kotlin smart-cast it after the null check. A mutable
    // property cannot be smart-cast, so reading the field directly would not compile as non-null.
    var state = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    // Only the first enabled call takes this branch. Every later call finds the cached State and
    // skips straight to the read.
    if (state == null) {
      // liveLiteral is given the key and the current default. It returns a State the live-literal
      // tooling can overwrite later, so the value read below may differ from true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      // Caching the State here is what keeps later calls off liveLiteral. Without this line, every
      // enabled read would repeat the key lookup.
      `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    // Reading State.value during composition subscribes the reader. When the literal is edited
    // through its key, the composables that read it are recomposed with the new value.
    return state.value
  }

  /**
   * Default 0.1f for argument 0 of leaveChargePile in onBegin. When live literals are off, the
   * accessor returns exactly 0.1f.
   */
  private var `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`: Float = 0.1f
  /**
   * Holds a State<Float>, so the Float is boxed inside the State, while the plain field above
   * keeps it unboxed.
   */
  private var `State$Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`: State<Float>? = null

  /**
   * Offset 3119 is six characters before the offset of argument 1 (3125). That fits two
   * neighbouring arguments of the same leaveChargePile call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockScene", offset = 3119)
  fun `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`(): Float {
    // Same path as the Boolean accessor. If the flag is off, the result is the fixed 0.1f; if it
    // is on, it is whatever the State currently holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`
    }
    var state = `State$Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`
    if (state == null) {
      // The first enabled read registers 0.1f under this key. Later edits replace only this
      // argument, not argument 1.
      state = liveLiteral(
        "Float\$arg-0\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockScene",
        `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`
      )
      `State$Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockScene` = state
    }
    return state.value
  }

  /**
   * Default 0.2f for argument 1 of the same leaveChargePile call. For example, with the flag off
   * the two accessors give 0.1f and 0.2f in argument order.
   */
  private var `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`: Float = 0.2f
  private var `State$Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`: State<Float>? = null

  /**
   * This key differs from argument 0's only in "arg-1". That is enough to give the two arguments
   * separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockScene", offset = 3125)
  fun `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`
    }
    var state = `State$Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`
    if (state == null) {
      // Registers 0.2f on the first enabled read. The State is then cached on the next line,
      // separate from argument 0's State.
      state = liveLiteral(
        "Float\$arg-1\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockScene",
        `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene`
      )
      `State$Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockScene` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 0 of LpBox in BeginUndockSceneScreen. Argument 1 of the same call is
   * also 0 but is kept in its own field pair below.
   */
  private var `Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`: Int = 0
  private var `State$Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`: State<Int>? = null

  /**
   * Offset 3937 is three characters before argument 1's offset, 3940. That matches two short
   * adjacent arguments of the same LpBox call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3937)
  fun `Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers 0 under the arg-0 key. Editing this literal leaves argument 1 of LpBox at its
      // own value.
      state = liveLiteral(
        "Int\$arg-0\$call-LpBox\$fun-BeginUndockSceneScreen",
        `Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$Int$arg_0$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 40, passed to lpToSp as argument 1 of a constructor call inside withStyle within
   * buildAnnotatedString for the main text. It is separate from the 40 used for the progress text
   * font size.
   */
  private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: Int = 40
  private var `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<Int>? = null

  /**
   * Its offset, 5156, lies between the first appended text (5054) and the "(" piece (5217). So
   * this value is taken after the first text segment in source order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 5156)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers 40 for this key only. Another literal with the same default 40 (the progress
      // text font size) keeps its own State and is edited independently.
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 80, passed to lpToSp for the fontSize value of MainTextSystemSceneScreen. It is twice
   * the 40 used for the progress text font size.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: Int = 80
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<Int>? = null

  /**
   * Offset 4975 comes before all the main-text literals in buildAnnotatedString (5054 onward). So
   * the font size sits ahead of the text pieces in the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 4975)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // The first enabled read seeds the State with 80. Any later edit replaces only this font
      // size.
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 40 for the fontSize of ProgressTextSystemSceneScreen. Its key differs from the main
   * text's font size only in the screen name, which keeps the two apart.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: Int = 40
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<Int>? = null

  /**
   * Offset 5969 is the largest in the object. That places this literal after every other
   * positioned literal listed here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 5969)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers 40 under the progress-text key. Equal defaults do not merge States, because
      // lookups go by key, not by value.
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 1 of LpBox. It pairs with argument 0 above; both are 0, and each has
   * its own cached State.
   */
  private var `Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`: Int = 0
  private var `State$Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 3940)
  fun `Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers 0 under the arg-1 key. An edit here does not change what argument 0 of LpBox
      // returns.
      state = liveLiteral(
        "Int\$arg-1\$call-LpBox\$fun-BeginUndockSceneScreen",
        `Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$Int$arg_1$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 8 under a key built from class-Arg and class-BeginUndockScene, with no call or
   * argument part.
   */
  private var `Int$class_Arg$class_BeginUndockScene`: Int = 8
  private var `State$Int$class_Arg$class_BeginUndockScene`: State<Int>? = null

  /**
   * Offset -1 is used only by this key and the plain class key below. Every other literal here
   * carries a positive file position.
   */
  @LiveLiteralInfo(key = "Int\$class-Arg\$class-BeginUndockScene", offset = -1)
  fun `Int$class_Arg$class_BeginUndockScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Arg$class_BeginUndockScene`
    }
    var state = `State$Int$class_Arg$class_BeginUndockScene`
    if (state == null) {
      // Same caching pattern. The State seeded with 8 belongs to the class-Arg key alone.
      state = liveLiteral(
        "Int\$class-Arg\$class-BeginUndockScene",
        `Int$class_Arg$class_BeginUndockScene`
      )
      `State$Int$class_Arg$class_BeginUndockScene` = state
    }
    return state.value
  }

  /**
   * Default 8 under the bare class-BeginUndockScene key. It has the same value as the class-Arg
   * literal but a separate key and separate State.
   */
  private var `Int$class_BeginUndockScene`: Int = 8
  private var `State$Int$class_BeginUndockScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BeginUndockScene", offset = -1)
  fun `Int$class_BeginUndockScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BeginUndockScene`
    }
    var state = `State$Int$class_BeginUndockScene`
    if (state == null) {
      // Written as one call, but it does the same thing as the multi-line liveLiteral calls: key
      // first, then the current default.
      state = liveLiteral("Int\$class-BeginUndockScene", `Int$class_BeginUndockScene`)
      `State$Int$class_BeginUndockScene` = state
    }
    return state.value
  }

  /**
   * Default "(" is piece 0 of the string built for argument 0 of append, inside withStyle in the
   * main text. Its counterpart ")\n" is piece 2 of that same argument.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: String = "("
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<String>? = null

  /**
   * Offset 5217 comes 36 characters before the ")\n" piece at 5253. Both belong to one append
   * argument, with "(" first.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 5217)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers "(" under its own key. Editing it changes only this opening piece, not the
      // closing ")\n".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  private var `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: String = "android.resource://"
  private var `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<String>? = null

  /**
   * Offset 4003 is 54 characters before the "/" piece at 4057. Both belong to the same videoPath
   * expression.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 4003)
  fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers the scheme prefix under the videoPath piece-0 key. This State is unrelated to
      // the "/" States used elsewhere.
      state = liveLiteral(
        "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default "/" is piece 1 of argument 3 of a constructor call in getSceneView. It is kept apart
   * from the "/" in videoPath by its key.
   */
  private var `String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene`: String = "/"
  private var `State$String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene`: State<String>? = null

  /**
   * Offset 2674 is the smallest positive offset here. So getSceneView's literal comes before the
   * onBegin floats (3119) and the LpBox arguments (3937).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$fun-getSceneView\$class-BeginUndockScene", offset = 2674)
  fun `String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene`
    }
    var state = `State$String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene`
    if (state == null) {
      // Registers "/" for getSceneView alone. Changing it leaves the videoPath "/" unchanged.
      state = liveLiteral(
        "String\$1\$str\$arg-3\$call-\$init\$\$fun-getSceneView\$class-BeginUndockScene",
        `String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene`
      )
      `State$String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginUndockScene` = state
    }
    return state.value
  }

  /**
   * Default ")\n" is piece 2 of the same append argument that starts with "(". The newline ends
   * the line of text that piece closes.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: String = ")\n"
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 5253)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers ")\n" under the piece-2 key. With both pieces at their defaults, "(" comes
      // before ")\n" in that appended text.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  private var `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: String = "/"
  private var `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 4057)
  fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Seeds this State with "/". Equal strings under different keys still map to separate
      // States.
      state = liveLiteral(
        "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default Korean text for argument 0 of the first append call directly inside
   * buildAnnotatedString for the main text.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: String = "충전기에서 나오는 중입니다. "
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<String>? = null

  /**
   * Offset 5054 makes this the earliest text piece of the main text. The order by offset is 5054
   * (this), 5156 (the 40 in withStyle), 5217 "(", 5253 ")\n", then 5309 (the second text).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 5054)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers the first text segment under its key. An edit changes only this segment of the
      // annotated string.
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default Korean text for argument 0 of a second append in the same lambda. The "append-1" in
   * its key tells it apart from the first append.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: String = "잠시만 뒤로 물러서 주세요."
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`: State<String>? = null

  /**
   * Offset 5309 is the last of the main-text literals, so this segment follows the ")\n" piece in
   * source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen", offset = 5309)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
    if (state == null) {
      // Registers the second text segment separately. Editing it leaves the first segment and the
      // bracket pieces as they are.
      state = liveLiteral(
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockSceneScreen",
        `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen`
      )
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockSceneScreen` = state
    }
    return state.value
  }
}
