/*
 * Supplies the literals that the keys tie to the open charging screen and its use case: integers,
 * the main message and the pieces of button text. Each sits in a private field with a paired State
 * field that starts null. Its getter returns the field while isLiveLiteralsEnabled is false.
 * Otherwise it caches the State that liveLiteral gives for its key and returns that State's value.
 * Getters share nothing, so call order does not matter.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in LiveLiteralFileInfo names the source these keys refer to. The OptIn admits the
 * internal runtime APIs used by the getters.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/open/OpenChargingUseCase.kt")
object `LiveLiterals$OpenChargingUseCaseKt` {
    /**
     * Seed 8 for the class-level key. The manual-open object seeds its own class key with 0, and
     * each object keeps its value separately.
     */
    private var `Int$class_OpenChargingUseCase`: Int = 8
    private var `State$Int$class_OpenChargingUseCase`: State<Int>? = null
    /**
     * Seed 0 for the literal in a when branch of getUseCaseView. It is kept apart from the
     * class-level 8 by its key.
     */
    private var `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase`: Int = 0
    private var `State$Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase`: State<Int>? = null
    /**
     * 80 is the lpToSp input for the message's fontSize, the same starting number the manual-open
     * screen uses under its own key.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: Int = 80
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * Two-line message, roughly "charging in progress" and "please use it later". It differs from
     * the manual-open text only by lacking its leading word.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: String = "충전 중 입니다.\n잠시 후 이용해 주세요"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: State<String>? = null
    /**
     * Closing piece ")". The 2 in its key and the 0 in the opening piece's key fix their order;
     * whatever the caller puts between them sits inside the parentheses.
     */
    private var `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: String = ")"
    private var `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: State<String>? = null
    /**
     * Opening piece, roughly "start service (". Changing either piece alone can leave the
     * parentheses unbalanced.
     */
    private var `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: String = "서비스 시작 ("
    private var `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: State<String>? = null
    /**
     * Label for a second button, roughly "start manual charging mode".
     */
    private var `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: String = "수동 충전 모드 시작"
    private var `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`: State<String>? = null

    /**
     * Int$class-OpenChargingUseCase
     */
    @LiveLiteralInfo(key = "Int\$class-OpenChargingUseCase", offset = -1)
    fun `Int$class_OpenChargingUseCase`(): Int {
        // Returns the field's 8 when the flag is false, even if a State was cached earlier. The
        // check comes before the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenChargingUseCase`
        }
        var state = `State$Int$class_OpenChargingUseCase`
        if (state == null) {
            // Passing the field seeds the State when the key holds nothing yet. The key text must
            // equal the LiveLiteralInfo key above.
            state = liveLiteral("Int\$class-OpenChargingUseCase", `Int$class_OpenChargingUseCase`)
            `State$Int$class_OpenChargingUseCase` = state
        }
        return state.value
    }

    /**
     * Int$branch$when$arg-2$call-$init$$fun-getUseCaseView$class-OpenChargingUseCase
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getUseCaseView\$class-OpenChargingUseCase",
        offset = 1817
    )
    /**
     * Returns the when-branch value. For example, 0 while disabled, or 2 if the key's State was
     * set to 2 while enabled.
     */
    fun `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase`
        }
        var state = `State$Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getUseCaseView\$class-OpenChargingUseCase",
                `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase`
            )
            `State$Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_OpenChargingUseCase` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-OpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
        offset = 3020
    )
    /**
     * Returns the message font-size input, 80 unless the key's State holds another number.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-OpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
        offset = 3049
    )
    /**
     * Returns the message. A string set under its key reaches only enabled reads.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String$2$str$arg-0$call-Button1SystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-OpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
        offset = 3369
    )
    /**
     * Returns the closing piece. Setting its key's State to "]" would change the closing mark
     * without touching the opening piece.
     */
    fun `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        }
        var state = `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
                `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
            )
            `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String$0$str$arg-0$call-Button1SystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-OpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
        offset = 3319
    )
    /**
     * Returns the opening piece. Its cache is independent, so it fills on its own first enabled
     * call.
     */
    fun `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        }
        var state = `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
                `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
            )
            `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String$arg-0$call-Button2SystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-OpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
        offset = 3454
    )
    /**
     * Returns the second button's label by the same flag check, cache fill and State read.
     */
    fun `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        }
        var state = `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-OpenChargingUseCaseScreen",
                `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen`
            )
            `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_OpenChargingUseCaseScreen` = state
        }
        // Once the State is cached, the field is no longer read while the flag stays true.
        return state.value
    }
}
