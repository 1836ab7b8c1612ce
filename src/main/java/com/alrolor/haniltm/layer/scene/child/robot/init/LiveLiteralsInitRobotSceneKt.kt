/*
 * Supplies the booleans, integers and strings read by the init robot scene code, each through a
 * zero-argument accessor on one singleton object. Every accessor first checks
 * isLiveLiteralsEnabled. When it is off, the accessor returns its private default field directly.
 * When it is on, the accessor returns the value of a State that liveLiteral gives for the
 * accessor's key, seeded with that same default. Each State is created on the first enabled call
 * and cached in a nullable field, so later calls reuse it. No call order is required, and nothing
 * in the object reassigns a default field after it is initialized.
 */
package com.alrolor.haniltm.layer.scene.child.robot.init

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked InternalComposeApi, and without it these uses would not compile. Because this is an
 * object, every default and every cached State is shared by the whole process. Every caller of an
 * accessor therefore reads the same State, and a change to that State's value is seen by all of
 * them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/init/InitRobotScene.kt")
object `LiveLiterals$InitRobotSceneKt` {
  // Boolean$arg-0$call-$set-isCharging$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `isChargingLiteral`: Boolean = false

  // Boolean$arg-0$call-$set-isCountView$$fun-$anonymous$$arg-1$call-beginOnceSecTimer$fun-onBegin$class-InitRobotScene
  private var `isCountViewLiteral`: Boolean = true

  // Boolean$arg-0$call-$set-isEmergency$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `isEmergencyLiteral`: Boolean = false

  // Int$arg-0$call-$set-batteryLevel$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `batteryLevelLiteral`: Int = 90

  // Int$arg-0$call-beginOnceSecTimer$fun-onBegin$class-InitRobotScene
  private var `beginOnceSecTimerLiteral`: Int = 5

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  private var `mainTextFontSizeLiteral`: Int = 80

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-ProgressTextSystemSceneScreen$branch$if$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  private var `progressTextFontSizeLiteral`: Int = 40

  // Int$arg-1$call-EQEQ$cond$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `comparisonLiteral`: Int = 0

  // Int$class-InitRobotScene
  private var `initRobotSceneLiteral`: Int = 8

  // String$0$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnErrorStartLiteral`: String = "ActionListener::onError("

  // String$0$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnResultStartLiteral`: String = "ActionListener::onResult("

  // String$0$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnResultStartLiteral`: String = "CommandListener::onResult("

  // String$0$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnStatusUpdateStartLiteral`: String = "ActionListener::onStatusUpdate("

  // String$0$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnStatusUpdateStartLiteral`: String = "CommandListener::onStatusUpdate("

  // String$0$str$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  private var `mainTextPrefixLiteral`: String = "프로그램(v"

  // String$2$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnErrorSep1Literal`: String = ", "

  // String$2$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnResultSep1Literal`: String = ", "

  // String$2$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnResultSep1Literal`: String = ", "

  // String$2$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnStatusUpdateSep1Literal`: String = ", "

  // String$2$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnStatusUpdateSep1Literal`: String = ", "

  // String$2$str$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  private var `mainTextSuffixLiteral`: String = ")을 시작하는 중 입니다.\n잠시만 기다려 주세요."

  // String$4$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnErrorSep2Literal`: String = ", "

  // String$4$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnResultSep2Literal`: String = ", "

  // String$4$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnResultSep2Literal`: String = ", "

  // String$4$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnStatusUpdateSep2Literal`: String = ", "

  // String$4$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnStatusUpdateSep2Literal`: String = ", "

  // String$6$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnErrorEndLiteral`: String = ")"

  // String$6$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnResultEndLiteral`: String = ")"

  // String$6$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnResultEndLiteral`: String = ")"

  // String$6$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `actionOnStatusUpdateEndLiteral`: String = ")"

  // String$6$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `commandOnStatusUpdateEndLiteral`: String = ")"

  // String$arg-0$call-log$fun-handleApiConnected$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `apiConnectedLogLiteral`: String = "ApiListener::handleApiConnected()"

  // String$arg-0$call-log$fun-handleApiDisabled$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `apiDisabledLogLiteral`: String = "ApiListener::handleApiDisabled()"

  // String$arg-0$call-log$fun-handleApiDisconnected$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  private var `apiDisconnectedLogLiteral`: String = "ApiListener::handleApiDisconnected()"

  // Live-literal states, created on first access while live literals are enabled
  private var isChargingLiteralState: State<Boolean>? = null
  /**
   * Stays null until the count-view accessor runs with live literals on. After that it holds a
   * State seeded with true and is never cleared, even if live literals are later switched off.
   */
  private var isCountViewLiteralState: State<Boolean>? = null
  /**
   * Cache for the emergency flag. Its State starts at false, like the charging flag's, but the two
   * are created under different keys and so stay separate objects.
   */
  private var isEmergencyLiteralState: State<Boolean>? = null
  /**
   * Holds the battery-level State once created. Its seed is 90, the default in
   * batteryLevelLiteral.
   */
  private var batteryLevelLiteralState: State<Int>? = null
  /**
   * Cache for the timer argument accessor, whose State starts at 5.
   */
  private var beginOnceSecTimerLiteralState: State<Int>? = null
  /**
   * The two font-size caches hold separate States, seeded with 80 and 40, even though both values
   * reach lpToSp.
   */
  private var mainTextFontSizeLiteralState: State<Int>? = null
  private var progressTextFontSizeLiteralState: State<Int>? = null
  /**
   * Cache for the Int compared in onInit. Its State is seeded with 0.
   */
  private var comparisonLiteralState: State<Int>? = null
  /**
   * Cache for the class-level Int, whose State starts at 8.
   */
  private var initRobotSceneLiteralState: State<Int>? = null
  /**
   * The next five caches serve the opening pieces of the five listener log messages. Each is typed
   * State<String> because its seed is a String default.
   */
  private var actionOnErrorStartLiteralState: State<String>? = null
  private var actionOnResultStartLiteralState: State<String>? = null
  private var commandOnResultStartLiteralState: State<String>? = null
  private var actionOnStatusUpdateStartLiteralState: State<String>? = null
  private var commandOnStatusUpdateStartLiteralState: State<String>? = null
  /**
   * Cache for the first piece of the main screen text. It pairs with the suffix cache further
   * down.
   */
  private var mainTextPrefixLiteralState: State<String>? = null
  /**
   * The separator caches hold one State per key, even though all ten separators default to the
   * same comma and space.
   */
  private var actionOnErrorSep1LiteralState: State<String>? = null
  private var actionOnResultSep1LiteralState: State<String>? = null
  private var commandOnResultSep1LiteralState: State<String>? = null
  private var actionOnStatusUpdateSep1LiteralState: State<String>? = null
  private var commandOnStatusUpdateSep1LiteralState: State<String>? = null
  /**
   * Holds the State for the main text suffix, the piece that carries a line break.
   */
  private var mainTextSuffixLiteralState: State<String>? = null
  /**
   * Second-separator caches, one per log message that has three non-literal parts.
   */
  private var actionOnErrorSep2LiteralState: State<String>? = null
  private var actionOnResultSep2LiteralState: State<String>? = null
  private var commandOnResultSep2LiteralState: State<String>? = null
  private var actionOnStatusUpdateSep2LiteralState: State<String>? = null
  private var commandOnStatusUpdateSep2LiteralState: State<String>? = null
  /**
   * Caches for the closing parentheses that end each of the five listener log messages.
   */
  private var actionOnErrorEndLiteralState: State<String>? = null
  private var actionOnResultEndLiteralState: State<String>? = null
  private var commandOnResultEndLiteralState: State<String>? = null
  private var actionOnStatusUpdateEndLiteralState: State<String>? = null
  private var commandOnStatusUpdateEndLiteralState: State<String>? = null
  /**
   * The last three caches serve whole log strings rather than template pieces. They are used by
   * the three ApiListener callbacks.
   */
  private var apiConnectedLogLiteralState: State<String>? = null
  private var apiDisabledLogLiteralState: State<String>? = null
  private var apiDisconnectedLogLiteralState: State<String>? = null

  // Boolean$arg-0$call-$set-isCharging$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCharging\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 5570)
  fun `Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Matches the annotation's key character for character. Each \$ is escaped so Kotlin reads a
      // plain dollar sign instead of starting a string template such as $arg, which would not
      // compile.
      val key = "Boolean\$arg-0\$call-\$set-isCharging\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      // Copying the cached field into a local lets Kotlin smart-cast it to non-null after the null
      // check. A mutable property cannot be smart-cast, so the read of state.value below depends
      // on this local.
      var state: State<Boolean>? = isChargingLiteralState
      // Null means no enabled call has reached this accessor yet, so the State has to be created
      // now.
      if (state == null) {
        // Seeds with false, the value isChargingLiteral was initialized with. Nothing in this
        // object writes that field again, so the seed is always false.
        state = liveLiteral(key, isChargingLiteral)
        // Storing the State means later enabled calls skip liveLiteral and read the same object,
        // so a value held by it carries across calls.
        isChargingLiteralState = state
      }
      // Returns the State's current value, which is the seed false unless the State has since been
      // changed.
      state.value
    } else {
      // With live literals off, the default comes back with no State lookup. A State cached during
      // an earlier enabled period is kept but ignored on this path.
      isChargingLiteral
    }

  // Boolean$arg-0$call-$set-isCountView$$fun-$anonymous$$arg-1$call-beginOnceSecTimer$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCountView\$\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$fun-onBegin\$class-InitRobotScene", offset = 9493)
  fun `Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_beginOnceSecTimer$fun_onBegin$class_InitRobotScene`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // The key includes the anonymous function passed as the second argument to
      // beginOnceSecTimer. This places the literal in a different scope from the onInit flags
      // above, and so gives it its own State.
      val key = "Boolean\$arg-0\$call-\$set-isCountView\$\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$fun-onBegin\$class-InitRobotScene"
      var state: State<Boolean>? = isCountViewLiteralState
      // Runs only on the first enabled call. After it, isCountViewLiteralState is non-null and
      // this block is skipped.
      if (state == null) {
        // Seeds with true. Until the State's value is changed, the enabled and disabled paths both
        // return true.
        state = liveLiteral(key, isCountViewLiteral)
        isCountViewLiteralState = state
      }
      // Returns the shared State's value, so every enabled caller sees the same boolean.
      state.value
    } else {
      // Returns true, the only boolean default in this object that is not false.
      isCountViewLiteral
    }

  // Boolean$arg-0$call-$set-isEmergency$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEmergency\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 5514)
  fun `Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): Boolean =
    if (isLiveLiteralsEnabled) {
      // Shares the onInit branch path with the charging and battery keys and differs only in the
      // setter it names. The three values therefore get three distinct States.
      val key = "Boolean\$arg-0\$call-\$set-isEmergency\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<Boolean>? = isEmergencyLiteralState
      if (state == null) {
        // Seeded with false. The State is separate from the charging flag's because liveLiteral
        // receives a different key.
        state = liveLiteral(key, isEmergencyLiteral)
        isEmergencyLiteralState = state
      }
      // Reads the emergency flag's own State, never the charging one, since each accessor reads
      // only its own cache field.
      state.value
    } else {
      // Plain false while live literals are off.
      isEmergencyLiteral
    }

  // Int$arg-0$call-$set-batteryLevel$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-batteryLevel\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 5460)
  fun `Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): Int =
    if (isLiveLiteralsEnabled) {
      // The Int key sits in the same else-if branch of onInit as the two flag keys and names the
      // batteryLevel setter.
      val key = "Int\$arg-0\$call-\$set-batteryLevel\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<Int>? = batteryLevelLiteralState
      if (state == null) {
        // Seeds with 90. For example, if the State is later set to 50, enabled calls return 50
        // while batteryLevelLiteral still holds 90, so switching live literals off brings back 90.
        state = liveLiteral(key, batteryLevelLiteral)
        batteryLevelLiteralState = state
      }
      // Returns the State's value, 90 unless it has been changed.
      state.value
    } else {
      // Returns 90 directly.
      batteryLevelLiteral
    }

  // Int$arg-0$call-beginOnceSecTimer$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "Int\$arg-0\$call-beginOnceSecTimer\$fun-onBegin\$class-InitRobotScene", offset = 9462)
  fun `Int$arg_0$call_beginOnceSecTimer$fun_onBegin$class_InitRobotScene`(): Int =
    if (isLiveLiteralsEnabled) {
      // One of the shortest keys here. It names only the call, the function and the class, because
      // its literal is the first argument of onBegin's call to beginOnceSecTimer.
      val key = "Int\$arg-0\$call-beginOnceSecTimer\$fun-onBegin\$class-InitRobotScene"
      var state: State<Int>? = beginOnceSecTimerLiteralState
      if (state == null) {
        // Seeds the State with 5.
        state = liveLiteral(key, beginOnceSecTimerLiteral)
        beginOnceSecTimerLiteralState = state
      }
      // Enabled calls get the cached State's value, 5 until that value changes.
      state.value
    } else {
      // Returns 5 with no State created on this path. beginOnceSecTimerLiteralState can stay null
      // for the whole run if live literals are never enabled.
      beginOnceSecTimerLiteral
    }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen", offset = 10127)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_InitRobotSceneScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // The key traces the literal through InitRobotSceneScreen, BgSystemSceneScreen and
      // MainTextSystemSceneScreen down to the lpToSp call.
      val key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen"
      var state: State<Int>? = mainTextFontSizeLiteralState
      if (state == null) {
        // Seeds with 80, twice the 40 used by the progress text accessor below.
        state = liveLiteral(key, mainTextFontSizeLiteral)
        mainTextFontSizeLiteralState = state
      }
      // Returns the State's value, 80 until it is changed.
      state.value
    } else {
      // Returns 80 when live literals are off.
      mainTextFontSizeLiteral
    }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-ProgressTextSystemSceneScreen$branch$if$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemSceneScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen", offset = 10883)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemSceneScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_InitRobotSceneScreen`(): Int =
    if (isLiveLiteralsEnabled) {
      // Unlike the main text key, this one contains a branch$if segment, which places the literal
      // inside a conditional in InitRobotSceneScreen.
      val key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemSceneScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen"
      var state: State<Int>? = progressTextFontSizeLiteralState
      if (state == null) {
        // Seeds with 40.
        state = liveLiteral(key, progressTextFontSizeLiteral)
        progressTextFontSizeLiteralState = state
      }
      // Returns the current value of the progress font-size State.
      state.value
    } else {
      // Returns 40 directly.
      progressTextFontSizeLiteral
    }

  // Int$arg-1$call-EQEQ$cond$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 4691)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): Int =
    if (isLiveLiteralsEnabled) {
      // arg-1 of EQEQ in this key marks the value as the right-hand operand of an equality test in
      // an if condition within onInit.
      val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<Int>? = comparisonLiteralState
      if (state == null) {
        // Seeds the comparison State with 0.
        state = liveLiteral(key, comparisonLiteral)
        comparisonLiteralState = state
      }
      // Enabled reads go through the State, so the operand compared in onInit is whatever value
      // the State currently holds.
      state.value
    } else {
      // Returns 0 when live literals are off.
      comparisonLiteral
    }

  // Int$class-InitRobotScene
  @LiveLiteralInfo(key = "Int\$class-InitRobotScene", offset = -1)
  fun `Int$class_InitRobotScene`(): Int =
    if (isLiveLiteralsEnabled) {
      // The only key with no call or function segment, and the only accessor whose annotation
      // offset is -1. The key ties the value 8 to the InitRobotScene class as a whole.
      val key = "Int\$class-InitRobotScene"
      var state: State<Int>? = initRobotSceneLiteralState
      if (state == null) {
        // Seeds with 8.
        state = liveLiteral(key, initRobotSceneLiteral)
        initRobotSceneLiteralState = state
      }
      // Returns the State's value, 8 unless it has been changed.
      state.value
    } else {
      // Returns 8 directly.
      initRobotSceneLiteral
    }

  // String$0$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7174)
  fun `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // String keys put a position after the type. This key is position 0, and the onError pieces
      // at positions 2, 4 and 6 have their own accessors further down. That leaves positions 1, 3
      // and 5 to parts of the same log text that are not literals here.
      val key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      // Reads the onError start cache. Any other field here would hand back a State seeded with a
      // different message.
      var state: State<String>? = actionOnErrorStartLiteralState
      if (state == null) {
        // Seeds with the listener and method name followed by an open parenthesis, with no space
        // after it.
        state = liveLiteral(key, actionOnErrorStartLiteral)
        actionOnErrorStartLiteralState = state
      }
      // Returns the opening piece of the onError log from its State.
      state.value
    } else {
      // Example: with values a, b and c in the odd positions, this piece joins with the onError
      // separator and end pieces to give ActionListener::onError(a, b, c).
      actionOnErrorStartLiteral
    }

  // String$0$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6873)
  fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Same template layout as onError at position 0, but for the action listener's onResult log.
      val key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnResultStartLiteralState
      if (state == null) {
        // Seeds with ActionListener::onResult( so the log names the callback that fired.
        state = liveLiteral(key, actionOnResultStartLiteral)
        actionOnResultStartLiteralState = state
      }
      // Returns the onResult opening piece for the action listener.
      state.value
    } else {
      // Returns the default opening text unchanged.
      actionOnResultStartLiteral
    }

  // String$0$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7838)
  fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // The key runs through commandListener rather than actionListener, so the two onResult start
      // pieces have separate keys and separate States.
      val key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnResultStartLiteralState
      if (state == null) {
        // Seeds with the CommandListener prefix. The action listener's onResult prefix keeps its
        // own State.
        state = liveLiteral(key, commandOnResultStartLiteral)
        commandOnResultStartLiteralState = state
      }
      // Returns the command listener's onResult opening piece.
      state.value
    } else {
      // Returns the default CommandListener::onResult( text.
      commandOnResultStartLiteral
    }

  // String$0$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7471)
  fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 0 of the action listener's onStatusUpdate log template.
      val key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnStatusUpdateStartLiteralState
      if (state == null) {
        // Seeds with ActionListener::onStatusUpdate(.
        state = liveLiteral(key, actionOnStatusUpdateStartLiteral)
        actionOnStatusUpdateStartLiteralState = state
      }
      // Returns the State's current opening piece for that status log.
      state.value
    } else {
      // Returns the default opening text directly.
      actionOnStatusUpdateStartLiteral
    }

  // String$0$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 8121)
  fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 0 of the command listener's onStatusUpdate template. Its key differs from the
      // action one only in the listener segment.
      val key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnStatusUpdateStartLiteralState
      if (state == null) {
        // Seeds with CommandListener::onStatusUpdate(. Together with the four other start
        // accessors, this gives five distinct opening pieces, one per listener callback that logs.
        state = liveLiteral(key, commandOnStatusUpdateStartLiteral)
        commandOnStatusUpdateStartLiteralState = state
      }
      // Returns the opening piece for the command status log.
      state.value
    } else {
      // Returns the default text unchanged.
      commandOnStatusUpdateStartLiteral
    }

  // String$0$str$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen", offset = 10156)
  fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_InitRobotSceneScreen`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 0 of the text template for MainTextSystemSceneScreen inside BgSystemSceneScreen.
      // Position 2 comes from the suffix accessor, and position 1 is not a literal here.
      val key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen"
      var state: State<String>? = mainTextPrefixLiteralState
      if (state == null) {
        // Seeds with a Korean prefix ending in (v. The matching closing parenthesis opens the
        // suffix piece.
        state = liveLiteral(key, mainTextPrefixLiteral)
        mainTextPrefixLiteralState = state
      }
      // Returns the prefix from its State, so the main screen text begins with whatever value that
      // State holds.
      state.value
    } else {
      // Returns the default prefix.
      mainTextPrefixLiteral
    }

  // String$2$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7208)
  fun `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 2 of the onError template, the separator between its first and second non-literal
      // parts.
      val key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnErrorSep1LiteralState
      if (state == null) {
        // Seeds with a comma followed by one space.
        state = liveLiteral(key, actionOnErrorSep1Literal)
        actionOnErrorSep1LiteralState = state
      }
      // Returns the first onError separator.
      state.value
    } else {
      // Returns the default comma and space.
      actionOnErrorSep1Literal
    }

  // String$2$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6905)
  fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 2 of the action listener's onResult template, between its first two non-literal
      // parts.
      val key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnResultSep1LiteralState
      if (state == null) {
        // Seeds with the same comma and space as the onError separator, but under its own key.
        state = liveLiteral(key, actionOnResultSep1Literal)
        actionOnResultSep1LiteralState = state
      }
      // Returns this separator's State value.
      state.value
    } else {
      // Returns the default separator.
      actionOnResultSep1Literal
    }

  // String$2$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7871)
  fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // First separator of the command listener's onResult log, at position 2.
      val key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnResultSep1LiteralState
      if (state == null) {
        // Seeds the State with a comma and space.
        state = liveLiteral(key, commandOnResultSep1Literal)
        commandOnResultSep1LiteralState = state
      }
      // Returns the separator's current value.
      state.value
    } else {
      // Returns comma and space directly.
      commandOnResultSep1Literal
    }

  // String$2$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7509)
  fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 2 of the action listener's onStatusUpdate template.
      val key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnStatusUpdateSep1LiteralState
      if (state == null) {
        // Seeds with comma and space.
        state = liveLiteral(key, actionOnStatusUpdateSep1Literal)
        actionOnStatusUpdateSep1LiteralState = state
      }
      // Returns the first status-update separator for the action listener.
      state.value
    } else {
      // Returns the default separator.
      actionOnStatusUpdateSep1Literal
    }

  // String$2$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 8160)
  fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 2 of the command listener's onStatusUpdate template.
      val key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnStatusUpdateSep1LiteralState
      if (state == null) {
        // Seeds with comma and space.
        state = liveLiteral(key, commandOnStatusUpdateSep1Literal)
        commandOnStatusUpdateSep1LiteralState = state
      }
      // Returns this separator's State value.
      state.value
    } else {
      // All ten separator accessors default to the same comma and space, yet each has its own key
      // and State. A change under one key affects only that accessor.
      commandOnStatusUpdateSep1Literal
    }

  // String$2$str$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-InitRobotSceneScreen
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen", offset = 10191)
  fun `String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_InitRobotSceneScreen`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 2 of the main text template. It follows the non-literal part at position 1 that
      // sits after the prefix.
      val key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-InitRobotSceneScreen"
      var state: State<String>? = mainTextSuffixLiteralState
      if (state == null) {
        // The seed begins with the parenthesis that closes the prefix's (v and contains a \n, so
        // the displayed text breaks onto a second line.
        state = liveLiteral(key, mainTextSuffixLiteral)
        mainTextSuffixLiteralState = state
      }
      // Returns the suffix from its State.
      state.value
    } else {
      // Returns the default suffix, including its line break.
      mainTextSuffixLiteral
    }

  // String$4$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7222)
  fun `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 4 of the onError template, the separator between its second and third non-literal
      // parts.
      val key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnErrorSep2LiteralState
      if (state == null) {
        // Seeds with comma and space.
        state = liveLiteral(key, actionOnErrorSep2Literal)
        actionOnErrorSep2LiteralState = state
      }
      // Returns the second onError separator.
      state.value
    } else {
      // Returns the default separator.
      actionOnErrorSep2Literal
    }

  // String$4$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6922)
  fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 4 of the action listener's onResult template.
      val key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnResultSep2LiteralState
      if (state == null) {
        // Seeds the second onResult separator with comma and space.
        state = liveLiteral(key, actionOnResultSep2Literal)
        actionOnResultSep2LiteralState = state
      }
      // Returns this separator's current value.
      state.value
    } else {
      // Returns comma and space.
      actionOnResultSep2Literal
    }

  // String$4$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7881)
  fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Second separator of the command listener's onResult log, at position 4.
      val key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnResultSep2LiteralState
      if (state == null) {
        // Seeds with comma and space.
        state = liveLiteral(key, commandOnResultSep2Literal)
        commandOnResultSep2LiteralState = state
      }
      // Returns the State's value.
      state.value
    } else {
      // Returns the default separator.
      commandOnResultSep2Literal
    }

  // String$4$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7516)
  fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 4 of the action listener's onStatusUpdate template.
      val key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnStatusUpdateSep2LiteralState
      if (state == null) {
        // Seeds with comma and space.
        state = liveLiteral(key, actionOnStatusUpdateSep2Literal)
        actionOnStatusUpdateSep2LiteralState = state
      }
      // Returns the second status-update separator for the action listener.
      state.value
    } else {
      // Returns the default separator.
      actionOnStatusUpdateSep2Literal
    }

  // String$4$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 8167)
  fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 4 of the command listener's onStatusUpdate template.
      val key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnStatusUpdateSep2LiteralState
      if (state == null) {
        // Seeds with comma and space.
        state = liveLiteral(key, commandOnStatusUpdateSep2Literal)
        commandOnStatusUpdateSep2LiteralState = state
      }
      // Returns this separator's value from its State.
      state.value
    } else {
      // Returns comma and space directly.
      commandOnStatusUpdateSep2Literal
    }

  // String$6$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7234)
  fun `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 6, the last literal piece of the onError template. It is the highest position
      // among the log keys, so each of the five listener logs has four literal pieces here.
      val key = "String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnErrorEndLiteralState
      if (state == null) {
        // Seeds with a lone closing parenthesis that ends the argument list opened by the start
        // piece.
        state = liveLiteral(key, actionOnErrorEndLiteral)
        actionOnErrorEndLiteralState = state
      }
      // Returns the closing piece of the onError log.
      state.value
    } else {
      // Returns the default closing parenthesis.
      actionOnErrorEndLiteral
    }

  // String$6$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6934)
  fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 6 of the action listener's onResult template.
      val key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnResultEndLiteralState
      if (state == null) {
        // Seeds with a closing parenthesis.
        state = liveLiteral(key, actionOnResultEndLiteral)
        actionOnResultEndLiteralState = state
      }
      // Returns the closing piece from its State.
      state.value
    } else {
      // Returns the default closing parenthesis.
      actionOnResultEndLiteral
    }

  // String$6$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7893)
  fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 6 of the command listener's onResult template.
      val key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnResultEndLiteralState
      if (state == null) {
        // Seeds with a closing parenthesis.
        state = liveLiteral(key, commandOnResultEndLiteral)
        commandOnResultEndLiteralState = state
      }
      // Returns the closing piece for the command onResult log.
      state.value
    } else {
      // Returns the default closing parenthesis.
      commandOnResultEndLiteral
    }

  // String$6$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 7528)
  fun `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 6 of the action listener's onStatusUpdate template.
      val key = "String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = actionOnStatusUpdateEndLiteralState
      if (state == null) {
        // Seeds with a closing parenthesis.
        state = liveLiteral(key, actionOnStatusUpdateEndLiteral)
        actionOnStatusUpdateEndLiteralState = state
      }
      // Returns the State's closing piece.
      state.value
    } else {
      // Returns the default closing parenthesis.
      actionOnStatusUpdateEndLiteral
    }

  // String$6$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 8179)
  fun `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Position 6 of the command listener's onStatusUpdate template, the last of its four literal
      // pieces.
      val key = "String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = commandOnStatusUpdateEndLiteralState
      if (state == null) {
        // Seeds with a closing parenthesis.
        state = liveLiteral(key, commandOnStatusUpdateEndLiteral)
        commandOnStatusUpdateEndLiteralState = state
      }
      // Returns the closing piece from its State.
      state.value
    } else {
      // Returns the default closing parenthesis.
      commandOnStatusUpdateEndLiteral
    }

  // String$arg-0$call-log$fun-handleApiConnected$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6293)
  fun `String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Without a $n$str position, this key names a whole string rather than a template piece, so
      // one accessor supplies the entire log text for handleApiConnected.
      val key = "String\$arg-0\$call-log\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = apiConnectedLogLiteralState
      if (state == null) {
        // Seeds with ApiListener::handleApiConnected(), which already includes its empty
        // parentheses.
        state = liveLiteral(key, apiConnectedLogLiteral)
        apiConnectedLogLiteralState = state
      }
      // Returns the full connected log text from its State.
      state.value
    } else {
      // Returns the default log text directly.
      apiConnectedLogLiteral
    }

  // String$arg-0$call-log$fun-handleApiDisabled$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-handleApiDisabled\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6119)
  fun `String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Whole-string key for the handleApiDisabled log inside apiApiListener.
      val key = "String\$arg-0\$call-log\$fun-handleApiDisabled\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = apiDisabledLogLiteralState
      if (state == null) {
        // Seeds with the complete disabled log text.
        state = liveLiteral(key, apiDisabledLogLiteral)
        apiDisabledLogLiteralState = state
      }
      // Returns the disabled log text from its State.
      state.value
    } else {
      // Returns the default text unchanged.
      apiDisabledLogLiteral
    }

  // String$arg-0$call-log$fun-handleApiDisconnected$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitRobotScene
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene", offset = 6471)
  fun `String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitRobotScene`(): String =
    if (isLiveLiteralsEnabled) {
      // Whole-string key for the handleApiDisconnected log, the third ApiListener callback with
      // its own accessor.
      val key = "String\$arg-0\$call-log\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitRobotScene"
      var state: State<String>? = apiDisconnectedLogLiteralState
      if (state == null) {
        // Seeds with the complete disconnected log text.
        state = liveLiteral(key, apiDisconnectedLogLiteral)
        apiDisconnectedLogLiteralState = state
      }
      // Returns the State's value for the disconnected log.
      state.value
    } else {
      // Like every other accessor here, returns its default directly when live literals are off.
      apiDisconnectedLogLiteral
    }
}
