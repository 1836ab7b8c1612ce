/*
 * Supplies integer constants used by the caption screen code, each read through a zero-argument
 * getter tied to a fixed key string. While isLiveLiteralsEnabled is false, a getter returns its
 * private backing field. Once it is true, the getter calls liveLiteral with the key and the field
 * as the starting value, caches the returned State in a paired nullable field, and reads that
 * State's value. liveLiteral is only called while the cached field is still null, so later enabled
 * reads see whatever value the stored State holds.
 */
package com.alrolor.haniltm.layer.caption

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds twelve slots, each made of a default Int field, a nullable State cache and a getter. The
 * annotation ties the whole set to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/caption/CaptionManager.kt")
object `LiveLiterals$CaptionManagerKt` {
    /**
     * These defaults are returned while live literals are off and are passed to liveLiteral as the
     * initial value on the first enabled read. For example, the getter for key
     * Int$arg-0$call-LpImage$fun-CaptionScreen yields 851 in that mode.
     */
    private var intClassCaptionPart: Int = 0

    private var intArg0LpImageCaptionScreen: Int = 851

    private var intLphToDpHBaseCaptionScreen: Int = 96

    private var intLpwToDpWBaseCaptionScreen: Int = 1920

    private var intArg1LpImageCaptionScreen: Int = 24

    private var intArg2LpImageCaptionScreen: Int = 219

    private var intArg3LpImageCaptionScreen: Int = 48

    private var intLpwToDpWRowCaptionScreen: Int = 339

    private var intDpWidthHeightRowCaptionScreen: Int = 100

    /**
     * The other class-level slots here start at 0, but this one starts at 8, so its getter returns
     * 8 whenever live literals are off.
     */
    private var intClassCaptionManager: Int = 8

    private var intClassNaviCaptionPart: Int = 0

    private var intClassBatteryCaptionPart: Int = 0

    /**
     * Null until the first read made while live literals are enabled; after that it keeps the
     * State from liveLiteral and the shown code never resets it.
     */
    private var stateIntClassCaptionPart: State<Int>? = null

    /**
     * The body passes this exact annotation key string to liveLiteral, so keep the two strings
     * equal when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$class-CaptionPart", offset = -1)
    fun `Int$class_CaptionPart`(): Int {
        // The flag is tested on every call, not once. If it later goes back to false, the plain
        // field is returned again even though a State is already cached.
        return if (!isLiveLiteralsEnabled) {
            // On this path no State is created, so stateIntClassCaptionPart stays null.
            intClassCaptionPart
        } else
            (stateIntClassCaptionPart ?: liveLiteral(
                "Int\$class-CaptionPart",
                intClassCaptionPart
            ).also { stateIntClassCaptionPart = it }).value
    }

    private var stateIntArg0LpImageCaptionScreen: State<Int>? = null

    /**
     * The four LpImage getters for arg-0 through arg-3 default to 851, 24, 219 and 48 in that
     * order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-CaptionScreen", offset = 3445)
    fun `Int$arg_0$call_LpImage$fun_CaptionScreen`(): Int {
        // First enabled call: the cache is null, so liveLiteral receives 851 and its State is
        // stored. The second enabled call skips liveLiteral and reads the stored State.
        return if (!isLiveLiteralsEnabled) {
            intArg0LpImageCaptionScreen
        } else
            (stateIntArg0LpImageCaptionScreen ?: liveLiteral(
                "Int\$arg-0\$call-LpImage\$fun-CaptionScreen",
                intArg0LpImageCaptionScreen
            ).also { stateIntArg0LpImageCaptionScreen = it }).value
    }

    private var stateIntLphToDpHBaseCaptionScreen: State<Int>? = null

    /**
     * Each $ inside a key string is written \$ so Kotlin does not treat it as a string template.
     * The backticked function name instead uses raw $ and replaces - with _.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lphToDpH\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseCaptionScreen", offset = 3244)
    fun `Int$arg_0$call_lphToDpH$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BaseCaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intLphToDpHBaseCaptionScreen
        } else
            (stateIntLphToDpHBaseCaptionScreen ?: liveLiteral(
                "Int\$arg-0\$call-lphToDpH\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseCaptionScreen",
                intLphToDpHBaseCaptionScreen
            ).also { stateIntLphToDpHBaseCaptionScreen = it }).value
    }

    private var stateIntLpwToDpWBaseCaptionScreen: State<Int>? = null

    /**
     * This key shares its lpwToDpW part with the Row getter below, but the full strings differ.
     * Each slot therefore keeps its own State and default: 1920 here, 339 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpwToDpW\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseCaptionScreen", offset = 3208)
    fun `Int$arg_0$call_lpwToDpW$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BaseCaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intLpwToDpWBaseCaptionScreen
        } else
            (stateIntLpwToDpWBaseCaptionScreen ?: liveLiteral(
                "Int\$arg-0\$call-lpwToDpW\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BaseCaptionScreen",
                intLpwToDpWBaseCaptionScreen
            ).also { stateIntLpwToDpWBaseCaptionScreen = it }).value
    }

    private var stateIntLpwToDpWRowCaptionScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpwToDpW\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CaptionScreen", offset = 3593)
    fun `Int$arg_0$call_lpwToDpW$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intLpwToDpWRowCaptionScreen
        } else
            (stateIntLpwToDpWRowCaptionScreen ?: liveLiteral(
                "Int\$arg-0\$call-lpwToDpW\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CaptionScreen",
                intLpwToDpWRowCaptionScreen
            ).also { stateIntLpwToDpWRowCaptionScreen = it }).value
    }

    private var stateIntArg1LpImageCaptionScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-CaptionScreen", offset = 3450)
    fun `Int$arg_1$call_LpImage$fun_CaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg1LpImageCaptionScreen
        } else
            (stateIntArg1LpImageCaptionScreen ?: liveLiteral(
                "Int\$arg-1\$call-LpImage\$fun-CaptionScreen",
                intArg1LpImageCaptionScreen
            ).also { stateIntArg1LpImageCaptionScreen = it }).value
    }

    private var stateIntArg2LpImageCaptionScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-CaptionScreen", offset = 3454)
    fun `Int$arg_2$call_LpImage$fun_CaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg2LpImageCaptionScreen
        } else
            (stateIntArg2LpImageCaptionScreen ?: liveLiteral(
                "Int\$arg-2\$call-LpImage\$fun-CaptionScreen",
                intArg2LpImageCaptionScreen
            ).also { stateIntArg2LpImageCaptionScreen = it }).value
    }

    private var stateIntArg3LpImageCaptionScreen: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-CaptionScreen", offset = 3459)
    fun `Int$arg_3$call_LpImage$fun_CaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg3LpImageCaptionScreen
        } else
            (stateIntArg3LpImageCaptionScreen ?: liveLiteral(
                "Int\$arg-3\$call-LpImage\$fun-CaptionScreen",
                intArg3LpImageCaptionScreen
            ).also { stateIntArg3LpImageCaptionScreen = it }).value
    }

    private var stateIntClassCaptionManager: State<Int>? = null

    /**
     * With live literals off this returns 8, and on the first enabled read liveLiteral receives 8
     * as its starting value.
     */
    @LiveLiteralInfo(key = "Int\$class-CaptionManager", offset = -1)
    fun `Int$class_CaptionManager`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassCaptionManager
        } else
            (stateIntClassCaptionManager ?: liveLiteral(
                "Int\$class-CaptionManager",
                intClassCaptionManager
            ).also { stateIntClassCaptionManager = it }).value
    }

    private var stateIntClassNaviCaptionPart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NaviCaptionPart", offset = -1)
    fun `Int$class_NaviCaptionPart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassNaviCaptionPart
        } else
            (stateIntClassNaviCaptionPart ?: liveLiteral(
                "Int\$class-NaviCaptionPart",
                intClassNaviCaptionPart
            ).also { stateIntClassNaviCaptionPart = it }).value
    }

    private var stateIntClassBatteryCaptionPart: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BatteryCaptionPart", offset = -1)
    fun `Int$class_BatteryCaptionPart`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassBatteryCaptionPart
        } else
            (stateIntClassBatteryCaptionPart ?: liveLiteral(
                "Int\$class-BatteryCaptionPart",
                intClassBatteryCaptionPart
            ).also { stateIntClassBatteryCaptionPart = it }).value
    }

    private var stateIntDpWidthHeightRowCaptionScreen: State<Int>? = null

    /**
     * Defaults to 100, and like every other getter here it returns that field directly while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CaptionScreen", offset = 4082)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_CaptionScreen`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intDpWidthHeightRowCaptionScreen
        } else
            (stateIntDpWidthHeightRowCaptionScreen ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-CaptionScreen",
                intDpWidthHeightRowCaptionScreen
            ).also { stateIntDpWidthHeightRowCaptionScreen = it }).value
    }
}
