/*
 * Serves a fixed set of Int, Boolean and String constants through getters that return either a
 * hard-coded default or, when the Compose live-literals flag is on, the value of a State
 * registered under a key string. Each literal has three parts: a private default val, a private
 * nullable State cache var, and one annotated getter. Every getter reads the global
 * isLiveLiteralsEnabled flag first. On its first enabled call it fills its cache from liveLiteral,
 * and it reuses that cached State on later calls. Because the object is a singleton, the caches
 * are shared by every caller in the process, and no call order is needed since each getter creates
 * its own State on demand.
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
 * Live literals for jetpack compose.
 *
 * This class is used as part of the "live literals" feature in the compose
 * runtime. For each literal in the source, a method in this class is
 * generated. While live literals are disabled each method returns the
 * literal's default; otherwise the value is read from a lazily created
 * [State] so it can be edited at runtime.
 */
@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/charge/BeginChargingUseCase.kt")
object `LiveLiterals$BeginChargingUseCaseKt` {
    /**
     * This value is returned while live literals are off and is also the seed passed to
     * liveLiteral for this key; here it is 0.
     */
    private val intLpBoxArg0Default: Int = 0
    /**
     * Stays null until the getter first runs with live literals on. Once set, nothing in this
     * object clears or replaces it, so later edits arrive through the State's own value rather
     * than through this field.
     */
    private var intLpBoxArg0State: State<Int>? = null

    /**
     * The annotation key repeats, character for character, the string passed to liveLiteral below;
     * keep the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 3643)
    fun `Int$arg_0$call_LpBox$fun_BeginChargingUseCaseScreen`(): Int {
        // The flag is checked on every call and before the cache, so turning it off falls back to
        // the default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return intLpBoxArg0Default
        }
        // Reading the var once into a local gives one reference for both the null check and the
        // value read. Kotlin cannot smart-cast a mutable property, so tmp0 is what makes the else
        // branch see a non-null State.
        val tmp0 = intLpBoxArg0State
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral yields a State seeded with the default (0 for
            // this LpBox argument). It is cached and its value is returned in the same call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-BeginChargingUseCaseScreen", intLpBoxArg0Default)
            intLpBoxArg0State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 40. Despite the field name, the key places this as argument 0 of lpToSp, which in
     * turn is argument 1 of a constructor call inside withStyle while the annotated text is built.
     */
    private val intLpToSpArg1Default: Int = 40
    private var intLpToSpArg1State: State<Int>? = null

    /**
     * Follows the same flag check, lazy liveLiteral lookup and cached State read as the getters
     * above; only the key and the default differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 4872)
    fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpToSpArg1Default
        }
        val tmp0 = intLpToSpArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", intLpToSpArg1Default)
            intLpToSpArg1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 80. Per the key, this is the lpToSp argument that becomes tmp2_fontSize for
     * MainTextSystemUseCaseScreen, twice the 40 held in intLpToSpArg1Default.
     */
    private val intFontSizeDefault: Int = 80
    private var intFontSizeState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 4696)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intFontSizeDefault
        }
        val tmp0 = intFontSizeState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", intFontSizeDefault)
            intFontSizeState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 0 for LpBox argument 1, beside argument 0 held in intLpBoxArg0Default. Each argument
     * has its own key and cached State, so an edit to one leaves the other at its value.
     */
    private val intLpBoxArg1Default: Int = 0
    private var intLpBoxArg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 3646)
    fun `Int$arg_1$call_LpBox$fun_BeginChargingUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLpBoxArg1Default
        }
        val tmp0 = intLpBoxArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-BeginChargingUseCaseScreen", intLpBoxArg1Default)
            intLpBoxArg1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 8, keyed to the class BeginChargingTry rather than to a call site inside a function.
     */
    private val intBeginChargingTryDefault: Int = 8
    private var intBeginChargingTryState: State<Int>? = null

    /**
     * Like the BeginChargingUseCase entry, this key names only a class, and its annotation offset
     * is -1 instead of a position.
     */
    @LiveLiteralInfo(key = "Int\$class-BeginChargingTry", offset = -1)
    fun `Int$class_BeginChargingTry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBeginChargingTryDefault
        }
        val tmp0 = intBeginChargingTryState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BeginChargingTry", intBeginChargingTryDefault)
            intBeginChargingTryState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default 8 for the class-level key of BeginChargingUseCase. It has its own State apart from
     * the BeginChargingTry entry, so the two can diverge once either is edited, even though both
     * start at 8.
     */
    private val intBeginChargingUseCaseDefault: Int = 8
    private var intBeginChargingUseCaseState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BeginChargingUseCase", offset = -1)
    fun `Int$class_BeginChargingUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBeginChargingUseCaseDefault
        }
        val tmp0 = intBeginChargingUseCaseState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-BeginChargingUseCase", intBeginChargingUseCaseDefault)
            intBeginChargingUseCaseState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default true. The key places it as the argument to setLooping inside a listener passed to
     * setOnPreparedListener, inside the factory of an AndroidView.
     */
    private val booleanSetLoopingDefault: Boolean = true
    private var booleanSetLoopingState: State<Boolean>? = null

    /**
     * Returns Boolean through a State<Boolean> cache, following the same flag, lazy lookup and
     * reuse steps as the Int getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 4104)
    fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanSetLoopingDefault
        }
        val tmp0 = booleanSetLoopingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", booleanSetLoopingDefault)
            booleanSetLoopingState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "(". Together with the ")\n" entry, it forms pieces 0 and 2 of one append template
     * inside withStyle. If the middle piece were 50, the appended text would read "(50)" followed
     * by a line break.
     */
    private val stringOpenParenDefault: String = "("
    private var stringOpenParenState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 4933)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringOpenParenDefault
        }
        val tmp0 = stringOpenParenState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", stringOpenParenDefault)
            stringOpenParenState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Piece 2 of the same append template as "(". Its trailing newline means whatever is appended
     * next to the annotated text starts on a new line.
     */
    private val stringCloseParenNewlineDefault: String = ")\n"
    private var stringCloseParenNewlineState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 4975)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCloseParenNewlineDefault
        }
        val tmp0 = stringCloseParenNewlineState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", stringCloseParenNewlineDefault)
            stringCloseParenNewlineState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private val stringVideoPrefixDefault: String = "android.resource://"
    private var stringVideoPrefixState: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 3709)
    fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringVideoPrefixDefault
        }
        val tmp0 = stringVideoPrefixState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", stringVideoPrefixDefault)
            stringVideoPrefixState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The "/" at piece 2 of videoPath. It has its own key and State, separate from the other "/"
     * entry used by getUseCaseView, so editing one does not change the other.
     */
    private val stringVideoSlashDefault: String = "/"
    private var stringVideoSlashState: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 3763)
    fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringVideoSlashDefault
        }
        val tmp0 = stringVideoSlashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", stringVideoSlashDefault)
            stringVideoSlashState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Default "/", keyed as piece 1 of a string template that is argument 3 of a constructor call
     * in getUseCaseView of BeginChargingUseCase.
     */
    private val stringSlashDefault: String = "/"
    private var stringSlashState: State<String>? = null

    /**
     * Same pattern as the other String getters: the default is returned while the flag is off,
     * otherwise the cached State<String> value is returned, created on first use.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$fun-getUseCaseView\$class-BeginChargingUseCase", offset = 2312)
    fun `String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginChargingUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringSlashDefault
        }
        val tmp0 = stringSlashState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$arg-3\$call-\$init\$\$fun-getUseCaseView\$class-BeginChargingUseCase", stringSlashDefault)
            stringSlashState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The text passed as argument 0 to Button1SystemUseCaseScreen inside the Box of
     * BeginChargingUseCaseScreen; an edit under this key changes only that button's label.
     */
    private val stringCancelDefault: String = "취소"
    private var stringCancelState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BeginChargingUseCaseScreen", offset = 5448)
    fun `String$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_3$call_Box$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringCancelDefault
        }
        val tmp0 = stringCancelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BeginChargingUseCaseScreen", stringCancelDefault)
            stringCancelState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The first plain append into the annotated text. The default ends with a space, which keeps
     * it apart from whatever is appended right after it.
     */
    private val stringStartChargingDefault: String = "충전을 시작합니다. "
    private var stringStartChargingState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 4775)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringStartChargingDefault
        }
        val tmp0 = stringStartChargingState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", stringStartChargingDefault)
            stringStartChargingState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The default text for the second plain append in the same buildAnnotatedString block.
     */
    private val stringHelpTextDefault: String = "지나갈 수 있도록 도와주세요."
    private var stringHelpTextState: State<String>? = null

    /**
     * The "append-1" segment in the key is what distinguishes this call from the first append's
     * key, which carries no suffix. Without it, both appends would share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", offset = 5031)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringHelpTextDefault
        }
        val tmp0 = stringHelpTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingUseCaseScreen", stringHelpTextDefault)
            stringHelpTextState = tmp1
            tmp1.value
        } else tmp0.value
    }
}
