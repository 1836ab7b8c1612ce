/*
 * Holds the literals of MoveScene.kt (flags, timer counts, a distance threshold, layout numbers
 * and the texts handed to onPause), each behind its own accessor, so the Compose runtime can
 * change them while the app runs. Every literal owns two private fields: its plain default and a
 * nullable cached State. Its accessor checks isLiveLiteralsEnabled first. When that is false, it
 * returns the default and the State field stays null. When it is true, the first call registers
 * the default with liveLiteral under the literal's key and caches the State, and later calls read
 * that State's value, so composables reading it see live edits.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MoveScene.kt.
 * Each accessor returns the compiled value, or a cached live State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/MoveScene.kt")
object `LiveLiterals$MoveSceneKt` {
  /**
   * Default for the boolean whose key places it as the argument of setLooping inside a
   * setOnPreparedListener callback, within an AndroidView in MoveSceneScreen. The accessor returns
   * it as is when live literals are off, and uses it only as the seed when the State is first
   * created.
   */
  private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`: Boolean =
      true
  /**
   * Cached State for the flag above. It stays null until the accessor runs with live literals on,
   * and nothing here resets it. Once it is set, the accessor no longer reads the default field at
   * all.
   */
  private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`: State<Boolean>? =
      null

  /**
   * Default for the value that the key records as assigned to isShow in MoveScene.onBegin.
   */
  private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`: Boolean = false
  /**
   * Like every State field in this object, this starts null and is assigned only inside its own
   * accessor.
   */
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`: State<Boolean>? = null

  /**
   * Default that the key places as the second argument of isRobotInLocations in an if condition of
   * onBegin. Because liveLiteral takes its type from this Double, the State is a State<Double>,
   * and any live value must stay a Double.
   */
  private var `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`: Double =
      0.2
  /**
   * Cached State for the 0.2 threshold.
   */
  private var `State$Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`: State<Double>? =
      null

  /**
   * The key for this Int names only the class MoveToData, with no call or argument path. Its
   * annotation below carries offset -1 instead of a position.
   */
  private var `Int$class_MoveToData`: Int = 8
  /**
   * Cached State for the class-level MoveToData literal.
   */
  private var `State$Int$class_MoveToData`: State<Int>? = null

  /**
   * Default for the pauseCount parameter of MoveToData, per its key. With live literals off,
   * callers always get 0 from the accessor.
   */
  private var `Int$param_pauseCount$class_MoveToData`: Int = 0
  /**
   * Cached State for the pauseCount default.
   */
  private var `State$Int$param_pauseCount$class_MoveToData`: State<Int>? = null

  /**
   * Default for the first argument of beginIntervalSecTimer. Its key nests that call inside the
   * callback of beginOnceSecTimer in the else branch of onBegin.
   */
  private var `Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      Int =
      1
  /**
   * Cached State for the interval timer argument.
   */
  private var `State$Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<Int>? =
      null

  /**
   * This 10 and the next two defaults, 60 and 1000L, share one key path ending in the second
   * argument of greaterOrEqual. Per the keys, 10 is the receiver of an inner times, 60 is that
   * call's argument, and 1000L is the argument of an outer times whose receiver is the inner
   * result. Traced that way, 10 × 60 = 600, then 600 × 1000L = 600000L. Each operand has its own
   * State, so a live edit to one changes only that factor.
   */
  private var `Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      Int =
      10
  /**
   * Cached State for the receiver operand 10.
   */
  private var `State$Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<Int>? =
      null

  /**
   * Argument of the inner times call; see the trace at the 10 above.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      Int =
      60
  /**
   * Cached State for the 60 operand.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<Int>? =
      null

  /**
   * The only Long among these defaults. Per the key, it is the argument of the outer times, so
   * multiplying the Int result by it yields a Long.
   */
  private var `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      Long = 1000L
  /**
   * Cached State for the 1000L operand.
   */
  private var `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<Long>? = null

  /**
   * Text passed to a call that the key names onPause-1 inside MoveScene.onPause. That segment
   * keeps this key distinct from the other onPause keys below, which sit in different functions.
   */
  private var `String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`: String = "운영자 설정에 의한 취소"
  /**
   * Cached State for the onPause_1 text.
   */
  private var `State$String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`: State<String>? = null

  /**
   * A second class-level Int, keyed only by the class MoveScene and annotated with offset -1 like
   * the MoveToData one.
   */
  private var `Int$class_MoveScene`: Int = 8
  /**
   * Cached State for the class-level MoveScene literal.
   */
  private var `State$Int$class_MoveScene`: State<Int>? = null

  /**
   * This default and the next three (187, 48, 1685) are arguments 3, 2, 1 and 0 of one
   * LpImageButton call inside a Box of MoveSceneScreen. Each keeps its own State, so editing one
   * live leaves the other three unchanged.
   */
  private var `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`: Int =
      67
  /**
   * Cached State for LpImageButton argument 3.
   */
  private var `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`: State<Int>? =
      null

  /**
   * Argument 2 of the same LpImageButton call.
   */
  private var `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`:
      Int =
      187
  /**
   * Cached State for LpImageButton argument 2.
   */
  private var `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`:
      State<Int>? =
      null

  /**
   * Argument 1 of the same LpImageButton call.
   */
  private var `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`:
      Int =
      48
  /**
   * Cached State for LpImageButton argument 1.
   */
  private var `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`:
      State<Int>? =
      null

  /**
   * Argument 0, the first in the call and the lowest offset of the four.
   */
  private var `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`:
      Int =
      1685
  /**
   * Cached State for LpImageButton argument 0.
   */
  private var `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`:
      State<Int>? =
      null

  /**
   * Text for onPause in a matched when branch of onError, in the object passed as the fourth
   * argument of startNavigation. The else branch of the same when has its own text two pairs
   * below.
   */
  private var `String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      String =
      "위치가 존재 하지 않음"
  /**
   * Cached State for the matched onError branch text.
   */
  private var `State$String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<String>? =
      null

  /**
   * Text for onPause in the else branch of a when inside onResult, in the same startNavigation
   * listener object.
   */
  private var `String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      String =
      "실패"
  /**
   * Cached State for the onResult else text.
   */
  private var `State$String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<String>? =
      null

  /**
   * Text for onPause in the else branch of onError. It is kept apart from the matched branch text
   * above by the branch-versus-else segment of the key.
   */
  private var `String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      String =
      "경로 참색 실패"
  /**
   * Cached State for the onError else text.
   */
  private var `State$String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<String>? =
      null

  /**
   * Text for onPause inside a lambda that is the second argument of a constructor call in
   * getSceneView.
   */
  private var `String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`:
      String =
      "사용자 취소"
  /**
   * Cached State for the getSceneView onPause text.
   */
  private var `State$String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`:
      State<String>? =
      null

  /**
   * Text for onPause in the if branch inside the beginIntervalSecTimer callback. This is the same
   * callback whose greaterOrEqual condition uses the 10, 60 and 1000L operands.
   */
  private var `String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      String =
      "시간 초과"
  /**
   * Cached State for the timer branch text.
   */
  private var `State$String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`:
      State<String>? =
      null

  /**
   * Text appended within the withStyle_1 block of a buildAnnotatedString that becomes the text of
   * MainTextSystemSceneScreen. The \n escape yields a real newline character in the value, so the
   * text renders on two lines.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`:
      String =
      "(으)로 이동 중입니다.\n지나갈 수 있도록 도와주세요."
  /**
   * Cached State for the appended annotated text.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`:
      State<String>? =
      null

  /**
   * Piece 2 of the videoPath string template, with piece 0 two fields below. Only these two pieces
   * are literals held here; the pieces between and after them come from expressions where the
   * template is built.
   */
  private var `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`: String = "/"
  /**
   * Cached State for videoPath piece 2.
   */
  private var `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`: State<String>? = null

  private var `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`: String = "android.resource://"
  /**
   * Cached State for videoPath piece 0.
   */
  private var `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`: State<String>? = null

  /**
   * Default passed to lpToSp to compute the fontSize for MainTextSystemSceneScreen's text.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`:
      Int =
      80
  /**
   * Cached State for the font size value.
   */
  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`:
      State<Int>? =
      null

  /**
   * Argument 1 of the LpBox call in MoveSceneScreen. Both of its Int arguments default to 0 and
   * have separate States.
   */
  private var `Int$arg_1$call_LpBox$fun_MoveSceneScreen`: Int = 0
  /**
   * Cached State for LpBox argument 1.
   */
  private var `State$Int$arg_1$call_LpBox$fun_MoveSceneScreen`: State<Int>? = null

  /**
   * Argument 0 of the same LpBox call.
   */
  private var `Int$arg_0$call_LpBox$fun_MoveSceneScreen`: Int = 0
  /**
   * Cached State for LpBox argument 0.
   */
  private var `State$Int$arg_0$call_LpBox$fun_MoveSceneScreen`: State<Int>? = null

  /**
   * The annotation key must match, character for character, the string given to liveLiteral below,
   * because the runtime finds the literal by that text. The key writes - where the accessor name
   * has _ and escapes each $ as \$. The offset records where the literal sits in MoveScene.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen", offset = 5476)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`(): Boolean {
    // With live literals off, this returns the plain default and caches nothing, so the cost is
    // one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    }
    // Copies the cached State into a local. Kotlin can smart-cast a local var after the null check
    // but not a mutable object property, so the later value read needs this copy.
    var state = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // First live read: liveLiteral registers the default under the key and returns a State that
      // the runtime may later update. The default passed here serves only as the initial value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen",
        `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
      )
      // Stores the State so later calls skip registration and keep reading the same instance.
      `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen` = state
    }
    // Reading value from a State during composition subscribes the reader, so editing this literal
    // live recomposes the code that asked for it.
    return state.value
  }

  /**
   * Same flow as the accessor above, for the isShow literal at offset 2085.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveScene", offset = 2085)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`
    if (state == null) {
      // On the first live read, the false default seeds the State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveScene",
        `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene`
      )
      `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveScene` = state
    }
    // Once the State is cached, this returns the live value even if it no longer matches the
    // default field.
    return state.value
  }

  /**
   * Typed Double throughout, so the State created here is a State<Double> seeded with 0.2.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInLocations\$cond\$if\$fun-onBegin\$class-MoveScene", offset = 2146)
  fun `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the threshold under its key on the first live read only.
      state = liveLiteral(
        "Double\$arg-1\$call-isRobotInLocations\$cond\$if\$fun-onBegin\$class-MoveScene",
        `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene`
      )
      `State$Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveScene` = state
    }
    // Returns the current live threshold.
    return state.value
  }

  /**
   * Offset -1 pairs with a key that names only the class. The flow is otherwise identical to the
   * positioned accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveToData", offset = -1)
  fun `Int$class_MoveToData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveToData`
    }
    var state = `State$Int$class_MoveToData`
    if (state == null) {
      // Same registration, written on one line because the key is short.
      state = liveLiteral("Int\$class-MoveToData", `Int$class_MoveToData`)
      `State$Int$class_MoveToData` = state
    }
    // Returns the class-level MoveToData value.
    return state.value
  }

  /**
   * Accessor for the pauseCount default. Its flow matches the others, and it returns 0 until a
   * live edit changes the State.
   */
  @LiveLiteralInfo(key = "Int\$param-pauseCount\$class-MoveToData", offset = 1593)
  fun `Int$param_pauseCount$class_MoveToData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pauseCount$class_MoveToData`
    }
    var state = `State$Int$param_pauseCount$class_MoveToData`
    if (state == null) {
      // The key here names the parameter, not a call argument.
      state = liveLiteral("Int\$param-pauseCount\$class-MoveToData", `Int$param_pauseCount$class_MoveToData`)
      `State$Int$param_pauseCount$class_MoveToData` = state
    }
    return state.value
  }

  /**
   * Accessor for the interval timer's first argument, at offset 4128.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 4128)
  fun `Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Seeds the State with the default 1 on the first live read.
      state = liveLiteral(
        "Int\$arg-0\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$Int$arg_0$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * The offsets of this accessor and the next two are 4295, 4300 and 4305, steps of five
   * characters. That matches the width of a two-digit operand plus a three-character operator
   * between operands.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 4295)
  fun `Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the receiver operand 10 under its nested times key.
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    // Returns the live receiver operand.
    return state.value
  }

  /**
   * Second operand of the chain, at offset 4300.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 4300)
  fun `Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the 60 operand on the first live read.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * The Long accessor closes the chain at offset 4305. Its State is a State<Long>, so a live value
   * must stay a Long.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 4305)
  fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the 1000L operand on the first live read.
      state = liveLiteral(
        "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Accessor for the onPause_1 text inside MoveScene.onPause.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause-1\$fun-onPause\$class-MoveScene", offset = 4556)
  fun `String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`
    }
    var state = `State$String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`
    if (state == null) {
      // Seeds the State with the default text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-onPause-1\$fun-onPause\$class-MoveScene",
        `String$arg_0$call_onPause_1$fun_onPause$class_MoveScene`
      )
      `State$String$arg_0$call_onPause_1$fun_onPause$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Second class-level accessor with offset -1. Its key names MoveScene, so it shares no State
   * with the MoveToData one.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveScene", offset = -1)
  fun `Int$class_MoveScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveScene`
    }
    var state = `State$Int$class_MoveScene`
    if (state == null) {
      // One-line registration for the short key.
      state = liveLiteral("Int\$class-MoveScene", `Int$class_MoveScene`)
      `State$Int$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Offsets 6629, 6624, 6620 and 6614 for arguments 3 down to 0 step by 5, 4 and 6. Those steps
   * match the widths of "187, ", "48, " and "1685, " in the argument list.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen", offset = 6629)
  fun `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    if (state == null) {
      // Registers argument 3 of LpImageButton on the first live read.
      state = liveLiteral(
        "Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen",
        `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
      )
      `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for LpImageButton argument 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen", offset = 6624)
  fun `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    if (state == null) {
      // Registers argument 2 on the first live read.
      state = liveLiteral(
        "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen",
        `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
      )
      `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for LpImageButton argument 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen", offset = 6620)
  fun `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    if (state == null) {
      // Registers argument 1 on the first live read.
      state = liveLiteral(
        "Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen",
        `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
      )
      `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for LpImageButton argument 0, the lowest offset in that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen", offset = 6614)
  fun `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
    if (state == null) {
      // Registers argument 0 on the first live read.
      state = liveLiteral(
        "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveSceneScreen",
        `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen`
      )
      `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the matched onError branch text, at offset 3418. The else branch text of the same
   * when comes later, at 3507.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 3418)
  fun `String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the branch text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-onPause\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Accessor for the onError else text. Its key differs from the accessor above only in the
   * branch-versus-else segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 3507)
  fun `String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the else text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-onPause\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Accessor for the onResult else text. Its offset 2993 places it before both onError texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 2993)
  fun `String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the onResult text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-onPause\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Accessor for the text used inside the getSceneView constructor lambda, at offset 1976.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getSceneView\$class-MoveScene", offset = 1976)
  fun `String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`
    }
    var state = `State$String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`
    if (state == null) {
      // Registers the getSceneView text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-onPause\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getSceneView\$class-MoveScene",
        `String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene`
      )
      `State$String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getSceneView$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Accessor for the timer if-branch text, at offset 4351. That is after the condition operands at
   * 4295 to 4305.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene", offset = 4351)
  fun `String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    }
    var state = `State$String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
    if (state == null) {
      // Registers the timer branch text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-onPause\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveScene",
        `String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene`
      )
      `State$String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$else$if$fun_onBegin$class_MoveScene` = state
    }
    return state.value
  }

  /**
   * Accessor for the annotated text segment. A live value may hold any String, including other
   * newline placements.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen", offset = 6116)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // Registers the appended text on the first live read.
      state = liveLiteral(
        "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen",
        `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
      )
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for videoPath piece 2, at offset 5135.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen", offset = 5135)
  fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    }
    var state = `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // Registers the "/" piece on the first live read.
      state = liveLiteral(
        "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen",
        `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
      )
      `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for videoPath piece 0, at offset 5081, before piece 2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen", offset = 5081)
  fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    }
    var state = `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // Registers the scheme prefix on the first live read.
      state = liveLiteral(
        "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen",
        `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
      )
      `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the lpToSp input. The conversion to a font size happens at the call site, not
   * here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen", offset = 6262)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // Registers the 80 default on the first live read.
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for LpBox argument 1, at offset 5030. That is three characters after argument 0 at
   * 5027, the width of "0, ".
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-MoveSceneScreen", offset = 5030)
  fun `Int$arg_1$call_LpBox$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // One-line registration for the short LpBox key.
      state = liveLiteral("Int\$arg-1\$call-LpBox\$fun-MoveSceneScreen", `Int$arg_1$call_LpBox$fun_MoveSceneScreen`)
      `State$Int$arg_1$call_LpBox$fun_MoveSceneScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for LpBox argument 0, the first argument of the call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-MoveSceneScreen", offset = 5027)
  fun `Int$arg_0$call_LpBox$fun_MoveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_MoveSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_MoveSceneScreen`
    if (state == null) {
      // Registers argument 0 with its 0 default on the first live read.
      state = liveLiteral("Int\$arg-0\$call-LpBox\$fun-MoveSceneScreen", `Int$arg_0$call_LpBox$fun_MoveSceneScreen`)
      `State$Int$arg_0$call_LpBox$fun_MoveSceneScreen` = state
    }
    // Returns the live value of LpBox argument 0, which stays 0 until an edit updates the State.
    return state.value
  }
}
