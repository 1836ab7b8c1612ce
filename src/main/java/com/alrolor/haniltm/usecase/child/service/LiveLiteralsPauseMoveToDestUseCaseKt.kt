/*
 * Supplies the Boolean, Int and String literal values used by PauseMoveToDestUseCase and
 * PauseMoveToDestUseCaseScreen. Every literal is built from the same three parts: an accessor
 * carrying @LiveLiteralInfo, a private default var, and a nullable State cache that starts as
 * null. The accessor checks isLiveLiteralsEnabled on every call, so the flag decides each time
 * whether the default or the cached State is read. Once filled, the cache is reused by all later
 * calls. No accessor takes arguments or calls another, so they can be called in any order and each
 * one is independent of the rest.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PauseMoveToDestUseCase; with live literals enabled each one is read
// from a State created on first access under its key, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/PauseMoveToDestUseCase.kt")
object `LiveLiterals$PauseMoveToDestUseCaseKt` {
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onDest\$branch\$if\$fun-onTimeout\$class-PauseMoveToDestUseCase", offset = 1335)
    fun `Boolean$arg_0$call_onDest$branch$if$fun_onTimeout$class_PauseMoveToDestUseCase`(): Boolean =
        if (!isLiveLiteralsEnabled) onDestBranchIfOnTimeoutValue
        else (_onDestBranchIfOnTimeout ?: liveLiteral("Boolean\$arg-0\$call-onDest\$branch\$if\$fun-onTimeout\$class-PauseMoveToDestUseCase", onDestBranchIfOnTimeoutValue).also { _onDestBranchIfOnTimeout = it }).value
    /**
     * Default for the accessor above and also the seed handed to liveLiteral. Nothing in this
     * object reassigns it, so it stays false.
     */
    private var onDestBranchIfOnTimeoutValue = false
    /**
     * Null until the first call made while live literals are enabled. After that it keeps the
     * State, but it is ignored on any call where the flag is off, even though it stays set.
     */
    private var _onDestBranchIfOnTimeout: State<Boolean>? = null

    /**
     * Same lookup as the onTimeout accessor, but under its own key. The two false values therefore
     * live in separate State objects, and a change to one does not reach the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onDest\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getUseCaseView\$class-PauseMoveToDestUseCase", offset = 1130)
    fun `Boolean$arg_0$call_onDest$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToDestUseCase`(): Boolean =
        if (!isLiveLiteralsEnabled) onDestAnonymousGetUseCaseViewValue
        else (_onDestAnonymousGetUseCaseView ?: liveLiteral("Boolean\$arg-0\$call-onDest\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getUseCaseView\$class-PauseMoveToDestUseCase", onDestAnonymousGetUseCaseViewValue).also { _onDestAnonymousGetUseCaseView = it }).value
    /**
     * Seed and fallback are the same false. Until the State's value changes, the accessor yields
     * false whether the flag is on or off.
     */
    private var onDestAnonymousGetUseCaseViewValue = false
    /**
     * Filled at most once by the accessor's also block. Nothing in this object sets it back to
     * null.
     */
    private var _onDestAnonymousGetUseCaseView: State<Boolean>? = null

    /**
     * Traced with the flag off: !isLiveLiteralsEnabled is true, so onLobbyElseIfOnTimeoutValue
     * (true) is returned and _onLobbyElseIfOnTimeout is never read or created.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$else\$if\$fun-onTimeout\$class-PauseMoveToDestUseCase", offset = 1375)
    fun `Boolean$arg_0$call_onLobby$else$if$fun_onTimeout$class_PauseMoveToDestUseCase`(): Boolean =
        if (!isLiveLiteralsEnabled) onLobbyElseIfOnTimeoutValue
        else (_onLobbyElseIfOnTimeout ?: liveLiteral("Boolean\$arg-0\$call-onLobby\$else\$if\$fun-onTimeout\$class-PauseMoveToDestUseCase", onLobbyElseIfOnTimeoutValue).also { _onLobbyElseIfOnTimeout = it }).value
    /**
     * True here, while the matching onDest default is false, so the two onTimeout accessors start
     * with opposite results.
     */
    private var onLobbyElseIfOnTimeoutValue = true
    /**
     * Once set, it is the source of this accessor's result on every call made with live literals
     * enabled.
     */
    private var _onLobbyElseIfOnTimeout: State<Boolean>? = null

    /**
     * Returns true by default, like the onTimeout lobby accessor, but it is keyed separately and
     * holds its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-getUseCaseView\$class-PauseMoveToDestUseCase", offset = 1158)
    fun `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_6$call_$init$$fun_getUseCaseView$class_PauseMoveToDestUseCase`(): Boolean =
        if (!isLiveLiteralsEnabled) onLobbyAnonymousGetUseCaseViewValue
        else (_onLobbyAnonymousGetUseCaseView ?: liveLiteral("Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-getUseCaseView\$class-PauseMoveToDestUseCase", onLobbyAnonymousGetUseCaseViewValue).also { _onLobbyAnonymousGetUseCaseView = it }).value
    /**
     * Seed for liveLiteral and fallback when the flag is off.
     */
    private var onLobbyAnonymousGetUseCaseViewValue = true
    private var _onLobbyAnonymousGetUseCaseView: State<Boolean>? = null

    /**
     * Worked case with the flag on: the first call sees _classInt null and calls liveLiteral with
     * the key and 0. It stores the State in _classInt and returns its value, which is 0 unless the
     * State has changed. The second call goes straight to _classInt.value.
     */
    @LiveLiteralInfo(key = "Int\$class-PauseMoveToDestUseCase", offset = -1)
    fun `Int$class_PauseMoveToDestUseCase`(): Int =
        if (!isLiveLiteralsEnabled) classIntValue
        else (_classInt ?: liveLiteral("Int\$class-PauseMoveToDestUseCase", classIntValue).also { _classInt = it }).value
    /**
     * Default 0. It is returned unchanged whenever live literals are disabled.
     */
    private var classIntValue = 0
    /**
     * Reads go through .value on each call, so a later change to this State shows up on the next
     * call rather than being frozen at first use.
     */
    private var _classInt: State<Int>? = null

    /**
     * First of sixteen Int accessors, four per LpImageTextButton key (unsuffixed, -1, -2, -3) for
     * arg-0 through arg-3. The defaults per key are unsuffixed 92, 700, 516, 132; -1 702, 700,
     * 516, 132; -2 1312, 700, 516, 132; -3 702, 900, 516, 132.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 1835)
    fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButtonArg0Value
        else (_lpImageTextButtonArg0 ?: liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButtonArg0Value).also { _lpImageTextButtonArg0 = it }).value
    /**
     * 92 is the value returned with the flag off and the value the State is seeded with on first
     * use.
     */
    private var lpImageTextButtonArg0Value = 92
    /**
     * Independent of the caches for the other three LpImageTextButton keys.
     */
    private var _lpImageTextButtonArg0: State<Int>? = null

    /**
     * Default 702, the same as the -3 accessor. Each has its own key and State, so a change to one
     * leaves the other at 702.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2540)
    fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton1Arg0Value
        else (_lpImageTextButton1Arg0 ?: liveLiteral("Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton1Arg0Value).also { _lpImageTextButton1Arg0 = it }).value
    /**
     * Seed and fallback for the -1 arg-0 accessor.
     */
    private var lpImageTextButton1Arg0Value = 702
    private var _lpImageTextButton1Arg0: State<Int>? = null

    /**
     * Default 1312, the largest arg-0 default among the four button keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3246)
    fun `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton2Arg0Value
        else (_lpImageTextButton2Arg0 ?: liveLiteral("Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton2Arg0Value).also { _lpImageTextButton2Arg0 = it }).value
    /**
     * Returned as 1312 while live literals are off.
     */
    private var lpImageTextButton2Arg0Value = 1312
    private var _lpImageTextButton2Arg0: State<Int>? = null

    /**
     * Shares the 702 default with -1 but caches into _lpImageTextButton3Arg0, not
     * _lpImageTextButton1Arg0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3822)
    fun `Int$arg_0$call_LpImageTextButton_3$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton3Arg0Value
        else (_lpImageTextButton3Arg0 ?: liveLiteral("Int\$arg-0\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton3Arg0Value).also { _lpImageTextButton3Arg0 = it }).value
    /**
     * Seed and fallback for the -3 arg-0 accessor.
     */
    private var lpImageTextButton3Arg0Value = 702
    private var _lpImageTextButton3Arg0: State<Int>? = null

    /**
     * The arg-1 defaults are 700 for the unsuffixed, -1 and -2 keys and 900 for -3. This accessor
     * returns 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 1839)
    fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButtonArg1Value
        else (_lpImageTextButtonArg1 ?: liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButtonArg1Value).also { _lpImageTextButtonArg1 = it }).value
    /**
     * Default 700, returned directly when the flag is off.
     */
    private var lpImageTextButtonArg1Value = 700
    private var _lpImageTextButtonArg1: State<Int>? = null

    /**
     * Same 700 default as the unsuffixed key, held under a different key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2545)
    fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton1Arg1Value
        else (_lpImageTextButton1Arg1 ?: liveLiteral("Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton1Arg1Value).also { _lpImageTextButton1Arg1 = it }).value
    private var lpImageTextButton1Arg1Value = 700
    private var _lpImageTextButton1Arg1: State<Int>? = null

    /**
     * Returns 700 by default. It is cached separately from the other arg-1 accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3252)
    fun `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton2Arg1Value
        else (_lpImageTextButton2Arg1 ?: liveLiteral("Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton2Arg1Value).also { _lpImageTextButton2Arg1 = it }).value
    private var lpImageTextButton2Arg1Value = 700
    private var _lpImageTextButton2Arg1: State<Int>? = null

    /**
     * Default 900, the only arg-1 value that differs from 700.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3827)
    fun `Int$arg_1$call_LpImageTextButton_3$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton3Arg1Value
        else (_lpImageTextButton3Arg1 ?: liveLiteral("Int\$arg-1\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton3Arg1Value).also { _lpImageTextButton3Arg1 = it }).value
    /**
     * Seed and fallback for the -3 arg-1 accessor.
     */
    private var lpImageTextButton3Arg1Value = 900
    private var _lpImageTextButton3Arg1: State<Int>? = null

    /**
     * The arg-2 default is 516 for all four button keys. Each still has its own State, so the four
     * can diverge once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 1844)
    fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButtonArg2Value
        else (_lpImageTextButtonArg2 ?: liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButtonArg2Value).also { _lpImageTextButtonArg2 = it }).value
    /**
     * Returned as 516 with the flag off.
     */
    private var lpImageTextButtonArg2Value = 516
    private var _lpImageTextButtonArg2: State<Int>? = null

    /**
     * Same 516 default, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2550)
    fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton1Arg2Value
        else (_lpImageTextButton1Arg2 ?: liveLiteral("Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton1Arg2Value).also { _lpImageTextButton1Arg2 = it }).value
    private var lpImageTextButton1Arg2Value = 516
    private var _lpImageTextButton1Arg2: State<Int>? = null

    /**
     * Same 516 default, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3257)
    fun `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton2Arg2Value
        else (_lpImageTextButton2Arg2 ?: liveLiteral("Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton2Arg2Value).also { _lpImageTextButton2Arg2 = it }).value
    private var lpImageTextButton2Arg2Value = 516
    private var _lpImageTextButton2Arg2: State<Int>? = null

    /**
     * Same 516 default, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3832)
    fun `Int$arg_2$call_LpImageTextButton_3$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton3Arg2Value
        else (_lpImageTextButton3Arg2 ?: liveLiteral("Int\$arg-2\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton3Arg2Value).also { _lpImageTextButton3Arg2 = it }).value
    private var lpImageTextButton3Arg2Value = 516
    private var _lpImageTextButton3Arg2: State<Int>? = null

    /**
     * The arg-3 default is 132 for all four button keys. As with arg-2, equal defaults do not mean
     * a shared value.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 1849)
    fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButtonArg3Value
        else (_lpImageTextButtonArg3 ?: liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButtonArg3Value).also { _lpImageTextButtonArg3 = it }).value
    /**
     * Returned as 132 with the flag off.
     */
    private var lpImageTextButtonArg3Value = 132
    private var _lpImageTextButtonArg3: State<Int>? = null

    /**
     * Same 132 default, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2555)
    fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton1Arg3Value
        else (_lpImageTextButton1Arg3 ?: liveLiteral("Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton1Arg3Value).also { _lpImageTextButton1Arg3 = it }).value
    private var lpImageTextButton1Arg3Value = 132
    private var _lpImageTextButton1Arg3: State<Int>? = null

    /**
     * Same 132 default, with its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3262)
    fun `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton2Arg3Value
        else (_lpImageTextButton2Arg3 ?: liveLiteral("Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton2Arg3Value).also { _lpImageTextButton2Arg3 = it }).value
    private var lpImageTextButton2Arg3Value = 132
    private var _lpImageTextButton2Arg3: State<Int>? = null

    /**
     * Last of the sixteen button Int accessors, with default 132.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3837)
    fun `Int$arg_3$call_LpImageTextButton_3$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpImageTextButton3Arg3Value
        else (_lpImageTextButton3Arg3 ?: liveLiteral("Int\$arg-3\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpImageTextButton3Arg3Value).also { _lpImageTextButton3Arg3 = it }).value
    private var lpImageTextButton3Arg3Value = 132
    private var _lpImageTextButton3Arg3: State<Int>? = null

    /**
     * First of four lpToSp accessors, all defaulting to 48. The -2 and -3 keys use tmp2_fontSize
     * and the unsuffixed and -1 keys use tmp3_fontSize, but each of the four has a distinct key
     * and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3584)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpToSpTmp2FontSize2Value
        else (_lpToSpTmp2FontSize2 ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpToSpTmp2FontSize2Value).also { _lpToSpTmp2FontSize2 = it }).value
    /**
     * 48 is returned while live literals are off.
     */
    private var lpToSpTmp2FontSize2Value = 48
    private var _lpToSpTmp2FontSize2: State<Int>? = null

    /**
     * Default 48, cached in _lpToSpTmp2FontSize3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 4157)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_3$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpToSpTmp2FontSize3Value
        else (_lpToSpTmp2FontSize3 ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpToSpTmp2FontSize3Value).also { _lpToSpTmp2FontSize3 = it }).value
    /**
     * Seed and fallback for the -3 lpToSp accessor.
     */
    private var lpToSpTmp2FontSize3Value = 48
    private var _lpToSpTmp2FontSize3: State<Int>? = null

    /**
     * Default 48 under the tmp3_fontSize key for the unsuffixed button.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2302)
    fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpToSpTmp3FontSizeValue
        else (_lpToSpTmp3FontSize ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpToSpTmp3FontSizeValue).also { _lpToSpTmp3FontSize = it }).value
    /**
     * Seed and fallback for the unsuffixed lpToSp accessor.
     */
    private var lpToSpTmp3FontSizeValue = 48
    private var _lpToSpTmp3FontSize: State<Int>? = null

    /**
     * Default 48 under the tmp3_fontSize key for the -1 button.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3008)
    fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) lpToSpTmp3FontSize1Value
        else (_lpToSpTmp3FontSize1 ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", lpToSpTmp3FontSize1Value).also { _lpToSpTmp3FontSize1 = it }).value
    /**
     * Seed and fallback for the -1 lpToSp accessor.
     */
    private var lpToSpTmp3FontSize1Value = 48
    private var _lpToSpTmp3FontSize1: State<Int>? = null

    /**
     * Returns "다시 이동하기 " including its trailing space. The same string, space included, seeds the
     * State, so the result keeps that space on both paths.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2085)
    fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) textPlusButtonValue
        else (_textPlusButton ?: liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", textPlusButtonValue).also { _textPlusButton = it }).value
    /**
     * The trailing space is part of the value. Trimming it here changes both the fallback and the
     * seed.
     */
    private var textPlusButtonValue = "다시 이동하기 "
    /**
     * String cache, filled the same way as the Int and Boolean caches.
     */
    private var _textPlusButton: State<String>? = null

    /**
     * Counterpart of the accessor above for the -1 key. It returns "로비로 이동하기 ", also with a
     * trailing space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2790)
    fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) textPlusButton1Value
        else (_textPlusButton1 ?: liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", textPlusButton1Value).also { _textPlusButton1 = it }).value
    /**
     * Seed and fallback, including the trailing space.
     */
    private var textPlusButton1Value = "로비로 이동하기 "
    private var _textPlusButton1: State<String>? = null

    /**
     * Returns "(" for the unsuffixed button key. Paired with the ")" accessor under the same key,
     * it uses a separate State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2180)
    fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) openParenButtonValue
        else (_openParenButton ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", openParenButtonValue).also { _openParenButton = it }).value
    /**
     * Seed and fallback "(".
     */
    private var openParenButtonValue = "("
    private var _openParenButton: State<String>? = null

    /**
     * Returns "(" for the -1 key. It is cached apart from the unsuffixed "(" even though the
     * defaults match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2886)
    fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) openParenButton1Value
        else (_openParenButton1 ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", openParenButton1Value).also { _openParenButton1 = it }).value
    private var openParenButton1Value = "("
    private var _openParenButton1: State<String>? = null

    /**
     * Returns ")" for the unsuffixed button key, read independently of the "(" accessor.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2219)
    fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) closeParenButtonValue
        else (_closeParenButton ?: liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", closeParenButtonValue).also { _closeParenButton = it }).value
    /**
     * Seed and fallback ")".
     */
    private var closeParenButtonValue = ")"
    private var _closeParenButton: State<String>? = null

    /**
     * Returns ")" for the -1 key, with its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2925)
    fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) closeParenButton1Value
        else (_closeParenButton1 ?: liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", closeParenButton1Value).also { _closeParenButton1 = it }).value
    private var closeParenButton1Value = ")"
    private var _closeParenButton1: State<String>? = null

    /**
     * Returns "다른 검진 선택하기" for the -2 key. Unlike the -1 and unsuffixed strings, it has no
     * trailing space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 3500)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) otherInspectionTextValue
        else (_otherInspectionText ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", otherInspectionTextValue).also { _otherInspectionText = it }).value
    /**
     * Seed and fallback for the -2 Text accessor.
     */
    private var otherInspectionTextValue = "다른 검진 선택하기"
    private var _otherInspectionText: State<String>? = null

    /**
     * Returns "선택 시간 연장하기" for the -3 key, following the same flag check and one-time State
     * creation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 4073)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_3$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) extendTimeTextValue
        else (_extendTimeText ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", extendTimeTextValue).also { _extendTimeText = it }).value
    /**
     * Seed and fallback for the -3 Text accessor.
     */
    private var extendTimeTextValue = "선택 시간 연장하기"
    private var _extendTimeText: State<String>? = null

    /**
     * Keyed under the unsuffixed button's else branch, apart from the "(" and ")" keys, so it has
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2227)
    fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) emptyTextButtonValue
        else (_emptyTextButton ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", emptyTextButtonValue).also { _emptyTextButton = it }).value
    /**
     * Passed to liveLiteral as the seed on first use and returned directly when the flag is off.
     */
    private var emptyTextButtonValue = ""
    private var _emptyTextButton: State<String>? = null

    /**
     * The -1 key's counterpart of the accessor above, with a separate State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", offset = 2933)
    fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToDestUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) emptyTextButton1Value
        else (_emptyTextButton1 ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestUseCaseScreen", emptyTextButton1Value).also { _emptyTextButton1 = it }).value
    /**
     * Seed and fallback for the -1 else accessor.
     */
    private var emptyTextButton1Value = ""
    /**
     * Like every other cache here, it remains null until this accessor is called with live
     * literals enabled.
     */
    private var _emptyTextButton1: State<String>? = null
}
