/*
 * Holds constants for the devel screens, each read through a getter that returns either a fixed
 * default or the value of a Compose State the runtime can change while the app runs. Every entry
 * is a trio: a private default field, a getter tagged with its lookup key, and a nullable State
 * cache that the getter fills. The getter reads isLiveLiteralsEnabled first. When it is off, the
 * default is returned. When it is on, the cache is filled on first use by liveLiteral with the
 * same key and default, and its value is returned from then on. Entries share nothing with each
 * other except that global flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.devel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object has one instance, so every cache below is shared by all callers in the process
 * rather than held per screen or per composition.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/DevelManager.kt")
object `LiveLiterals$DevelManagerKt` {
    /**
     * Default returned while live literals are off, and the seed for the State on the first
     * enabled read. Within this object it is only read and never reassigned, so after seeding only
     * the State can carry a changed value.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`: Int = 100

    /**
     * The key here is the same string passed to liveLiteral in the body. Keep the two identical,
     * since the string is what ties the runtime's State to this entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-log\$class-DevelCategory", offset = 4328)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`(): Int {
        // The flag is read on every call rather than once. If it turns off after a State was
        // cached, the getter goes back to the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`
        }
        // Fast path: once the cache holds a State, its current value is returned. Example: if it
        // was seeded with 100 and the runtime later sets the key to 120, this returns 120 while
        // the field above still holds 100.
        return `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`?.value ?: run {
            // Reached only when the flag is on and the cache is still null. The State comes back
            // seeded with the default, and also() stores it before .value is read, so the next
            // call takes the fast path instead of calling liveLiteral again.
            liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-log\$class-DevelCategory",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`
            )
                .also { `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory` = it }
        }.value
    }
    /**
     * Null until the first enabled read of the getter above. A non-null value means this key is
     * already bound to a State for the rest of the process.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_log$class_DevelCategory`: State<Int>? =
        null

    /**
     * Default 0 for this entry, used as the disabled-mode result and as the seed for its State.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`: Int =
        0

    /**
     * Same key-matching rule as the annotation above: this string and the one passed to
     * liveLiteral below must stay equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selDevelCategory\$\$get\$val-selDevelCategory\$class-DevelManager", offset = 3020)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`(): Int {
        // Same flag check: off means the plain field wins, even if a State was cached on an
        // earlier call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`
        }
        // Elvis chain: a cached State is read directly. Only a null cache falls through to the run
        // block, whose result's value is returned.
        return `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`?.value
            ?: run {
                // One-time binding of this key. Seeded with 0, the first read returns 0 unless the
                // runtime already holds another value for the key.
                liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selDevelCategory\$\$get\$val-selDevelCategory\$class-DevelManager",
                    `Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`
                )
                        .also {
                            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager` =
                                it
                        }
            }.value
    }
    /**
     * Cache for the getter above, written only inside its also() block.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$fun_$get_selDevelCategory$$get$val_selDevelCategory$class_DevelManager`: State<Int>? =
        null

    /**
     * Default 8, used when the flag is off and as the first State seed.
     */
    private var `Int$class_DevelCategory`: Int = 8

    /**
     * This entry and the next carry offset -1, unlike the other entries. The lookup itself goes
     * only through the key string, so the offset plays no part in the getter body.
     */
    @LiveLiteralInfo(key = "Int\$class-DevelCategory", offset = -1)
    fun `Int$class_DevelCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DevelCategory`
        }
        // Same fast path and one-time fill as the first getter; only the key and the default of 8
        // differ.
        return `State$Int$class_DevelCategory`?.value ?: run {
            liveLiteral("Int\$class-DevelCategory", `Int$class_DevelCategory`)
                .also { `State$Int$class_DevelCategory` = it }
        }.value
    }
    /**
     * Stays null while the flag is off, because only the enabled branch assigns it.
     */
    private var `State$Int$class_DevelCategory`: State<Int>? = null

    /**
     * Default 8, matching the entry above in value but held and cached independently under its own
     * key.
     */
    private var `Int$class_DevelManager`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DevelManager", offset = -1)
    fun `Int$class_DevelManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DevelManager`
        }
        // With the flag on, the first call binds this key with seed 8. Later calls read the cached
        // State and do not call liveLiteral again.
        return `State$Int$class_DevelManager`?.value ?: run {
            liveLiteral("Int\$class-DevelManager", `Int$class_DevelManager`)
                .also { `State$Int$class_DevelManager` = it }
        }.value
    }
    /**
     * Cache for the getter above; null until its first enabled read.
     */
    private var `State$Int$class_DevelManager`: State<Int>? = null

    /**
     * Boolean default false, returned as is while the flag is off.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: Boolean =
        false

    /**
     * Key and getter name encode the same path, with "-" in the key where the name has "_". Only
     * the key string is matched at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5068)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // The Boolean entry follows the same pattern: a cached State's value is returned as soon
        // as it exists.
        return `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                // First enabled read seeds the State with false and stores it, so the getter
                // returns false until the runtime sets the key to true.
                liveLiteral(
                    "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
                )
                        .also {
                            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                                it
                        }
            }.value
    }
    /**
     * Typed State<Boolean>, so the value read back keeps the same type as the default field.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<Boolean>? =
        null

    /**
     * String default "Back". The State seeded from it may later hold a different string under the
     * same key.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: String =
        "Back"

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5110)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // A String value is returned from the cached State when present, with no copying or
        // trimming on this path.
        return `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                // On first use the State is seeded with "Back". Any later text change reaches
                // callers only through this State, never through the field.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
                )
                    .also {
                        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                            it
                    }
            }.value
    }
    /**
     * Cache for the String getter; a null value sends the next enabled call back through
     * liveLiteral.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<String>? =
        null

    /**
     * Default 0; its key differs from the entry at 151 only in the Box-1 segment, so the two are
     * separate States.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: Int =
        0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5978)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // The outer parentheses wrap the whole Elvis expression, so the Int returned is either the
        // cached value or the freshly created State's value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                // Key string and default are passed together: seed 0, stored by also() before
                // .value is read.
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                            it
                    }
            }.value)
    }
    /**
     * Null until the first enabled read of the getter above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<Int>? = null

    /**
     * Default 0, kept apart from the 131 entry because their keys differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: Int =
        0

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 4865)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // Same lookup order: cached State first, then a one-time liveLiteral call for this key.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`)
                    .also {
                        `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                            it
                    }
            }.value)
    }
    /**
     * Cache for the getter above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<Int>? = null

    /**
     * Default 10. Three entries below also default to 10, but each has its own key and State, so
     * changing one leaves the others unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: Int =
        10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 4658)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // Returns the cached Int if bound. Otherwise it binds the key with seed 10 and returns
        // that State's current value.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
                )
                        .also {
                            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                                it
                        }
            }.value)
    }
    /**
     * Null until the getter above first runs with the flag on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<Int>? =
        null

    /**
     * Default 10, one of the separately keyed entries that share that value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: Int =
        10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 5868)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // Same two-step lookup: the cached State's value, or a first-time bind seeded with 10.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
                )
                        .also {
                            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                                it
                        }
            }.value)
    }
    /**
     * Cache for the getter above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<Int>? =
        null

    /**
     * Default 10, for the padding key under Column rather than Box-1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: Int =
        10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen", offset = 4813)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
        }
        // Reads the cached State when present; otherwise it takes the one-time bind below.
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`?.value
            ?: run {
                // Seeds this key with 10 and stores the State, so later enabled reads skip this
                // call.
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseDevelScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`
                )
                        .also {
                            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen` =
                                it
                        }
            }.value)
    }
    /**
     * Last cache in this object. Like the others, it is assigned only by its own getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_BaseDevelScreen`: State<Int>? =
        null
}
