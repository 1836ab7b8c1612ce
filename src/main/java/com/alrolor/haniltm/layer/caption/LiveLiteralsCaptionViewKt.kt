/*
 * Provides six integer slots for the caption view code, all defaulting to 0 and all read through
 * the same getter pattern. Each getter tests isLiveLiteralsEnabled on every call. When the flag is
 * false it returns its private field. When it is true it reuses the cached State if one exists, or
 * else calls liveLiteral with its key and the field's value, stores the result and reads it.
 */
package com.alrolor.haniltm.layer.caption

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each slot is a default field, a nullable State cache and a getter. Slots share no state with
 * each other or with the caption manager and view-model objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/caption/CaptionView.kt")
object `LiveLiterals$CaptionViewKt` {
    /**
     * All six defaults are 0, so with live literals off every getter here returns 0.
     */
    private var intClassCaptionView: Int = 0

    private var intClassHomeNaviCaptionPartView: Int = 0

    private var intClassOutdoorNaviCaptionPartView: Int = 0

    private var intClassBatteryCaptionPartView: Int = 0

    private var intClassActiveBatteryCaptionPartView: Int = 0

    private var intClassNaviCaptionPartView: Int = 0

    /**
     * Holds the State for key Int$class-CaptionView after the first enabled read, and every later
     * enabled read reuses it.
     */
    private var stateIntClassCaptionView: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CaptionView", offset = -1)
    fun `Int$class_CaptionView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassCaptionView
        } else
            (stateIntClassCaptionView ?: liveLiteral(
                "Int\$class-CaptionView",
                intClassCaptionView
            ).also { stateIntClassCaptionView = it }).value
    }

    private var stateIntClassHomeNaviCaptionPartView: State<Int>? = null

    /**
     * The Home and Outdoor slots keep separate States even though both keys end in
     * NaviCaptionPartView, because the full key strings differ.
     */
    @LiveLiteralInfo(key = "Int\$class-Home\$class-NaviCaptionPartView", offset = -1)
    fun `Int$class_Home$class_NaviCaptionPartView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassHomeNaviCaptionPartView
        } else
            (stateIntClassHomeNaviCaptionPartView ?: liveLiteral(
                "Int\$class-Home\$class-NaviCaptionPartView",
                intClassHomeNaviCaptionPartView
            ).also { stateIntClassHomeNaviCaptionPartView = it }).value
    }

    private var stateIntClassOutdoorNaviCaptionPartView: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Outdoor\$class-NaviCaptionPartView", offset = -1)
    fun `Int$class_Outdoor$class_NaviCaptionPartView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassOutdoorNaviCaptionPartView
        } else
            (stateIntClassOutdoorNaviCaptionPartView ?: liveLiteral(
                "Int\$class-Outdoor\$class-NaviCaptionPartView",
                intClassOutdoorNaviCaptionPartView
            ).also { stateIntClassOutdoorNaviCaptionPartView = it }).value
    }

    private var stateIntClassBatteryCaptionPartView: State<Int>? = null

    /**
     * This key differs from Int$class-Active$class-BatteryCaptionPartView below, so the two slots
     * never share a cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-BatteryCaptionPartView", offset = -1)
    fun `Int$class_BatteryCaptionPartView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassBatteryCaptionPartView
        } else
            (stateIntClassBatteryCaptionPartView ?: liveLiteral(
                "Int\$class-BatteryCaptionPartView",
                intClassBatteryCaptionPartView
            ).also { stateIntClassBatteryCaptionPartView = it }).value
    }

    private var stateIntClassActiveBatteryCaptionPartView: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Active\$class-BatteryCaptionPartView", offset = -1)
    fun `Int$class_Active$class_BatteryCaptionPartView`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassActiveBatteryCaptionPartView
        } else
            (stateIntClassActiveBatteryCaptionPartView ?: liveLiteral(
                "Int\$class-Active\$class-BatteryCaptionPartView",
                intClassActiveBatteryCaptionPartView
            ).also { stateIntClassActiveBatteryCaptionPartView = it }).value
    }

    private var stateIntClassNaviCaptionPartView: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-NaviCaptionPartView", offset = -1)
    fun `Int$class_NaviCaptionPartView`(): Int {
        // With live literals on and the cache null, liveLiteral is called with starting value 0
        // and its State is stored. A later call with live literals off still returns the field, 0,
        // not the State.
        return if (!isLiveLiteralsEnabled) {
            intClassNaviCaptionPartView
        } else
            (stateIntClassNaviCaptionPartView ?: liveLiteral(
                "Int\$class-NaviCaptionPartView",
                intClassNaviCaptionPartView
            ).also { stateIntClassNaviCaptionPartView = it }).value
    }
}
