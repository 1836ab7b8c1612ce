/*
 * Supplies the fixed values used by the charging-start scene and its screen: six numbers, eight
 * text pieces and one flag, each through its own accessor. Every accessor owns two private fields:
 * a plain backing value and a nullable Compose State. When the runtime's isLiveLiteralsEnabled
 * flag is false, the accessor returns the backing value unchanged. When it is true, the first call
 * builds a State through liveLiteral, seeded with the backing value and tied to the accessor's
 * key, and caches it. Later calls return that State's current value. No accessor reads or writes
 * another accessor's fields, so the only required order is the first-call creation inside each
 * accessor.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/charge/BeginChargingScene.kt")
internal object `LiveLiterals$BeginChargingSceneKt` {
    // Int$class-BeginChargingScene
    private var Int_class_BeginChargingScene: Int = 8
    /**
     * Accessor for an Int whose backing value is 8. It is reached through the same three-step path
     * as every accessor here: a disabled check, a cached-State check, then a read of the State's
     * value. For example, with live literals off it returns 8 directly. With them on, the first
     * call creates a State holding 8, and any later call returns whatever that State now holds.
     */
    @LiveLiteralInfo(key = "Int\$class-BeginChargingScene", offset = -1)
    fun `Int$class_BeginChargingScene`(): Int {
        // When live literals are off, no State is ever created or read, so this path costs one
        // flag check and one field read. The State field below stays null for the life of the
        // process.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BeginChargingScene
        }
        // A local copy is read first because the field is a nullable var. The null check and the
        // later value read then act on one reference, not on two reads of the field.
        var tmp0 = State_Int_class_BeginChargingScene
        // Null means this is the first call made while live literals are enabled. The State is
        // seeded with the current backing value, so a value written to the backing field before
        // this call becomes the starting value, and one written afterwards is never seen on this
        // path.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-BeginChargingScene", Int_class_BeginChargingScene)
            // Caching the State makes every later call return the same State object. Without this
            // store, each call would ask liveLiteral again.
            State_Int_class_BeginChargingScene = tmp0
        }
        // Reading value from a Compose State inside composition registers the read, so a
        // composable using this accessor can be recomposed when the State's value changes.
        return tmp0.value
    }
    /**
     * Cache for the State. It starts null and is set only by the enabled path of the accessor
     * above, at most once per first-call sequence.
     */
    private var State_Int_class_BeginChargingScene: State<Int>? = null

    // Int$class-Arg$class-BeginChargingScene
    private var Int_class_Arg_class_BeginChargingScene: Int = 8
    /**
     * Second Int accessor, also backed by 8, with its own key and State cache. Its State is
     * separate from the previous accessor's, so a change pushed for one key leaves the other's
     * value as it was, even though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Arg\$class-BeginChargingScene", offset = -1)
    fun `Int$class_Arg$class_BeginChargingScene`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Arg_class_BeginChargingScene
        }
        var tmp0 = State_Int_class_Arg_class_BeginChargingScene
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Arg\$class-BeginChargingScene", Int_class_Arg_class_BeginChargingScene)
            State_Int_class_Arg_class_BeginChargingScene = tmp0
        }
        return tmp0.value
    }
    /**
     * Stays null unless the accessor above is called while live literals are enabled.
     */
    private var State_Int_class_Arg_class_BeginChargingScene: State<Int>? = null

    // String$1$str$arg-3$call-$init$$fun-getSceneView$class-BeginChargingScene
    private var String_1_str_arg_3_call__init__fun_getSceneView_class_BeginChargingScene: String =
        "/"
    /**
     * String accessor backed by "/" whose key names getSceneView. It follows the same disabled,
     * cached and seeded path as the Int accessors, but yields a State of String.
     */
    @LiveLiteralInfo(key = "String$1\$str\$arg-3\$call-\$init\$\$fun-getSceneView\$class-BeginChargingScene", offset = 2279)
    fun `String$1$str$arg_3$call_$init$$fun_getSceneView$class_BeginChargingScene`(): String {
        // With live literals off, "/" is returned every time, without allocation.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_arg_3_call__init__fun_getSceneView_class_BeginChargingScene
        }
        var tmp0 = State_String_1_str_arg_3_call__init__fun_getSceneView_class_BeginChargingScene
        // First enabled call: the State is created with "/" as its initial text and stored, so
        // later reads see the same State.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$1\$str\$arg-3\$call-\$init\$\$fun-getSceneView\$class-BeginChargingScene", String_1_str_arg_3_call__init__fun_getSceneView_class_BeginChargingScene)
            State_String_1_str_arg_3_call__init__fun_getSceneView_class_BeginChargingScene = tmp0
        }
        // Returns the State's current text. Until a new value is pushed for the key, this is "/".
        return tmp0.value
    }
    private var State_String_1_str_arg_3_call__init__fun_getSceneView_class_BeginChargingScene: State<String>? =
        null

    // Boolean$arg-0$call-setLooping$fun-$anonymous$$arg-0$call-setOnPreparedListener$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var Boolean_arg_0_call_setLooping_fun__anonymous__arg_0_call_setOnPreparedListener_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: Boolean =
        true
    /**
     * Boolean accessor backed by true. Its key names setLooping inside a setOnPreparedListener
     * callback within an AndroidView in the screen, so this is the value that call receives.
     * Flipping the backing field only affects callers before the State exists or while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4068)
    fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): Boolean {
        // Disabled path: returns true straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setLooping_fun__anonymous__arg_0_call_setOnPreparedListener_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_Boolean_arg_0_call_setLooping_fun__anonymous__arg_0_call_setOnPreparedListener_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // Seeds a Boolean State with true on the first enabled call. Each later call skips this
        // block.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", Boolean_arg_0_call_setLooping_fun__anonymous__arg_0_call_setOnPreparedListener_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_Boolean_arg_0_call_setLooping_fun__anonymous__arg_0_call_setOnPreparedListener_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Yields the flag's current State value, which starts as true.
        return tmp0.value
    }
    private var State_Boolean_arg_0_call_setLooping_fun__anonymous__arg_0_call_setOnPreparedListener_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_AndroidView_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<Boolean>? =
        null

    // String$0$str$val-videoPath$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var String_0_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: String =
        "android.resource://"
    @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 3673)
    fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns the prefix unchanged. Any caller joining pieces gets the fixed
        // scheme.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_0_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // First enabled call builds and caches the State holding the prefix.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", String_0_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_String_0_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current prefix value. A value pushed for this key would change the scheme part of the
        // path the screen builds.
        return tmp0.value
    }
    private var State_String_0_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<String>? =
        null

    // String$2$str$val-videoPath$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var String_2_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: String =
        "/"
    /**
     * String accessor backed by "/", index 2 of the videoPath pieces. It is distinct from the "/"
     * accessor keyed to getSceneView above, and each has its own State, so changing one separator
     * leaves the other alone.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 3727)
    fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns "/".
        if (!isLiveLiteralsEnabled) {
            return String_2_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_2_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // Seeds and caches this separator's own State on the first enabled call.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", String_2_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_String_2_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Returns the separator's current value.
        return tmp0.value
    }
    private var State_String_2_str_val_videoPath_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<String>? =
        null

    // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: Int =
        80
    /**
     * Int accessor backed by 80. Per its key, this number is passed to lpToSp when computing the
     * fontSize value inside MainTextSystemSceneScreen. The accessor only returns the Int, and
     * lpToSp performs any conversion.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4650)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): Int {
        // Disabled path returns 80.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // First enabled call seeds a State of Int with 80 and stores it.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Returns the current number handed to lpToSp. It is 80 until a new value is pushed for
        // this key.
        return tmp0.value
    }
    private var State_Int_arg_0_call_lpToSp_val_tmp2_fontSize_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<Int>? =
        null

    // String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: String =
        "("
    /**
     * String accessor backed by "(". Its key places it at index 0 of an append call inside a
     * withStyle block of the annotated text. Together with the ")\n" accessor at index 2 of the
     * same append, it brackets a middle piece.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4887)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns "(".
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // Seeds and caches a State holding "(" on the first enabled call.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current opening bracket text.
        return tmp0.value
    }
    private var State_String_0_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<String>? =
        null

    // String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: String =
        ")\n"
    /**
     * String accessor backed by ")\n": a closing bracket followed by a line break. Per its key, it
     * is index 2 of the same styled append as "(". Because of the newline, the text appended after
     * this piece starts on a new line of the annotated string.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4927)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns ")\n" with its newline intact.
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // First enabled call seeds the State with ")\n" and stores it for reuse.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current closing piece. Pushing a value without the newline would keep the following text
        // on the same line.
        return tmp0.value
    }
    private var State_String_2_str_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<String>? =
        null

    // Int$arg-1$call-LpBox$fun-BeginChargingSceneScreen
    private var Int_arg_1_call_LpBox_fun_BeginChargingSceneScreen: Int = 0
    /**
     * Int accessor backed by 0, keyed as argument 1 of the LpBox call in the screen. Its offset is
     * three greater than that of argument 0 below, and it keeps a separate State, so the two
     * arguments can diverge even though both start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 3610)
    fun `Int$arg_1$call_LpBox$fun_BeginChargingSceneScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 = State_Int_arg_1_call_LpBox_fun_BeginChargingSceneScreen
        // Seeds a State with 0 on the first enabled call. A zero backing value is stored like any
        // other, so the null check, not the number, decides whether the State exists.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-1\$call-LpBox\$fun-BeginChargingSceneScreen", Int_arg_1_call_LpBox_fun_BeginChargingSceneScreen)
            State_Int_arg_1_call_LpBox_fun_BeginChargingSceneScreen = tmp0
        }
        // Current value for LpBox argument 1.
        return tmp0.value
    }
    private var State_Int_arg_1_call_LpBox_fun_BeginChargingSceneScreen: State<Int>? = null

    // Int$arg-0$call-LpBox$fun-BeginChargingSceneScreen
    private var Int_arg_0_call_LpBox_fun_BeginChargingSceneScreen: Int = 0
    /**
     * Int accessor backed by 0, keyed as argument 0 of the same LpBox call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 3607)
    fun `Int$arg_0$call_LpBox$fun_BeginChargingSceneScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 = State_Int_arg_0_call_LpBox_fun_BeginChargingSceneScreen
        // First enabled call creates and caches this argument's own State holding 0.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-LpBox\$fun-BeginChargingSceneScreen", Int_arg_0_call_LpBox_fun_BeginChargingSceneScreen)
            State_Int_arg_0_call_LpBox_fun_BeginChargingSceneScreen = tmp0
        }
        // Current value for LpBox argument 0.
        return tmp0.value
    }
    private var State_Int_arg_0_call_LpBox_fun_BeginChargingSceneScreen: State<Int>? = null

    // String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: String =
        "지나갈 수 있도록 도와주세요."
    /**
     * String accessor backed by a Korean sentence. Its key names the second append call (append-1)
     * of the annotated text, as opposed to the first append keyed further below, so it supplies
     * text for a later segment of that message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4983)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns the sentence unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // Seeds and caches a State holding the sentence on the first enabled call.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current text for the second append.
        return tmp0.value
    }
    private var State_String_arg_0_call_append_1_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<String>? =
        null

    // Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var Int_arg_0_call_lpToSp_arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: Int =
        40
    /**
     * Int accessor backed by 40. Per its key, this number is passed to lpToSp as argument 1 of a
     * constructor call used as the style argument of withStyle. It is the styled segment's
     * counterpart to the 80 used for the main fontSize.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4826)
    fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): Int {
        // Disabled path returns 40.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_lpToSp_arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_Int_arg_0_call_lpToSp_arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // First enabled call seeds a State with 40 and keeps it.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", Int_arg_0_call_lpToSp_arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_Int_arg_0_call_lpToSp_arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current number for the styled segment's lpToSp call.
        return tmp0.value
    }
    private var State_Int_arg_0_call_lpToSp_arg_1_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<Int>? =
        null

    // String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-LpBox$fun-BeginChargingSceneScreen
    private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: String =
        "충전을 시작합니다. "
    /**
     * String accessor backed by Korean text that ends with a space. Its key names the first append
     * call of the annotated text, so this text leads the message. The trailing space keeps it
     * apart from whatever is appended next.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", offset = 4729)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns the text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen
        // Seeds and caches the State with the leading text on the first enabled call.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginChargingSceneScreen", String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen)
            State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current leading text of the message.
        return tmp0.value
    }
    private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp3_text_fun__anonymous__arg_0_call_MainTextSystemSceneScreen_fun__anonymous__arg_4_call_LpBox_fun_BeginChargingSceneScreen: State<String>? =
        null

    // String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-Box$fun-BeginChargingSceneScreen
    private var String_arg_0_call_Button1SystemSceneScreen_fun__anonymous__arg_3_call_Box_fun_BeginChargingSceneScreen: String =
        "취소"
    /**
     * String accessor backed by a short Korean label. Per its key, the label is argument 0 of
     * Button1SystemSceneScreen inside a Box in the screen. This is the only entry here whose key
     * names a Box rather than LpBox.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BeginChargingSceneScreen", offset = 5396)
    fun `String$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_3$call_Box$fun_BeginChargingSceneScreen`(): String {
        // Disabled path returns the label unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Button1SystemSceneScreen_fun__anonymous__arg_3_call_Box_fun_BeginChargingSceneScreen
        }
        var tmp0 =
            State_String_arg_0_call_Button1SystemSceneScreen_fun__anonymous__arg_3_call_Box_fun_BeginChargingSceneScreen
        // First enabled call creates and stores the label's State, seeded with the backing text.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BeginChargingSceneScreen", String_arg_0_call_Button1SystemSceneScreen_fun__anonymous__arg_3_call_Box_fun_BeginChargingSceneScreen)
            State_String_arg_0_call_Button1SystemSceneScreen_fun__anonymous__arg_3_call_Box_fun_BeginChargingSceneScreen =
                tmp0
        }
        // Current button label. A value pushed for this key changes the label on the next read.
        return tmp0.value
    }
    /**
     * Cache for the button label's State. It remains null while live literals stay disabled.
     */
    private var State_String_arg_0_call_Button1SystemSceneScreen_fun__anonymous__arg_3_call_Box_fun_BeginChargingSceneScreen: State<String>? =
        null
}
