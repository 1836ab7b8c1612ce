/*
 * Serves the Int and String constants of a charging-failure screen through one accessor per
 * literal, so each can be read either as a fixed value or as a Compose State that can change while
 * the app runs. Each literal has a pair of private fields: a default value, and a nullable State
 * cache that starts at null. An accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off it returns the default field; when it is on it creates the State with
 * liveLiteral under a key string, but only while the cache is null, stores it in the cache, and
 * returns the State's value. No field is written except the caches, and each cache is written only
 * by its own accessor.
 */
package com.alrolor.haniltm.usecase.child.system.robot.charge

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its live-edited state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/charge/BeginChargingFailUseCase.kt")
object `LiveLiterals$BeginChargingFailUseCaseKt` {
    /**
     * Caches for the State objects that liveLiteral returns, one per literal. Each stays null
     * until its accessor runs with live literals enabled, and these caches are the only fields the
     * accessors ever assign.
     */
    private var `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<Int>? = null
    /**
     * Cache for the class-level Int literal. Its key carries only the class name, and its
     * annotation offset is -1, while every other annotation here has a positive offset.
     */
    private var `State$Int$class_BeginChargingFailUseCase`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`: State<String>? = null
    private var `State$String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`: State<String>? = null
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`: State<String>? = null
    private var `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<String>? = null
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: State<String>? = null

    /**
     * Default values. Each is what its accessor returns while live literals are off, and what
     * seeds its State the first time they are on. The accessors only read these fields, so once a
     * State exists the returned value comes from that State and not from here.
     */
    private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: Int =
        40
    /**
     * Default 80, read by the accessor whose key names val-tmp2_fontSize under
     * MainTextSystemUseCaseScreen. The 40 above has a key nested under withStyle in the same
     * buildAnnotatedString path, so the two are separate literals despite the shared prefix.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: Int =
        80
    /**
     * Default 44. Its key has the same shape as the key for the 80 above, except that
     * SubTextSystemUseCaseScreen replaces MainTextSystemUseCaseScreen, and that difference alone
     * keeps their caches and keys apart.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: Int =
        44
    /**
     * Default 8 for the literal keyed only by the class BeginChargingFailUseCase.
     */
    private var `Int$class_BeginChargingFailUseCase`: Int = 8
    /**
     * The trailing space is part of the value, so trimming it changes what every caller of this
     * accessor receives.
     */
    private var `String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`: String =
        "수동 휴식 "
    /**
     * "재시도 (" opens a parenthesis that the ")" literal with the matching key closes. The two keys
     * differ only in 0 versus 2 after String$.
     */
    private var `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`: String =
        "재시도 ("
    /**
     * The "(" here and the ")" with the same append/withStyle key differ in the same way, 0 versus
     * 2 after String$.
     */
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: String =
        "("
    /**
     * "시작 (" pairs with the ")" whose key has the same
     * plus/Button2SystemUseCaseScreen/BeginChargingManualFailUseCaseScreen suffix.
     */
    private var `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`: String =
        "시작 ("
    /**
     * Default "/" for the key that names val chargingCount inside getUseCaseView of
     * BeginChargingFailUseCase. It is the only String literal here keyed under the class rather
     * than under a screen function.
     */
    private var `String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase`: String =
        "/"
    private var `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`: String =
        ")"
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: String =
        ")"
    private var `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`: String =
        ")"
    /**
     * This is one literal holding the same words as "수동 휴식 " followed by "시작 (", but with no
     * parenthesis. The ManualFail Button2 text is instead held in three separate keys.
     */
    private var `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`: String =
        "수동 휴식 시작"
    /**
     * Longest default in the object. Per its key, it is the first argument to a Text call under
     * SubTextSystemUseCaseScreen.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: String =
        "반복적으로 실패시, 로봇을 밀어 충전대에 도킹시키세요."
    /**
     * Ends with a space. It shares the buildAnnotatedString key path with the "(" and ")"
     * literals, which sit one level deeper under withStyle.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`: String =
        "충전 하는데 실패하였습니다. "

    /**
     * Returns 40 while live literals are off, and otherwise the current value of a State created
     * from 40. The annotation key is the same text later passed to liveLiteral, with hyphens where
     * the accessor's name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 3987)
    fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): Int {
        // The flag is read on every call. Switching it off later makes this return the default
        // again, even if a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The null check and the later state.value depend on the local.
        var state = `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            // Reached only when enabled and the cache is null. liveLiteral receives the key and
            // the default 40 as the starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            // Storing the State lets later calls skip liveLiteral and keep reading the same
            // object, so changes to it show up here.
            `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        // Reading a Compose State's value during composition records the read. The composable that
        // uses this number therefore recomposes when the State changes.
        return state.value
    }

    /**
     * Same lookup for the default 80. Trace: with the flag off it returns 80; with the flag on and
     * an empty cache it creates a State starting at 80, caches it, and returns 80 until that State
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 3806)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            // This key differs from the key of the 40 accessor only in the val-tmp2_fontSize
            // segment versus the withStyle segments. Copying one key into the other would make
            // both accessors ask liveLiteral for the same key.
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        // Every call after the first enabled one reaches this line directly from the cached field,
        // without calling liveLiteral.
        return state.value
    }

    /**
     * Same lookup for the default 44, keyed under SubTextSystemUseCaseScreen. Trace: flag off
     * gives 44; flag on gives the value of the cached State, which is seeded with 44.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 4574)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        // While the cache is null, no State exists for this literal, and the default field is the
        // only source of the value.
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            // The cache is assigned only inside this null branch, so the same State is kept for as
            // long as the object lives.
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * The shortest key in the object, used with the default 8. Unlike the other literals, its
     * liveLiteral call passes the key and default on one line.
     */
    @LiveLiteralInfo(key = "Int\$class-BeginChargingFailUseCase", offset = -1)
    fun `Int$class_BeginChargingFailUseCase`(): Int {
        // With the flag off this returns 8 and leaves the cache untouched, so the State field
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BeginChargingFailUseCase`
        }
        var state = `State$Int$class_BeginChargingFailUseCase`
        if (state == null) {
            // The key passed here matches the annotation key,
            // "Int$class-BeginChargingFailUseCase", with the dollar signs escaped in the string.
            state = liveLiteral("Int\$class-BeginChargingFailUseCase", `Int$class_BeginChargingFailUseCase`)
            `State$Int$class_BeginChargingFailUseCase` = state
        }
        // Returns 8 until the cached State is given another value.
        return state.value
    }

    /**
     * Returns "수동 휴식 " with its trailing space intact. The key marks it as $this of a plus call in
     * the ManualFail Button2 argument.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingManualFailUseCaseScreen", offset = 5787)
    fun `String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`(): String {
        // When disabled, the cached State, if any, is ignored, and the default string is returned
        // as is.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
        }
        var state = `State$String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
        if (state == null) {
            // This is the first of three ManualFail Button2 keys. Each has its own default field
            // and cache, so editing one piece leaves the other two unchanged.
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingManualFailUseCaseScreen",
                `String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
            )
            `State$String$$this$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen` = state
        }
        // The returned String is never null, because both the default field and the State are
        // typed as non-null String.
        return state.value
    }

    /**
     * Returns "재시도 (" for the RetryFail Button1 argument. The matching ")" comes from the accessor
     * whose key has 2 in place of 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingRetryFailUseCaseScreen", offset = 5194)
    fun `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
        }
        // The local copy is needed for the smart cast from State<String>? to State<String> when
        // value is read.
        var state = `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
        if (state == null) {
            // liveLiteral is called only on the first enabled read, seeded with "재시도 (".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingRetryFailUseCaseScreen",
                `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
            )
            `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen` = state
        }
        // Callers receive the State's current text, which starts as "재시도 (".
        return state.value
    }

    /**
     * Returns "(" for the append call nested inside withStyle in the MainText annotated string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 4048)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): String {
        // With the flag off, this returns the single character "(" straight from the default
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            // The key includes val-tmp3_text and the full nesting down to
            // BeginChargingFailUseCaseScreen, which keeps it distinct from the other "(" keys.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        // Returns "(" until the cached State changes.
        return state.value
    }

    /**
     * Returns "시작 (", the second of the three ManualFail Button2 pieces, keyed as the argument of
     * plus.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingManualFailUseCaseScreen", offset = 5818)
    fun `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
        if (state == null) {
            // The key here differs from the "수동 휴식 " key in its prefix: String$0$str$arg-0 rather
            // than String$$this.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingManualFailUseCaseScreen",
                `String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen` = state
        }
        // After the first enabled call, this returns the same State object's value on every read.
        return state.value
    }

    /**
     * Returns "/" for the chargingCount key in getUseCaseView. Trace: flag off gives "/"; flag on
     * with an empty cache seeds a State with "/" and returns it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-chargingCount\$fun-getUseCaseView\$class-BeginChargingFailUseCase", offset = 2106)
    fun `String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase`
        }
        // A null cache here means either that live literals were never enabled for this accessor
        // or that this is its first enabled call.
        var state = `State$String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-chargingCount\$fun-getUseCaseView\$class-BeginChargingFailUseCase",
                `String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase`
            )
            // Later enabled calls go straight to the State, so only this first assignment links
            // the key to the stored State.
            `State$String$1$str$val_chargingCount$fun_getUseCaseView$class_BeginChargingFailUseCase` = state
        }
        return state.value
    }

    /**
     * Returns ")" for RetryFail Button1. It closes the parenthesis opened by "재시도 (".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingRetryFailUseCaseScreen", offset = 5238)
    fun `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
        }
        // Three accessors return ")" by default, and each has its own field, cache and key, so
        // this one reads only its own State.
        var state = `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingRetryFailUseCaseScreen",
                `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
            )
            // The cache is set once per object lifetime, on the first enabled call that finds it
            // null.
            `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Returns ")" inside the withStyle append path. It pairs with the "(" accessor that has the
     * same path.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 4065)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        // The cache is read into a local before the null check so that the non-null State can be
        // used after the branch.
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            // Storing the State lets later calls return its current text instead of the seed ")".
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Returns ")" for the ManualFail Button2 plus argument. This is the third piece alongside "수동
     * 휴식 " and "시작 (".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingManualFailUseCaseScreen", offset = 5863)
    fun `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
        if (state == null) {
            // The key ends in BeginChargingManualFailUseCaseScreen, which separates it from the
            // RetryFail ")" key with the same Button-and-plus shape.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingManualFailUseCaseScreen",
                `String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen`
            )
            `State$String$2$str$arg_0$call_plus$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingManualFailUseCaseScreen` = state
        }
        // Returns ")" until the cached State changes.
        return state.value
    }

    /**
     * Returns "수동 휴식 시작" as one literal for the RetryFail Button2 argument. There is no plus key
     * here, unlike the ManualFail variant.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingRetryFailUseCaseScreen", offset = 5354)
    fun `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
        }
        // The local copy lets the null check narrow the cached State<String>? before value is
        // read.
        var state = `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginChargingFailUseCaseScreen\$fun-BeginChargingRetryFailUseCaseScreen",
                `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen`
            )
            // Once assigned, this cache is never cleared, and a disabled flag only bypasses it.
            `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginChargingFailUseCaseScreen$fun_BeginChargingRetryFailUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Returns the SubText message string, the first argument of Text under
     * SubTextSystemUseCaseScreen.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 4603)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        // The cache stays null for as long as live literals are off, because the early return
        // comes before any State is created.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            // The State is stored so that every later enabled read returns one consistent,
            // possibly edited value.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Returns "충전 하는데 실패하였습니다. " with its trailing space. It is the first append in the
     * buildAnnotatedString path, outside withStyle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen", offset = 3885)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        }
        // As in every accessor here, the cached State is read into a local so that it can be
        // narrowed to non-null.
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginChargingFailUseCaseScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen`
            )
            // This is the last cache assignment in the object, and like the others it runs only
            // when the cache was null.
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginChargingFailUseCaseScreen` = state
        }
        // Returns the current text, which starts as "충전 하는데 실패하였습니다. " and keeps its trailing
        // space unless the State is changed.
        return state.value
    }
}
