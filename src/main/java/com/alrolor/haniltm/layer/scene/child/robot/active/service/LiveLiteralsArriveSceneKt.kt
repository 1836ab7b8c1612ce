package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ArriveScene.kt; each getter returns the default value unless live literals
// are enabled, in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/ArriveScene.kt")
object `LiveLiterals$ArriveSceneKt` {
  /**
   * The default is 0. The backticked field name uses '-' where the getter name uses '_', so the
   * field and the getter never collide.
   */
  private var `Int$class-ArriveScene`: Int = 0
  private var `State_Int$class-ArriveScene`: State<Int>? = null
  /**
   * The offset of -1, unlike the positive offsets below, ties this key to no position in the
   * source text. The key string escapes each '$' as "\$" so that Kotlin does not read it as a
   * string template.
   */
  @LiveLiteralInfo(key = "Int\$class-ArriveScene", offset = -1)
  fun `Int$class_ArriveScene`(): Int {
    // When live literals are off, this returns the plain field and never creates a State. Each
    // getter after this one follows the same path, so the default values below are what normal
    // runs see.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ArriveScene`
    }
    // The cache is read once into a local so that the null check and the value returned use the
    // same reference, even if the field is written again between them.
    val tmp0 = `State_Int$class-ArriveScene`
    // A null cache is the only condition that triggers creation. Once it is set, every later call
    // takes the else branch.
    return (if (tmp0 == null) {
      // The key must match the key in the annotation above character for character. The field
      // value is only the starting value; after that, the State returned for this key supplies the
      // value.
      val tmp1 = liveLiteral("Int\$class-ArriveScene", `Int$class-ArriveScene`)
      // The State is cached on first use, so later calls reuse it and no new one is made per call.
      // It is never cleared back to null, so the first State made stays in use for the life of the
      // object.
      `State_Int$class-ArriveScene` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is argument 0 of the first LpImageTextButton call, with a default of 92. The matching
   * argument 0 of the other two buttons is 702 and 1312. Those are separate fields, so changing
   * one value leaves the others unchanged.
   */
  private var `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 92
  private var `State_Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  /**
   * Offsets 1819, 1823, 1828 and 1833 rise in the same order as arg-0 to arg-3. That keeps these
   * four keys distinct from the same argument positions of LpImageTextButton-1 and
   * LpImageTextButton-2 further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 1819)
  fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Argument 1 is 800 here and also in the two later buttons. Each copy has its own field and key,
   * so all three must be edited to keep them equal.
   */
  private var `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 800
  private var `State_Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 1823)
  fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Argument 2 defaults to 516, the same value used for argument 2 of the other two buttons.
   */
  private var `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 516
  private var `State_Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 1828)
  fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Argument 3 defaults to 132, the same value used for argument 3 of the other two buttons.
   */
  private var `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 132
  private var `State_Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 1833)
  fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Piece 0 of a text value built from parts. Piece 2, the closing ")", is held separately below,
   * and whatever sits between the two has no literal here. This string ends in " (", so the
   * inserted part follows the opening bracket directly.
   */
  private var `String$0$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: String = "로비로 이동하기 ("
  private var `State_String$0$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2015)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_String$0$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `String$0$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_String$0$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the value passed to lpToSp for the first button's font size. All three buttons default
   * to 48, but each has its own key: tmp3_fontSize here, and tmp2_fontSize for the other two.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 48
  private var `State_Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2127)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Piece 2 of the same text as piece 0 above. Its offset, 2052, is later than piece 0 at 2015,
   * even though it is declared after the font-size literal at 2127. Declaration order therefore
   * does not follow source order.
   */
  private var `String$2$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: String = ")"
  private var `State_String$2$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2052)
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_String$2$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `String$2$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_String$2$str$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Argument 0 of the second button defaults to 702. Arguments 1 to 3 repeat 800, 516 and 132 at
   * offsets 2370, 2375 and 2380.
   */
  private var `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 702
  private var `State_Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2365)
  fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  private var `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 800
  private var `State_Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2370)
  fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  private var `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 516
  private var `State_Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2375)
  fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  private var `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 132
  private var `State_Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2380)
  fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This label ends in a trailing space that is part of the value. Trimming it changes the
   * rendered text.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: String = "다른 검진 선택하기 "
  private var `State_String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2565)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * The font size for the second button's label is 48. Its key is set apart from the third
   * button's tmp2_fontSize key only by the "-1" in LpImageTextButton-1.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 48
  private var `State_Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2650)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Argument 0 of the third button defaults to 1312. It is the only one of the three argument-0
   * values above 800, which is the value every button uses for argument 1.
   */
  private var `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 1312
  private var `State_Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2888)
  fun `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  private var `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 800
  private var `State_Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2894)
  fun `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  private var `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 516
  private var `State_Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2899)
  fun `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  private var `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 132
  private var `State_Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 2904)
  fun `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * Unlike the second button's label, this label has no trailing space. The whole label is one
   * literal, not pieces around an inserted value.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: String = "선택 시간 연장하기"
  private var `State_String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 3087)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * The font size for the third button is 48. Its key differs from the second button's only in
   * "LpImageTextButton-2", so copying one key to make the other must keep that suffix.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: Int = 48
  private var `State_Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", offset = 3171)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    }
    val tmp0 = `State_Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-ArriveSceneScreen", `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen`)
      `State_Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-ArriveSceneScreen` = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
