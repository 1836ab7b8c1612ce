/*
 * Holds the fixed Int and String values whose keys name call sites in ArriveUseCaseScreen, such as
 * LpImageTextButton arguments, lpToSp font sizes and Text labels, and returns them through getters
 * so that Compose live-literal tooling can change them while the app runs. Every getter follows
 * one path. When isLiveLiteralsEnabled is false, it returns its private backing var. Otherwise it
 * gets a State from liveLiteral under its key on the first call, caches that State in its own
 * _liveLiteralState field, and returns the State's value. Callers need no setup order, because the
 * first enabled call creates the cache.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file the keys below belong to. The object is internal, so the getters are
 * reachable only inside this module.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/ArriveUseCase.kt")
internal object `LiveLiterals$ArriveUseCaseKt` {
  // Boxed type      : Int
  private var `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 92
  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * body. The \$ escape in this annotation and ${'$'} in the call both produce a plain dollar
   * sign. The offset is stored beside the key, and no getter reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 1726)
  fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    // With live literals off, no State is created and the backing var is returned as is. For
    // example, with the flag false every call returns 92 and _liveLiteralState_Int2 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    // Copied into a local var because Kotlin cannot smart-cast a mutable property after a null
    // check. The local can be smart-cast, so tmp1_group.value below needs no !!.
    var tmp1_group = _liveLiteralState_Int2
    // Null only before the first enabled call. Later calls reuse the cached State and do not call
    // liveLiteral again from this getter.
    if (tmp1_group == null) {
      // liveLiteral returns the State registered under this key, seeded with the backing var's
      // value (92 here) when the key has no State yet. If the tooling changes the value for the
      // key, the change shows up in this State.
      tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      // Caching here stops later calls from repeating the keyed lookup. Each getter owns exactly
      // one cache field (this one owns _liveLiteralState_Int2), so pointing two getters at one
      // field would make one return the other's value.
      _liveLiteralState_Int2 = tmp1_group
    }
    // Reading value from a State during composition records the read, so a later change to this
    // State can make the reading composable recompose with the new number.
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 702
  /**
   * Same pattern, for the LpImageTextButton-1 call, with default 702. The three arg-0 getters
   * differ only in their defaults (92, 702 and 1312). The arg-1 to arg-3 getters repeat 800, 516
   * and 132 for all three calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2276)
  fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    // Uses _liveLiteralState_Int3, not Int2. Swapping this pairing would hand this getter the
    // first call's State and its number.
    var tmp1_group = _liveLiteralState_Int3
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-LpImageTextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int3 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 1312
  /**
   * arg-0 for the LpImageTextButton-2 call, default 1312, cached in _liveLiteralState_Int4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2801)
  fun `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int4
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-LpImageTextButton-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int4 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 48
  /**
   * The key reads from the innermost use outward: arg-0 of lpToSp, stored as tmp2_fontSize, inside
   * a lambda passed as arg-6 of LpImageTextButton-1, which sits in the lambda given as arg-1 to
   * BgSystemUseCaseScreen in ArriveUseCaseScreen. The default is 48.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2563)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int5
    if (tmp1_group == null) {
      // The key string here spells the local name as val-tmp2_fontSize. If either copy of the key
      // changes alone, the annotation and the State no longer share a key.
      tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int5 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 48
  /**
   * Also defaults to 48, like the getter above, but it has its own key and cache
   * (_liveLiteralState_Int6), so each font size can be changed without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 3086)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int6
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int6 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 48
  /**
   * The font size for the unsuffixed LpImageTextButton call, default 48. Its key names
   * tmp3_fontSize where the other two name tmp2_fontSize, so the keys differ in that segment as
   * well as in the call suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2038)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int7
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int7 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 800
  /**
   * arg-1 of the unsuffixed LpImageTextButton call, default 800, cached in _liveLiteralState_Int8.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 1730)
  fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int8
    if (tmp1_group == null) {
      // The seed passed here is read only when liveLiteral has no State yet for the key. After
      // that, the backing var and the State can hold different values.
      tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int8 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 800
  /**
   * arg-1 of the LpImageTextButton-1 call. It has the same default of 800 as the getter above but
   * its own key, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2281)
  fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int9
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageTextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int9 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 800
  /**
   * arg-1 of the LpImageTextButton-2 call, default 800, cached in _liveLiteralState_Int10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2807)
  fun `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int10
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-1${'$'}call-LpImageTextButton-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int10 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 516
  /**
   * arg-2 of the unsuffixed LpImageTextButton call, default 516. It uses cache
   * _liveLiteralState_Int11.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 1735)
  fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int11
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-2${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int11 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 516
  /**
   * arg-2 of the LpImageTextButton-1 call, default 516, cached in _liveLiteralState_Int12.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2286)
  fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int12
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-2${'$'}call-LpImageTextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int12 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 516
  /**
   * arg-2 of the LpImageTextButton-2 call, default 516, cached in _liveLiteralState_Int13.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2812)
  fun `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int13
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-2${'$'}call-LpImageTextButton-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int13 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 132
  /**
   * arg-3 of the unsuffixed LpImageTextButton call, default 132, cached in
   * _liveLiteralState_Int14.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 1740)
  fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int14
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-3${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int14 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 132
  /**
   * arg-3 of the LpImageTextButton-1 call, default 132, cached in _liveLiteralState_Int15.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2291)
  fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int15
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-3${'$'}call-LpImageTextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int15 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: Int = 132
  /**
   * arg-3 of the LpImageTextButton-2 call, default 132, cached in _liveLiteralState_Int16. This is
   * the last of the 15 button and font-size getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2817)
  fun `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_Int16
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}arg-3${'$'}call-LpImageTextButton-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_Int16 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : Int
  private var `Int$class_ArriveUseCase`: Int = 0
  /**
   * The key is tied to the class ArriveUseCase instead of a call site, and its offset is -1,
   * unlike every other getter here, whose offsets are positive. The default is 0, and the getter
   * uses _liveLiteralState_Int17.
   */
  @LiveLiteralInfo(key = "Int\$class-ArriveUseCase", offset = -1)
  fun `Int$class_ArriveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArriveUseCase`
    }
    var tmp1_group = _liveLiteralState_Int17
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int${'$'}class-ArriveUseCase", `Int$class_ArriveUseCase`)
      _liveLiteralState_Int17 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : String
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: String = "로비로 이동하기 ("
  /**
   * Piece 0 of the string assembled as tmp1_text for the unsuffixed button. Its default ends in "
   * (". Piece 2, at the next getter, is ")". No getter here has index 1, so the part between them
   * cannot be changed through this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 1924)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_String18
    if (tmp1_group == null) {
      // String getters go through the same liveLiteral call as the Int getters. The value type of
      // the returned State follows the seed, so this one is a State of String.
      tmp1_group = liveLiteral("String${'$'}0${'$'}str${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `String$0$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_String18 = tmp1_group
    }
    // Returns the current text. Joining this piece with the others in order is left to the reader
    // of tmp1_text, not done here.
    return tmp1_group.value
  }
  // Boxed type      : String
  private var `String$2$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: String = ")"
  /**
   * Piece 2 of tmp1_text, default ")". It is cached in _liveLiteralState_String19, apart from
   * piece 0, so the two ends can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 1963)
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_String19
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}2${'$'}str${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `String$2$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_String19 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: String = "다른 검진 선택하기 "
  /**
   * The first argument of Text inside the LpImageTextButton-1 content. The default keeps its
   * trailing space, and any replacement from the tooling replaces the whole string, including that
   * space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 2478)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_String20
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_String20 = tmp1_group
    }
    return tmp1_group.value
  }
  // Boxed type      : String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`: String = "선택 시간 연장하기"
  /**
   * The first argument of Text inside the LpImageTextButton-2 content, cached in
   * _liveLiteralState_String21. This is the last getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ArriveUseCaseScreen", offset = 3002)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`
    }
    var tmp1_group = _liveLiteralState_String21
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-LpImageTextButton-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemUseCaseScreen${'$'}fun-ArriveUseCaseScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ArriveUseCaseScreen`)
      _liveLiteralState_String21 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Lazy State caches, one per getter, numbered 2 through 21 in the same order as the getters.
   * Each stays null until its getter first runs with live literals enabled, and this object never
   * resets any of them to null.
   */
  private var _liveLiteralState_Int2: State<Int>? = null
  private var _liveLiteralState_Int3: State<Int>? = null
  private var _liveLiteralState_Int4: State<Int>? = null
  private var _liveLiteralState_Int5: State<Int>? = null
  private var _liveLiteralState_Int6: State<Int>? = null
  private var _liveLiteralState_Int7: State<Int>? = null
  private var _liveLiteralState_Int8: State<Int>? = null
  private var _liveLiteralState_Int9: State<Int>? = null
  private var _liveLiteralState_Int10: State<Int>? = null
  private var _liveLiteralState_Int11: State<Int>? = null
  private var _liveLiteralState_Int12: State<Int>? = null
  private var _liveLiteralState_Int13: State<Int>? = null
  private var _liveLiteralState_Int14: State<Int>? = null
  private var _liveLiteralState_Int15: State<Int>? = null
  private var _liveLiteralState_Int16: State<Int>? = null
  /**
   * Belongs to the class-level getter keyed Int$class-ArriveUseCase, not to a button call.
   */
  private var _liveLiteralState_Int17: State<Int>? = null
  /**
   * These four caches hold State of String, matching their String seeds, so the String getters
   * return .value without a cast.
   */
  private var _liveLiteralState_String18: State<String>? = null
  private var _liveLiteralState_String19: State<String>? = null
  private var _liveLiteralState_String20: State<String>? = null
  private var _liveLiteralState_String21: State<String>? = null
}
