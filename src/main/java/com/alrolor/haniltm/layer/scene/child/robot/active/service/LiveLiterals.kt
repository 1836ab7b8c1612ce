/*
 * Supplies each Int literal of the MainMenu2Scene screen through its own getter, so a value can
 * either come from a fixed default or be replaced while the app runs. Each getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default
 * field. When it is on, the getter lazily obtains a State from liveLiteral under a string key,
 * caches it in a nullable field, and returns the State's current value. Every getter owns one
 * default field and one cache field, and none of them reads another's.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * internal to the Compose runtime. As a Kotlin object, this has a single instance, so every cache
 * field below is shared by all callers and all compositions in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/MainMenu2Scene.kt")
object `LiveLiterals$MainMenu2SceneKt` {
    // File MainMenu2Scene.kt
    private var mainMenu2SceneClassValue: Int = 8

    /**
     * The key pairs with offset -1, while every other getter here has a positive offset. This
     * getter is the only one whose key starts with "Int$class" instead of "Int$arg".
     */
    @LiveLiteralInfo(key = "Int\$class-MainMenu2Scene", offset = -1)
    fun `Int$class_MainMenu2Scene`(): Int {
        // The flag is read on every call rather than once. If it is switched off after a State was
        // cached, the next call returns the default field again. If it is switched back on, the
        // cached State is reused.
        if (!isLiveLiteralsEnabled) {
            // While disabled, nothing is created or cached. This getter returns 8 straight from
            // the field.
            return mainMenu2SceneClassValue
        }
        // The cache field is copied into a local because Kotlin cannot smart-cast a mutable
        // property. After the null check below, only the local can be read as a non-null
        // State<Int>.
        var state = _mainMenu2SceneClass
        if (state == null) {
            // Inside a Kotlin string, \$ is a literal dollar sign, so the key text is
            // Int$class-MainMenu2Scene with no template expansion. It matches the annotation key
            // character for character. The default field is read only at this moment: a later
            // change to mainMenu2SceneClassValue does not reach an already cached State.
            state = liveLiteral("Int\$class-MainMenu2Scene", mainMenu2SceneClassValue)
            // Storing the State makes later enabled calls skip liveLiteral entirely. Without this
            // store, every call would request a fresh State for the same key.
            _mainMenu2SceneClass = state
        }
        // The result is read from a Compose State. When the read happens inside a composition, the
        // reader is recomposed if that State's value changes.
        return state.value
    }
    /**
     * The field stays null until the first call made while the flag is on. Nothing in this object
     * ever sets it back to null.
     */
    private var _mainMenu2SceneClass: State<Int>? = null
    /**
     * The default is 42. Button-2 arg 0 below also holds 42, but it keeps its own field and its
     * own State, so changing one key's value leaves the other untouched.
     */
    private var mainMenu2ButtonArg0Value: Int = 42

    /**
     * Backticks let the function name mirror the key. Hyphens and the backslash-escaped dollars of
     * the key become underscores and plain dollars in the name, because a hyphen cannot appear in
     * this identifier.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3670)
    fun `Int$arg_0$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2ButtonArg0Value
        }
        // Same cache read as in the class-level getter, but for arg 0 of the first MainMenu2Button
        // call.
        var state = _mainMenu2ButtonArg0
        if (state == null) {
            // The key begins with Int$arg-0. Read right to left, it names the enclosing function
            // MainMenu2SceneScreen, argument 3 of a Box call, an anonymous function, and then
            // argument 0 of the MainMenu2Button call.
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2ButtonArg0Value)
            _mainMenu2ButtonArg0 = state
        }
        return state.value
    }
    /**
     * Cache for arg 0 of the first button, filled on the first enabled call.
     */
    private var _mainMenu2ButtonArg0: State<Int>? = null
    private var mainMenu2ButtonArg1Value: Int = 198

    /**
     * Offsets within one button's group rise in argument order: 3670, 3674, 3679 and 3684 cover
     * arg 0 to arg 3 of the unnumbered MainMenu2Button call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3674)
    fun `Int$arg_1$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 198.
            return mainMenu2ButtonArg1Value
        }
        var state = _mainMenu2ButtonArg1
        if (state == null) {
            // Arg 1 of the unnumbered call and arg 1 of MainMenu2Button-1 both start at 198. They
            // are kept apart only by the "-1" suffix in the key, so dropping that suffix would
            // make the two getters share one entry.
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2ButtonArg1Value)
            _mainMenu2ButtonArg1 = state
        }
        return state.value
    }
    private var _mainMenu2ButtonArg1: State<Int>? = null
    private var mainMenu2ButtonArg2Value: Int = 216

    /**
     * Arg 2 across every button call starts at 216. Each one still has its own key and its own
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3679)
    fun `Int$arg_2$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 216.
            return mainMenu2ButtonArg2Value
        }
        var state = _mainMenu2ButtonArg2
        if (state == null) {
            // The first enabled call registers the arg-2 key with 216 as its starting value.
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2ButtonArg2Value)
            _mainMenu2ButtonArg2 = state
        }
        return state.value
    }
    private var _mainMenu2ButtonArg2: State<Int>? = null
    /**
     * Arg 3 starts at 76 for every button call in this object. There are eight such getters, from
     * the unnumbered call through MainMenu2Button-7.
     */
    private var mainMenu2ButtonArg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3684)
    fun `Int$arg_3$call_MainMenu2Button$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 76 while the flag is off.
            return mainMenu2ButtonArg3Value
        }
        var state = _mainMenu2ButtonArg3
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2ButtonArg3Value)
            // Once cached, this State is returned on every enabled call. Its value can then differ
            // from the 76 still held in mainMenu2ButtonArg3Value.
            _mainMenu2ButtonArg3 = state
        }
        return state.value
    }
    private var _mainMenu2ButtonArg3: State<Int>? = null
    /**
     * This is the first getter keyed to MainMenu2Button-1. Its arg 0 default, 270, differs from
     * the unnumbered call's 42.
     */
    private var mainMenu2Button1Arg0Value: Int = 270

    /**
     * Offsets for this group run 3885, 3890, 3895 and 3900, and they follow arg order again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3885)
    fun `Int$arg_0$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button1Arg0Value
        }
        var state = _mainMenu2Button1Arg0
        if (state == null) {
            // The "-1" right after MainMenu2Button in the key is what separates this call from the
            // unnumbered one. The rest of the key path is identical.
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button1Arg0Value)
            _mainMenu2Button1Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button1Arg0: State<Int>? = null
    /**
     * The default is 198, equal to arg 1 of the unnumbered call, but this is a separate field.
     */
    private var mainMenu2Button1Arg1Value: Int = 198

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3890)
    fun `Int$arg_1$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button1Arg1Value
        }
        var state = _mainMenu2Button1Arg1
        // On the first enabled call, 198 is passed as the starting value for the "-1" arg-1 key.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button1Arg1Value)
            _mainMenu2Button1Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button1Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216 here as well.
     */
    private var mainMenu2Button1Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3895)
    fun `Int$arg_2$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button1Arg2Value
        }
        var state = _mainMenu2Button1Arg2
        if (state == null) {
            // This registers the MainMenu2Button-1 arg-2 key. If the flag is never enabled, this
            // call never runs.
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button1Arg2Value)
            _mainMenu2Button1Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button1Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76.
     */
    private var mainMenu2Button1Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 3900)
    fun `Int$arg_3$call_MainMenu2Button_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button1Arg3Value
        }
        var state = _mainMenu2Button1Arg3
        if (state == null) {
            // The State is obtained once and kept in _mainMenu2Button1Arg3 from then on.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button1Arg3Value)
            _mainMenu2Button1Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button1Arg3: State<Int>? = null
    /**
     * MainMenu2Button-2 arg 0 starts at 42, the same value as the unnumbered call's arg 0.
     */
    private var mainMenu2Button2Arg0Value: Int = 42

    /**
     * This group's offsets are 4107, 4111, 4116 and 4121.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4107)
    fun `Int$arg_0$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button2Arg0Value
        }
        var state = _mainMenu2Button2Arg0
        // A null cache means this is the first enabled call for this key.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button2Arg0Value)
            _mainMenu2Button2Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button2Arg0: State<Int>? = null
    /**
     * Arg 1 is 289 here, and again for Button-3, Button-5 and Button-7. The unnumbered call and
     * Buttons 1, 4 and 6 use 198.
     */
    private var mainMenu2Button2Arg1Value: Int = 289

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4111)
    fun `Int$arg_1$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button2Arg1Value
        }
        var state = _mainMenu2Button2Arg1
        if (state == null) {
            // The first enabled call passes 289 as the starting value of this key.
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button2Arg1Value)
            _mainMenu2Button2Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button2Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216.
     */
    private var mainMenu2Button2Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4116)
    fun `Int$arg_2$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button2Arg2Value
        }
        var state = _mainMenu2Button2Arg2
        if (state == null) {
            // The Button-2 arg-2 key is registered with 216.
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button2Arg2Value)
            _mainMenu2Button2Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button2Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76.
     */
    private var mainMenu2Button2Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4121)
    fun `Int$arg_3$call_MainMenu2Button_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button2Arg3Value
        }
        var state = _mainMenu2Button2Arg3
        if (state == null) {
            // Caching here follows the same pattern: the State is requested once per key and then
            // reused.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button2Arg3Value)
            _mainMenu2Button2Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button2Arg3: State<Int>? = null
    /**
     * MainMenu2Button-3 arg 0 starts at 270, the same as Button-1 arg 0.
     */
    private var mainMenu2Button3Arg0Value: Int = 270

    /**
     * This group's offsets are 4325, 4330, 4335 and 4340.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4325)
    fun `Int$arg_0$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button3Arg0Value
        }
        var state = _mainMenu2Button3Arg0
        if (state == null) {
            // The key's "-3" suffix ties this State to the fourth MainMenu2Button call in the key
            // scheme, counting the unnumbered one first.
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button3Arg0Value)
            _mainMenu2Button3Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button3Arg0: State<Int>? = null
    /**
     * The arg-1 default is 289, matching Button-2.
     */
    private var mainMenu2Button3Arg1Value: Int = 289

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4330)
    fun `Int$arg_1$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button3Arg1Value
        }
        var state = _mainMenu2Button3Arg1
        if (state == null) {
            // The first enabled call registers 289 under the Button-3 arg-1 key.
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button3Arg1Value)
            _mainMenu2Button3Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button3Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216.
     */
    private var mainMenu2Button3Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4335)
    fun `Int$arg_2$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button3Arg2Value
        }
        var state = _mainMenu2Button3Arg2
        if (state == null) {
            // This registers the Button-3 arg-2 key.
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button3Arg2Value)
            _mainMenu2Button3Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button3Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76.
     */
    private var mainMenu2Button3Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4340)
    fun `Int$arg_3$call_MainMenu2Button_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button3Arg3Value
        }
        var state = _mainMenu2Button3Arg3
        if (state == null) {
            // After this store, _mainMenu2Button3Arg3 is never null again.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button3Arg3Value)
            _mainMenu2Button3Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button3Arg3: State<Int>? = null
    /**
     * MainMenu2Button-4 arg 0 starts at 638.
     */
    private var mainMenu2Button4Arg0Value: Int = 638

    /**
     * This group's offsets are 4539, 4544, 4549 and 4554.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4539)
    fun `Int$arg_0$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button4Arg0Value
        }
        var state = _mainMenu2Button4Arg0
        if (state == null) {
            // The key ends in the same path as every other button key here; only "-4" and "arg-0"
            // distinguish it.
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button4Arg0Value)
            _mainMenu2Button4Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button4Arg0: State<Int>? = null
    /**
     * The arg-1 default is 198.
     */
    private var mainMenu2Button4Arg1Value: Int = 198

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4544)
    fun `Int$arg_1$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button4Arg1Value
        }
        var state = _mainMenu2Button4Arg1
        if (state == null) {
            // The first enabled call passes 198.
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button4Arg1Value)
            _mainMenu2Button4Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button4Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216.
     */
    private var mainMenu2Button4Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4549)
    fun `Int$arg_2$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button4Arg2Value
        }
        var state = _mainMenu2Button4Arg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button4Arg2Value)
            _mainMenu2Button4Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button4Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76.
     */
    private var mainMenu2Button4Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4554)
    fun `Int$arg_3$call_MainMenu2Button_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button4Arg3Value
        }
        var state = _mainMenu2Button4Arg3
        if (state == null) {
            // This State, once stored, takes over from mainMenu2Button4Arg3Value for as long as
            // the flag stays on.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button4Arg3Value)
            _mainMenu2Button4Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button4Arg3: State<Int>? = null
    /**
     * MainMenu2Button-5 arg 0 starts at 638, the same as Button-4.
     */
    private var mainMenu2Button5Arg0Value: Int = 638

    /**
     * This group's offsets are 4755, 4760, 4765 and 4770.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4755)
    fun `Int$arg_0$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button5Arg0Value
        }
        var state = _mainMenu2Button5Arg0
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button5Arg0Value)
            _mainMenu2Button5Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button5Arg0: State<Int>? = null
    /**
     * The arg-1 default is 289.
     */
    private var mainMenu2Button5Arg1Value: Int = 289

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4760)
    fun `Int$arg_1$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button5Arg1Value
        }
        var state = _mainMenu2Button5Arg1
        if (state == null) {
            // The first enabled call registers 289 under the Button-5 arg-1 key.
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button5Arg1Value)
            _mainMenu2Button5Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button5Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216.
     */
    private var mainMenu2Button5Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4765)
    fun `Int$arg_2$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button5Arg2Value
        }
        var state = _mainMenu2Button5Arg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button5Arg2Value)
            _mainMenu2Button5Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button5Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76.
     */
    private var mainMenu2Button5Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4770)
    fun `Int$arg_3$call_MainMenu2Button_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button5Arg3Value
        }
        var state = _mainMenu2Button5Arg3
        if (state == null) {
            // This caches the Button-5 arg-3 State.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button5Arg3Value)
            _mainMenu2Button5Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button5Arg3: State<Int>? = null
    /**
     * MainMenu2Button-6 arg 0 starts at 1065.
     */
    private var mainMenu2Button6Arg0Value: Int = 1065

    /**
     * This group's offsets are 4974, 4980, 4985 and 4990.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4974)
    fun `Int$arg_0$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button6Arg0Value
        }
        var state = _mainMenu2Button6Arg0
        if (state == null) {
            // This registers 1065 under the Button-6 arg-0 key.
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button6Arg0Value)
            _mainMenu2Button6Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button6Arg0: State<Int>? = null
    /**
     * The arg-1 default is 198.
     */
    private var mainMenu2Button6Arg1Value: Int = 198

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4980)
    fun `Int$arg_1$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button6Arg1Value
        }
        var state = _mainMenu2Button6Arg1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button6Arg1Value)
            _mainMenu2Button6Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button6Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216.
     */
    private var mainMenu2Button6Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4985)
    fun `Int$arg_2$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button6Arg2Value
        }
        var state = _mainMenu2Button6Arg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button6Arg2Value)
            _mainMenu2Button6Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button6Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76.
     */
    private var mainMenu2Button6Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 4990)
    fun `Int$arg_3$call_MainMenu2Button_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button6Arg3Value
        }
        var state = _mainMenu2Button6Arg3
        if (state == null) {
            // This caches the Button-6 arg-3 State.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button6Arg3Value)
            _mainMenu2Button6Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button6Arg3: State<Int>? = null
    /**
     * MainMenu2Button-7 arg 0 starts at 1065, the same as Button-6.
     */
    private var mainMenu2Button7Arg0Value: Int = 1065

    /**
     * This group's offsets are 5218, 5224, 5229 and 5234, the highest of the button keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 5218)
    fun `Int$arg_0$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button7Arg0Value
        }
        var state = _mainMenu2Button7Arg0
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button7Arg0Value)
            _mainMenu2Button7Arg0 = state
        }
        return state.value
    }
    private var _mainMenu2Button7Arg0: State<Int>? = null
    /**
     * The arg-1 default is 289.
     */
    private var mainMenu2Button7Arg1Value: Int = 289

    @LiveLiteralInfo(key = "Int\$arg-1\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 5224)
    fun `Int$arg_1$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button7Arg1Value
        }
        var state = _mainMenu2Button7Arg1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button7Arg1Value)
            _mainMenu2Button7Arg1 = state
        }
        return state.value
    }
    private var _mainMenu2Button7Arg1: State<Int>? = null
    /**
     * The arg-2 default is 216.
     */
    private var mainMenu2Button7Arg2Value: Int = 216

    @LiveLiteralInfo(key = "Int\$arg-2\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 5229)
    fun `Int$arg_2$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button7Arg2Value
        }
        var state = _mainMenu2Button7Arg2
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button7Arg2Value)
            _mainMenu2Button7Arg2 = state
        }
        return state.value
    }
    private var _mainMenu2Button7Arg2: State<Int>? = null
    /**
     * The arg-3 default is 76. This is the last of the eight arg-3 getters.
     */
    private var mainMenu2Button7Arg3Value: Int = 76

    @LiveLiteralInfo(key = "Int\$arg-3\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", offset = 5234)
    fun `Int$arg_3$call_MainMenu2Button_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mainMenu2Button7Arg3Value
        }
        var state = _mainMenu2Button7Arg3
        if (state == null) {
            // This caches the Button-7 arg-3 State.
            state = liveLiteral("Int\$arg-3\$call-MainMenu2Button-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu2SceneScreen", mainMenu2Button7Arg3Value)
            _mainMenu2Button7Arg3 = state
        }
        return state.value
    }
    private var _mainMenu2Button7Arg3: State<Int>? = null
    /**
     * This is the first of two getters for the LpImage call made directly in MainMenu2SceneScreen.
     * Its default is 0.
     */
    private var lpImageArg0Value: Int = 0

    /**
     * The key has no anonymous-function or Box segment, so the LpImage call sits directly in
     * MainMenu2SceneScreen. Its offsets, 3562 and 3565, are lower than every button offset even
     * though these getters come last. The offset is carried by the annotation, not by position in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-MainMenu2SceneScreen", offset = 3562)
    fun `Int$arg_0$call_LpImage$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return lpImageArg0Value
        }
        var state = _lpImageArg0
        if (state == null) {
            // On the first enabled call, 0 becomes the starting value for the LpImage arg-0 key.
            state = liveLiteral("Int\$arg-0\$call-LpImage\$fun-MainMenu2SceneScreen", lpImageArg0Value)
            _lpImageArg0 = state
        }
        return state.value
    }
    private var _lpImageArg0: State<Int>? = null
    /**
     * The LpImage arg-1 default is also 0, but it has a separate field and key from arg 0.
     */
    private var lpImageArg1Value: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-MainMenu2SceneScreen", offset = 3565)
    fun `Int$arg_1$call_LpImage$fun_MainMenu2SceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return lpImageArg1Value
        }
        var state = _lpImageArg1
        if (state == null) {
            // This registers the LpImage arg-1 key with 0. Like every other getter here, it is
            // reached only once per key while the cache is empty.
            state = liveLiteral("Int\$arg-1\$call-LpImage\$fun-MainMenu2SceneScreen", lpImageArg1Value)
            _lpImageArg1 = state
        }
        return state.value
    }
    /**
     * This is the last cache field. Like the others, it is null until the first enabled call and
     * is never cleared.
     */
    private var _lpImageArg1: State<Int>? = null
}
