/*
 * Holds fourteen Int values, each with a default of 0, and exposes each one through a getter that
 * reads the isLiveLiteralsEnabled flag on every call. With the flag off, a getter returns its
 * private default field. With it on, the getter creates a State through liveLiteral the first
 * time, keeps it in the matching nullable field, and afterwards returns that State's current
 * value. Each key pairs with exactly one default field and one cache field, and no getter touches
 * another's fields, so the calls may come in any order. The file-level OptIn lets this code use
 * these runtime functions and annotations.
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
 * Literal values of BarView.kt. Each getter returns the default value unless live literals
 * are enabled; then it returns the value of a state that the editor can update by key.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/BarView.kt")
object `LiveLiterals$BarViewKt` {
    // Int$class-BarView
    private var classBarViewValue = 0
    // Int$class-RobotBarView
    private var classRobotBarViewValue = 0
    // Int$class-Active$class-RobotBarView
    private var classActiveRobotBarViewValue = 0
    // Int$class-Inactive$class-RobotBarView
    private var classInactiveRobotBarViewValue = 0
    // Int$class-Checking$class-RobotBarView
    private var classCheckingRobotBarViewValue = 0
    // Int$class-PersonBarView
    private var classPersonBarViewValue = 0
    // Int$class-Found$class-PersonBarView
    private var classFoundPersonBarViewValue = 0
    // Int$class-NotFound$class-PersonBarView
    private var classNotFoundPersonBarViewValue = 0
    // Int$class-TtsBarView
    private var classTtsBarViewValue = 0
    // Int$class-Playing$class-TtsBarView
    private var classPlayingTtsBarViewValue = 0
    // Int$class-Stopped$class-TtsBarView
    private var classStoppedTtsBarViewValue = 0
    // Int$class-OperationBarView
    private var classOperationBarViewValue = 0
    // Int$class-Active$class-OperationBarView
    private var classActiveOperationBarViewValue = 0
    // Int$class-Inactive$class-OperationBarView
    private var classInactiveOperationBarViewValue = 0

    // State object for Int$class-BarView
    private var `classBarViewState`: State<Int>? = null
    // State object for Int$class-RobotBarView
    private var `classRobotBarViewState`: State<Int>? = null
    // State object for Int$class-Active$class-RobotBarView
    private var `classActiveRobotBarViewState`: State<Int>? = null
    // State object for Int$class-Inactive$class-RobotBarView
    private var `classInactiveRobotBarViewState`: State<Int>? = null
    // State object for Int$class-Checking$class-RobotBarView
    private var `classCheckingRobotBarViewState`: State<Int>? = null
    // State object for Int$class-PersonBarView
    private var `classPersonBarViewState`: State<Int>? = null
    // State object for Int$class-Found$class-PersonBarView
    private var `classFoundPersonBarViewState`: State<Int>? = null
    // State object for Int$class-NotFound$class-PersonBarView
    private var `classNotFoundPersonBarViewState`: State<Int>? = null
    // State object for Int$class-TtsBarView
    private var `classTtsBarViewState`: State<Int>? = null
    // State object for Int$class-Playing$class-TtsBarView
    private var `classPlayingTtsBarViewState`: State<Int>? = null
    // State object for Int$class-Stopped$class-TtsBarView
    private var `classStoppedTtsBarViewState`: State<Int>? = null
    // State object for Int$class-OperationBarView
    private var `classOperationBarViewState`: State<Int>? = null
    // State object for Int$class-Active$class-OperationBarView
    private var `classActiveOperationBarViewState`: State<Int>? = null
    // State object for Int$class-Inactive$class-OperationBarView
    private var `classInactiveOperationBarViewState`: State<Int>? = null

    /**
     * All fourteen getters here share one shape. Because every default is 0, a disabled call
     * always yields 0, and an enabled call yields 0 until the State for its key is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-BarView", offset = -1)
    fun `Int$class_BarView`(): Int {
        // The flag is checked before the cache, so no State is created while live literals are
        // off. If the flag is switched off later, any cached State is bypassed.
        if (!isLiveLiteralsEnabled) {
            return classBarViewValue
        }
        // On the first enabled call classBarViewState is null, so liveLiteral runs with the key
        // and 0, and the State it returns is stored. Every later enabled call reuses that State.
        val state = classBarViewState ?: liveLiteral("Int\$class-BarView", classBarViewValue).also {
            classBarViewState = it
        }
        // Returns the State's value at the moment of the call, so an update to this key shows up
        // on the next read.
        return state.value
    }

    /**
     * The key in the annotation and the string passed to liveLiteral must match exactly, as they
     * do in each getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-RobotBarView", offset = -1)
    fun `Int$class_RobotBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classRobotBarViewValue
        }
        val state = classRobotBarViewState ?: liveLiteral("Int\$class-RobotBarView", classRobotBarViewValue).also {
            classRobotBarViewState = it
        }
        return state.value
    }

    /**
     * A key with two class segments, like this one, is a separate value from the single-segment
     * RobotBarView key above, with its own fields and State.
     */
    @LiveLiteralInfo(key = "Int\$class-Active\$class-RobotBarView", offset = -1)
    fun `Int$class_Active$class_RobotBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classActiveRobotBarViewValue
        }
        // The cache write happens inside also, before the State is returned, so the next call
        // finds the field already set.
        val state = classActiveRobotBarViewState ?: liveLiteral("Int\$class-Active\$class-RobotBarView", classActiveRobotBarViewValue).also {
            classActiveRobotBarViewState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Inactive\$class-RobotBarView", offset = -1)
    fun `Int$class_Inactive$class_RobotBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInactiveRobotBarViewValue
        }
        val state = classInactiveRobotBarViewState ?: liveLiteral("Int\$class-Inactive\$class-RobotBarView", classInactiveRobotBarViewValue).also {
            classInactiveRobotBarViewState = it
        }
        return state.value
    }

    /**
     * Default 0; a disabled call returns classCheckingRobotBarViewValue unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-Checking\$class-RobotBarView", offset = -1)
    fun `Int$class_Checking$class_RobotBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classCheckingRobotBarViewValue
        }
        val state = classCheckingRobotBarViewState ?: liveLiteral("Int\$class-Checking\$class-RobotBarView", classCheckingRobotBarViewValue).also {
            classCheckingRobotBarViewState = it
        }
        return state.value
    }

    /**
     * Same shape for PersonBarView. Its nested Found and NotFound keys that follow are independent
     * of it.
     */
    @LiveLiteralInfo(key = "Int\$class-PersonBarView", offset = -1)
    fun `Int$class_PersonBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classPersonBarViewValue
        }
        val state = classPersonBarViewState ?: liveLiteral("Int\$class-PersonBarView", classPersonBarViewValue).also {
            classPersonBarViewState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Found\$class-PersonBarView", offset = -1)
    fun `Int$class_Found$class_PersonBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classFoundPersonBarViewValue
        }
        // The first enabled call stores the new State here, and later calls skip liveLiteral.
        val state = classFoundPersonBarViewState ?: liveLiteral("Int\$class-Found\$class-PersonBarView", classFoundPersonBarViewValue).also {
            classFoundPersonBarViewState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-NotFound\$class-PersonBarView", offset = -1)
    fun `Int$class_NotFound$class_PersonBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classNotFoundPersonBarViewValue
        }
        val state = classNotFoundPersonBarViewState ?: liveLiteral("Int\$class-NotFound\$class-PersonBarView", classNotFoundPersonBarViewValue).also {
            classNotFoundPersonBarViewState = it
        }
        return state.value
    }

    /**
     * TtsBarView has its own key and default of 0, separate from its Playing and Stopped keys
     * below.
     */
    @LiveLiteralInfo(key = "Int\$class-TtsBarView", offset = -1)
    fun `Int$class_TtsBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classTtsBarViewValue
        }
        val state = classTtsBarViewState ?: liveLiteral("Int\$class-TtsBarView", classTtsBarViewValue).also {
            classTtsBarViewState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Playing\$class-TtsBarView", offset = -1)
    fun `Int$class_Playing$class_TtsBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classPlayingTtsBarViewValue
        }
        // Only this getter reads or writes classPlayingTtsBarViewState.
        val state = classPlayingTtsBarViewState ?: liveLiteral("Int\$class-Playing\$class-TtsBarView", classPlayingTtsBarViewValue).also {
            classPlayingTtsBarViewState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Stopped\$class-TtsBarView", offset = -1)
    fun `Int$class_Stopped$class_TtsBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classStoppedTtsBarViewValue
        }
        val state = classStoppedTtsBarViewState ?: liveLiteral("Int\$class-Stopped\$class-TtsBarView", classStoppedTtsBarViewValue).also {
            classStoppedTtsBarViewState = it
        }
        return state.value
    }

    /**
     * OperationBarView default 0. Its Active and Inactive keys below are distinct from the
     * RobotBarView keys of the same names because the full key strings differ.
     */
    @LiveLiteralInfo(key = "Int\$class-OperationBarView", offset = -1)
    fun `Int$class_OperationBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classOperationBarViewValue
        }
        val state = classOperationBarViewState ?: liveLiteral("Int\$class-OperationBarView", classOperationBarViewValue).also {
            classOperationBarViewState = it
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Active\$class-OperationBarView", offset = -1)
    fun `Int$class_Active$class_OperationBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classActiveOperationBarViewValue
        }
        val state = classActiveOperationBarViewState ?: liveLiteral("Int\$class-Active\$class-OperationBarView", classActiveOperationBarViewValue).also {
            classActiveOperationBarViewState = it
        }
        return state.value
    }

    /**
     * Last of the fourteen getters, following the same flag, cache and read order.
     */
    @LiveLiteralInfo(key = "Int\$class-Inactive\$class-OperationBarView", offset = -1)
    fun `Int$class_Inactive$class_OperationBarView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInactiveOperationBarViewValue
        }
        val state = classInactiveOperationBarViewState ?: liveLiteral("Int\$class-Inactive\$class-OperationBarView", classInactiveOperationBarViewValue).also {
            // Nothing in this object resets this field, so once it is set, later calls skip
            // liveLiteral.
            classInactiveOperationBarViewState = it
        }
        return state.value
    }
}
