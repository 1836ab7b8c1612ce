package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PromoteScene.kt that can be edited live; each getter falls back to the compiled value when live literals are off.
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/PromoteScene.kt")
object `LiveLiterals$PromoteSceneKt` {
  /**
   * This is the addend used before the remainder by 2 from the next getter, and the result becomes
   * an index in onBegin. For an operand of 0 the index is (0 + 1) % 2 = 1, and for 1 it is (1 + 1)
   * % 2 = 0. With these two values the index stays in 0..1 for any non-negative operand.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`: Int = 1
  /**
   * This stays null until the first call made with live literals on.
   */
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`: State<Int>? = null

  /**
   * The key names the call path to the literal, and offset ties it to a position in
   * PromoteScene.kt. Every getter below follows this same pattern; only the key, offset and
   * default differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteScene", offset = 981)
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`(): Int {
    // This branch never touches the State field, so the field stays null and liveLiteral is never
    // called while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`
    }
    // The field is copied into a local because a mutable property cannot be smart cast. The null
    // check and the final read then work on one reference.
    var tmp1 = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`
    // The State is created only on the first call made with live literals on. After that it is
    // kept in the field, so every later call reads the same instance instead of asking liveLiteral
    // again.
    if (tmp1 == null) {
      // The key passed here must match the key in @LiveLiteralInfo character for character. The
      // private field serves as the starting value until an edit arrives under that key.
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteScene",
        `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`
      )
      // The State is stored before returning, so the null check above fails on every later call.
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene` = tmp1
    }
    // Reading value of a snapshot State registers the caller as a reader, so an edit pushed under
    // this key recomposes the composables that read it.
    return tmp1.value
  }

  /**
   * This is the divisor of the remainder taken in onBegin. A live edit to 0 makes the Int
   * remainder throw ArithmeticException the next time onBegin runs, because Int % 0 is not
   * defined.
   */
  private var `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`: Int = 2
  private var `State$Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteScene", offset = 986)
  fun `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`
    }
    var tmp1 = `State$Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteScene",
        `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`
      )
      `State$Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the right-hand side of a greater-or-equal test inside the lambda handed to
   * beginIntervalSecTimer in onBegin. The test turns true once the left side reaches 5. Raising
   * the value delays that branch. Lowering it to 0 or below lets any non-negative left side pass
   * on the first check.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`: Int =
    5
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-onBegin\$class-PromoteScene", offset =
      1201)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`
    }
    var tmp1 = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-onBegin\$class-PromoteScene",
        `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the first argument of the first LpBox call in PromoteSceneScreen. All three LpBox
   * calls pass 0 here.
   */
  private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 0
  private var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 1737)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the second argument of the first LpBox call. The three calls use 0 here, then 200 for
   * LpBox_1 and 600 for LpBox_2. Those equal the sums of the fourth arguments before them: 200,
   * then 200 + 400. Each value is its own literal, so editing one fourth argument live leaves the
   * following second argument unchanged.
   */
  private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 0
  private var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 1740)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This value is passed to lpToSp for the font size of the first Text. It is 100 here, against
   * 240 for the two later texts.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    100
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2045)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the fourth argument of the first LpBox call. It is 200 here and 400 for the two later
   * calls.
   */
  private var `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 200
  private var `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 1753)
  fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the third argument of basicMarquee on the wrapContentSize modifier. All three marquees
   * pass 0 here.
   */
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    0
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      1967)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the receiver of the dp extension in the sixth basicMarquee argument, so the Int
   * becomes a Dp of 50. The later marquees use 100 and 150, growing by 50 per box.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    50
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      1981)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * The run of trailing spaces is part of the value and reaches Text unchanged. The spaces add to
   * the laid-out width that the marquee moves, so trimming them changes that width.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: String =
    "새빛 병원에 오신 걸 환영합니다.                                       "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2079)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the first argument of LpBox_1 and matches the other two calls at 0.
   */
  private var `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 0
  private var `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 2236)
  fun `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the second argument of LpBox_1. It is 200, equal to the fourth argument of the first
   * LpBox call.
   */
  private var `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 200
  private var `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 2239)
  fun `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the fourth argument of LpBox_1. It is twice the first call's 200.
   */
  private var `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 400
  private var `State$Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 2254)
  fun `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the third basicMarquee argument of the second box and stays at 0 like the others.
   */
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    0
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2468)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This gives 100 dp for the second marquee, 50 above the first box and 50 below the third.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    100
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2482)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the lpToSp input for the second text. It is 240, the same as the third text and 140
   * more than the first text's 100.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    240
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2547)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Unlike the first text, this string carries no trailing padding.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: String =
    "저는 새빛 병원 안내 로봇입니다."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2581)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the first argument of LpBox_2 and is 0 as in the other two calls.
   */
  private var `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 0
  private var `State$Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 2699)
  fun `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the second argument of LpBox_2. It is 600 = 200 + 400, the fourth arguments of the two
   * earlier calls added.
   */
  private var `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 600
  private var `State$Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 2702)
  fun `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-1\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the fourth argument of LpBox_2 and matches LpBox_1 at 400.
   */
  private var `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int = 400
  private var `State$Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset = 2717)
  fun `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-3\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the third basicMarquee argument of the third box and is 0 like the others.
   */
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    0
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2931)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This gives 150 dp, the largest of the three marquee values.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    150
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      2945)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * This is the lpToSp input for the third text. It is 240, equal to the second text.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: Int =
    240
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      3035)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Like the second text, this string has no trailing spaces.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: String =
    "저희 병원 내에 있는 장소를 알려드립니다."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen", offset =
      3069)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    }
    var tmp1 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen` = tmp1
    }
    return tmp1.value
  }

  /**
   * Unlike the other keys, this one names only the class and carries offset -1, so it is not tied
   * to a call inside PromoteScene.kt. Its value 8 is served through the same State caching as the
   * rest.
   */
  private var `Int$class_PromoteScene`: Int = 8
  private var `State$Int$class_PromoteScene`: State<Int>? = null

  /**
   * This uses the same caching pattern as the getters above, with the short class-only key passed
   * unchanged to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-PromoteScene", offset = -1)
  fun `Int$class_PromoteScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromoteScene`
    }
    var tmp1 = `State$Int$class_PromoteScene`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-PromoteScene", `Int$class_PromoteScene`)
      `State$Int$class_PromoteScene` = tmp1
    }
    return tmp1.value
  }
}
