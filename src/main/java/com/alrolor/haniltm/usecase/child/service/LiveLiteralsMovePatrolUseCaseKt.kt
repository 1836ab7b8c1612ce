/*
 * Stores Int and String literals, each returned by a parameterless accessor whose key names a spot
 * in MovePatrolUseCase, Patrol or MovePatrolUseCaseScreen. Every accessor follows the same path.
 * While isLiveLiteralsEnabled is false, it returns its private backing field. Once the flag is
 * true, it lazily creates a State with liveLiteral under a fixed key, caches that State in a
 * nullable field and returns its value. Each literal owns its own pair of fields, the plain value
 * and the cached State, and only its own accessor touches them. No call order is required, because
 * the first enabled call creates the State.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral, which the Compose runtime exposes as internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/MovePatrolUseCase.kt")
object `LiveLiterals$MovePatrolUseCaseKt` {
  // Original int value: 8
  @LiveLiteralInfo(key = "Int\$class-MovePatrolUseCase", offset = -1)
  fun `Int$class_MovePatrolUseCase`(): Int {
    // With the flag off, no State is ever allocated and the plain field is read directly on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return intMovePatrolUseCaseClass
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check. After the if block, the local is known to be non-null.
    var tmpState = stateIntMovePatrolUseCaseClass
    if (tmpState == null) {
      // The field's current value seeds the State. From then on, the enabled path reads only the
      // State, so a later change to intMovePatrolUseCaseClass would not reach callers while the
      // flag stays on.
      tmpState = liveLiteral("Int\$class-MovePatrolUseCase", intMovePatrolUseCaseClass)
      // Caching the State means later calls reuse it instead of calling liveLiteral again with the
      // same key.
      stateIntMovePatrolUseCaseClass = tmpState
    }
    // Reading through State.value makes this a snapshot read, so composables that call the
    // accessor can see a new value that liveLiteral's State takes on for this key.
    return tmpState.value
  }
  private var intMovePatrolUseCaseClass: Int = 8
  /**
   * Null means the State has not been created yet. It stays null for as long as the flag remains
   * off.
   */
  private var stateIntMovePatrolUseCaseClass: State<Int>? = null

  // Original int value: 200
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 3668,
  )
  /**
   * The key here must match the annotation key character for character. The backslash-dollar
   * escapes keep each dollar sign literal so that Kotlin does not treat it as a string template.
   */
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLpBoxArg1
    }
    var tmpState = stateIntLpBoxArg1
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", intLpBoxArg1)
      stateIntLpBoxArg1 = tmpState
    }
    return tmpState.value
  }
  /**
   * Default for argument 1 of the LpBox call. For comparison, argument 0 yields 0 and argument 3
   * yields 400.
   */
  private var intLpBoxArg1: Int = 200
  private var stateIntLpBoxArg1: State<Int>? = null

  // Original int value: 0
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 3665,
  )
  /**
   * This key differs from the previous one only by arg-0 versus arg-1, and that difference is
   * enough to give each LpBox argument its own independent State.
   */
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLpBoxArg0
    }
    var tmpState = stateIntLpBoxArg0
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", intLpBoxArg0)
      stateIntLpBoxArg0 = tmpState
    }
    return tmpState.value
  }
  private var intLpBoxArg0: Int = 0
  private var stateIntLpBoxArg0: State<Int>? = null

  // Original int value: 400
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 3683,
  )
  /**
   * Same steps again for argument 3 of the LpBox call, whose fallback is 400.
   */
  fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLpBoxArg3
    }
    var tmpState = stateIntLpBoxArg3
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", intLpBoxArg3)
      stateIntLpBoxArg3 = tmpState
    }
    return tmpState.value
  }
  private var intLpBoxArg3: Int = 400
  private var stateIntLpBoxArg3: State<Int>? = null

  // Original String value: "저는 예시 병원 안내 로봇입니다."
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 4010,
  )
  /**
   * The String accessor works exactly like the Int ones, only with State<String>. With the flag
   * off, it returns the text held in stringLpBoxText.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLpBoxText
    }
    var tmpState = stateStringLpBoxText
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", stringLpBoxText)
      stateStringLpBoxText = tmpState
    }
    return tmpState.value
  }
  private var stringLpBoxText: String = "저는 예시 병원 안내 로봇입니다."
  private var stateStringLpBoxText: State<String>? = null

  // Original int value: 0
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 3897,
  )
  /**
   * The key places this 0 as argument 2 of a basicMarquee call inside a wrapContentSize modifier
   * chain.
   */
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMarqueeArg2
    }
    var tmpState = stateIntMarqueeArg2
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", intMarqueeArg2)
      stateIntMarqueeArg2 = tmpState
    }
    return tmpState.value
  }
  private var intMarqueeArg2: Int = 0
  private var stateIntMarqueeArg2: State<Int>? = null

  // Original int value: 100
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 3911,
  )
  /**
   * The key marks this Int as the receiver of a dp getter that is passed as argument 5 of
   * basicMarquee. With no live update, that receiver is 100.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intMarqueeDpArg5
    }
    var tmpState = stateIntMarqueeDpArg5
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", intMarqueeDpArg5)
      stateIntMarqueeDpArg5 = tmpState
    }
    return tmpState.value
  }
  private var intMarqueeDpArg5: Int = 100
  private var stateIntMarqueeDpArg5: State<Int>? = null

  // Original int value: 240
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen",
    offset = 3976,
  )
  /**
   * 240 is passed to lpToSp as the font size for the screen's Text. Its State is separate from the
   * marquee values even though all three keys share the same enclosing path.
   */
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFontSizeSp
    }
    var tmpState = stateIntFontSizeSp
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", intFontSizeSp)
      stateIntFontSizeSp = tmpState
    }
    return tmpState.value
  }
  private var intFontSizeSp: Int = 240
  private var stateIntFontSizeSp: State<Int>? = null

  // Original int value: 0
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase",
    offset = 1716,
  )
  /**
   * The key ties this 0 to the right side of an equality test in onBegin that picks destPoi. The
   * two String accessors below supply that if's branch and else values.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDestPoiEqArg1
    }
    var tmpState = stateIntDestPoiEqArg1
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", intDestPoiEqArg1)
      stateIntDestPoiEqArg1 = tmpState
    }
    return tmpState.value
  }
  private var intDestPoiEqArg1: Int = 0
  private var stateIntDestPoiEqArg1: State<Int>? = null

  // Original String value: "로비1"
  @LiveLiteralInfo(
    key = "String\$branch\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase",
    offset = 1720,
  )
  /**
   * Returned for the branch side of the destPoi test. With the flag off, an equal comparison
   * against 0 yields "로비1".
   */
  fun `String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDestPoiBranch
    }
    var tmpState = stateStringDestPoiBranch
    if (tmpState == null) {
      tmpState = liveLiteral("String\$branch\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", stringDestPoiBranch)
      stateStringDestPoiBranch = tmpState
    }
    return tmpState.value
  }
  private var stringDestPoiBranch: String = "로비1"
  private var stateStringDestPoiBranch: State<String>? = null

  // Original String value: "로비2"
  @LiveLiteralInfo(
    key = "String\$else\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase",
    offset = 1731,
  )
  /**
   * Returned for the else side, "로비2". It is independent of the branch string, so a value arriving
   * for one key leaves the other unchanged.
   */
  fun `String$else$if$val_destPoi$fun_onBegin$class_MovePatrolUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringDestPoiElse
    }
    var tmpState = stateStringDestPoiElse
    if (tmpState == null) {
      tmpState = liveLiteral("String\$else\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", stringDestPoiElse)
      stateStringDestPoiElse = tmpState
    }
    return tmpState.value
  }
  private var stringDestPoiElse: String = "로비2"
  private var stateStringDestPoiElse: State<String>? = null

  // Original int value: 8
  @LiveLiteralInfo(key = "Int\$class-Patrol", offset = -1)
  fun `Int$class_Patrol`(): Int {
    // This class-level entry for Patrol also defaults to 8 and also uses offset -1, like
    // MovePatrolUseCase. Because it has a separate key and State, the two values can still differ.
    if (!isLiveLiteralsEnabled) {
      return intPatrolClass
    }
    var tmpState = stateIntPatrolClass
    if (tmpState == null) {
      tmpState = liveLiteral("Int\$class-Patrol", intPatrolClass)
      stateIntPatrolClass = tmpState
    }
    return tmpState.value
  }
  private var intPatrolClass: Int = 8
  /**
   * Like every other State field here, it is assigned only inside its own accessor and only once
   * the flag is on.
   */
  private var stateIntPatrolClass: State<Int>? = null
}
