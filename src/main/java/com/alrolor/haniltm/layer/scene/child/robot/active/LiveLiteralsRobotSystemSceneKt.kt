/*
 * Supplies the literal values used in RobotSystemScene through one accessor per literal, so a
 * value can be changed while the app runs when live literals are on, and is a plain constant when
 * they are off. Every accessor first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, the accessor returns its hard-coded default and touches no state. When it is on, the
 * accessor reads its own private State field, asks liveLiteral for a State under its key only
 * while that field is null, stores the result and returns the State's value. No accessor calls
 * another, and each private field is read and written only by its own accessor.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/RobotSystemScene.kt")
object `LiveLiterals$RobotSystemSceneKt` {
  // Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-RobotSystemScene
  private var `State$arg_0$call_$set_isShow$$fun_onBegin$class_RobotSystemScene`: State<Boolean>? =
      null
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. The default returned on the disabled path must also match the default passed to
   * liveLiteral. If either pair drifts, the annotation and the lookup name different entries, or
   * the two modes show different values. Here the default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-RobotSystemScene", offset = 1503)
  fun `Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-RobotSystemScene`():
      Boolean {
    // The flag is read on every call rather than cached. Turning live literals off therefore makes
    // this return false at once, even if a State was cached earlier. While the flag stays off, the
    // field below is never set.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    // Copies the field into a local, so the null check and the returned value work on one read of
    // it. The field starts null and is filled on the first call made with the flag on.
    var tmp0_cache = `State$arg_0$call_$set_isShow$$fun_onBegin$class_RobotSystemScene`
    // Trace with the flag on: the first call finds null, fetches the State for this key seeded
    // with false, stores it and returns its value. That value is false unless it was changed at
    // runtime. The second call skips liveLiteral and reads the same State.
    return if (tmp0_cache == null) {
      // liveLiteral returns the State registered under this key, creating it with the seed false
      // if none exists. Its value reads false until a new value is set for the key.
      tmp0_cache = liveLiteral(
   	   "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-RobotSystemScene", false)
      // Storing the State makes later calls skip the lookup. Without this line, every call would
      // go back to liveLiteral with the key string.
      `State$arg_0$call_$set_isShow$$fun_onBegin$class_RobotSystemScene` = tmp0_cache
      tmp0_cache
    } else {
      // Both branches end in the .value read on the next line. Reading a State's value during
      // composition records the read, so a runtime change to this literal recomposes the code that
      // read it.
      tmp0_cache
    }.value
  }

  // Float$arg-0$call-div$val-tmp1_progress$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_0$call_div$val_tmp1_progress$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`:
      State<Float>? = null
  /**
   * Float accessor with the same lookup-then-cache steps as the Boolean one above. It uses 100f
   * both as the disabled-path return and as the liveLiteral seed. Trace: with the flag off it
   * gives 100f and leaves the field null; with it on, the first call stores the State and every
   * later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-tmp1_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 5417)
  fun `Float$arg-0$call-div$val-tmp1_progress$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 100f
    }
    var tmp0_cache =
        `State$arg_0$call_div$val_tmp1_progress$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    // A null field means no State has been fetched yet for this key. The else branch reuses the
    // stored one without another lookup.
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Float\$arg-0\$call-div\$val-tmp1_progress\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", 100f)
      `State$arg_0$call_div$val_tmp1_progress$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Float$arg-0$call-scale$arg-0$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`:
      State<Float>? = null
  /**
   * Default -1f for the first scale argument. The accessor right after it holds the second
   * argument, with default 1f. The two have separate keys and separate cached States, so a runtime
   * change to one leaves the other unchanged. With the flag off, the pair is always -1f and 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 5089)
  fun `Float$arg-0$call-scale$arg-0$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`():
      Float {
    // Only this check chooses between the -1f constant and the live State. A State cached during
    // an earlier period with the flag on is ignored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return -1f
    }
    var tmp0_cache =
        `State$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Float\$arg-0\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", -1f)
      `State$arg_0$call_scale$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Float$arg-1$call-scale$arg-0$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`:
      State<Float>? = null
  /**
   * Second scale argument, default 1f. Its negative counterpart is the accessor just above.
   * Nothing in this object reads the two together, so any pairing happens at the call site.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 5103)
  fun `Float$arg-1$call-scale$arg-0$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return 1f
    }
    var tmp0_cache =
        `State$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      // Seeds the State with 1f, so its value reads 1f until a new value is set for this key.
      tmp0_cache = liveLiteral(
   	   "Float\$arg-1\$call-scale\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", 1f)
      `State$arg_1$call_scale$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Returns the plain Int 2. The dp conversion named in the key is not done here; this accessor
   * only supplies the number the caller converts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 5322)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // Reads this accessor's own cache field. Its type is State<Int>, so both the default and any
    // runtime value stay whole numbers.
    var tmp0_cache =
        `State$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      // Seeds with 2. The key text here is the same as in the annotation above: each escaped \$ in
      // the source is a plain $ in the actual key.
      tmp0_cache = liveLiteral(
   	   "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", 2)
      `State$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_align$val_tmp0_modifier$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-BatteryLevelChargeSceneScreen$fun-ChargingBatteryLevelChargeSceneScreen
  private var `State$arg_0$call_BatteryLevelChargeSceneScreen$fun_ChargingBatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 837 for arg-0 of the BatteryLevelChargeSceneScreen call under
   * ChargingBatteryLevelChargeSceneScreen. The arg-1 value, 194, lives in a separate accessor
   * further down, with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-BatteryLevelChargeSceneScreen\$fun-ChargingBatteryLevelChargeSceneScreen", offset = 6116)
  fun `Int$arg-0$call-BatteryLevelChargeSceneScreen$fun-ChargingBatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 837
    }
    var tmp0_cache =
        `State$arg_0$call_BatteryLevelChargeSceneScreen$fun_ChargingBatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      // Both the seed 837 and the key must stay identical to the annotation above, or the
      // annotation and the lookup stop naming the same literal.
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-BatteryLevelChargeSceneScreen\$fun-ChargingBatteryLevelChargeSceneScreen", 837)
      `State$arg_0$call_BatteryLevelChargeSceneScreen$fun_ChargingBatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-LpBox$fun-BatteryLevelScreen
  private var `State$arg_0$call_LpBox$fun_BatteryLevelScreen`: State<Int>? = null
  /**
   * Default 10, the same as the ClockScreen and OperationStateScreen arg-0 accessors that follow.
   * Each of the three has its own key and cached State, so changing one at runtime leaves the
   * other two at 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BatteryLevelScreen", offset = 4348)
  fun `Int$arg-0$call-LpBox$fun-BatteryLevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0_cache = `State$arg_0$call_LpBox$fun_BatteryLevelScreen`
    // On the first call with the flag on this field is null, so liveLiteral runs once. Later calls
    // take the else branch.
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-LpBox\$fun-BatteryLevelScreen", 10)
      `State$arg_0$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-LpBox$fun-ClockScreen
  private var `State$arg_0$call_LpBox$fun_ClockScreen`: State<Int>? = null
  /**
   * ClockScreen's arg-0 default of 10. It shares no state with the BatteryLevelScreen or
   * OperationStateScreen accessors that return the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-ClockScreen", offset = 3745)
  fun `Int$arg-0$call-LpBox$fun-ClockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0_cache = `State$arg_0$call_LpBox$fun_ClockScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-LpBox\$fun-ClockScreen", 10)
      `State$arg_0$call_LpBox$fun_ClockScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-LpBox$fun-OperationStateScreen
  private var `State$arg_0$call_LpBox$fun_OperationStateScreen`: State<Int>? = null
  /**
   * OperationStateScreen's arg-0 default of 10. With the flag off, all three arg-0 accessors
   * return 10 on every call without creating any State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-OperationStateScreen", offset = 3277)
  fun `Int$arg-0$call-LpBox$fun-OperationStateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 10
    }
    var tmp0_cache = `State$arg_0$call_LpBox$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-LpBox\$fun-OperationStateScreen", 10)
      `State$arg_0$call_LpBox$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen
  private var `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen`:
      State<Int>? = null
  /**
   * Default 24 for the lpToSp argument in the BatteryLevelScreen tmp2_fontSize key. The
   * ClockScreen accessor below also defaults to 24, but it is a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelScreen", offset = 4674)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    var tmp0_cache =
        `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen`
    return if (tmp0_cache == null) {
      // With 24 as the seed, the first call with the flag on returns 24 unless a different value
      // has already been set for this key.
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelScreen", 24)
      `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-ClockScreen
  private var `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ClockScreen`:
      State<Int>? = null
  /**
   * Default 24 for ClockScreen's lpToSp argument. The OperationStateScreen and
   * BatteryLevelChargeSceneScreen lpToSp accessors below use 30 and 48 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ClockScreen", offset = 4032)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-ClockScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    var tmp0_cache =
        `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ClockScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ClockScreen", 24)
      `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ClockScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-OperationStateScreen
  private var `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_4$call_LpBox$fun_OperationStateScreen`:
      State<Int>? = null
  /**
   * Default 30, the only lpToSp default of 30 here. This key sits under arg-4 of LpBox directly,
   * without the Box level that appears in the BatteryLevelScreen and ClockScreen keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-OperationStateScreen", offset = 3474)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-OperationStateScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 30
    }
    var tmp0_cache =
        `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_4$call_LpBox$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-OperationStateScreen", 30)
      `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_4$call_LpBox$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 48, the largest of the four lpToSp defaults (24, 24, 30, 48). Its key names LpBox-1,
   * which is separate from the keys that name plain LpBox.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5777)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 48
    }
    var tmp0_cache =
        `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", 48)
      `State$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-minus$arg-1$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_0$call_minus$arg_1$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 24 for the minus argument under LpBox-1. The plus accessor below defaults to 121, and
   * each can be changed at runtime on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5599)
  fun `Int$arg-0$call-minus$arg-1$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`():
      Int {
    // Returning 24 here keeps the disabled path equal to the seed given to liveLiteral, so turning
    // live literals off restores the value written in the source.
    if (!isLiveLiteralsEnabled) {
      return 24
    }
    var tmp0_cache =
        `State$arg_0$call_minus$arg_1$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-minus\$arg-1\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", 24)
      `State$arg_0$call_minus$arg_1$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-0$call-plus$arg-0$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_0$call_plus$arg_0$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 121 for the plus argument under LpBox-1. No arithmetic on this value and the minus
   * accessor's 24 happens in this object; each accessor only returns its own number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5590)
  fun `Int$arg-0$call-plus$arg-0$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 121
    }
    var tmp0_cache =
        `State$arg_0$call_plus$arg_0$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-0\$call-plus\$arg-0\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", 121)
      `State$arg_0$call_plus$arg_0$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-BatteryLevelChargeSceneScreen$fun-ChargingBatteryLevelChargeSceneScreen
  private var `State$arg_1$call_BatteryLevelChargeSceneScreen$fun_ChargingBatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 194, the arg-1 partner of the 837 accessor above. The two are looked up under
   * different keys, so the first call to each makes its own liveLiteral request.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BatteryLevelChargeSceneScreen\$fun-ChargingBatteryLevelChargeSceneScreen", offset = 6121)
  fun `Int$arg-1$call-BatteryLevelChargeSceneScreen$fun-ChargingBatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 194
    }
    var tmp0_cache =
        `State$arg_1$call_BatteryLevelChargeSceneScreen$fun_ChargingBatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-BatteryLevelChargeSceneScreen\$fun-ChargingBatteryLevelChargeSceneScreen", 194)
      `State$arg_1$call_BatteryLevelChargeSceneScreen$fun_ChargingBatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-LpBox$fun-BatteryLevelScreen
  private var `State$arg_1$call_LpBox$fun_BatteryLevelScreen`: State<Int>? = null
  /**
   * Default 0. A zero value does not count as missing: only a null field, never the returned
   * number, triggers the liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BatteryLevelScreen", offset = 4352)
  fun `Int$arg-1$call-LpBox$fun-BatteryLevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // Null before the first call with the flag on. After that it holds the State, whose value may
    // still be 0.
    var tmp0_cache = `State$arg_1$call_LpBox$fun_BatteryLevelScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-LpBox\$fun-BatteryLevelScreen", 0)
      `State$arg_1$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-LpBox$fun-ClockScreen
  private var `State$arg_1$call_LpBox$fun_ClockScreen`: State<Int>? = null
  /**
   * ClockScreen's arg-1 default of 0, the same as the BatteryLevelScreen and OperationStateScreen
   * arg-1 accessors. Each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-ClockScreen", offset = 3749)
  fun `Int$arg-1$call-LpBox$fun-ClockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$arg_1$call_LpBox$fun_ClockScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-LpBox\$fun-ClockScreen", 0)
      `State$arg_1$call_LpBox$fun_ClockScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-LpBox$fun-OperationStateScreen
  private var `State$arg_1$call_LpBox$fun_OperationStateScreen`: State<Int>? = null
  /**
   * OperationStateScreen's arg-1 default of 0. Trace with the flag on: the first call stores
   * liveLiteral(key, 0), and the second returns the stored State's value without another lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-OperationStateScreen", offset = 3281)
  fun `Int$arg-1$call-LpBox$fun-OperationStateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$arg_1$call_LpBox$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-LpBox\$fun-OperationStateScreen", 0)
      `State$arg_1$call_LpBox$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-greater$cond$if$val-tmp2_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 20 under a greater comparison in BatteryLevelChargeSceneScreen. The two greaterOrEqual
   * accessors after it also default to 20, but each is its own literal, so they can diverge at
   * runtime.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 5466)
  fun `Int$arg-1$call-greater$cond$if$val-tmp2_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 20
    }
    var tmp0_cache =
        `State$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-greater\$cond\$if\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", 20)
      `State$arg_1$call_greater$cond$if$val_tmp2_color$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen
  private var `State$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen`:
      State<Int>? = null
  /**
   * Default 20 for the greaterOrEqual key in BatteryLevelScreen. This accessor only supplies the
   * number; the comparison named in the key is made by the caller.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelScreen", offset = 4608)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_color$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 20
    }
    var tmp0_cache =
        `State$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelScreen", 20)
      `State$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_color$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`:
      State<Int>? = null
  /**
   * Default 20 for the greaterOrEqual key under LpBox-1 in BatteryLevelChargeSceneScreen. With the
   * flag off, all three comparison accessors return 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5715)
  fun `Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_color$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 20
    }
    var tmp0_cache =
        `State$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_color\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", 20)
      `State$arg_1$call_greaterOrEqual$cond$if$val_tmp1_color$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-2$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_2$call_LpBox$fun_BatteryLevelChargeSceneScreen`: State<Int>? = null
  /**
   * Default 88 for arg-2 of the plain LpBox in BatteryLevelChargeSceneScreen. Arg-3 of the same
   * call is the 40 accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 4992)
  fun `Int$arg-2$call-LpBox$fun-BatteryLevelChargeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 88
    }
    var tmp0_cache = `State$arg_2$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-2\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", 88)
      `State$arg_2$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-2$call-LpBox$fun-BatteryLevelScreen
  private var `State$arg_2$call_LpBox$fun_BatteryLevelScreen`: State<Int>? = null
  /**
   * Default 1900 for BatteryLevelScreen's arg-2, the same as OperationStateScreen's. ClockScreen's
   * arg-2 differs, at 1830.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-BatteryLevelScreen", offset = 4355)
  fun `Int$arg-2$call-LpBox$fun-BatteryLevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1900
    }
    // Holds the State for this key alone. The OperationStateScreen accessor that also starts at
    // 1900 keeps its own field.
    var tmp0_cache = `State$arg_2$call_LpBox$fun_BatteryLevelScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-2\$call-LpBox\$fun-BatteryLevelScreen", 1900)
      `State$arg_2$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-2$call-LpBox$fun-ClockScreen
  private var `State$arg_2$call_LpBox$fun_ClockScreen`: State<Int>? = null
  /**
   * Default 1830, the only arg-2 default among the three screen LpBox accessors that is not 1900.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-ClockScreen", offset = 3752)
  fun `Int$arg-2$call-LpBox$fun-ClockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1830
    }
    var tmp0_cache = `State$arg_2$call_LpBox$fun_ClockScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-2\$call-LpBox\$fun-ClockScreen", 1830)
      `State$arg_2$call_LpBox$fun_ClockScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-2$call-LpBox$fun-OperationStateScreen
  private var `State$arg_2$call_LpBox$fun_OperationStateScreen`: State<Int>? = null
  /**
   * Default 1900 for OperationStateScreen's arg-2. It and the BatteryLevelScreen accessor hold
   * equal numbers in separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-OperationStateScreen", offset = 3284)
  fun `Int$arg-2$call-LpBox$fun-OperationStateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1900
    }
    var tmp0_cache = `State$arg_2$call_LpBox$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-2\$call-LpBox\$fun-OperationStateScreen", 1900)
      `State$arg_2$call_LpBox$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-2$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_2$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`: State<Int>? = null
  /**
   * Default 142 for arg-2 under LpBox-1. Arg-3 under the same LpBox-1 name is the 60 accessor
   * below.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5603)
  fun `Int$arg-2$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 142
    }
    var tmp0_cache = `State$arg_2$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-2\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", 142)
      `State$arg_2$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-3$call-LpBox$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_3$call_LpBox$fun_BatteryLevelChargeSceneScreen`: State<Int>? = null
  /**
   * Default 40 for arg-3, paired with the 88 arg-2 accessor above for the plain LpBox in
   * BatteryLevelChargeSceneScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", offset = 4996)
  fun `Int$arg-3$call-LpBox$fun-BatteryLevelChargeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 40
    }
    var tmp0_cache = `State$arg_3$call_LpBox$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-3\$call-LpBox\$fun-BatteryLevelChargeSceneScreen", 40)
      `State$arg_3$call_LpBox$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-3$call-LpBox$fun-BatteryLevelScreen
  private var `State$arg_3$call_LpBox$fun_BatteryLevelScreen`: State<Int>? = null
  /**
   * Default 80 for BatteryLevelScreen's arg-3. The ClockScreen and OperationStateScreen arg-3
   * accessors also default to 80. With the flag off, the three screens share arg-0 (10), arg-1 (0)
   * and arg-3 (80) and differ only in arg-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-BatteryLevelScreen", offset = 4361)
  fun `Int$arg-3$call-LpBox$fun-BatteryLevelScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 80
    }
    var tmp0_cache = `State$arg_3$call_LpBox$fun_BatteryLevelScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-3\$call-LpBox\$fun-BatteryLevelScreen", 80)
      `State$arg_3$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-3$call-LpBox$fun-ClockScreen
  private var `State$arg_3$call_LpBox$fun_ClockScreen`: State<Int>? = null
  /**
   * ClockScreen's arg-3 default of 80. A runtime change here affects only this key's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-ClockScreen", offset = 3758)
  fun `Int$arg-3$call-LpBox$fun-ClockScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 80
    }
    var tmp0_cache = `State$arg_3$call_LpBox$fun_ClockScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-3\$call-LpBox\$fun-ClockScreen", 80)
      `State$arg_3$call_LpBox$fun_ClockScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-3$call-LpBox$fun-OperationStateScreen
  private var `State$arg_3$call_LpBox$fun_OperationStateScreen`: State<Int>? = null
  /**
   * OperationStateScreen's arg-3 default of 80. Its four LpBox defaults, in order, are therefore
   * 10, 0, 1900 and 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-OperationStateScreen", offset = 3290)
  fun `Int$arg-3$call-LpBox$fun-OperationStateScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 80
    }
    var tmp0_cache = `State$arg_3$call_LpBox$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-3\$call-LpBox\$fun-OperationStateScreen", 80)
      `State$arg_3$call_LpBox$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$arg-3$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private var `State$arg_3$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`: State<Int>? = null
  /**
   * Default 60 for arg-3 under LpBox-1. With 142 for arg-2, the LpBox-1 arg-2 and arg-3 defaults
   * are 142 and 60, against 88 and 40 for the plain LpBox.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5608)
  fun `Int$arg-3$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 60
    }
    var tmp0_cache = `State$arg_3$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "Int\$arg-3\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", 60)
      `State$arg_3$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // Int$class-RobotSystemScene
  private var `State$class_RobotSystemScene`: State<Int>? = null
  /**
   * Default 0 under a key that names only the RobotSystemScene class. Its offset is -1, the only
   * negative offset in this object; every other accessor gives a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotSystemScene", offset = -1)
  fun `Int$class-RobotSystemScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp0_cache = `State$class_RobotSystemScene`
    return if (tmp0_cache == null) {
      // Seeds with 0 under the class-level key. The cached State then follows the same reuse path
      // as every other accessor.
      tmp0_cache = liveLiteral(
   	   "Int\$class-RobotSystemScene", 0)
      `State$class_RobotSystemScene` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      /**
       * Each field like this starts null and is assigned only by the accessor below, on its first
       * call with the flag on. Nothing here resets it.
       */
      var `State$0$str$arg_0$call_append$fun_$anonymous$arg_1$call_withStyle$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default "xx:x", appended inside a withStyle block of branch-6. The text is returned as is; it
   * is not parsed or formatted here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 3145)
  fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "xx:x"
    }
    var tmp0_cache =
        `State$0$str$arg_0$call_append$fun_$anonymous$arg_1$call_withStyle$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      // Seeds with "xx:x", the same text the disabled path above returns.
      tmp0_cache = liveLiteral(
   	   "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", "xx:x")
      `State$0$str$arg_0$call_append$fun_$anonymous$arg_1$call_withStyle$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$branch_1$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default " (조작 운영)" for branch-1 of the when that builds the text with buildAnnotatedString.
   * The leading space is part of the value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 1840)
  fun `String$1$str$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " (조작 운영)"
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$branch_1$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", " (조작 운영)")
      `State$1$str$arg_0$call_append$branch_1$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$branch_2$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default " (조작 휴식)" for branch-2. It differs from the branch-1 text only in its last word, and
   * each branch has its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 1921)
  fun `String$1$str$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " (조작 휴식)"
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$branch_2$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", " (조작 휴식)")
      `State$1$str$arg_0$call_append$branch_2$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$branch-3$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$branch_3$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default ": 배터리가 너무 낮습니다. " for branch-3. The value starts with a colon and a space and ends
   * with a trailing space, and the returned string keeps both.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2029)
  fun `String$1$str$arg-0$call-append$branch-3$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ": 배터리가 너무 낮습니다. "
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$branch_3$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", ": 배터리가 너무 낮습니다. ")
      `State$1$str$arg_0$call_append$branch_3$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$branch-4$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$branch_4$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Branch-4 returns the same text as branch-3 by default, but from its own key and State, so
   * editing one at runtime leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2377)
  fun `String$1$str$arg-0$call-append$branch-4$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ": 배터리가 너무 낮습니다. "
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$branch_4$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", ": 배터리가 너무 낮습니다. ")
      `State$1$str$arg_0$call_append$branch_4$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default ": " for branch-5: two characters, a colon followed by a space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2712)
  fun `String$1$str$arg-0$call-append$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ": "
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", ": ")
      `State$1$str$arg_0$call_append$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Branch-6 also defaults to ": ". With the flag off, branch-5 and branch-6 give identical text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 3021)
  fun `String$1$str$arg-0$call-append$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ": "
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", ": ")
      `State$1$str$arg_0$call_append$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$1$str$arg_0$call_append$fun_$anonymous$arg_1$call_withStyle$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default ":00" for the withStyle block in branch-5. It sits beside the branch-6 withStyle
   * accessor, which defaults to "xx:x".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2871)
  fun `String$1$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ":00"
    }
    var tmp0_cache =
        `State$1$str$arg_0$call_append$fun_$anonymous$arg_1$call_withStyle$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", ":00")
      `State$1$str$arg_0$call_append$fun_$anonymous$arg_1$call_withStyle$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen
  private
      var `State$1$str$val_tmp3_text$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen`:
      State<String>? = null
  /**
   * Default "%" for the tmp3_text value in BatteryLevelScreen. This accessor returns only the
   * one-character "%" text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelScreen", offset = 4718)
  fun `String$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-BatteryLevelScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "%"
    }
    var tmp0_cache =
        `State$1$str$val_tmp3_text$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BatteryLevelScreen", "%")
      `State$1$str$val_tmp3_text$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_BatteryLevelScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$1$str$val-tmp3_text$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen
  private
      var `State$1$str$val_tmp3_text$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`:
      State<String>? = null
  /**
   * The same "%" default, for BatteryLevelChargeSceneScreen under LpBox-1. It is held in a
   * separate State from the BatteryLevelScreen one.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", offset = 5817)
  fun `String$1$str$val-tmp3_text$fun-$anonymous$$arg-4$call-LpBox-1$fun-BatteryLevelChargeSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "%"
    }
    var tmp0_cache =
        `State$1$str$val_tmp3_text$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-BatteryLevelChargeSceneScreen", "%")
      `State$1$str$val_tmp3_text$fun_$anonymous$arg_4$call_LpBox_1$fun_BatteryLevelChargeSceneScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$arg-0$call-append-1$branch-3$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$arg_0$call_append_1$branch_3$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default " 이하", with a leading space, for the append-1 call in branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2263)
  fun `String$arg-0$call-append-1$branch-3$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " 이하"
    }
    var tmp0_cache =
        `State$arg_0$call_append_1$branch_3$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$arg-0\$call-append-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", " 이하")
      `State$arg_0$call_append_1$branch_3$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$arg-0$call-append-1$branch-4$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$arg_0$call_append_1$branch_4$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Branch-4 returns the same " 이하" default as branch-3. Branches 3 and 4 also share their other
   * appended text, each under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2612)
  fun `String$arg-0$call-append-1$branch-4$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " 이하"
    }
    var tmp0_cache =
        `State$arg_0$call_append_1$branch_4$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$arg-0\$call-append-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", " 이하")
      `State$arg_0$call_append_1$branch_4$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$arg-0$call-append-1$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$arg_0$call_append_1$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Default " 까지", with a leading space, for append-1 in branch-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 2919)
  fun `String$arg-0$call-append-1$branch-5$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " 까지"
    }
    var tmp0_cache =
        `State$arg_0$call_append_1$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$arg-0\$call-append-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", " 까지")
      `State$arg_0$call_append_1$branch_5$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$arg-0$call-append-1$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen
  private
      var `State$arg_0$call_append_1$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`:
      State<String>? = null
  /**
   * Branch-6 repeats the " 까지" default of branch-5 under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", offset = 3231)
  fun `String$arg-0$call-append-1$branch-6$when$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-text$fun-OperationStateScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return " 까지"
    }
    var tmp0_cache =
        `State$arg_0$call_append_1$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
   	   "String\$arg-0\$call-append-1\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OperationStateScreen", " 까지")
      `State$arg_0$call_append_1$branch_6$when$fun_$anonymous$arg_0$call_buildAnnotatedString$val_text$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$arg-0$call-ofPattern$arg-0$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-ClockScreen
  private
      var `State$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ClockScreen`:
      State<String>? = null
  /**
   * Default "HH:mm". As a java.time pattern, that is a two-digit 24-hour hour and minute, so 9:05
   * pm prints as 21:05. This accessor returns only the pattern text and does not check it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ClockScreen", offset = 4101)
  fun `String$arg-0$call-ofPattern$arg-0$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-LpBox$fun-ClockScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return "HH:mm"
    }
    var tmp0_cache =
        `State$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ClockScreen`
    return if (tmp0_cache == null) {
      // Seeds with "HH:mm". A runtime change to this key's value changes the pattern text that
      // later calls return.
      tmp0_cache = liveLiteral(
   	   "String\$arg-0\$call-ofPattern\$arg-0\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ClockScreen", "HH:mm")
      `State$arg_0$call_ofPattern$arg_0$call_format$val_tmp3_text$fun_$anonymous$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ClockScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$val-close$fun-OperationStateScreen
  private var `State$val_close$fun_OperationStateScreen`: State<String>? = null
  /**
   * Default "휴식 중" for the value keyed val-close in OperationStateScreen. The val-open accessor
   * below holds "운영 중".
   */
  @LiveLiteralInfo(key = "String\$val-close\$fun-OperationStateScreen", offset = 1637)
  fun `String$val-close$fun-OperationStateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return "휴식 중"
    }
    var tmp0_cache = `State$val_close$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      // Seeds with "휴식 중" on the first call with the flag on; after that the field holds the
      // State.
      tmp0_cache = liveLiteral(
   	   "String\$val-close\$fun-OperationStateScreen", "휴식 중")
      `State$val_close$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }

  // String$val-open$fun-OperationStateScreen
  private var `State$val_open$fun_OperationStateScreen`: State<String>? = null
  /**
   * Default "운영 중" for val-open. With the flag on, the first call stores the State and later calls
   * return its current text, which starts as "운영 중".
   */
  @LiveLiteralInfo(key = "String\$val-open\$fun-OperationStateScreen", offset = 1614)
  fun `String$val-open$fun-OperationStateScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return "운영 중"
    }
    var tmp0_cache = `State$val_open$fun_OperationStateScreen`
    return if (tmp0_cache == null) {
      // Seeds with "운영 중". This is the last lookup in the object, and it follows the same
      // store-then-reuse steps as every accessor above.
      tmp0_cache = liveLiteral(
   	   "String\$val-open\$fun-OperationStateScreen", "운영 중")
      `State$val_open$fun_OperationStateScreen` = tmp0_cache
      tmp0_cache
    } else {
      tmp0_cache
    }.value
  }
}
