/*
 * Holds eleven constant values (five strings, four ints and two floats) behind getters. Each
 * getter returns a fixed default, or a Compose State looked up by a string key when the runtime
 * flag isLiveLiteralsEnabled is set. Every value uses the same three pieces: a private default
 * field, a nullable State cache, and a getter whose LiveLiteralInfo key matches the string it
 * passes to liveLiteral. Control runs from the flag check, to lazy creation of the State seeded
 * from the default, to a read of state.value. No entry shares state with another. No call order is
 * required, because each State is created on its own first enabled read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for RobotAdminCategory.kt: each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/RobotAdminCategory.kt")
object `LiveLiterals$RobotAdminCategoryKt` {
    /**
     * Default for this entry, used as the disabled result and once as the seed for the State. It
     * is private and nothing in this object assigns it after initialization, so the disabled path
     * returns 0 on every call.
     */
    private var `Int$class_RobotAdminCategory`: Int = 0
    /**
     * Stays null until the first read made while the flag is on. From then on, the enabled path
     * returns this State's value and no longer consults the default field.
     */
    private var `State$Int$class_RobotAdminCategory`: State<Int>? = null

    /**
     * The key in this annotation and the string literal passed to liveLiteral name the same entry.
     * They must be kept identical when either is edited, or the annotation and the runtime lookup
     * refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-RobotAdminCategory", offset = -1)
    fun `Int$class_RobotAdminCategory`(): Int {
        // With the flag off, no State is created or read and any cached State is ignored. So if
        // the flag goes from on to off after an enabled read, the getter falls back to the default
        // field again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RobotAdminCategory`
        }
        // Copied into a local so the null check and the smart cast to State<Int> apply to one
        // stable reference rather than to a mutable property that could be read twice.
        var state = `State$Int$class_RobotAdminCategory`
        if (state == null) {
            // Created lazily on the first enabled read and seeded with the current default field,
            // which is 0 for this entry.
            state = liveLiteral("Int\$class-RobotAdminCategory", `Int$class_RobotAdminCategory`)
            // Storing the State lets later enabled calls skip liveLiteral and read the same
            // object. Without this store, every call would repeat the lookup by key.
            `State$Int$class_RobotAdminCategory` = state
        }
        // Compose tracks State reads made during composition, so a later change to this State's
        // value reaches the readers of this getter without the default field being touched.
        return state.value
    }

    /**
     * String default with Korean text, returned unchanged when the flag is off and used once as
     * the seed when it is on.
     */
    private var `String$fun_getName$class_RobotAdminCategory`: String = "로봇"
    private var `State$String$fun_getName$class_RobotAdminCategory`: State<String>? = null

    /**
     * Follows the same flag, cache and read steps as the Int getter above, typed as String instead
     * of Int.
     */
    @LiveLiteralInfo(key = "String\$fun-getName\$class-RobotAdminCategory", offset = 923)
    fun `String$fun_getName$class_RobotAdminCategory`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getName$class_RobotAdminCategory`
        }
        var state = `State$String$fun_getName$class_RobotAdminCategory`
        if (state == null) {
            state = liveLiteral("String\$fun-getName\$class-RobotAdminCategory", `String$fun_getName$class_RobotAdminCategory`)
            `State$String$fun_getName$class_RobotAdminCategory` = state
        }
        // Once the State exists, this returns whatever it currently holds, even if that no longer
        // equals the default field.
        return state.value
    }

    /**
     * A java.util.Formatter pattern that renders a floating value with two decimal places. For
     * example, String.format("%.2f", 1.5f) gives "1.50".
     */
    private var `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "%.2f"
    private var `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null

    /**
     * The key must match the liveLiteral argument character for character. The backtick names
     * differ from it mainly by using underscores where the key has hyphens, so a rename has to
     * update the key, the liveLiteral argument and both field names together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 1863)
    fun `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        // The cache property is read once into a local, so the null branch and the final value
        // read both use one reference.
        var state = `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            // Seeded with "%.2f" on the first enabled read; afterwards the cached State is
            // returned without calling this again.
            state = liveLiteral(
                "String\$arg-0\$call-format\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$String$arg_0$call_format$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // With the flag on, this can differ from "%.2f" if the State was changed, so any
        // formatting done with the result follows the current State rather than the default.
        return state.value
    }

    /**
     * Int default 30. Like every default in this object, it is both the disabled result and the
     * one-time seed for its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 30
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null

    /**
     * The key differs from the next entry's only in arg-0 versus arg-1, and that one character
     * keeps the two values and their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 1578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // Returns the State's Int, so with the flag on a changed value replaces 30 for this entry
        // only.
        return state.value
    }

    /**
     * Int default 10. It is a separate entry with its own key and cache, so a change to the entry
     * seeded with 30 leaves this one untouched.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 10
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 1596)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // Same final read as above, yielding 10 until the State keyed for this entry is changed.
        return state.value
    }

    /**
     * Label text ending in a colon. Neither path trims or otherwise alters it, so the returned
     * string matches the default exactly when disabled.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "안내 이동 속도:"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null

    /**
     * Its key differs from the entry seeded with "%.2f" in its own segments, including item versus
     * item-1, so the two strings are cached independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 1740)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * The three leading spaces are part of the value. Both paths keep them, since neither the
     * default nor the seeded State is trimmed.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "   값: "
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null

    /**
     * String getter with the same flag, seed and cache steps; its result is the spaced Korean
     * label or the State's current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 1840)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Also begins with three spaces, kept as they are in the default and in the seeded State.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: String = "   (경고) 속도가 너무 높으면 위험할 수 있습니다."
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<String>? = null

    /**
     * Separate key with item-2, so this warning text has its own State and is not replaced when
     * the other label entries change.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 1973)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // Returns the State's text, which stays equal to the default until that State is changed.
        return state.value
    }

    /**
     * Float default 1.0f. Two float entries share this value but have distinct keys and caches, so
     * each can change independently of the other.
     */
    private var `Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 1.0f
    private var `State$Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null

    /**
     * Same lookup steps typed as Float; the State is a State<Float>, so no conversion happens on
     * the read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-tmp0_value\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 2122)
    fun `Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-tmp0_value\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$Float$arg_0$call_div$val_tmp0_value$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // With the flag on, a changed State replaces 1.0f for this entry alone; the other float
        // entry is unaffected.
        return state.value
    }

    /**
     * Second 1.0f entry, seeded and cached separately from the one above even though both defaults
     * are equal.
     */
    private var `Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Float = 1.0f
    private var `State$Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Float>? = null

    /**
     * Its key must stay distinct from the first float's key, or both getters would ask liveLiteral
     * for the same entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-\$set-guideSpeed\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 2179)
    fun `Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-0\$call-\$set-guideSpeed\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$Float$arg_0$call_times$arg_0$call_$set_guideSpeed$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        return state.value
    }

    /**
     * Int default 19, the last entry, following the same flag, seed and cache steps as the others.
     */
    private var `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: Int = 19
    private var `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`: State<Int>? = null

    /**
     * Int getter whose State is seeded with 19 on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen", offset = 2301)
    fun `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        }
        var state = `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-RobotAdminCategoryScreen",
                `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen`
            )
            `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_RobotAdminCategoryScreen` = state
        }
        // Returns 19 until the State for this key changes, and the changed value after that.
        return state.value
    }
}
