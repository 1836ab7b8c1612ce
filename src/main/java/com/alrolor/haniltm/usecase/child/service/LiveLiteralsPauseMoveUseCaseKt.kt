/*
 * Supplies fixed numbers and text pieces read by the PauseMoveScreen code, each through a
 * zero-argument accessor that returns either a plain stored default or the current value of a
 * runtime State. Every literal has three members: a private backing var holding the default, an
 * accessor annotated with its key, and a nullable State cache. When isLiveLiteralsEnabled is
 * false, the accessor returns the backing var and touches no State. When it is true, the first
 * call obtains a State from liveLiteral(key, default) and caches it, and later calls read that
 * cached State's value. The key in each @LiveLiteralInfo is the same text as the key passed to
 * liveLiteral in the same accessor.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// PauseMoveScreen 에서 쓰는 리터럴 값입니다. 라이브 리터럴이 켜져 있으면 키로 등록된 State 의 값을 돌려줍니다.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/SampleApp/app/src/main/java/com/alrolor/haniltm/usecase/child/service/PauseMoveUseCase.kt")
object `LiveLiterals$PauseMoveUseCaseKt` {
    /**
     * Default for the first LpBox argument, 0. While live literals are off it is returned as is,
     * and it is the seed value handed to liveLiteral the first time the accessor runs with them
     * on. Nothing in this object reassigns it after initialisation.
     */
    private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: Int = 0

    /**
     * The key here must stay character-for-character equal to the string passed to liveLiteral
     * below, so that the annotation and the runtime lookup describe the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 1940)
    fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): Int {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // this branch still wins, and the backing default is returned instead of the State's
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        // The cache is read once into a local, so the elvis below tests and uses a single read of
        // the field.
        val tmp0 = stateIntLpBox0Arg0
        // Worked trace: first enabled call, tmp0 is null, so liveLiteral(key, 0) is called, its
        // State is stored by also, and .value is returned (0 unless that State was changed). On
        // the second call tmp0 is non-null, liveLiteral is skipped, and the same State's value is
        // read. Reading .value from a State inside composition subscribes the caller to later
        // changes of that State.
        return (
            tmp0
                ?: liveLiteral(
                    "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `Int$arg_0$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateIntLpBox0Arg0 = it }
            ).value
    }

    /**
     * Holds the State for the first LpBox argument. It is null until the first call made while
     * live literals are enabled, and nothing in this object sets it back to null.
     */
    private var stateIntLpBox0Arg0: State<Int>? = null

    /**
     * Default 40 for the lpToSp argument inside the first withStyle block. It is equal to the
     * withStyle-2 default below but has its own key and cache, so each value can change
     * independently.
     */
    private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: Int =
        40

    /**
     * The key differs from the withStyle-2 accessor only in the withStyle-1 segment. That one
     * segment keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2380)
    fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        // Same one-read cache pattern as the first accessor, but against this literal's own State
        // field.
        val tmp0 = stateIntLpToSpInitStyle1
        return (
            tmp0
                ?: liveLiteral(
                    "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateIntLpToSpInitStyle1 = it }
            ).value
    }

    /**
     * Cache for the withStyle-1 lpToSp literal, filled on first enabled use with a State seeded
     * from 40.
     */
    private var stateIntLpToSpInitStyle1: State<Int>? = null

    /**
     * Default 40 for the lpToSp argument in the second withStyle block, kept separate from the
     * first.
     */
    private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: Int =
        40

    /**
     * Annotated key for the withStyle-2 value. It is repeated verbatim in the liveLiteral call
     * below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2590)
    fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateIntLpToSpInitStyle2
        return (
            tmp0
                ?: liveLiteral(
                    "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateIntLpToSpInitStyle2 = it }
            ).value
    }

    /**
     * Cache for the withStyle-2 literal. It is independent of stateIntLpToSpInitStyle1, so
     * changing one State does not affect the other accessor.
     */
    private var stateIntLpToSpInitStyle2: State<Int>? = null

    /**
     * Default 80 for the lpToSp argument read under the tmp3_fontSize path.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: Int =
        80

    /**
     * When enabled, the first call seeds a State with 80 through liveLiteral. From then on the
     * result is whatever that State holds, which is 80 until it is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2767)
    fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateIntLpToSpFontSize
        return (
            tmp0
                ?: liveLiteral(
                    "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateIntLpToSpFontSize = it }
            ).value
    }

    /**
     * Cache for the font-size literal. It is null until the first enabled call.
     */
    private var stateIntLpToSpFontSize: State<Int>? = null

    /**
     * Default 160 for the second LpBox argument. It is returned directly whenever the flag is off.
     */
    private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: Int =
        160

    /**
     * Follows the same flag check, cache read, and seed-and-store sequence as the other Int
     * accessors, with 160 as the seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 1943)
    fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateIntLpBox1Arg1
        return (
            tmp0
                ?: liveLiteral(
                    "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `Int$arg_1$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateIntLpBox1Arg1 = it }
            ).value
    }

    /**
     * Cache for the second LpBox argument's State.
     */
    private var stateIntLpBox1Arg1: State<Int>? = null

    /**
     * Default 100 for the fourth LpBox argument (arg-3 in the key).
     */
    private var `Int$arg_3$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: Int =
        100

    /**
     * The first call made while enabled creates and caches the State. Later calls read it and
     * never call liveLiteral again for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 1958)
    fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateIntLpBox3Arg3
        return (
            tmp0
                ?: liveLiteral(
                    "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `Int$arg_3$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateIntLpBox3Arg3 = it }
            ).value
    }

    /**
     * Cache for the arg-3 LpBox literal.
     */
    private var stateIntLpBox3Arg3: State<Int>? = null

    /**
     * Default 8 under the key Int$class-PauseMoveUseCase. Unlike the other keys, this one has no
     * call-path segments.
     */
    private var `Int$class_PauseMoveUseCase`: Int = 8

    /**
     * Its annotation carries offset -1, while every other accessor here has a non-negative offset.
     * The lookup below still uses the same key string as the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-PauseMoveUseCase", offset = -1)
    fun `Int$class_PauseMoveUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PauseMoveUseCase`
        }
        // Same caching rule as the other accessors, written more compactly: a null cache leads to
        // one liveLiteral call whose State is stored, and its .value is returned.
        val tmp0 = stateIntClassPauseMoveUseCase
        return (tmp0 ?: liveLiteral("Int\$class-PauseMoveUseCase", `Int$class_PauseMoveUseCase`).also {
            stateIntClassPauseMoveUseCase = it
        }).value
    }

    /**
     * Cache for the class-level Int literal.
     */
    private var stateIntClassPauseMoveUseCase: State<Int>? = null

    /**
     * Text piece " (" at position 0 in the key's str segment of the first withStyle append
     * sequence. It is the seed for its State when live literals are enabled.
     */
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: String =
        " ("

    /**
     * String accessors work exactly like the Int ones. Only the State type changes to
     * State<String>.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2441)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateStringAppend0
        return (
            tmp0
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateStringAppend0 = it }
            ).value
    }

    /**
     * Cache for the " (" piece. It is null until the first enabled call.
     */
    private var stateStringAppend0: State<String>? = null

    /**
     * Text piece "/" at position 2 in the same withStyle-1 append sequence as " (" and ")\n".
     */
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: String =
        "/"

    /**
     * With live literals off this returns "/". With them on, it returns the cached State's value,
     * seeded from "/".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2456)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateStringAppend2
        return (
            tmp0
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateStringAppend2 = it }
            ).value
    }

    /**
     * Cache for the "/" piece.
     */
    private var stateStringAppend2: State<String>? = null

    /**
     * Text piece ")\n", position 4 in the same sequence. Its trailing newline is part of the
     * literal, so any State seeded from it also starts with the newline.
     */
    private var `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: String =
        ")\n"

    /**
     * The key differs from the " (" and "/" accessors only in the 4 after String$, so each piece
     * keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2468)
    fun `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateStringAppend4
        return (
            tmp0
                ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `String$4$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateStringAppend4 = it }
            ).value
    }

    /**
     * Cache for the ")\n" piece.
     */
    private var stateStringAppend4: State<String>? = null

    /**
     * Default sentence text appended directly under buildAnnotatedString rather than inside a
     * withStyle block, as the key shows.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`: String =
        "(으)로 길 안내를 잠시 중단합니다."

    /**
     * It is returned unchanged while the flag is off. Otherwise its State is fetched once through
     * liveLiteral and read on every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen", offset = 2274)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
        }
        val tmp0 = stateStringAppendArg0
        return (
            tmp0
                ?: liveLiteral(
                    "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-PauseMoveScreen",
                    `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_PauseMoveScreen`
                ).also { stateStringAppendArg0 = it }
            ).value
    }

    /**
     * Cache for the sentence text. It is the last State field and follows the same
     * null-until-first-enabled-call rule as the others.
     */
    private var stateStringAppendArg0: State<String>? = null
}
