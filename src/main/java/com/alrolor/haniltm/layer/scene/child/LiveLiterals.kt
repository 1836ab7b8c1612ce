/*
 * Holds a fixed set of Float, Int and String default values and hands each one out through a
 * parameterless accessor that decides, on every call, where the value comes from. When the Compose
 * runtime's isLiveLiteralsEnabled flag is false, an accessor returns its private default field
 * directly. When the flag is true, the accessor looks for a cached State in a paired nullable
 * field. If there is none, it asks liveLiteral for a State under a string key, seeds it with the
 * default and caches it, then returns that State's current value. Each default has exactly one
 * State field and one accessor, and no accessor touches another's fields. The cached State
 * references start null, fill in lazily and are never cleared inside this object.
 */
package com.alrolor.haniltm.layer.scene.child

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the Compose runtime's internal live-literal API imported above,
 * which is gated behind InternalComposeApi. The file annotation ties every accessor below to one
 * source file. Each accessor has its own LiveLiteralInfo key, so the runtime can address the
 * literals one by one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/CommonScene.kt")
object `LiveLiterals$CommonSceneKt` {
    /**
     * Plain default fields are only read in this object, never assigned, so while live literals
     * are off each accessor returns the same value for the life of the process. The two String
     * defaults here feed the last two accessors.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`: String = ""
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`: String = ""
    /**
     * Four separate Float defaults: 0F, 0F, 0F and 0.5F. They have distinct keys and State fields,
     * so changing one never moves the other three, even where two defaults are equal.
     */
    private var `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`: Float = 0F
    private var `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`: Float = 0F
    private var `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`: Float = 0F
    private var `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`: Float = 0.5F
    /**
     * From here the Int defaults follow. Several values repeat: 2 seven times, 200 four times, 630
     * four times, 60 five times and 80 three times. Equal defaults do not share anything, because
     * each field has its own accessor, key and State slot.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`: Int = 5
    private var `Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 630
    private var `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`: Int = 200
    private var `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`: Int = 200
    private var `Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 80
    private var `Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: Int = 60
    private var `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 80
    private var `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`: Int = 60
    private var `Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: Int = 60
    private var `Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`: Int = 0
    private var `Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`: Int = 896
    private var `Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`: Int = 10
    private var `Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`: Int = 0
    private var `Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`: Int = 10
    private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`: Int = 30
    private var `Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 30
    private var `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`: Int = 200
    private var `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`: Int = 200
    private var `Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 80
    private var `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: Int = 60
    private var `Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 20
    private var `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`: Int = 2
    private var `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`: Int = 2
    private var `Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 2
    private var `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: Int = 2
    private var `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`: Int = 2
    private var `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`: Int = 2
    private var `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: Int = 2
    private var `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`: Int = 630
    private var `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`: Int = 770
    private var `Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`: Int = 0
    private var `Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`: Int = 160
    private var `Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`: Int = 280
    private var `Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`: Int = 630
    private var `Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`: Int = 977
    private var `Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: Int = 630
    private var `Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`: Int = 128
    private var `Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`: Int = 1900
    private var `Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`: Int = 1900
    private var `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`: Int = 100
    private var `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`: Int = 100
    private var `Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`: Int = 128
    private var `Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`: Int = 260
    private var `Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`: Int = 100
    /**
     * State slots start null, and null here means only that no State has been created yet for that
     * key. It is never a value, since each accessor returns the plain default instead of reading a
     * null slot.
     */
    private var `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Float>? = null
    private var `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Float>? = null
    private var `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Float>? = null
    private var `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    /**
     * Short-named State slots pair with the LpBox argument defaults for the five screens above.
     * They follow the same rule as the longer ones: null until the first read with live literals
     * enabled, then holding one State for good.
     */
    private var `State$Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`: State<Int>? = null
    private var
        `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`:
        State<Int>? = null

    private var
        `State$Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`:
        State<Int>? = null
    private var `State$Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`: State<Int>? = null
    private var `State$Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`: State<Int>? = null
    /**
     * The two String slots are typed State<String>. Their accessors therefore return String, never
     * String?, once a State exists, whatever the seed value was.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`: State<String>? = null

    // Each accessor returns the compiled default, or a live-editable State once live literals are enabled
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2845)
    fun `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Float {
        // With the flag off, the cache is bypassed completely and this returns 0F straight from
        // the field, without calling liveLiteral. The same branch is taken if the flag goes false
        // after a State was created, so any value changed in that State stops being seen.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        // The object property is copied into a local var so that, after the null branch assigns
        // it, Kotlin can smart-cast tmp0 to non-null for the final .value read. A mutable object
        // property could not be smart-cast this way.
        var tmp0 = `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        // This is true only on the first call made with live literals enabled. Every later enabled
        // call skips creation and reuses the stored State, so liveLiteral runs at most once per
        // accessor from this object.
        if (tmp0 == null) {
            // liveLiteral takes the key and a seed, here 0F, and returns a State<Float>. Each \$
            // in the key string is an escaped dollar sign, not a template, so the key holds
            // literal $ characters. It must match the LiveLiteralInfo key above exactly, character
            // for character.
            tmp0 = liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            // Caching is what keeps later calls off the creation path. Without this store, every
            // enabled call would go back to liveLiteral instead of reading the one State kept
            // here.
            `State$Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        // Reading State.value during composition records a read, so a later change to this State
        // recomposes the code that called the accessor. Reading it outside composition just
        // returns the current value without subscribing.
        return tmp0.value
    }

    /**
     * Second of the four Color Float accessors, with default 0F. With the flag off it returns 0F.
     * With it on, the first call seeds a State with 0F under its own key, which differs from the
     * first accessor's key only in the argument index.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2849)
    fun `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            // The seed is read from the plain field only at creation time. After that the State
            // holds its own value, so the field (0F) and the State can differ, and only the State
            // is returned while the flag stays on.
            tmp0 = liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third Float accessor, default 0F. Traced through: flag off returns 0F; flag on with the slot
     * null calls liveLiteral(key, 0F) and stores the result; flag on with the slot filled returns
     * that State's value, which is 0F unless it has been changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2853)
    fun `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth Float accessor, the only one of the four whose default is not zero: 0.5F. With live
     * literals on, the State is seeded with 0.5F, so before any change it returns 0.5F exactly as
     * the flag-off path does.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2857)
    fun `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        // The result is State<Float>.value, a non-null Float, so callers get a
        // primitive-compatible value either way and never a null.
        return tmp0.value
    }

    /**
     * First Int accessor, default 2. It follows the same three-way path as the Float ones: flag
     * off returns the field, an empty slot creates and caches a State<Int> seeded with 2, and a
     * filled slot returns the cached value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-ButtonSystemSceneScreen", offset = 1198)
    fun `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-ButtonSystemSceneScreen",
                `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 5, with its own key, which differs from the previous accessor's key only by the
     * argument number 6 instead of 5. The two are cached in different slots, so seeding one never
     * creates the other's State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-ButtonSystemSceneScreen", offset = 1223)
    fun `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-ButtonSystemSceneScreen",
                `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`)
            `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen` = tmp0
        }
        // After the first enabled call this path is just a flag check, one field read, a null
        // check and a State read. No allocation happens on repeated reads.
        return tmp0.value
    }

    /**
     * Default 630, shared with three other fields below. An edit made under this exact key reaches
     * only this accessor; the other 630-valued accessors keep their own States and go on returning
     * 630.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2754)
    fun `Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 200, paired with the Button2 accessor that follows, which also starts at 200.
     * Because the keys differ only in the Button1 or Button2 segment, a mismatched key here would
     * silently attach this accessor to its twin's State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen", offset = 1632)
    fun `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen",
                `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`)
            `State$Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 200. Enabled first call: the slot is null, so liveLiteral gets this Button2 key and
     * 200, and the State is stored. Enabled second call: the slot is non-null, and State.value is
     * returned without touching liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen", offset = 1793)
    fun `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen",
                `Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`)
            `State$Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 80. The LpBox form of the key separates this from the LpBox-1 accessor below, whose
     * default is 60. The two values are never read through each other.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2764)
    fun `Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 60. The key uses LpBox-1 and the Kotlin name uses LpBox_1. Both spellings must stay
     * in step with the annotation so that the runtime key and the accessor line up.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen", offset = 2989)
    fun `Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen",
                `Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`)
            `State$Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 80, equal to the arg-2 LpBox accessor above, but a separate literal. With live
     * literals on, each of the two gets its own State seeded with 80.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2772)
    fun `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 60, the only accessor keyed to ProgressTextSystemSceneScreen with this times and
     * arg-3 shape. Flag off returns 60; flag on returns its State, seeded with 60 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemSceneScreen", offset = 3144)
    fun `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemSceneScreen",
                `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`)
            `State$Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 60, matching the ProgressText accessor just above. Equal seeds do not merge them:
     * liveLiteral is called with two different keys, so two State objects come back.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen", offset = 2997)
    fun `Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen",
                `Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`)
            `State$Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0. Zero is an ordinary value here, not a sign that the value is missing. Absence is
     * shown only by a null State slot, so a State seeded with 0 is cached and reused like any
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BgSystemSceneScreen", offset = 1931)
    fun `Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-BgSystemSceneScreen",
                `Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`)
            `State$Int$arg_0$call_LpBox$fun_BgSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 896. The field is never written in this object, so with the flag off every call
     * returns 896. Only the State created on the enabled path can carry a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-IconSystemSceneScreen", offset = 2269)
    fun `Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-IconSystemSceneScreen",
                `Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`)
            `State$Int$arg_0$call_LpBox$fun_IconSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 10, shared with the SubText arg-0 accessor further down. The annotation key names
     * MainTextSystemSceneScreen, which keeps this value apart from that one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-MainTextSystemSceneScreen", offset = 2595)
    fun `Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-MainTextSystemSceneScreen",
                `Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`)
            `State$Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0. If the flag is false at the first call and true at a later one, the State is
     * first created on that later call and seeded with 0. Nothing is created while the flag is
     * false.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-ProgressTextSystemSceneScreen", offset = 3126)
    fun `Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-ProgressTextSystemSceneScreen",
                `Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`)
            `State$Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 10. The key spells SubTextSystemUSceneScreen exactly as the accessor name does.
     * Since lookup is by exact string, the key must keep that spelling as it stands.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-SubTextSystemUSceneScreen", offset = 3271)
    fun `Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-LpBox\$fun-SubTextSystemUSceneScreen",
                `Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`)
            `State$Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 30. The Kotlin name carries the same segments as the key, including tmp1_fontSize,
     * with underscores kept where the key keeps them and hyphens where it uses hyphens between
     * segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-ButtonSystemSceneScreen", offset = 1331)
    fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-ButtonSystemSceneScreen",
                `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`)
            `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 30, the same number as the accessor above but a different key and State slot. The
     * key is long, yet the rule is the same as everywhere else: the annotation and the liveLiteral
     * argument must be identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lphToDpH\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2913)
    fun `Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-lphToDpH\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 200 for the Button1 minus literal, separate from the Button1 times literal above,
     * which also starts at 200. Four 200-valued accessors exist, each with its own cache slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen", offset = 1622)
    fun `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen",
                `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`)
            `State$Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 200. Trace with the flag on: the slot starts null, liveLiteral(key, 200) returns a
     * State<Int>, the slot now holds it, and 200 is returned. Later calls return that State's
     * value directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen", offset = 1783)
    fun `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen",
                `Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`)
            `State$Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 80. The offset in the annotation is metadata for the annotation only; no code in
     * this object reads it, and the accessor's result depends only on the flag, the slot and the
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2750)
    fun `Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 60, the LpBox-1 counterpart of the 80-valued accessor above. Each keeps its own
     * default, so changing one leaves the other's returned value unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen", offset = 2980)
    fun `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 20, the only accessor here that starts at 20. Flag off returns 20. Flag on seeds a
     * State with 20 once and from then on returns whatever that State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2760)
    fun `Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2, the first of seven accessors whose default is 2. Each is keyed separately, so
     * seven different States can exist at once with the same seed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen", offset = 1638)
    fun `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen",
                `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2. With the flag on, this accessor's State is created only when this accessor runs.
     * Reading the Button1 accessor above never fills this slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen", offset = 1799)
    fun `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen",
                `Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2. The State slot, once filled, is never set back to null in this object. A later
     * liveLiteral call for this key does not come from here, even if the flag is toggled off and
     * on again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2769)
    fun `Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2. When the flag is turned off after this State was created, this accessor returns
     * the field's 2 even if the State now holds something else. Turning the flag back on makes the
     * cached State visible again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen", offset = 2994)
    fun `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2. The accessor takes no arguments and does nothing beyond the possible one-time
     * slot fill, so calling it any number of times in any order gives the same result until its
     * State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemSceneScreen", offset = 2777)
    fun `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2 under the ProgressText key. Apart from the function name in the key, it is shaped
     * like the ProgressBar arg-3 accessors, so the function segment alone keeps their States
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemSceneScreen", offset = 3149)
    fun `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemSceneScreen",
                `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 2, the last of the seven. The LpBox-1 and LpBox keys for arg-3 differ by one
     * segment, which makes this a different literal from the accessor at offset 2777.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen", offset = 3002)
    fun `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 630. With the flag on, the first call stores a State seeded with 630 in the Button1
     * arg-1 slot and returns 630; later calls return that State's value, which may have changed by
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen", offset = 1627)
    fun `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        if (tmp0 == null) {
            // Built from the key plus the current field value. If the field held something other
            // than 630 at that moment, the State would start from that value instead, because the
            // seed is read here and not copied earlier.
            tmp0 = liveLiteral("Int\$arg-1\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen",
                `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`)
            `State$Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 770, the only 770 in the object, paired by shape with the Button1 accessor above,
     * which starts at 630. The differing defaults come only from the two fields, not from any
     * arithmetic here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen", offset = 1788)
    fun `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen",
                `Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`)
            `State$Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0, paired with the arg-0 Bg accessor, which also starts at 0. Each of these
     * zero-valued accessors creates and caches its own State on the enabled path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BgSystemSceneScreen", offset = 1934)
    fun `Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-BgSystemSceneScreen",
                `Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`)
            `State$Int$arg_1$call_LpBox$fun_BgSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 160. Flag off returns 160. Flag on: a null slot leads to liveLiteral(key, 160), and
     * the stored State makes the next call return its value without creating anything.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-IconSystemSceneScreen", offset = 2274)
    fun `Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-IconSystemSceneScreen",
                `Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`)
            `State$Int$arg_1$call_LpBox$fun_IconSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 280. The MainText accessors here start at 10, 280, 1900 and 260 for arguments 0 to
     * 3, and each of the four is stored and returned independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-MainTextSystemSceneScreen", offset = 2599)
    fun `Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-MainTextSystemSceneScreen",
                `Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`)
            `State$Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 630 under the ProgressText key. Like the other 630 fields, it returns 630 until its
     * own State, and only its own, holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-ProgressTextSystemSceneScreen", offset = 3129)
    fun `Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-ProgressTextSystemSceneScreen",
                `Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`)
            `State$Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 977, the only 977 here. The result type is Int whether it comes from the field or
     * from State<Int>.value, so callers see the same type on both paths.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-SubTextSystemUSceneScreen", offset = 3275)
    fun `Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-LpBox\$fun-SubTextSystemUSceneScreen",
                `Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`)
            `State$Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 630. The LpBox-1 key makes this the fourth separate 630 literal. Its slot fills only
     * when this accessor runs with live literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen", offset = 2984)
    fun `Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-LpBox-1\$fun-ProgressBarSystemSceneScreen",
                `Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`)
            `State$Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 128, equal to the Icon arg-3 accessor below. The arg-2 and arg-3 keys keep the two
     * States separate, even though both start at 128.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-IconSystemSceneScreen", offset = 2279)
    fun `Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-LpBox\$fun-IconSystemSceneScreen",
                `Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`)
            `State$Int$arg_2$call_LpBox$fun_IconSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1900, equal to the SubText arg-2 accessor that follows. Only the function segment of
     * the key tells them apart, so that segment must stay exact in both places.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-MainTextSystemSceneScreen", offset = 2604)
    fun `Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-LpBox\$fun-MainTextSystemSceneScreen",
                `Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`)
            `State$Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1900. Trace: flag off returns 1900; flag on with an empty slot creates and caches a
     * State seeded with 1900 and returns 1900; flag on with a filled slot returns the cached
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-SubTextSystemUSceneScreen", offset = 3280)
    fun `Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`
        }
        var tmp0 = `State$Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-2\$call-LpBox\$fun-SubTextSystemUSceneScreen",
                `Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`)
            `State$Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 100, which three accessors share: the two Button arg-3 accessors and the SubText
     * arg-3 accessor. A change under this Button1 key affects only the value returned here.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen", offset = 1641)
    fun `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-ButtonSystemSceneScreen\$fun-Button1SystemSceneScreen",
                `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`)
            `State$Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 100. The accessor reads its State slot once into tmp0 and returns from that local,
     * so the value returned belongs to the same State the null check saw.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen", offset = 1802)
    fun `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-ButtonSystemSceneScreen\$fun-Button2SystemSceneScreen",
                `Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`)
            `State$Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 128. Flag on, the first call seeds a State with 128 under the Icon arg-3 key and
     * returns 128. A later change to that State, not to the field, is what alters the result.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-IconSystemSceneScreen", offset = 2284)
    fun `Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpBox\$fun-IconSystemSceneScreen",
                `Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`)
            `State$Int$arg_3$call_LpBox$fun_IconSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 260. This is the last MainText literal. Like the others, its State exists only after
     * an enabled read, so code that never runs with the flag on never calls liveLiteral for it.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-MainTextSystemSceneScreen", offset = 2610)
    fun `Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpBox\$fun-MainTextSystemSceneScreen",
                `Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`)
            `State$Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 100 under the SubText key. Among the three accessors that start at 100, this is the
     * only one keyed to SubTextSystemUSceneScreen, and its cached State is kept apart from the two
     * Button ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-SubTextSystemUSceneScreen", offset = 3286)
    fun `Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`
        }
        var tmp0 = `State$Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-LpBox\$fun-SubTextSystemUSceneScreen",
                `Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`)
            `State$Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * String accessor for the Bg key. The flag-off path returns the String field as it is. The
     * enabled path seeds a State<String> with whatever that field holds, caches it and returns its
     * current value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BgSystemSceneScreen", offset = 2100)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`
        }
        var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`
        if (tmp0 == null) {
            // The key and seed go to the same generic liveLiteral used by the Int and Float
            // accessors. The State's type comes from the seed, so a String seed yields a
            // State<String> that fits this slot.
            tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BgSystemSceneScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * String accessor for the Icon key, the last literal in the object. It runs the same check,
     * fill and read sequence as the rest, with its own key and slot, and is independent of the Bg
     * String accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-IconSystemSceneScreen", offset = 2433)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`
        }
        var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-IconSystemSceneScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen` = tmp0
        }
        // The value returned is whatever the cached State holds at the moment of the call. If that
        // State is read during composition, a later change to it recomposes the reader.
        return tmp0.value
    }
}
