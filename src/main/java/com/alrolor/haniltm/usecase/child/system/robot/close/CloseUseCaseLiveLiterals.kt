/*
 * Holds the fixed values for the closed, charging screen: two integers keyed to the class and to a
 * when branch, the main text font size and the main message. Each getter returns its private field
 * while isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral using
 * its key and the field as the initial value. It caches that State in the paired nullable field
 * and returns the State's value from then on.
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
 * The file path scopes the keys below. The same key tail can appear in other objects, such as the
 * font size key also present in the undock object, without clashing.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/close/CloseUseCase.kt")
object `LiveLiterals$CloseUseCaseKt` {
    // Int literals
    private var intBranchWhenArg2InitGetUseCaseView: Int = 0

    /**
     * The key places this 0 as the third argument of a constructor call within a when branch of
     * getUseCaseView. Since the value is only a default, a live State can replace it after the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getUseCaseView\$class-CloseUseCase", offset = 1752)
    fun `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_CloseUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg2InitGetUseCaseView
        }
        // A null State means no enabled call has happened yet. The first one creates and stores
        // it, so liveLiteral runs once per key.
        var state = stateBranchWhenArg2InitGetUseCaseView
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getUseCaseView\$class-CloseUseCase", intBranchWhenArg2InitGetUseCaseView)
            stateBranchWhenArg2InitGetUseCaseView = state
        }
        return state.value
    }

    /**
     * Same 0 default as the branch value but under a separate key and a separate State, so the two
     * can differ at run time.
     */
    private var intClassCloseUseCase: Int = 0

    @LiveLiteralInfo(key = "Int\$class-CloseUseCase", offset = -1)
    fun `Int$class_CloseUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCloseUseCase
        }
        var state = stateClassCloseUseCase
        if (state == null) {
            state = liveLiteral("Int\$class-CloseUseCase", intClassCloseUseCase)
            stateClassCloseUseCase = state
        }
        return state.value
    }

    private var intLpToSpFontSize: Int = 80

    /**
     * Same 80 default as the undock object's font size, but the key ends in CloseUseCaseScreen
     * instead of UndockUseCaseScreen, so the two are tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-CloseUseCaseScreen", offset = 2566)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_CloseUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpToSpFontSize
        }
        var state = stateLpToSpFontSize
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-CloseUseCaseScreen", intLpToSpFontSize)
            stateLpToSpFontSize = state
        }
        return state.value
    }

    // String literals
    private var stringMainText: String = "충전 중 입니다."

    /**
     * A single-line message, unlike the two-line text in the undock object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-CloseUseCaseScreen", offset = 2595)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_CloseUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringMainText
        }
        var state = stateMainText
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-CloseUseCaseScreen", stringMainText)
            stateMainText = state
        }
        return state.value
    }

    // Int literal states
    private var stateBranchWhenArg2InitGetUseCaseView: State<Int>? = null
    /**
     * Each State field starts null and is assigned only inside its own getter.
     */
    private var stateClassCloseUseCase: State<Int>? = null
    private var stateLpToSpFontSize: State<Int>? = null
    // String literal states
    private var stateMainText: State<String>? = null
}
