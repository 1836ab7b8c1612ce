/*
 * Supplies three fixed values, an Int of 8, a two-line text and a font size of 80, each through a
 * getter that returns the default directly while isLiveLiteralsEnabled is false. When it is true,
 * the getter reads a State built by liveLiteral under a string key. Each getter pairs with a
 * private nullable State field that acts as its cache: the field stays null until the first
 * enabled read, then holds that State so later reads reuse it. The key in each @LiveLiteralInfo
 * annotation is the same string passed to liveLiteral in the matching getter.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The [Int] and [String] literal values used within [BeginChargingOkUseCase] and
 * [BeginChargingOkUseCaseScreen].
 *
 * When live literals are enabled, each value is read from a lazily created live literal state;
 * otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/charge/BeginChargingOkUseCase.kt")
object `LiveLiterals$BeginChargingOkUseCaseKt` {
    /**
     * Cache for the class Int value; it stays null for as long as live literals are disabled,
     * because only the enabled branch assigns it.
     */
    private var `State$Int$class_BeginChargingOkUseCase`: State<Int>? = null

    /**
     * @return The stability value of the class [BeginChargingOkUseCase].
     */
    @LiveLiteralInfo(
        key = "Int\$class-BeginChargingOkUseCase",
        offset = -1
    )
    /**
     * Disabled, this returns 8 with no side effect. On the first enabled call the field is null,
     * so liveLiteral(key, 8) runs, is stored, and its value is read. Later enabled calls skip
     * liveLiteral and return whatever the cached State currently holds.
     */
    fun `Int$class_BeginChargingOkUseCase`(): Int =
        if (!isLiveLiteralsEnabled) 8
        else (`State$Int$class_BeginChargingOkUseCase`
            ?: liveLiteral("Int\$class-BeginChargingOkUseCase", 8).also {
                // Storing inside also keeps the freshly created State in the field before .value
                // is read, so only the first enabled call reaches liveLiteral.
                `State$Int$class_BeginChargingOkUseCase` = it
            }).value

    /**
     * Cache for the main text State, filled on the first enabled call of the matching getter
     * below.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen`: State<String>? =
        null

    /**
     * @return The text shown by `Text` within the main text of
     * `BeginChargingOkUseCaseScreen`.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingOkUseCaseScreen",
        offset = 1989
    )
    /**
     * Follows the same disabled-default or cached-State path as the Int getter; the default text
     * contains a line break, so it shows as two lines.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen`(): String =
        if (!isLiveLiteralsEnabled) "충전 성공.\n잠시만 기다려 주세요"
        else (`State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingOkUseCaseScreen",
                "충전 성공.\n잠시만 기다려 주세요"
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen` =
                    it
            }).value

    /**
     * Cache for the font size State; null until the first enabled read.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen`: State<Int>? =
        null

    /**
     * @return The font size passed to `lpToSp` for the main text of
     * `BeginChargingOkUseCaseScreen`.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingOkUseCaseScreen",
        offset = 1960
    )
    /**
     * Returns 80 while disabled; otherwise it reads the cached State, creating it once with
     * default 80.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen`(): Int =
        if (!isLiveLiteralsEnabled) 80
        else (`State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen`
            ?: liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingOkUseCaseScreen",
                80
            ).also {
                `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingOkUseCaseScreen` =
                    it
            }).value
}
