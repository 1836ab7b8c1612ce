/*
 * Supplies the integer sizes, a count and the text pieces that a begin-undock failure scene reads,
 * each through its own no-argument accessor. Every accessor first checks isLiveLiteralsEnabled:
 * when it is false it returns the matching private backing var, and when it is true it returns the
 * value of a Compose State obtained from liveLiteral with the accessor's key and that backing var
 * as the default. The State is stored in a nullable private field on first use, so the key lookup
 * happens once per accessor and later reads only call value. The object holds all of this state
 * itself, so callers need no setup and may call the accessors in any order.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime's internal and compiler-facing live-literal API that every member
 * below uses. The file annotation ties the whole object to one source file, while each accessor's
 * own annotation carries its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/undock/BeginUndockFailScene.kt")
object `LiveLiterals$BeginUndockFailSceneKt` {
  /**
   * Returns the spacing value 40 held in mainTextInitSpacing. With live literals on, the first
   * call passes the key and 40 to liveLiteral and stores the returned State in
   * mainTextInitSpacingState. The elvis operator calls liveLiteral only while that field is null,
   * so every later call reads the cached State's value instead. The key in this annotation and the
   * key passed to liveLiteral below are the same string and must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 3945)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // On this path the cached State is neither read nor created, so mainTextInitSpacingState
      // stays null until a call happens with live literals on.
      mainTextInitSpacing
    } else {
      (mainTextInitSpacingState ?: liveLiteral("Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", mainTextInitSpacing).also { mainTextInitSpacingState = it }).value
    }

  /**
   * Uses the same lookup-once scheme, seeded with 80 from mainTextFontSize. The backing var is
   * passed by value, so reassigning mainTextFontSize after the State exists changes only what this
   * branch returns, not what the live-literal branch returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 3760)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 80 while live literals are off.
      mainTextFontSize
    } else {
      (mainTextFontSizeState ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", mainTextFontSize).also { mainTextFontSizeState = it }).value
    }

  /**
   * Returns the value 44 held in subTextFontSize. Its key differs from the main font size key only
   * in naming SubTextSystemUSceneScreen where that one names MainTextSystemSceneScreen, so the two
   * sizes are looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 4534)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 44 directly, leaving subTextFontSizeState untouched.
      subTextFontSize
    } else {
      (subTextFontSizeState ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", subTextFontSize).also { subTextFontSizeState = it }).value
    }

  /**
   * Returns sceneCount, which starts at 8. Unlike the other accessors, its key names only the
   * class BeginUndockFailScene rather than a call chain.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginUndockFailScene", offset = -1)
  fun `Int$class_BeginUndockFailScene`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with live literals off; sceneCountState is created only on the other branch.
      sceneCount
    } else {
      (sceneCountState ?: liveLiteral("Int\$class-BeginUndockFailScene", sceneCount).also { sceneCountState = it }).value
    }

  /**
   * Returns the prefix text in button1RetryPrefix. Its key starts with String$0, and the accessor
   * whose key starts with String$2 but otherwise matches returns ")". The differing index keeps
   * the two pieces in separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockRetryFailSceneScreen", offset = 5191)
  fun `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginUndockFailSceneScreen$fun_BeginUndockRetryFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the backing prefix unchanged when live literals are off.
      button1RetryPrefix
    } else {
      (button1RetryPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockRetryFailSceneScreen", button1RetryPrefix).also { button1RetryPrefixState = it }).value
    }

  /**
   * Returns the prefix text in button2ManualPrefix, paired with the String$2 accessor for the same
   * call that returns ")". The two keys differ only in that leading index, so each piece has its
   * own cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockManualFailSceneScreen", offset = 5830)
  fun `String$0$str$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginUndockFailSceneScreen$fun_BeginUndockManualFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the backing prefix directly.
      button2ManualPrefix
    } else {
      (button2ManualPrefixState ?: liveLiteral("String\$0\$str\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockManualFailSceneScreen", button2ManualPrefix).also { button2ManualPrefixState = it }).value
    }

  /**
   * Returns "(" from openParen. The closing accessor's key differs from this one only in String$2
   * versus String$0, so the opening and closing pieces are cached apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 4006)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns "(" when live literals are off.
      openParen
    } else {
      (openParenState ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", openParen).also { openParenState = it }).value
    }

  /**
   * Returns "/" from countSeparator. This is the only key in the object that starts with String$1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-beginUndockCount\$fun-getSceneView\$class-BeginUndockFailScene", offset = 2104)
  fun `String$1$str$val_beginUndockCount$fun_getSceneView$class_BeginUndockFailScene`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns "/" directly.
      countSeparator
    } else {
      (countSeparatorState ?: liveLiteral("String\$1\$str\$val-beginUndockCount\$fun-getSceneView\$class-BeginUndockFailScene", countSeparator).also { countSeparatorState = it }).value
    }

  /**
   * Returns ")" from button1RetrySuffix. Three accessors return ")", but each has its own backing
   * var, key and State field, so changing one leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockRetryFailSceneScreen", offset = 5242)
  fun `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginUndockFailSceneScreen$fun_BeginUndockRetryFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns ")" with live literals off.
      button1RetrySuffix
    } else {
      (button1RetrySuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockRetryFailSceneScreen", button1RetrySuffix).also { button1RetrySuffixState = it }).value
    }

  /**
   * Returns ")" from button2ManualSuffix, the closing piece paired with the String$0 manual prefix
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockManualFailSceneScreen", offset = 5891)
  fun `String$2$str$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginUndockFailSceneScreen$fun_BeginUndockManualFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the backing suffix directly.
      button2ManualSuffix
    } else {
      (button2ManualSuffixState ?: liveLiteral("String\$2\$str\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockManualFailSceneScreen", button2ManualSuffix).also { button2ManualSuffixState = it }).value
    }

  /**
   * Returns ")" from closeParen, paired with the "(" accessor whose key differs only in its
   * leading index.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 4026)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns ")" when live literals are off.
      closeParen
    } else {
      (closeParenState ?: liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", closeParen).also { closeParenState = it }).value
    }

  /**
   * Returns button2RetryLabel. Its text matches button2ManualPrefix without the trailing " (", yet
   * it is a separate var with a separate key naming BeginUndockRetryFailSceneScreen, so editing
   * one text does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockRetryFailSceneScreen", offset = 5363)
  fun `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_BeginUndockFailSceneScreen$fun_BeginUndockRetryFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the label text directly.
      button2RetryLabel
    } else {
      (button2RetryLabelState ?: liveLiteral("String\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailSceneScreen\$fun-BeginUndockRetryFailSceneScreen", button2RetryLabel).also { button2RetryLabelState = it }).value
    }

  /**
   * Returns the sub-text message held in subTextMessage, keyed under the Text call inside
   * SubTextSystemUSceneScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 4563)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the backing message unchanged when live literals are off.
      subTextMessage
    } else {
      (subTextMessageState ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", subTextMessage).also { subTextMessageState = it }).value
    }

  /**
   * Returns mainTextMessage, whose backing text ends with a trailing space. Both branches hand
   * that space back as part of the value, so the whole string, space included, is what callers
   * receive.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", offset = 3839)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginUndockFailSceneScreen`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the main message directly, trailing space included.
      mainTextMessage
    } else {
      (mainTextMessageState ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginUndockFailSceneScreen", mainTextMessage).also { mainTextMessageState = it }).value
    }

  // Live-literal states, created on first use and reused afterwards
  private var mainTextInitSpacingState: State<Int>? = null
  /**
   * Caches the State for the main font size once the first live-literal read has created it; it
   * stays null while every read takes the backing-var branch.
   */
  private var mainTextFontSizeState: State<Int>? = null
  private var subTextFontSizeState: State<Int>? = null
  /**
   * The only Int State field here keyed by class rather than by a call chain; it is filled the
   * first time the sceneCount accessor runs with live literals on.
   */
  private var sceneCountState: State<Int>? = null
  private var button1RetryPrefixState: State<String>? = null
  private var button2ManualPrefixState: State<String>? = null
  /**
   * Caches the "(" State; it is separate from closeParenState even though both serve the same
   * append chain.
   */
  private var openParenState: State<String>? = null
  private var countSeparatorState: State<String>? = null
  private var button1RetrySuffixState: State<String>? = null
  /**
   * One of three State fields caching a ")" value; each is filled only by its own accessor.
   */
  private var button2ManualSuffixState: State<String>? = null
  private var closeParenState: State<String>? = null
  private var button2RetryLabelState: State<String>? = null
  private var subTextMessageState: State<String>? = null
  /**
   * Caches the main message State. Like every field in this block, it is assigned at most once by
   * its accessor, on the first live-literal call, and is never cleared in this object.
   */
  private var mainTextMessageState: State<String>? = null

  // Backing field for Int$class-BeginUndockFailScene
  private var sceneCount: Int = 8

  // Backing field for Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var mainTextInitSpacing:
      Int = 40

  // Backing field for Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var mainTextFontSize:
      Int = 80

  // Backing field for Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-SubTextSystemUSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var subTextFontSize:
      Int = 44

  // Backing field for String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginUndockFailSceneScreen$fun-BeginUndockRetryFailSceneScreen
  private var button1RetryPrefix:
      String = "재시도 ("

  // Backing field for String$0$str$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginUndockFailSceneScreen$fun-BeginUndockManualFailSceneScreen
  private var button2ManualPrefix:
      String = "수동 충전 모드 시작 ("

  // Backing field for String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var openParen:
      String = "("

  // Backing field for String$1$str$val-beginUndockCount$fun-getSceneView$class-BeginUndockFailScene
  private var countSeparator:
      String = "/"

  // Backing field for String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginUndockFailSceneScreen$fun-BeginUndockRetryFailSceneScreen
  private var button1RetrySuffix:
      String = ")"

  // Backing field for String$2$str$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginUndockFailSceneScreen$fun-BeginUndockManualFailSceneScreen
  private var button2ManualSuffix:
      String = ")"

  // Backing field for String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var closeParen:
      String = ")"

  // Backing field for String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-BeginUndockFailSceneScreen$fun-BeginUndockRetryFailSceneScreen
  private var button2RetryLabel:
      String = "수동 충전 모드 시작"

  // Backing field for String$arg-0$call-Text$fun-$anonymous$$arg-0$call-SubTextSystemUSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var subTextMessage:
      String =
      "반복적으로 실패시, 손으로 로봇을 잡아 당겨서 로봇과 충전대를 분리시키세요."

  // Backing field for String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-BeginUndockFailSceneScreen
  private var mainTextMessage:
      String = "충전기에서 나오는데 실패하였습니다. "
}
