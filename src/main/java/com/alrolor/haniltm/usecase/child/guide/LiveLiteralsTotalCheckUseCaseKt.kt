/*
 * Serves the literal values used by TotalCheckUseCase and its screen: two onBeginGuide strings,
 * eight Int arguments for the LpImage and LpBoxButton calls, and one class-level Int. Each value
 * has a default in a ...Value field and a lazily created State in a matching cache field. Every
 * getter first checks isLiveLiteralsEnabled. When the flag is off, it returns the default
 * directly. When it is on, the getter creates the State once through liveLiteral with its key and
 * default, caches it, and returns the State's current value. No two getters share a field, so they
 * can be called in any order.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by TotalCheckUseCase; each getter returns the stored default
 * unless live literals are enabled, in which case the value is read from a cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/guide/TotalCheckUseCase.kt")
object `LiveLiterals$TotalCheckUseCaseKt` {
  /**
   * Defaults of 0 for the first two LpImage arguments and for the class-level Int; with live
   * literals off, those getters return exactly 0.
   */
  private var lpImageArg0Value: Int = 0
  private var lpImageArg1Value: Int = 0
  private var intClassTotalCheckUseCaseValue: Int = 0
  /**
   * Cached State objects, one per getter; each stays null until its getter first runs with live
   * literals enabled and is only ever assigned there, so later enabled calls skip liveLiteral and
   * reuse it.
   */
  private var lpBoxButtonArg0StateHolder: State<Int>? = null
  private var lpImageArg0State: State<Int>? = null
  private var lpBoxButtonArg1State: State<Int>? = null
  private var lpImageArg1State: State<Int>? = null
  private var lpBoxButtonArg2State: State<Int>? = null
  private var lpImageArg2State: State<Int>? = null
  private var lpBoxButtonArg3State: State<Int>? = null
  private var lpImageArg3State: State<Int>? = null
  private var intClassTotalCheckUseCaseState: State<Int>? = null
  private var beginGuideArg0State: State<String>? = null
  private var beginGuideArg1State: State<String>? = null
  /**
   * Defaults for the two onBeginGuide strings: with live literals off, the arg-0 getter returns
   * "종합검진" and the arg-1 getter returns "초기 위치".
   */
  private var beginGuideArg0Value: String = "종합검진"
  private var beginGuideArg1Value: String = "초기 위치"
  /**
   * Defaults for LpImage arguments 2 and 3 and LpBoxButton arguments 0 to 3; they are both the
   * disabled-path result and the starting value of the State, so editing one changes both paths.
   */
  private var lpImageArg2Value: Int = 1920
  private var lpImageArg3Value: Int = 1080
  private var lpBoxButtonArg0Value: Int = 48
  private var lpBoxButtonArg1Value: Int = 299
  private var lpBoxButtonArg2Value: Int = 576
  private var lpBoxButtonArg3Value: Int = 142

  /**
   * Returns the second onBeginGuide string: with live literals off the result is "초기 위치"; with
   * them on, the first call stores liveLiteral(key, "초기 위치") in beginGuideArg1State and every call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setUseCase\$fun-onBeginGuide\$class-TotalCheckUseCase", offset = 853)
  fun `String$arg_1$call_$init$$arg_0$call_setUseCase$fun_onBeginGuide$class_TotalCheckUseCase`(): String {
    // The flag is checked on every call, so a getter that already cached a State still returns the
    // plain default whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return beginGuideArg1Value
    }
    // Read into a local so that the null check, the assignment and the final .value all use one
    // reference and the smart cast to non-null holds.
    var tmp0 = beginGuideArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setUseCase\$fun-onBeginGuide\$class-TotalCheckUseCase", beginGuideArg1Value)
      beginGuideArg1State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpBoxButton first argument, default 48; its cache field is lpBoxButtonArg0StateHolder, unlike
   * the ...State naming the other getters use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 1070)
  fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpBoxButtonArg0Value
    }
    var tmp0 = lpBoxButtonArg0StateHolder
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpBoxButtonArg0Value)
      lpBoxButtonArg0StateHolder = tmp0
    }
    return tmp0.value
  }
  /**
   * LpImage third argument, default 1920, cached in lpImageArg2State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 1000)
  fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpImageArg2Value
    }
    var tmp0 = lpImageArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpImageArg2Value)
      lpImageArg2State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpImage fourth argument, default 1080, cached in lpImageArg3State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 1006)
  fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpImageArg3Value
    }
    var tmp0 = lpImageArg3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpImageArg3Value)
      lpImageArg3State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpImage first argument: with live literals off the call receives 0, and with them on the State
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 994)
  fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpImageArg0Value
    }
    var tmp0 = lpImageArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpImageArg0Value)
      lpImageArg0State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpImage second argument, same shape as the first: default 0, cached in lpImageArg1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 997)
  fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpImageArg1Value
    }
    var tmp0 = lpImageArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpImageArg1Value)
      lpImageArg1State = tmp0
    }
    return tmp0.value
  }
  /**
   * Class-level Int with default 0; its key carries no call path and its recorded offset is -1,
   * unlike the call-site literals, whose offsets run from 845 to 1084.
   */
  @LiveLiteralInfo(key = "Int\$class-TotalCheckUseCase", offset = -1)
  fun `Int$class_TotalCheckUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTotalCheckUseCaseValue
    }
    var tmp0 = intClassTotalCheckUseCaseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TotalCheckUseCase", intClassTotalCheckUseCaseValue)
      intClassTotalCheckUseCaseState = tmp0
    }
    return tmp0.value
  }
  /**
   * First onBeginGuide string, default "종합검진"; its offset 845 sits just before the second string's
   * 853.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setUseCase\$fun-onBeginGuide\$class-TotalCheckUseCase", offset = 845)
  fun `String$arg_0$call_$init$$arg_0$call_setUseCase$fun_onBeginGuide$class_TotalCheckUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return beginGuideArg0Value
    }
    var tmp0 = beginGuideArg0State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setUseCase\$fun-onBeginGuide\$class-TotalCheckUseCase", beginGuideArg0Value)
      beginGuideArg0State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpBoxButton second argument, default 299, cached in lpBoxButtonArg1State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 1074)
  fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpBoxButtonArg1Value
    }
    var tmp0 = lpBoxButtonArg1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpBoxButtonArg1Value)
      lpBoxButtonArg1State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpBoxButton third argument, default 576, cached in lpBoxButtonArg2State.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 1079)
  fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpBoxButtonArg2Value
    }
    var tmp0 = lpBoxButtonArg2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpBoxButtonArg2Value)
      lpBoxButtonArg2State = tmp0
    }
    return tmp0.value
  }
  /**
   * LpBoxButton fourth argument, default 142; once its State exists, the returned value is
   * whatever that State holds, which may differ from 142.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", offset = 1084)
  fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lpBoxButtonArg3Value
    }
    var tmp0 = lpBoxButtonArg3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TotalCheckUseCaseScreen", lpBoxButtonArg3Value)
      lpBoxButtonArg3State = tmp0
    }
    return tmp0.value
  }
}
