/*
 * Provides a fixed set of Boolean, Int and String constants. Each one is a private value field
 * paired with a nullable State cache and read through its own accessor. Every accessor first tests
 * the Compose runtime flag isLiveLiteralsEnabled; while it is false, the accessor returns the
 * value field and leaves the cache null. Once the flag is true, the first call passes the
 * accessor's string key and the value field to liveLiteral, stores the State it gets back, and
 * that call and every later one return the State's current value. Each liveLiteral key repeats the
 * key in the accessor's LiveLiteralInfo annotation, and no accessor reads another's fields, so
 * they can be called in any order.
 */
package com.alrolor.haniltm.usecase.child.system.init

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case its State is created once and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/init/InitUseCase.kt")
object `LiveLiterals$InitUseCaseKt` {
    /**
     * Starts as false and nothing in this object assigns it again. It is therefore both what the
     * accessor returns while live literals are off and the seed for the State created when they
     * are on.
     */
    private var `Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: Boolean = false
    /**
     * Null until the first call made with live literals enabled. After that it holds the State
     * that liveLiteral returned, so later reads go straight to that State instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isCharging$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCharging\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 6190)
    fun `Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): Boolean {
        // Tested on every call rather than once, so the accessor follows the flag as it stands at
        // call time. While the flag is false no State is ever created and the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Read into a local first because Kotlin cannot smart-cast a mutable property. The local
        // can be narrowed to a non-null State after the null check below.
        var state = `State$Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Only the first enabled call finds the cache empty; each later enabled call skips this
        // block and reads the State already stored.
        if (state == null) {
            // The key text uses hyphens and escaped dollar signs where the accessor's name uses
            // underscores. It must stay identical to the annotation key above, because the runtime
            // tells literals apart by this string. The second argument seeds the State with false.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCharging\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Storing the State is what lets the next call skip liveLiteral. Without this line,
            // every enabled call would call it again.
            `State$Boolean$arg_0$call_$set_isCharging$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Trace with the flag on and the cache empty: a State seeded with false is created, cached
        // and read here, returning false unless the State has since been given another value for
        // this key.
        return state.value
    }

    /**
     * Starts as true, unlike the other two Boolean fields in this object, which start as false.
     * With live literals off, the accessor returns this true unchanged.
     */
    private var `Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`: Boolean = true
    /**
     * Separate from the two Boolean caches above, so filling it for this key leaves those caches
     * as they were.
     */
    private var `State$Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isCountView$$fun-$anonymous$$arg-1$call-setOnceSecTimer$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCountView\$\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-InitUseCase", offset = 10163)
    fun `Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`(): Boolean {
        // The flag is checked before the cache. If a State was stored during an earlier enabled
        // call and the flag is now false, the call still returns the field's true and ignores the
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`
        }
        var state = `State$Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`
        // Entered only on the first enabled call. Nothing in this object resets the cache to null
        // afterwards, so the stored State is reused from then on.
        if (state == null) {
            // Seeds the State with true under this accessor's own key, which differs from the
            // other Boolean keys in its isCountView and setOnceSecTimer segments.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isCountView\$\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-InitUseCase",
                `Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`)
            // After this assignment the cache holds the State, and the null test above fails on
            // every later enabled call.
            `State$Boolean$arg_0$call_$set_isCountView$$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_InitUseCase` = state
        }
        // Returns true until the State for this key holds false; the field itself keeps true
        // throughout.
        return state.value
    }

    /**
     * Starts as false like the isCharging field, but it has its own key and cache, so the runtime
     * can change one of the two without affecting the other.
     */
    private var `Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isEmergency$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEmergency\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 6134)
    fun `Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): Boolean {
        // While the flag is false, this returns false at once and never looks at the cache, even
        // if a State was stored during an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy taken so the null check below can narrow it; the State field is a var and
        // cannot be narrowed directly.
        var state = `State$Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        if (state == null) {
            // The key differs from the isCharging key only in the isEmergency segment, so the two
            // keys must stay distinct for the two values to stay separate. False is the seed.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isEmergency\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State; on the second enabled call the null test above fails and this line
            // is not reached.
            `State$Boolean$arg_0$call_$set_isEmergency$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // On the first enabled read the result is false, since the State was just seeded with the
        // field's false.
        return state.value
    }

    /**
     * Int 90, returned unchanged while live literals are off. Nothing here clamps or checks its
     * range, so any Int the State later holds is returned as it is.
     */
    private var `Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: Int = 90
    /**
     * Typed State<Int>? to match the Int field. This object only reads the State's value and never
     * writes to it.
     */
    private var `State$Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<Int>? = null

    // Int$arg-0$call-$set-batteryLevel$$else$if$else$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-batteryLevel\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 6080)
    fun `Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): Int {
        // Trace with the flag false: this branch is taken and 90 is returned without touching the
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        var state = `State$Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Trace with the flag true and an empty cache: this block runs and creates a State holding
        // 90.
        if (state == null) {
            // The field is only the seed. Changing the State's value later does not alter the
            // field, so the disabled path keeps returning 90.
            state = liveLiteral("Int\$arg-0\$call-\$set-batteryLevel\$\$else\$if\$else\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Keeping the State here means a second enabled call returns its value directly, with
            // no second liveLiteral call.
            `State$Int$arg_0$call_$set_batteryLevel$$else$if$else$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Example: once the State for this key holds 75, this returns 75 while the flag stays on,
        // and the disabled path still returns 90.
        return state.value
    }

    /**
     * Int 80. Its key shares the lpToSp and fontSize segments with the 40 literal below but
     * differs in the MainTextSystemUseCaseScreen segment, so each has its own field and State.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: Int = 80
    /**
     * Filled only by this accessor, so its State carries only the 80 literal and never the 40 one.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: State<Int>? = null

    // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-1$call-BgSystemUseCaseScreen$fun-InitUseCaseScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen", offset = 10786)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`(): Int {
        // Flag false: the call returns 80 from the field and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        // On the first enabled call the cache is empty and a State seeded with 80 is made. On
        // every enabled call after that this test fails and the stored State is reused.
        if (state == null) {
            // Every "\$" in the key becomes a plain dollar sign in the string, and the result must
            // match the annotation key character for character.
            state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`)
            // Caching here ties this accessor to one State for good, since nothing in this object
            // clears the field.
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen` = state
        }
        // Returns 80 while the State still holds its seed.
        return state.value
    }

    /**
     * Int 40, half the 80 literal above, but the two are independent: changing one through its
     * State leaves the other as it is.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: Int = 40
    /**
     * This accessor's own cache, filled on its first enabled call only.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: State<Int>? = null

    // Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-ProgressTextSystemUseCaseScreen$branch$if$fun-$anonymous$$arg-1$call-BgSystemUseCaseScreen$fun-InitUseCaseScreen
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemUseCaseScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen", offset = 11537)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`(): Int {
        // Flag false: returns 40 from the field, and the cache below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        }
        // Narrowable local copy of the cache, needed because the field is mutable.
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        // The first enabled call enters this block; later calls skip it and read the State already
        // stored.
        if (state == null) {
            // Seeds the State with 40 under a key containing the ProgressTextSystemUseCaseScreen
            // and branch segments; the same text appears in the annotation above.
            state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemUseCaseScreen\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`)
            // Without this assignment, each enabled call would create or fetch the State again
            // through liveLiteral.
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$branch$if$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen` = state
        }
        // Returns 40 until the State for this key is given another Int.
        return state.value
    }

    /**
     * Int 5, returned while the flag is false and passed as the seed when it is true.
     */
    private var `Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`: Int = 5
    /**
     * Holds the State only after an enabled call; it stays null as long as every call finds the
     * flag false.
     */
    private var `State$Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`: State<Int>? = null

    // Int$arg-0$call-setOnceSecTimer$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOnceSecTimer\$fun-onBegin\$class-InitUseCase", offset = 10132)
    fun `Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`(): Int {
        // Trace with the flag false: returns 5 and ends here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`
        }
        // Copied to a local so the null test and the later value read use the same narrowed
        // reference.
        var state = `State$Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`
        // Trace with the flag true: on the first call the cache is null and this block runs; on
        // the second call it is skipped.
        if (state == null) {
            // The first enabled call creates a State holding 5 under this key, which names
            // setOnceSecTimer but no isCountView segment, so it stays apart from the Boolean
            // literal with that segment.
            state = liveLiteral("Int\$arg-0\$call-setOnceSecTimer\$fun-onBegin\$class-InitUseCase",
                `Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase`)
            // From here on, this accessor reads its value from the cached State rather than the
            // field while the flag is on.
            `State$Int$arg_0$call_setOnceSecTimer$fun_onBegin$class_InitUseCase` = state
        }
        // Returns 5 until the State holds another Int.
        return state.value
    }

    /**
     * Int 0. Zero here is an ordinary value, not a sign of being unset, because the nullable cache
     * field, not this one, records whether a State exists.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: Int = 0
    /**
     * Null means no State yet. A State holding 0 is not null, so once it is stored the block below
     * never runs again.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-onInit$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 5250)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): Int {
        // Flag false: returns 0 from the field, which is also what a freshly seeded State would
        // give.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Tests the cache, not the value, so a value of 0 does not trigger a new liveLiteral call.
        if (state == null) {
            // Key containing the EQEQ and cond segments; the seed is 0, and the key must match the
            // annotation above.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onInit\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State so every later enabled read returns its value directly.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onInit$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns 0 while the State keeps its seed.
        return state.value
    }

    /**
     * Int 8 under the shortest key in this object. Its annotation carries offset -1, while every
     * other annotation here carries a positive offset.
     */
    private var `Int$class_InitUseCase`: Int = 8
    /**
     * Same nullable cache as the others; null until the first enabled call.
     */
    private var `State$Int$class_InitUseCase`: State<Int>? = null

    // Int$class-InitUseCase
    @LiveLiteralInfo(key = "Int\$class-InitUseCase", offset = -1)
    fun `Int$class_InitUseCase`(): Int {
        // Flag false: returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InitUseCase`
        }
        // Local copy so the null check can narrow the State.
        var state = `State$Int$class_InitUseCase`
        // First enabled call only; once filled, the cache is kept.
        if (state == null) {
            // Same call as in the other accessors, written on one line because the key is short.
            // The key is the annotation key and the seed is 8.
            state = liveLiteral("Int\$class-InitUseCase", `Int$class_InitUseCase`)
            // Stores the State so the next enabled call skips liveLiteral.
            `State$Int$class_InitUseCase` = state
        }
        // Returns 8 unless the State for this key has been given another Int.
        return state.value
    }

    /**
     * String "ActionListener::onError(", stored like the numeric values but cached as
     * State<String>. It is one of four onError keys whose leading numbers are 0, 2, 4 and 6.
     */
    private var `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onError("
    /**
     * Cache for this onError key only; the 2, 4 and 6 keys have their own caches further down.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$0$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7789)
    fun `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns the field's text unchanged, with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable local copy of the cache, since the field itself is a var.
        var state = `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // The first enabled call enters this block; later enabled calls reuse the stored State.
        if (state == null) {
            // Seeds the State with the field's text under a key naming actionListener and onError;
            // the key must match the annotation above exactly.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Once stored, this State answers every later enabled call for this key.
            `State$String$0$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the seeded text until the State holds another String.
        return state.value
    }

    /**
     * String "ActionListener::onResult(". The actionListener and commandListener onResult keys
     * differ in those segments, so each has a field and State of its own.
     */
    private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onResult("
    /**
     * Cache for the actionListener onResult key with leading number 0.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$0$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7488)
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: the field's text is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy so the null check can narrow the State.
        var state = `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Taken only while the cache is empty, so on the first enabled call.
        if (state == null) {
            // Passes the key and the current text. The key differs from the onError key above only
            // in the onResult segment, and the two must stay distinct.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State so the key is not looked up again.
            `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's current text, which is the seed unless the State has changed.
        return state.value
    }

    /**
     * String "CommandListener::onResult(". It has the same shape as the ActionListener text above
     * but sits under a key naming commandListener, so it is a separate literal.
     */
    private var `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "CommandListener::onResult("
    /**
     * Separate cache from the actionListener onResult one, even though both keys name onResult.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$0$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8453)
    fun `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy of the cache.
        var state = `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Runs once per enabled start, when no State has been cached yet.
        if (state == null) {
            // Key naming commandListener and onResult, seeded with the field's text. It must equal
            // the annotation key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State for reuse.
            `State$String$0$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * String "ActionListener::onStatusUpdate(", the first of four onStatusUpdate literals under
     * the actionListener key; its siblings have leading numbers 2, 4 and 6.
     */
    private var `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onStatusUpdate("
    /**
     * Cache for this key only.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$0$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8086)
    fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: the field's text is returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered on the first enabled call; skipped once the cache is filled.
        if (state == null) {
            // Seeds with the field's text; the key names actionListener and onStatusUpdate and
            // matches the annotation above.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the seed text until the State changes.
        return state.value
    }

    /**
     * String "CommandListener::onStatusUpdate(". Its key differs from the ActionListener
     * onStatusUpdate key above in the commandListener segment, so the two are kept apart.
     */
    private var `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "CommandListener::onStatusUpdate("
    /**
     * Cache for the commandListener onStatusUpdate key with leading number 0.
     */
    private var `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$0$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8736)
    fun `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy of the cache.
        var state = `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Key naming commandListener and onStatusUpdate, seeded with the field's text; it must
            // match the annotation above.
            state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State so later enabled calls read it directly.
            `State$String$0$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Korean text ending in an opening parenthesis and the letter v. Unlike the strings around it,
     * whose keys name call-log, its key names tmp3_text and MainTextSystemUseCaseScreen.
     */
    private var `String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: String = "프로그램(v"
    /**
     * Cache for this text's key. It is kept apart from the 80 font-size literal even though both
     * keys name MainTextSystemUseCaseScreen.
     */
    private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: State<String>? = null

    // String$0$str$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-1$call-BgSystemUseCaseScreen$fun-InitUseCaseScreen
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen", offset = 10815)
    fun `String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`(): String {
        // Flag false: returns the Korean text from the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        }
        // Local copy for the null check.
        var state = `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        // The first enabled call enters here; later calls reuse the stored State.
        if (state == null) {
            // Seeds with the field's text; the key starts with String and the number 0 and must
            // match the annotation above.
            state = liveLiteral("String\$0\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen",
                `String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`)
            // Caches the State.
            `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen` = state
        }
        // Returns the seeded text until the State is given another String.
        return state.value
    }

    /**
     * Text ", ", one of ten fields in this object holding that same value. Each has its own key
     * and State, so the runtime can change this one without touching the other nine.
     */
    private var `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for the onError key with leading number 2.
     */
    private var `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$2$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7823)
    fun `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", " from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable local copy.
        var state = `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered only while nothing is cached.
        if (state == null) {
            // The key differs from the onError keys numbered 0, 4 and 6 only in that number; the
            // seed is ", ".
            state = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State for later enabled reads.
            `State$String$2$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns ", " until the State changes.
        return state.value
    }

    /**
     * Text ", " under the actionListener onResult key numbered 2; it is a separate literal from
     * the onError one above despite the same value.
     */
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key alone.
     */
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$2$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7520)
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: the field's ", " is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy so the State can be narrowed.
        var state = `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Seeds with ", ". The key names actionListener, onResult and the number 2, and must
            // match the annotation text.
            state = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ", " under the commandListener onResult key numbered 2, separate from the
     * actionListener one above.
     */
    private var `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$2$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8486)
    fun `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Runs while the cache is empty.
        if (state == null) {
            // Key naming commandListener, onResult and the number 2; the seed is ", ".
            state = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Keeps the State so the next enabled call skips liveLiteral.
            `State$String$2$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns ", " unless the State holds other text.
        return state.value
    }

    /**
     * Text ", " under the actionListener onStatusUpdate key numbered 2.
     */
    private var `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$2$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8124)
    fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", " from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered on the first enabled call.
        if (state == null) {
            // The key must match the annotation; the seed is ", ".
            state = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ", " under the commandListener onStatusUpdate key numbered 2.
     */
    private var `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$2$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8775)
    fun `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Key naming commandListener, onStatusUpdate and the number 2, seeded with ", ".
            state = liveLiteral("String\$2\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$2$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Korean text that begins with a closing parenthesis and contains a \n escape, so the returned
     * String holds a real line break. It is the longest value in this object.
     */
    private var `String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: String = ")을 시작하는 중 입니다.\n잠시만 기다려 주세요."
    /**
     * Cache for this text's key. It is separate from the numbered-0 Korean literal, although both
     * keys name tmp3_text.
     */
    private var `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`: State<String>? = null

    // String$2$str$val-tmp3_text$fun-$anonymous$$arg-0$call-MainTextSystemUseCaseScreen$fun-$anonymous$$arg-1$call-BgSystemUseCaseScreen$fun-InitUseCaseScreen
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen", offset = 10847)
    fun `String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`(): String {
        // Flag false: returns the two-line text from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        }
        // Local copy for the null check.
        var state = `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`
        // Entered while no State is cached.
        if (state == null) {
            // Seeds with the full text, line break included; the key begins with String and the
            // number 2 and must match the annotation.
            state = liveLiteral("String\$2\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-InitUseCaseScreen",
                `String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen`)
            // Stores the State.
            `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_InitUseCaseScreen` = state
        }
        // Returns the seeded text until the State is given another String.
        return state.value
    }

    /**
     * Text ", " under the onError key numbered 4. Its value equals the numbered-2 one, but its
     * State is separate.
     */
    private var `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for the onError key numbered 4.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$4$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7837)
    fun `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // The key differs from its onError siblings only in the number 4; the seed is ", ".
            state = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$4$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ", " under the actionListener onResult key numbered 4.
     */
    private var `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$4$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7537)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Runs while the cache is empty.
        if (state == null) {
            // Seeds with ", " under a key that must equal the annotation key.
            state = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ", " under the commandListener onResult key numbered 4.
     */
    private var `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$4$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8496)
    fun `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Key naming commandListener, onResult and the number 4; the seed is ", ".
            state = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$4$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ", " under the actionListener onStatusUpdate key numbered 4.
     */
    private var `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$4$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8131)
    fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy.
        var state = `State$String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered on the first enabled call.
        if (state == null) {
            // The seed is ", " and the key must match the annotation.
            state = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ", " under the commandListener onStatusUpdate key numbered 4, the last of the ten ", "
     * fields.
     */
    private var `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "
    /**
     * Cache for this key.
     */
    private var `State$String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$4$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8782)
    fun `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Key naming commandListener, onStatusUpdate and the number 4, seeded with ", ".
            state = liveLiteral("String\$4\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$4$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ")" under the onError key numbered 6, the highest number in that family. It is one of
     * five fields holding ")".
     */
    private var `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"
    /**
     * Cache for the onError key numbered 6.
     */
    private var `State$String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$6$str$arg-0$call-log$fun-onError$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7849)
    fun `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered while the cache is empty.
        if (state == null) {
            // Seeds with ")"; the key differs from the other onError keys only in the number 6.
            state = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$6$str$arg_0$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns ")" until the State changes.
        return state.value
    }

    /**
     * Text ")" under the actionListener onResult key numbered 6.
     */
    private var `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"
    /**
     * Cache for this key.
     */
    private var `State$String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$6$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7549)
    fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Key naming actionListener, onResult and the number 6; the seed is ")".
            state = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ")" under the commandListener onResult key numbered 6.
     */
    private var `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"
    /**
     * Cache for this key.
     */
    private var `State$String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$6$str$arg-0$call-log$fun-onResult$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8508)
    fun `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy.
        var state = `State$String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Runs while nothing is cached.
        if (state == null) {
            // Seeds with ")" under a key that must equal the annotation key.
            state = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$6$str$arg_0$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ")" under the actionListener onStatusUpdate key numbered 6.
     */
    private var `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"
    /**
     * Cache for this key.
     */
    private var `State$String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$6$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-actionListener$$get$val-actionListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8143)
    fun `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Key naming actionListener, onStatusUpdate and the number 6, seeded with ")".
            state = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text ")" under the commandListener onStatusUpdate key numbered 6, the last of the five ")"
     * fields.
     */
    private var `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"
    /**
     * Cache for this key.
     */
    private var `State$String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$6$str$arg-0$call-log$fun-onStatusUpdate$class-$no-name-provided$$fun-$get-commandListener$$get$val-commandListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 8794)
    fun `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered on the first enabled call.
        if (state == null) {
            // Seeds with ")"; the key must match the annotation above.
            state = liveLiteral("String\$6\$str\$arg-0\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$6$str$arg_0$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text "playing..". Its key names setTtsManagerCallBack, onPlay and a branch segment, and the
     * "stopped." key below names else instead.
     */
    private var `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`: String = "playing.."
    /**
     * Cache for this key, separate from the "stopped." cache.
     */
    private var `State$String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$arg-0$call-log$branch$if$fun-onPlay$class-$no-name-provided$$arg-0$call-setTtsManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2964)
    fun `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns "playing.." from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy of the cache.
        var state = `State$String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // The key differs from the "stopped." key in the branch and else segments; the seed is
            // "playing..".
            state = liveLiteral("String\$arg-0\$call-log\$branch\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns "playing.." until the State holds another String.
        return state.value
    }

    /**
     * Text "stopped." under the key that names else and onPlay.
     */
    private var `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`: String = "stopped."
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$arg-0$call-log$else$if$fun-onPlay$class-$no-name-provided$$arg-0$call-setTtsManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$else\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3127)
    fun `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns "stopped.".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`
        // Runs while nothing is cached.
        if (state == null) {
            // Seeds with "stopped." under a key that must equal the annotation text.
            state = liveLiteral("String\$arg-0\$call-log\$else\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text "ApiListener::handleApiConnected()". Its key names apiApiListener and
     * handleApiConnected and is distinct from the disabled and disconnected keys below.
     */
    private var `String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ApiListener::handleApiConnected()"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$arg-0$call-log$fun-handleApiConnected$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 6908)
    fun `String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy.
        var state = `State$String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Seeds with the field's text; the key must match the annotation above.
            state = liveLiteral("String\$arg-0\$call-log\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$arg_0$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text "ApiListener::handleApiDisabled()", under a key naming handleApiDisabled.
     */
    private var `String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ApiListener::handleApiDisabled()"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$arg-0$call-log$fun-handleApiDisabled$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-handleApiDisabled\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 6734)
    fun `String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy.
        var state = `State$String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // Entered while the cache is empty.
        if (state == null) {
            // Key naming apiApiListener and handleApiDisabled, seeded with the field's text.
            state = liveLiteral("String\$arg-0\$call-log\$fun-handleApiDisabled\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Stores the State.
            `State$String$arg_0$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text "ApiListener::handleApiDisconnected()". Its key contains the handleApiDisconnected
     * segment, which must not be confused with the handleApiConnected one above.
     */
    private var `String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ApiListener::handleApiDisconnected()"
    /**
     * Cache for this key.
     */
    private var `State$String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$arg-0$call-log$fun-handleApiDisconnected$class-$no-name-provided$$fun-$get-apiApiListener$$get$val-apiApiListener$class-$no-name-provided$$arg-0$call-setRobotManagerCallBack$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 7086)
    fun `String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
        // First enabled call only.
        if (state == null) {
            // Seeds with the field's text under a key that must equal the annotation key.
            state = liveLiteral("String\$arg-0\$call-log\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
                `String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
            // Caches the State.
            `State$String$arg_0$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
        }
        // Returns the State's text.
        return state.value
    }

    /**
     * Text "initRobotApi()" under a short key that names only log, onBegin and InitUseCase.
     */
    private var `String$arg_0$call_log$fun_onBegin$class_InitUseCase`: String = "initRobotApi()"
    /**
     * Cache for this key; null until the accessor runs with the flag on.
     */
    private var `State$String$arg_0$call_log$fun_onBegin$class_InitUseCase`: State<String>? = null

    // String$arg-0$call-log$fun-onBegin$class-InitUseCase
    @LiveLiteralInfo(key = "String\$arg-0\$call-log\$fun-onBegin\$class-InitUseCase", offset = 5073)
    fun `String$arg_0$call_log$fun_onBegin$class_InitUseCase`(): String {
        // Flag false: returns "initRobotApi()" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_log$fun_onBegin$class_InitUseCase`
        }
        // Narrowable copy of the cache.
        var state = `State$String$arg_0$call_log$fun_onBegin$class_InitUseCase`
        // Entered on the first enabled call; later enabled calls read the stored State.
        if (state == null) {
            // Seeds with "initRobotApi()"; the key must match the annotation above.
            state = liveLiteral("String\$arg-0\$call-log\$fun-onBegin\$class-InitUseCase",
                `String$arg_0$call_log$fun_onBegin$class_InitUseCase`)
            // Stores the State so liveLiteral is not called again for this key.
            `State$String$arg_0$call_log$fun_onBegin$class_InitUseCase` = state
        }
        // Returns "initRobotApi()" until the State holds other text.
        return state.value
    }
}
