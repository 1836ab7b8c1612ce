/*
 * Holds two values for the manual close undock screen: a class-level integer and the first
 * button's label. Both getters return the plain field while isLiveLiteralsEnabled is false.
 * Otherwise each creates, on first use, a State through liveLiteral under its key, stores it in
 * its nullable State field and returns that State's value on every later call.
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

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/close/ManualCloseUndockUseCase.kt")
object `LiveLiterals$ManualCloseUndockUseCaseKt` {
    // Int literals
    private var intClassManualCloseUndockUseCase: Int = 0

    /**
     * Class-level integer with default 0 and offset -1. It follows the same field-or-cached-State
     * path as the button label.
     */
    @LiveLiteralInfo(key = "Int\$class-ManualCloseUndockUseCase", offset = -1)
    fun `Int$class_ManualCloseUndockUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassManualCloseUndockUseCase
        }
        var state = stateClassManualCloseUndockUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-ManualCloseUndockUseCase", intClassManualCloseUndockUseCase)
            stateClassManualCloseUndockUseCase = state
        }
        return state.value
    }

    // String literals
    private var stringButton1Text: String = "자동 충전 시작"

    /**
     * Unlike the undock object's label, which is split into a prefix and a suffix, this label is
     * one whole string under one key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-ManualCloseUndockUseCaseScreen", offset = 1387)
    fun `String$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_UndockUseCaseScreen$fun_ManualCloseUndockUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringButton1Text
        }
        // The cached State is reused once set, so later edits to stringButton1Text do not reach
        // callers after the first enabled call.
        var state = stateButton1Text
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-UndockUseCaseScreen\$fun-ManualCloseUndockUseCaseScreen", stringButton1Text)
            stateButton1Text = state
        }
        return state.value
    }

    // Int literal states
    private var stateClassManualCloseUndockUseCase: State<Int>? = null
    // String literal states
    private var stateButton1Text: State<String>? = null
}
