/*
 * Supplies the class-level Int and the message text and size that the keys tie to the open
 * use-case screen. Each getter returns its private field when isLiveLiteralsEnabled is false.
 * Otherwise it fetches the State held under its key from liveLiteral, caches it in its paired
 * field and returns its value.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/open/OpenUseCase.kt")
object `LiveLiterals$OpenUseCaseKt` {
    /**
     * Seed 8 for the class-level key. Nothing in this object writes the field after
     * initialization.
     */
    private var `Int$class_OpenUseCase`: Int = 8
    private var `State$Int$class_OpenUseCase`: State<Int>? = null
    /**
     * 80 is the lpToSp input for the message fontSize, per its key.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`: Int = 80
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`: State<Int>? = null
    /**
     * Message text, roughly "starting the service".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`: String = "서비스를 시작합니다."
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`: State<String>? = null

    /**
     * Int$class-OpenUseCase
     */
    @LiveLiteralInfo(key = "Int\$class-OpenUseCase", offset = -1)
    fun `Int$class_OpenUseCase`(): Int {
        // The flag is tested before the cache, so a disabled read returns 8 even after a State was
        // cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenUseCase`
        }
        var state = `State$Int$class_OpenUseCase`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key exactly. The field's 8 seeds
            // the State when the key holds nothing yet.
            state = liveLiteral("Int\$class-OpenUseCase", `Int$class_OpenUseCase`)
            `State$Int$class_OpenUseCase` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-1$call-BgSystemUseCaseScreen$fun-OpenUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-OpenUseCaseScreen",
        offset = 2362
    )
    /**
     * Example: enabled with an empty key, it returns 80; after the key's State is set to 60, it
     * returns 60.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-OpenUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-1$call-BgSystemUseCaseScreen$fun-OpenUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-OpenUseCaseScreen",
        offset = 2391
    )
    /**
     * Returns the message through its own String-typed State, independent of the size getter.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-OpenUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_OpenUseCaseScreen` = state
        }
        // The cached State, not the field, supplies every enabled read after the first one.
        return state.value
    }
}
