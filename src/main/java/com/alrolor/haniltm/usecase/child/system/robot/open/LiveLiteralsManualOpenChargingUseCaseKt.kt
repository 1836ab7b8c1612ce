/*
 * Supplies the numbers and texts that the key paths tie to the manual-open charging screen and its
 * use case, each through a getter with no parameters. Every literal has a private field holding
 * its starting value and a paired State field that starts null. With isLiveLiteralsEnabled false,
 * a getter just returns the field. With it true, the first call asks the Compose runtime's
 * liveLiteral for the State held under the getter's key and stores it, and every call returns that
 * State's value. Getters share no state, so a change under one key reaches only that getter's
 * later reads.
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
 * The LiveLiteralFileInfo path binds this object to one source file. The OptIn covers the internal
 * and compiler-facing runtime APIs used below: isLiveLiteralsEnabled, liveLiteral and the two
 * annotations. Without it, those uses raise opt-in diagnostics.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/open/ManualOpenChargingUseCase.kt")
object `LiveLiterals$ManualOpenChargingUseCaseKt` {
    /**
     * Fallback for the class-level key. The 0 is returned directly while live literals are off and
     * seeds the State when they are on. Nothing in this object writes it after initialization.
     */
    private var `Int$class_ManualOpenChargingUseCase`: Int = 0
    /**
     * Cache for the State under "Int$class-ManualOpenChargingUseCase". Null means no call has yet
     * run with live literals on, so the next enabled call does the liveLiteral lookup.
     */
    private var `State$Int$class_ManualOpenChargingUseCase`: State<Int>? = null
    /**
     * Seed 0 for a literal that the key places in a when branch of getUseCaseView. It starts equal
     * to the class-level seed, but the two sit under different keys and can differ once one key's
     * State is changed.
     */
    private var `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`: Int = 0
    private var `State$Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`: State<Int>? = null
    /**
     * Two-line message, roughly "manual charging in progress" and "please use it later". The \n
     * escape is what splits it into those two lines, so an edit that drops it joins them.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: String = "수동 충전 중 입니다.\n잠시 후 이용해 주세요"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<String>? = null
    /**
     * 80 is the lpToSp input for the main message's fontSize, per its key. The button label
     * further down uses 30 under a separate key, so changing one leaves the other as it is.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 80
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * Per the key path, 200 is the argument of a minus call inside the first LpRoundBoxButton
     * argument. The times receiver below also starts at 200, but it is a separate key and can hold
     * a different value.
     */
    private var `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 200
    private var `State$Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * 630 is the second LpRoundBoxButton argument; the arg index in the key counts from zero, so
     * arg-1 is the second.
     */
    private var `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 630
    private var `State$Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * Multiplier of a times call whose receiver, 200, has its own $$this key. With both seeds in
     * place, the call works out as 200.times(2) = 400.
     */
    private var `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 2
    private var `State$Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * 100 is the fourth LpRoundBoxButton argument, since arg-3 counts from zero.
     */
    private var `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 100
    private var `State$Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * Receiver of the times call above. It starts at 200 like the minus argument, but it is read
     * only through its own getter and its own State.
     */
    private var `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 200
    private var `State$Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * 2 is the receiver of a dp read for the fifth LpRoundBoxButton argument. The getter yields
     * only the Int, and the dp read is applied to it at the call site.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * 5 feeds the same kind of dp read for the sixth argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 5
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null
    /**
     * Button label, roughly "start robot service". The key places it in the Text call inside the
     * ninth LpRoundBoxButton argument, arg-8.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: String = "로봇 서비스 시작"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<String>? = null
    /**
     * 30 is the fontSize input for that label. It is distinct from the 80 used by the main
     * message.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: Int = 30
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`: State<Int>? = null

    /**
     * Int$class-ManualOpenChargingUseCase
     */
    @LiveLiteralInfo(key = "Int\$class-ManualOpenChargingUseCase", offset = -1)
    fun `Int$class_ManualOpenChargingUseCase`(): Int {
        // The flag is checked before the cache on every call. If it reads false, the field's 0 is
        // returned even when an earlier enabled call cached a State, so values changed under the
        // key apply only while the flag is true.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ManualOpenChargingUseCase`
        }
        // Copying the field into a local lets the null check smart-cast it. A mutable var property
        // cannot be narrowed directly.
        var state = `State$Int$class_ManualOpenChargingUseCase`
        if (state == null) {
            // This key string must match the LiveLiteralInfo key above character for character,
            // hyphens included, even though the backtick names use underscores. The field's value
            // is the starting value when the key holds nothing yet.
            state = liveLiteral("Int\$class-ManualOpenChargingUseCase", `Int$class_ManualOpenChargingUseCase`)
            // Storing the State lets later enabled calls skip the lookup. From then on, any change
            // under the key travels through the State, not through the fallback field.
            `State$Int$class_ManualOpenChargingUseCase` = state
        }
        // Reading value inside a composable subscribes it to this State. An update under the key
        // can then trigger a recomposition that picks up the new number.
        return state.value
    }

    /**
     * Int$branch$when$arg-2$call-$init$$fun-getUseCaseView$class-ManualOpenChargingUseCase
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getUseCaseView\$class-ManualOpenChargingUseCase",
        offset = 1563
    )
    /**
     * Same flag, cache and read sequence as the class-level getter. For example, with the flag off
     * it returns 0; with the flag on and the key's State later set to 1, the next read returns 1.
     */
    fun `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`
        }
        var state = `State$Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getUseCaseView\$class-ManualOpenChargingUseCase",
                `Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`
            )
            `State$Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase` = state
        }
        return state.value
    }

    /**
     * String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2433
    )
    /**
     * Returns the two-line message. If the State under its key is set to another string, later
     * enabled reads return that string, while a disabled read still returns the text stored in the
     * field.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            // The State is typed State<String>, so only a String can be stored under this key for
            // this getter.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2404
    )
    /**
     * Example: with the flag on and nothing yet under the key, liveLiteral starts the State at 80
     * and 80 is returned. If the key's State later becomes 90, the next read returns 90 while the
     * field stays 80.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-minus$arg-0$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2722
    )
    /**
     * Returns the minus argument. Each literal has its own getter and key, so changing 200 here
     * affects only this call path and not the times receiver.
     */
    fun `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$arg-1$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2727
    )
    /**
     * Returns 630 for the second button argument, through the same flag check, cache fill and
     * State read.
     */
    fun `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-times$arg-2$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2738
    )
    /**
     * Returns the times multiplier. With the seeds, the receiver times this value is 200 × 2 =
     * 400; setting this key's State to 3 would make it 600 without touching the receiver.
     */
    fun `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$arg-3$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2741
    )
    /**
     * Returns 100 for the fourth button argument, or whatever number the key's State holds while
     * live literals are on.
     */
    fun `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$$this$call-times$arg-2$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2732
    )
    /**
     * Returns the times receiver. Its key begins with Int$$this rather than Int$arg, which is what
     * separates it from the minus argument that also starts at 200.
     */
    fun `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-5$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2799
    )
    /**
     * Returns the Int that the fifth argument passes to dp. The dp read applies to whatever this
     * returns, for example 4 if the key's State is set to 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-6$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 2824
    )
    /**
     * Returns 5 for the sixth argument's dp read, cached in its own State field, apart from the
     * fifth argument's.
     */
    fun `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String$arg-0$call-Text$fun-$anonymous$$arg-8$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 3130
    )
    /**
     * Returns the button label from a String-typed State cached in its own field. A disabled read
     * gives the text stored in the field.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-8$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingUseCaseScreen$fun-ManualOpenChargingUseCaseScreen
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
        offset = 3101
    )
    /**
     * Returns the label's font-size input: 30, unless the key's State holds another number while
     * the flag is on.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingUseCaseScreen\$fun-ManualOpenChargingUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingUseCaseScreen$fun_ManualOpenChargingUseCaseScreen` = state
        }
        // No getter reads another getter's fields, so they may be called in any order and each one
        // fills only its own cache.
        return state.value
    }
}
