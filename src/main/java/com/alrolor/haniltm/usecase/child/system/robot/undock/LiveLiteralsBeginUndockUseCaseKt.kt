/*
 * Holds seventeen fixed values (Boolean, Float, Int and String) for the undock screen and use
 * case, each behind a parameterless accessor on one singleton object. Every value has three parts:
 * a private default field, a nullable State cache field, and an accessor whose annotation key
 * equals the string it passes to liveLiteral. Callers only invoke accessors, and no call order is
 * needed, because each accessor fills its own cache the first time it runs with the live literals
 * flag on. The flag is read on every call, so while it is off the default field is returned and
 * the cache stays untouched.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default value unless live literals are enabled; then the
// State registered under the key is created once, cached and read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/undock/BeginUndockUseCase.kt")
object `LiveLiterals$BeginUndockUseCaseKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State returned by liveLiteral, and nothing in this object resets it, so every later
     * enabled call skips the lookup and reads the same State.
     */
    private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below, because both name the same literal. The escaped dollar signs yield
     * literal $ characters, and the key uses hyphens where the accessor name uses underscores, as
     * in arg-0 versus arg_0.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 4427)
    fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): Boolean {
        // The flag is checked before the cache is touched, so a run with live literals off never
        // calls liveLiteral and never allocates a State. The result is then simply the default
        // field, true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Copied into a local so that the null check and the final read work on one reference.
        // This also lets Kotlin smart-cast it to a non-null State<Boolean> after the if block.
        var state = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // liveLiteral receives the key and the current default. The State it returns holds
            // that default unless the runtime already has a value for this key, so a first enabled
            // call normally returns true, the same as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Storing the State is what makes later calls skip liveLiteral. Without this
            // assignment, every enabled call would go through the key lookup again.
            `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Reading value from a State inside composition lets Compose track the read. A new value
        // set for this key can then change what the caller gets on its next read.
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`: Float = 0.1f
    /**
     * Cache for the first argument literal of leaveChargePile. It works like the Boolean cache
     * above: null until an enabled call, then fixed to one State.
     */
    private var `State$Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`: State<Float>? = null

    /**
     * Traced: with the flag off this returns 0.1f. With the flag on, the first call finds the
     * cache null, creates the State from the key and 0.1f, stores it and returns 0.1f. A second
     * call finds the cache set and returns the State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockUseCase", offset = 3174)
    fun `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`(): Float {
        // Same early exit as the Boolean accessor: the default field is returned directly, and the
        // State field below is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`
        }
        // Local copy for the null check and the smart cast to State<Float>.
        var state = `State$Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`
        if (state == null) {
            // The key here differs from the next Float accessor's key only in arg-0 versus arg-1.
            // Swapping them would make each accessor read the other's value.
            state = liveLiteral(
                "Float\$arg-0\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockUseCase",
                `Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`
            )
            // Cached so later enabled calls reuse this State instead of calling liveLiteral again.
            `State$Float$arg_0$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase` = state
        }
        // Returns a Float that comes either from the default 0.1f or from whatever value the State
        // now holds.
        return state.value
    }

    /**
     * Default for the second argument literal of leaveChargePile, 0.2f. It has its own State
     * field, so a change to the first argument's value never touches this one.
     */
    private var `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`: Float = 0.2f
    /**
     * Filled at most once per object lifetime by the enabled path of the accessor below.
     */
    private var `State$Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`: State<Float>? = null

    /**
     * The key ends in class-BeginUndockUseCase with fun-onBegin, the same segments as the previous
     * Float key. Only the argument index distinguishes the two.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockUseCase", offset = 3180)
    fun `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`(): Float {
        // With the flag off the result is 0.2f, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`
        }
        // Local copy, smart-cast to State<Float> once the null case below is handled.
        var state = `State$Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`
        if (state == null) {
            // First enabled call: the State is created from the arg-1 key with 0.2f as its
            // starting value.
            state = liveLiteral(
                "Float\$arg-1\$call-leaveChargePile\$fun-onBegin\$class-BeginUndockUseCase",
                `Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase`
            )
            // From here on, this accessor reads the cached State and no longer consults
            // liveLiteral.
            `State$Float$arg_1$call_leaveChargePile$fun_onBegin$class_BeginUndockUseCase` = state
        }
        // The value is read at call time, so two calls can return different numbers if the State
        // changed between them.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`: Int = 0
    /**
     * Cache for the first LpBox integer argument in BeginUndockUseCaseScreen. Its default, 0, sits
     * on the unnumbered line above.
     */
    private var `State$Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`: State<Int>? = null

    /**
     * Traced with the default 0: flag off returns 0; flag on, first call creates and stores a
     * State seeded with 0 and returns 0 unless the runtime already held another value for this
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 3966)
    fun `Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`(): Int {
        // A zero default is returned like any other value. Nothing here treats 0 as unset; only a
        // null State field means not yet created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the null check, narrowed to State<Int> afterwards.
        var state = `State$Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // The key names arg-0 of the LpBox call. The arg-1 accessor further down uses a
            // different key even though it has the same default, 0.
            state = liveLiteral(
                "Int\$arg-0\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Saved so the State is created only once.
            `State$Int$arg_0$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Default 40 for the value passed to lpToSp inside the withStyle block of the
     * buildAnnotatedString text. It shares the number 40 with the ProgressTextSystemUseCaseScreen
     * font size accessor below but has a separate key and State.
     */
    private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: Int = 40
    /**
     * Null until the first enabled call of the accessor below.
     */
    private var `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<Int>? = null

    /**
     * The key nests the whole call path, from lpToSp through withStyle and buildAnnotatedString up
     * to LpBox in BeginUndockUseCaseScreen. Changing any segment here without changing the
     * liveLiteral argument to match would split one literal into two keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 5195)
    fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): Int {
        // Flag off: returns 40 straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the smart cast to State<Int>.
        var state = `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Seeds the State with 40 under the long key below.
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Cached; later enabled calls return this State's value without another liveLiteral
            // call.
            `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // The returned Int is the current State value, 40 until it is changed through the runtime.
        return state.value
    }

    /**
     * Default 80 for the lpToSp argument whose key names val-tmp2_fontSize within
     * MainTextSystemUseCaseScreen. That is twice the 40 used for the lpToSp value nested in
     * withStyle in the same screen block.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: Int = 80
    /**
     * Holds the State once created; this object never clears it.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<Int>? = null

    /**
     * This key and the next Int key differ only in MainTextSystemUseCaseScreen versus
     * ProgressTextSystemUseCaseScreen, so each keeps its own value: 80 here and 40 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 5014)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): Int {
        // Disabled path: 80 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local reference, non-null after the block below.
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Creates the State from the font size key with 80 as its seed.
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Stored so this State is the one read on all later enabled calls.
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns 80 unless the State was updated.
        return state.value
    }

    /**
     * Default 40 for the lpToSp font size under ProgressTextSystemUseCaseScreen. It is equal in
     * number to the withStyle value above but independent of it.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: Int = 40
    /**
     * Separate cache. Updating the MainTextSystemUseCaseScreen font size State leaves this one
     * unchanged.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<Int>? = null

    /**
     * Key for the progress text font size. It must stay identical to the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 6016)
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): Int {
        // Flag off returns 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the null check.
        var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // First enabled call seeds the State with 40.
            state = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-ProgressTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Cached for reuse.
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_ProgressTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Current value of the progress text font size State.
        return state.value
    }

    /**
     * Default 0 for the second LpBox integer argument. It pairs with the arg-0 accessor above, and
     * the two keys differ only by index.
     */
    private var `Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`: Int = 0
    /**
     * Independent of the arg-0 cache, so the two zeros can diverge once either State changes.
     */
    private var `State$Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`: State<Int>? = null

    /**
     * The key ends in arg-1 of call-LpBox in BeginUndockUseCaseScreen.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 3969)
    fun `Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy, smart-cast after the null case.
        var state = `State$Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Creates the arg-1 State seeded with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Kept so the State is created once.
            `State$Int$arg_1$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the arg-1 State's current Int.
        return state.value
    }

    /**
     * Default 8, under a key made only of a class segment, class-BeginUndockTry, with no function
     * or argument part.
     */
    private var `Int$class_BeginUndockTry`: Int = 8
    /**
     * Cache for the class-level Int, null until an enabled call.
     */
    private var `State$Int$class_BeginUndockTry`: State<Int>? = null

    /**
     * Unlike the keys above, this key names no call site, only the class. Its annotation offset
     * also differs from the keyed call-site literals.
     */
    @LiveLiteralInfo(key = "Int\$class-BeginUndockTry", offset = -1)
    fun `Int$class_BeginUndockTry`(): Int {
        // Flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BeginUndockTry`
        }
        // Local copy for the null check.
        var state = `State$Int$class_BeginUndockTry`
        if (state == null) {
            // Written on one line, but the behaviour is the same as the multi-line calls: key plus
            // default 8.
            state = liveLiteral("Int\$class-BeginUndockTry", `Int$class_BeginUndockTry`)
            // Cached for later calls.
            `State$Int$class_BeginUndockTry` = state
        }
        // Returns 8 unless the State was changed.
        return state.value
    }

    /**
     * Also defaults to 8, but under class-BeginUndockUseCase. It shares the number with
     * BeginUndockTry but not the State, so changing one leaves the other at 8.
     */
    private var `Int$class_BeginUndockUseCase`: Int = 8
    /**
     * Null until the accessor below runs with the flag on.
     */
    private var `State$Int$class_BeginUndockUseCase`: State<Int>? = null

    /**
     * Class-only key, in the same form as the BeginUndockTry key.
     */
    @LiveLiteralInfo(key = "Int\$class-BeginUndockUseCase", offset = -1)
    fun `Int$class_BeginUndockUseCase`(): Int {
        // Flag off returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BeginUndockUseCase`
        }
        // Local copy for the smart cast.
        var state = `State$Int$class_BeginUndockUseCase`
        if (state == null) {
            // Seeds the State with 8 under the class-BeginUndockUseCase key.
            state = liveLiteral("Int\$class-BeginUndockUseCase", `Int$class_BeginUndockUseCase`)
            // Stored so liveLiteral is not called again.
            `State$Int$class_BeginUndockUseCase` = state
        }
        // Current value of this class-level Int.
        return state.value
    }

    // String literals
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: String = "("
    /**
     * Cache for the "(" default. Its key marks it as String 0 of the append inside withStyle, and
     * the ")\n" accessor below is String 2 of that same append.
     */
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<String>? = null

    /**
     * The String$0 and String$2 indices in the key order the literal pieces of one append
     * argument. Only pieces 0 and 2 have accessors in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 5256)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): String {
        // Flag off returns "(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy, narrowed to State<String> below.
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Seeds the State with "(".
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Cached for reuse.
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the current string, "(" until it is changed.
        return state.value
    }

    private var `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: String = "android.resource://"
    /**
     * Null until the first enabled call; afterwards it holds the State for piece 0 of videoPath.
     */
    private var `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<String>? = null

    /**
     * Key for videoPath piece 0. The videoPath piece 2 key differs only in the leading index.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 4032)
    fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the null check.
        var state = `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Stored so later calls read the same State.
            `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the current piece 0 string.
        return state.value
    }

    /**
     * Default "/" as String 1 of argument 3 of a constructor call in getUseCaseView of
     * BeginUndockUseCase. It has the same text as videoPath piece 2 but a different key and State.
     */
    private var `String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase`: String = "/"
    /**
     * Cache for this "/" only; it is not shared with the videoPath "/" cache.
     */
    private var `State$String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase`: State<String>? = null

    /**
     * The key names class-BeginUndockUseCase and fun-getUseCaseView, not the screen function,
     * which separates it from the other "/" key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$fun-getUseCaseView\$class-BeginUndockUseCase", offset = 2710)
    fun `String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase`(): String {
        // Flag off returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase`
        }
        // Local copy for the smart cast.
        var state = `State$String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase`
        if (state == null) {
            // Seeds the State with "/".
            state = liveLiteral(
                "String\$1\$str\$arg-3\$call-\$init\$\$fun-getUseCaseView\$class-BeginUndockUseCase",
                `String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase`
            )
            // Cached.
            `State$String$1$str$arg_3$call_$init$$fun_getUseCaseView$class_BeginUndockUseCase` = state
        }
        // Returns the current string for this key.
        return state.value
    }

    /**
     * Default ")\n": a closing parenthesis followed by a newline character, so text placed after
     * it in the same string begins on a new line.
     */
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: String = ")\n"
    /**
     * Null until the enabled accessor below runs.
     */
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<String>? = null

    /**
     * String 2 of the same append argument whose String 0 is "(". The two keys differ only in that
     * index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 5294)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): String {
        // Flag off returns ")\n", newline included.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the null check.
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Seeds the State with ")\n".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Cached for reuse.
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the current value; the newline stays part of it unless the State changes.
        return state.value
    }

    private var `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: String = "/"
    /**
     * Cache for videoPath piece 2 only.
     */
    private var `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<String>? = null

    /**
     * The key matches the piece 0 key except for the leading index, 2 here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 4086)
    fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): String {
        // Flag off returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy, non-null after the block below.
        var state = `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Seeds the State with "/".
            state = liveLiteral(
                "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Stored so this State is reused.
            `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the current piece 2 string.
        return state.value
    }

    /**
     * Korean text meaning roughly "Coming out of the charger." It ends with a space, so any string
     * appended directly after it stays separated by that space.
     */
    private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: String = "충전기에서 나오는 중입니다. "
    /**
     * Cache for the first append literal in the buildAnnotatedString text.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<String>? = null

    /**
     * Key for the plain call-append, as opposed to the call-append-1 key of the next accessor. The
     * suffix is what separates the two text pieces.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 5093)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): String {
        // Flag off returns the Korean text, trailing space included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the smart cast to State<String>.
        var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Seeds the State with this text.
            state = liveLiteral(
                "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Cached for later enabled calls.
            `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the current text for this key.
        return state.value
    }

    /**
     * Korean text meaning roughly "Please step back for a moment." Its key uses call-append-1
     * within the same buildAnnotatedString text as the previous accessor.
     */
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: String = "잠시만 뒤로 물러서 주세요."
    /**
     * Last cache in the object; like every other one, it is filled at most once by its accessor.
     */
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`: State<String>? = null

    /**
     * Key for the second plain append. It must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen", offset = 5350)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`(): String {
        // Flag off returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        }
        // Local copy for the null check.
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
        if (state == null) {
            // Seeds the State with the second text.
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginUndockUseCaseScreen",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen`
            )
            // Cached so liveLiteral runs once for this key.
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginUndockUseCaseScreen` = state
        }
        // Returns the current value of the second text.
        return state.value
    }
}
