/*
 * Holds the fixed integers and the Korean display strings used by the undock-while-closed screen,
 * one private field and one getter per value. Each getter returns its field directly while
 * isLiveLiteralsEnabled is false. Once it is true, the getter asks liveLiteral for a State under
 * the getter's key, seeded with the field's value, caches it in the matching nullable State field
 * and reads from it from then on. The State fields start null and are filled lazily, one per
 * value, on the first enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.usecase.child.system.robot.close

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every getter below to one source file path, so each LiveLiteralInfo key only needs to be
 * unique inside this object.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/close/CloseUndockUseCase.kt")
object `LiveLiterals$CloseUndockUseCaseKt` {
    // Int literals
    private var intClassCloseUndockUseCase: Int = 8

    /**
     * The key here has no call path and its offset is -1, unlike the screen values below. The
     * getter reads the same way: field when disabled, cached State otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-CloseUndockUseCase", offset = -1)
    fun `Int$class_CloseUndockUseCase`(): Int {
        // With live literals off, no State is ever created and the State field stays null, so the
        // plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return intClassCloseUndockUseCase
        }
        // The State is created at most once per getter. After the first enabled call, later calls
        // skip liveLiteral and reuse the cached State.
        var state = stateClassCloseUndockUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-CloseUndockUseCase", intClassCloseUndockUseCase)
            stateClassCloseUndockUseCase = state
        }
        // After the first call, the value comes from the State, not from
        // intClassCloseUndockUseCase. Changing the field then has no effect until the State is
        // dropped.
        return state.value
    }

    private var intLpToSpFontSize: Int = 80

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-UndockUseCaseScreen", offset = 3074)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_UndockUseCaseScreen`(): Int {
        // Returns 80 directly while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return intLpToSpFontSize
        }
        var state = stateLpToSpFontSize
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-UndockUseCaseScreen", intLpToSpFontSize)
            stateLpToSpFontSize = state
        }
        return state.value
    }

    // String literals
    private var stringMainText: String = "휴식 중 입니다.\n지금은 운영 시간이 아닙니다."

    /**
     * The default message spans two lines through the embedded \n, so whatever renders it must
     * allow more than one line.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-UndockUseCaseScreen", offset = 3103)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_UndockUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringMainText
        }
        var state = stateMainText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-UndockUseCaseScreen", stringMainText)
            stateMainText = state
        }
        return state.value
    }

    private var stringButton1Prefix: String = "자동 충전 시작 ("

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-CloseUndockUseCaseScreen", offset = 3747)
    fun `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_CloseUndockUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringButton1Prefix
        }
        var state = stateButton1Prefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-CloseUndockUseCaseScreen", stringButton1Prefix)
            stateButton1Prefix = state
        }
        return state.value
    }

    /**
     * Pairs with the prefix above and is fetched through its own State, so each piece is cached
     * independently.
     */
    private var stringButton1Suffix: String = ")"

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-CloseUndockUseCaseScreen", offset = 3803)
    fun `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_CloseUndockUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringButton1Suffix
        }
        var state = stateButton1Suffix
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-CloseUndockUseCaseScreen", stringButton1Suffix)
            stateButton1Suffix = state
        }
        return state.value
    }

    /**
     * Second button label, keyed to the fourth argument of UndockUseCaseScreen just like the first
     * button's pieces.
     */
    private var stringButton2Text: String = "수동 휴식 시작"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-CloseUndockUseCaseScreen", offset = 3900)
    fun `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_CloseUndockUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringButton2Text
        }
        var state = stateButton2Text
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-CloseUndockUseCaseScreen", stringButton2Text)
            stateButton2Text = state
        }
        return state.value
    }

    // Int literal states
    private var stateClassCloseUndockUseCase: State<Int>? = null
    /**
     * Each State field belongs to exactly one getter and stays null until that getter runs once
     * with live literals enabled.
     */
    private var stateLpToSpFontSize: State<Int>? = null
    // String literal states
    private var stateMainText: State<String>? = null
    /**
     * The three button State fields are filled independently, so one can hold a State while the
     * others are still null.
     */
    private var stateButton1Prefix: State<String>? = null
    private var stateButton1Suffix: State<String>? = null
    private var stateButton2Text: State<String>? = null
}
