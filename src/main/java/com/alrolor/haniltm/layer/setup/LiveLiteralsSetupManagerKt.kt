/*
 * Serves ten literal values (eight Int, one Boolean, one String), each through a private default
 * field, a nullable State cache field and a public accessor. When isLiveLiteralsEnabled is false
 * an accessor returns its default field and never creates a State. When it is true, the first call
 * passes the key and default to liveLiteral, stores the returned State in the cache field, and
 * every call returns that State's current value. No member calls another, so the accessors are
 * independent and can be called in any order.
 */
package com.alrolor.haniltm.layer.setup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links every literal in the object to one source file; the accessors never read this annotation.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/setup/SetupManager.kt")
internal object `LiveLiterals$SetupManagerKt` {
    /**
     * Default 8. It is read directly while live literals are off. When they are on, it is copied
     * into the State only once, so later writes to this field do not reach the enabled path.
     */
    private var `Int$class-SetupManager`: Int = 8

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-SetupManager`: State<Int>? = null

    /**
     * The key here and the string passed to liveLiteral below are two separate copies and must
     * match character for character. Offset is -1 here, as for the other class-level entries,
     * while entries inside functions carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-SetupManager", offset = -1)
    fun `Int$class-SetupManager`(): Int {
        // The flag is checked on every call, not once. While it is false the cache field stays
        // null, and that is a normal state.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetupManager`
        }
        // Kotlin cannot smart-cast a mutable property, so the cache is read once into a local that
        // the null check and the return both use.
        val tmpState = `State$Int$class-SetupManager`
        // Trace with the flag on: the first call finds null, builds a State from 8 and caches it.
        // The second call finds the cache and returns its value, which stays 8 until the runtime
        // changes the State.
        return if (tmpState == null) {
            val tmpDefault = `Int$class-SetupManager`
            // Only the key and the current default go in. The State that comes back carries any
            // later value change.
            val tmp = liveLiteral(
                "Int\$class-SetupManager",
                tmpDefault
            )
            // Caching before returning means later calls reuse this State instead of calling
            // liveLiteral again.
            this.`State$Int$class-SetupManager` = tmp
            tmp
        } else {
            // .value is read on both branches and on every call, so a changed State value appears
            // on the next call. Inside composition that read is tracked, so a change can trigger
            // recomposition.
            tmpState
        }.value
    }

    /**
     * Also defaults to 8 but has its own key and cache field, so its State is kept separate from
     * the entry above.
     */
    private var `Int$class-SetupCategory`: Int = 8

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-SetupCategory`: State<Int>? = null

    /**
     * This key must equal the string in the liveLiteral call below, or the annotation and the
     * State would refer to different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-SetupCategory", offset = -1)
    fun `Int$class-SetupCategory`(): Int {
        // With the flag off this returns 8 and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetupCategory`
        }
        val tmpState = `State$Int$class-SetupCategory`
        // The first enabled call creates and caches a State holding 8. Every later call skips this
        // branch.
        return if (tmpState == null) {
            val tmpDefault = `Int$class-SetupCategory`
            val tmp = liveLiteral(
                "Int\$class-SetupCategory",
                tmpDefault
            )
            // After this assignment the default field no longer affects what the enabled path
            // returns.
            this.`State$Int$class-SetupCategory` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 0; the Int accessor below wraps it the same way.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`: Int =
        0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`:
            State<Int>? = null

    /**
     * Offset 2648 is the first positive offset in this object. The long key is duplicated again in
     * the liveLiteral call and both copies must be edited together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selSetupCategory\$\$get\$val-selSetupCategory\$class-SetupManager",
        offset = 2648
    )
    fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`(): Int {
        // With the flag off this returns 0 without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`
        }
        // The local lets the null check and the use below share one reference to the mutable
        // field.
        val tmpState =
            `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`
        // Trace with the flag on: no cache yet, so 0 goes to liveLiteral, the State is cached, and
        // 0 is returned until that State's value changes.
        return if (tmpState == null) {
            val tmpDefault =
                `Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager`
            val tmp = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$fun-\$get-selSetupCategory\$\$get\$val-selSetupCategory\$class-SetupManager",
                tmpDefault
            )
            // The assignment is split over two lines only because of the name's length; it is the
            // same caching step as in the other accessors.
            this.`State$Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-$get-selSetupCategory$$get$val-selSetupCategory$class-SetupManager` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Boolean default false. The accessor follows the same steps with a State<Boolean>.
     */
    private var `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Boolean =
        false

    // State object whose value is bound to the default value of the literal.
    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<Boolean>? = null

    /**
     * Offset 4126. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 4126
    )
    fun `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Boolean {
        // With the flag off this returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // The first enabled call wraps false in a new State and caches it. Later calls return that
        // State's current Boolean.
        return if (tmpState == null) {
            val tmpDefault =
                `Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            this.`State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 20.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int =
        20

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<Int>? = null

    /**
     * Offset 3721. That is smaller than the 4126 above, so member order in this object does not
     * follow offset order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 3721
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
        // With the flag off this returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // Trace with the flag on: the first call caches a State built from 20 and returns 20.
        // Later calls return whatever that State holds.
        return if (tmpState == null) {
            val tmpDefault =
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 0, the same value as an entry further down whose key differs only in its Box-1
     * segment.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int =
        0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<Int>? = null

    /**
     * Offset 3923. The key is copied in the liveLiteral call below and must not drift from it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 3923
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // With no cache yet, the State is built from 0. Once cached, this branch is never taken
        // again while the object lives.
        return if (tmpState == null) {
            val tmpDefault =
                `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 10.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int =
        10

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<Int>? = null

    /**
     * Offset 3871 comes after 3923 in member order, so members here are not sorted by offset.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 3871
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // Trace with the flag on: the first call caches a State from 10 and returns 10. The second
        // call returns the cached State's value.
        return if (tmpState == null) {
            val tmpDefault =
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 0. Its key differs from the earlier BorderStroke entry only by the Box-1 segment, so
     * edits to either key must keep the two distinct.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int =
        0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<Int>? = null

    /**
     * Offset 5106, the largest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 5106
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // With the flag on and an empty cache, 0 is wrapped, cached and returned.
        return if (tmpState == null) {
            val tmpDefault =
                `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$arg-0$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 10, the same as the earlier padding entry; the two are told apart only by the Box-1
     * segment of their keys.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: Int =
        10

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<Int>? = null

    /**
     * Offset 4996. The key below must match this one exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 4996
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // The first enabled call caches a State built from 10. Every later call reads that State
        // instead.
        return if (tmpState == null) {
            val tmpDefault =
                `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            this.`State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * String default "Back". The accessor follows the same steps with a State<String>.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`: String =
        "Back"

    // State object whose value is bound to the default value of the literal.
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`:
            State<String>? = null

    /**
     * Offset 4168. Both copies of this key must be changed together.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
        offset = 4168
    )
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`(): String {
        // With the flag off this returns "Back" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        }
        val tmpState =
            `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
        // Trace with the flag on: the first call builds a State holding "Back" and caches it, and
        // later calls return that State's current text.
        return if (tmpState == null) {
            val tmpDefault =
                `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen`
            val tmp = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-BaseSetupScreen",
                tmpDefault
            )
            // Once stored, the String default field is no longer consulted while the flag stays
            // on.
            this.`State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-7$call-Surface$fun-BaseSetupScreen` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
