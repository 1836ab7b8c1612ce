/*
 * Supplies eleven Int values through getters, one per value, so that callers read them from this
 * object rather than from fixed numbers. Every getter takes the same path: it reads the
 * runtime-wide isLiveLiteralsEnabled flag on each call and returns its private default field when
 * the flag is off. When the flag is on, it creates a keyed State through liveLiteral the first
 * time, caches it in its paired nullable field, and returns that State's current value. The only
 * state is each value's own pair of default and cache fields, and no getter touches another's
 * fields, so the getters may be called in any order. The file-level OptIn lets this code use
 * liveLiteral, isLiveLiteralsEnabled and the two annotations, which require those opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BarManager.kt. Each getter returns the default value unless live literals
 * are enabled; then it returns the value of a state that the editor can update by key.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/BarManager.kt")
object `LiveLiterals$BarManagerKt` {
    // Int$class-BarState
    private var classBarStateValue = 0
    // Int$class-BarManager
    private var classBarManagerValue = 8
    // Int$arg-0$call-lphToDpH$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-BaseBarScreen
    private var backgroundBoxHeightValue = 60
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var borderStrokeBoxValue = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var widthBoxValue = 100
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var borderStrokeBox1Value = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var widthBox1Value = 100
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var borderStrokeBox2Value = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var widthBox2Value = 100
    // Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var borderStrokeBox3Value = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var widthBox3Value = 100

    // State object for Int$class-BarState
    private var `classBarStateState`: State<Int>? = null
    // State object for Int$class-BarManager
    private var `classBarManagerState`: State<Int>? = null
    // State object for Int$arg-0$call-lphToDpH$arg-0$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-BaseBarScreen
    private var `backgroundBoxHeightState`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `borderStrokeBoxState`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `widthBoxState`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `borderStrokeBox1State`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `widthBox1State`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `borderStrokeBox2State`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `widthBox2State`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `borderStrokeBox3State`: State<Int>? = null
    // State object for Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-border$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Row$fun-BarScreen
    private var `widthBox3State`: State<Int>? = null

    /**
     * Every getter below shares this shape. The flag is tested before the cache, so while live
     * literals are off no State is ever created and a call costs one boolean read. If the flag
     * goes from on to off after a State was cached, the getter falls back to the default field and
     * ignores that State.
     */
    @LiveLiteralInfo(key = "Int\$class-BarState", offset = -1)
    fun `Int$class_BarState`(): Int {
        // The flag is read on every call rather than once. A getter first called with the flag off
        // will therefore still build its State on a later call made after the flag turns on.
        if (!isLiveLiteralsEnabled) {
            return classBarStateValue
        }
        // On the first enabled call classBarStateState is null, so liveLiteral runs with the key
        // and the default 0, and the resulting State is stored. Later calls skip liveLiteral and
        // reuse that same State. The key string here must stay identical to the key in the
        // annotation above.
        val state = classBarStateState ?: liveLiteral("Int\$class-BarState", classBarStateValue).also {
            classBarStateState = it
        }
        // Returns 0 until the State for this key is updated. When read during composition, a later
        // change to the State can make the reader recompose.
        return state.value
    }

    /**
     * Same shape with a default of 8: a disabled call returns 8 directly.
     */
    @LiveLiteralInfo(key = "Int\$class-BarManager", offset = -1)
    fun `Int$class_BarManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classBarManagerValue
        }
        // Only this getter writes classBarManagerState, and it does so only while the field is
        // still null.
        val state = classBarManagerState ?: liveLiteral("Int\$class-BarManager", classBarManagerValue).also {
            classBarManagerState = it
        }
        return state.value
    }

    /**
     * Default 60. Traced: with the flag off the call returns 60. With the flag on and nothing
     * cached, it creates a State seeded with 60 and returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lphToDpH\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseBarScreen", offset = 6445)
    fun `Int$arg_0$call_lphToDpH$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BaseBarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundBoxHeightValue
        }
        // The State is seeded from backgroundBoxHeightValue when it is created and does not follow
        // later writes to that field, though nothing in this object writes it again.
        val state = backgroundBoxHeightState ?: liveLiteral("Int\$arg-0\$call-lphToDpH\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseBarScreen", backgroundBoxHeightValue).also {
            backgroundBoxHeightState = it
        }
        return state.value
    }

    /**
     * Default 1. Each of the four getters whose keys mention BorderStroke owns a separate key,
     * field pair and State, so their results can diverge when only one key is updated.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 6888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBoxValue
        }
        // The elvis operator lets the cached field win once it is set, so a second call never
        // reaches liveLiteral and the default is read only when the State is created.
        val state = borderStrokeBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", borderStrokeBoxValue).also {
            borderStrokeBoxState = it
        }
        return state.value
    }

    /**
     * Default 100. The width getters for Box, Box-1, Box-2 and Box-3 share this default but not a
     * State, so updating one key leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 6818)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBoxValue
        }
        val state = widthBoxState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", widthBoxValue).also {
            widthBoxState = it
        }
        return state.value
    }

    /**
     * Default 1 for Box-1. Apart from its key and fields this getter is identical to the Box one
     * above, so a change to the pattern has to be repeated in each copy.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 7454)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBox1Value
        }
        val state = borderStrokeBox1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", borderStrokeBox1Value).also {
            borderStrokeBox1State = it
        }
        return state.value
    }

    /**
     * Default 100 for Box-1, returned directly while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 7384)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBox1Value
        }
        val state = widthBox1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", widthBox1Value).also {
            widthBox1State = it
        }
        return state.value
    }

    /**
     * Box-2 border value, default 1, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 7914)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBox2Value
        }
        // Nothing in this object resets borderStrokeBox2State to null, so once it is set this
        // branch stops calling liveLiteral.
        val state = borderStrokeBox2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", borderStrokeBox2Value).also {
            borderStrokeBox2State = it
        }
        return state.value
    }

    /**
     * Box-2 width, default 100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 7844)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBox2Value
        }
        val state = widthBox2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", widthBox2Value).also {
            widthBox2State = it
        }
        return state.value
    }

    /**
     * Box-3 border, default 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 8436)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderStrokeBox3Value
        }
        val state = borderStrokeBox3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", borderStrokeBox3Value).also {
            borderStrokeBox3State = it
        }
        return state.value
    }

    /**
     * Box-3 width, default 100; this is the last of the eleven getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", offset = 8366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthBox3Value
        }
        val state = widthBox3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-border\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BarScreen", widthBox3Value).also {
            widthBox3State = it
        }
        // Reads the State's value at the time of the call, not a copy taken when the State was
        // cached.
        return state.value
    }
}
