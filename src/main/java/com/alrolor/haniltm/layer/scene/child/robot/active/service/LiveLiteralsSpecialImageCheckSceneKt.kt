/*
 * Serves each literal of SpecialImageCheckScene.kt, as the file annotation names it, through its
 * own getter and string key: a Boolean setter argument, Int arguments of LpBoxButton and LpImage
 * calls, Image strings, a Long and two class-level Ints. Every getter takes one path. With
 * isLiveLiteralsEnabled off it returns its private default field. With it on, it gets a Compose
 * State from liveLiteral on first use, caches it in a nullable field and returns that State's
 * current value. Each getter touches only its own value and State pair, so no call order is
 * needed.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral, which are all marked InternalComposeApi. The file annotation covers the whole
 * object, while each getter's LiveLiteralInfo carries the key and offset of one literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/SpecialImageCheckScene.kt")
object `LiveLiterals$SpecialImageCheckSceneKt` {
    // Start of properties and methods in SpecialImageCheckScene.kt

    // val set-isShow: Boolean
    private var setIsShowValue: Boolean = true
    /**
     * Stays null until the first enabled call of the getter below and is never reset here, so from
     * then on that getter keeps reading the same State object.
     */
    private var setIsShowState: State<Boolean>? = null

    // Argument of the isShow setter in onBegin: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-SpecialImageCheckScene", offset = 2163)
    fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckScene`(): Boolean {
        // The flag is read on every call. If it is switched off after a State has been cached, the
        // getter falls back to setIsShowValue (true) and ignores whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return setIsShowValue
        }
        // A null here means no enabled call has reached this getter yet; the first one fills the
        // field in the branch below.
        val tmp0 = setIsShowState
        return (if (tmp0 == null) {
            // liveLiteral gets the same key as the LiveLiteralInfo annotation and the default true
            // as its seed, so a new State starts equal to the disabled-path result. The two key
            // strings have to stay identical whenever either is edited.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-SpecialImageCheckScene", setIsShowValue)
            // Storing the State means later enabled calls skip liveLiteral and reuse this object
            // instead of asking for it again.
            setIsShowState = tmp1_return
            tmp1_return
        } else {
            // Example: the first enabled call creates a State holding true and returns true. If
            // that State's value is later set to false, the next call takes this branch and
            // returns false, while a disabled call would still return true.
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButtonArg0Value: Int = 48
    /**
     * Paired with boxButtonArg0Value (48). The getter below returns 48 while live literals are
     * off, and otherwise the value of the State seeded with 48 on first use.
     */
    private var boxButtonArg0State: State<Int>? = null

    /**
     * The key names arg-0 of the plain LpBoxButton call inside the Box lambda of
     * SpecialImageCheckSceneScreen. The sibling keys use LpBoxButton-1 to LpBoxButton-4, so each
     * of the five calls has its own key and its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 4741)
    fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        // With the flag off, no State is created or read, and boxButtonArg0State stays null.
        if (!isLiveLiteralsEnabled) {
            return boxButtonArg0Value
        }
        val tmp0 = boxButtonArg0State
        return (if (tmp0 == null) {
            // Example: the first enabled call creates a State<Int> holding 48, stores it in
            // boxButtonArg0State and returns 48. A second call finds the field non-null and reads
            // the stored State instead.
            val tmp1_return = liveLiteral("Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButtonArg0Value)
            boxButtonArg0State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton1Arg0Value: Int = 510
    /**
     * Holds the State for LpBoxButton-1's arg-0, seeded with 510 by the getter below. It is
     * separate from the LpBoxButton field, so a changed value here leaves the 48 literal
     * untouched.
     */
    private var boxButton1Arg0State: State<Int>? = null

    /**
     * Differs from the LpBoxButton arg-0 getter only in the -1 key, its default of 510 and its
     * field pair; the lookup and caching steps are the same.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5174)
    fun `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton1Arg0Value
        }
        val tmp0 = boxButton1Arg0State
        return (if (tmp0 == null) {
            // The key passed here repeats the annotation key exactly. If the two drift apart, the
            // State is stored under a name the annotation does not report.
            val tmp1_return = liveLiteral("Int\$arg-0\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton1Arg0Value)
            boxButton1Arg0State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton2Arg0Value: Int = 972
    /**
     * Default 972 for LpBoxButton-2's arg-0. It is returned directly when the flag is off and
     * otherwise used only as the seed of the first State.
     */
    private var boxButton2Arg0State: State<Int>? = null

    /**
     * Annotation key for the first argument of the LpBoxButton-2 call; the getter body has the
     * same shape as its siblings.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5604)
    fun `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton2Arg0Value
        }
        val tmp0 = boxButton2Arg0State
        return (if (tmp0 == null) {
            // If an earlier enabled call already cached boxButton2Arg0State, this branch is
            // skipped and 972 is no longer consulted; the State's current value wins.
            val tmp1_return = liveLiteral("Int\$arg-0\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton2Arg0Value)
            boxButton2Arg0State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton3Arg0Value: Int = 1434
    /**
     * LpBoxButton-3's arg-0 default is 1434, the largest of the five arg-0 defaults.
     */
    private var boxButton3Arg0State: State<Int>? = null

    /**
     * Trace: a disabled call returns 1434. The first enabled call seeds a State with 1434, and
     * later enabled calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6042)
    fun `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton3Arg0Value
        }
        val tmp0 = boxButton3Arg0State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-0\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton3Arg0Value)
            boxButton3Arg0State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton4Arg0Value: Int = 672
    /**
     * LpBoxButton-4's arg-0 defaults to 672. Unlike the other four calls, its arg-1 to arg-3
     * defaults (890, 576, 142) differ from the shared 463, 438 and 350.
     */
    private var boxButton4Arg0State: State<Int>? = null

    /**
     * Getter for LpBoxButton-4's first argument; only its key, default and field pair set it apart
     * from the other arg-0 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6530)
    fun `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton4Arg0Value
        }
        val tmp0 = boxButton4Arg0State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-0\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton4Arg0Value)
            boxButton4Arg0State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var imageArg0Value: Int = 0
    /**
     * Both LpImage arguments default to 0, but each keeps its own State, so changing one does not
     * change the other.
     */
    private var imageArg0State: State<Int>? = null

    // LpImage argument: Int
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-SpecialImageCheckSceneScreen", offset = 4633)
    fun `Int$arg_0$call_LpImage$fun_SpecialImageCheckSceneScreen`(): Int {
        // With the flag off, this returns 0 without touching imageArg0State.
        if (!isLiveLiteralsEnabled) {
            return imageArg0Value
        }
        val tmp0 = imageArg0State
        return (if (tmp0 == null) {
            // The LpImage key names the call directly in SpecialImageCheckSceneScreen, with no Box
            // lambda segment, so its State is separate from every button argument's State.
            val tmp1_return = liveLiteral("Int\$arg-0\$call-LpImage\$fun-SpecialImageCheckSceneScreen", imageArg0Value)
            imageArg0State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButtonArg1Value: Int = 463
    /**
     * From here the getters cover arg-1. LpBoxButton through LpBoxButton-3 all default to 463, yet
     * each has its own State, so an update under one key leaves the other three at 463.
     */
    private var boxButtonArg1State: State<Int>? = null

    /**
     * Key for arg-1 of the plain LpBoxButton call; only the argument index separates it from the
     * arg-0 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 4744)
    fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButtonArg1Value
        }
        val tmp0 = boxButtonArg1State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButtonArg1Value)
            boxButtonArg1State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton1Arg1Value: Int = 463
    /**
     * LpBoxButton-1's arg-1 State, created lazily from the default 463.
     */
    private var boxButton1Arg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5178)
    fun `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton1Arg1Value
        }
        val tmp0 = boxButton1Arg1State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-1\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton1Arg1Value)
            boxButton1Arg1State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton2Arg1Value: Int = 463
    /**
     * LpBoxButton-2's arg-1 State, also seeded from 463 on the first enabled call.
     */
    private var boxButton2Arg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5608)
    fun `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton2Arg1Value
        }
        val tmp0 = boxButton2Arg1State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-1\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton2Arg1Value)
            boxButton2Arg1State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton3Arg1Value: Int = 463
    /**
     * LpBoxButton-3's arg-1 State, seeded from 463 on the first enabled call and then reused.
     */
    private var boxButton3Arg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6047)
    fun `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton3Arg1Value
        }
        val tmp0 = boxButton3Arg1State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-1\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton3Arg1Value)
            boxButton3Arg1State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton4Arg1Value: Int = 890
    /**
     * LpBoxButton-4's arg-1 defaults to 890 rather than the 463 shared by the other four calls.
     */
    private var boxButton4Arg1State: State<Int>? = null

    /**
     * Example: a disabled call returns 890. The first enabled call seeds boxButton4Arg1State with
     * 890 and returns 890.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6534)
    fun `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton4Arg1Value
        }
        val tmp0 = boxButton4Arg1State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-1\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton4Arg1Value)
            boxButton4Arg1State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var imageArg1Value: Int = 0
    /**
     * Default 0 for LpImage's second argument, kept apart from the first argument's field pair.
     */
    private var imageArg1State: State<Int>? = null

    // LpImage argument: Int
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-SpecialImageCheckSceneScreen", offset = 4636)
    fun `Int$arg_1$call_LpImage$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageArg1Value
        }
        // Until an enabled call has run, this is null and the branch below asks liveLiteral for
        // the State.
        val tmp0 = imageArg1State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-1\$call-LpImage\$fun-SpecialImageCheckSceneScreen", imageArg1Value)
            imageArg1State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButtonArg2Value: Int = 438
    /**
     * The arg-2 defaults are 438 for LpBoxButton to LpBoxButton-3 and 576 for LpBoxButton-4.
     */
    private var boxButtonArg2State: State<Int>? = null

    /**
     * Getter for arg-2 of the plain LpBoxButton call, with the same flag check, lazy State
     * creation and caching as the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 4749)
    fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButtonArg2Value
        }
        val tmp0 = boxButtonArg2State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButtonArg2Value)
            boxButtonArg2State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton1Arg2Value: Int = 438
    /**
     * LpBoxButton-1's arg-2 State, seeded from 438.
     */
    private var boxButton1Arg2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5183)
    fun `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton1Arg2Value
        }
        val tmp0 = boxButton1Arg2State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-2\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton1Arg2Value)
            boxButton1Arg2State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton2Arg2Value: Int = 438
    /**
     * LpBoxButton-2's arg-2 State, seeded from 438.
     */
    private var boxButton2Arg2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5613)
    fun `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton2Arg2Value
        }
        val tmp0 = boxButton2Arg2State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-2\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton2Arg2Value)
            boxButton2Arg2State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton3Arg2Value: Int = 438
    /**
     * LpBoxButton-3's arg-2 State, seeded from 438.
     */
    private var boxButton3Arg2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6052)
    fun `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton3Arg2Value
        }
        val tmp0 = boxButton3Arg2State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-2\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton3Arg2Value)
            boxButton3Arg2State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton4Arg2Value: Int = 576
    /**
     * LpBoxButton-4's arg-2 default of 576 is the only arg-2 value that differs from 438.
     */
    private var boxButton4Arg2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6539)
    fun `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton4Arg2Value
        }
        val tmp0 = boxButton4Arg2State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-2\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton4Arg2Value)
            boxButton4Arg2State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButtonArg3Value: Int = 350
    /**
     * The arg-3 defaults follow the same split: 350 for the first four calls and 142 for
     * LpBoxButton-4.
     */
    private var boxButtonArg3State: State<Int>? = null

    /**
     * Key for arg-3, the highest argument index of the LpBoxButton calls covered here.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 4754)
    fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButtonArg3Value
        }
        val tmp0 = boxButtonArg3State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButtonArg3Value)
            boxButtonArg3State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton1Arg3Value: Int = 350
    /**
     * LpBoxButton-1's arg-3 State, seeded from 350.
     */
    private var boxButton1Arg3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5188)
    fun `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton1Arg3Value
        }
        val tmp0 = boxButton1Arg3State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-3\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton1Arg3Value)
            boxButton1Arg3State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton2Arg3Value: Int = 350
    /**
     * LpBoxButton-2's arg-3 State, seeded from 350.
     */
    private var boxButton2Arg3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5618)
    fun `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton2Arg3Value
        }
        val tmp0 = boxButton2Arg3State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-3\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton2Arg3Value)
            boxButton2Arg3State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton3Arg3Value: Int = 350
    /**
     * LpBoxButton-3's arg-3 State, seeded from 350.
     */
    private var boxButton3Arg3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6057)
    fun `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton3Arg3Value
        }
        val tmp0 = boxButton3Arg3State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-3\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton3Arg3Value)
            boxButton3Arg3State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // scope: SpecialImageCheckSceneScreen
    // Arguments
    private var boxButton4Arg3Value: Int = 142
    /**
     * LpBoxButton-4's arg-3 State, seeded from 142.
     */
    private var boxButton4Arg3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6544)
    fun `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxButton4Arg3Value
        }
        val tmp0 = boxButton4Arg3State
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$arg-3\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton4Arg3Value)
            boxButton4Arg3State = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }
    // Statics
    private var selectedDataSizeValue: Int = 8
    /**
     * Class-level literal for SelectedData within SpecialImageCheckScene, with a default of 8. Its
     * key carries no function segment, and its annotation offset is -1, unlike the positive
     * offsets of the other getters.
     */
    private var selectedDataSizeState: State<Int>? = null

    // Class-level literal of SelectedData: Int
    @LiveLiteralInfo(key = "Int\$class-SelectedData\$class-SpecialImageCheckScene", offset = -1)
    fun `Int$class_SelectedData$class_SpecialImageCheckScene`(): Int {
        // Same fallback rule as the others: it returns 8 with the flag off, and enabled calls go
        // through the cached selectedDataSizeState.
        if (!isLiveLiteralsEnabled) {
            return selectedDataSizeValue
        }
        val tmp0 = selectedDataSizeState
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$class-SelectedData\$class-SpecialImageCheckScene", selectedDataSizeValue)
            selectedDataSizeState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    /**
     * Second class-level Int, for SpecialImageCheckScene itself, also defaulting to 8. It has its
     * own key and State, so it shares no updates with the SelectedData literal even though both
     * start at 8.
     */
    private var sceneSizeValue: Int = 8
    private var sceneSizeState: State<Int>? = null

    // Class-level literal of SpecialImageCheckScene: Int
    @LiveLiteralInfo(key = "Int\$class-SpecialImageCheckScene", offset = -1)
    fun `Int$class_SpecialImageCheckScene`(): Int {
        // Trace: a disabled call gives 8. The first enabled call seeds sceneSizeState with 8, and
        // afterwards the cached State's value is returned.
        if (!isLiveLiteralsEnabled) {
            return sceneSizeValue
        }
        val tmp0 = sceneSizeState
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("Int\$class-SpecialImageCheckScene", sceneSizeValue)
            sceneSizeState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // val timerThresholdMillis: Long
    private var timerThresholdMillisValue: Long = 1000L
    /**
     * The only Long pair in the object. The getter below returns a State<Long>, so its default of
     * 1000L keeps the Long type end to end.
     */
    private var timerThresholdMillisState: State<Long>? = null

    // Multiplier in the timer comparison inside onBegin: Long
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$fun-onBegin\$class-SpecialImageCheckScene", offset = 2756)
    fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_$anonymous$$arg_1$call_beginOnceSecTimer$fun_onBegin$class_SpecialImageCheckScene`(): Long {
        // With the flag off, 1000L is returned directly and no State is created.
        if (!isLiveLiteralsEnabled) {
            return timerThresholdMillisValue
        }
        val tmp0 = timerThresholdMillisState
        return (if (tmp0 == null) {
            // The key describes this literal as arg-0 of a times call. That call's result feeds a
            // greaterOrEqual condition inside the beginIntervalSecTimer lambda, which is nested in
            // beginOnceSecTimer within onBegin. The getter only hands back that Long.
            val tmp1_return = liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-beginIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-beginOnceSecTimer\$fun-onBegin\$class-SpecialImageCheckScene", timerThresholdMillisValue)
            timerThresholdMillisState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // Image argument inside LpBoxButton: String
    private var boxButtonImageValue: String = ""
    /**
     * First of five String pairs, one per LpBoxButton call. Per its key, each serves arg-1 of an
     * Image call inside an if branch of that button's arg-5 lambda.
     */
    private var boxButtonImageState: State<String>? = null

    /**
     * Same getter shape with String in place of Int. With the flag off it returns the field's
     * initial literal; with it on, the State's current string. Nothing here inspects the string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5109)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxButtonImageValue
        }
        val tmp0 = boxButtonImageState
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButtonImageValue)
            boxButtonImageState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // Image argument inside LpBoxButton-1: String
    private var boxButton1ImageValue: String = ""
    /**
     * Field pair for the Image string inside LpBoxButton-1.
     */
    private var boxButton1ImageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5539)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxButton1ImageValue
        }
        val tmp0 = boxButton1ImageState
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton1ImageValue)
            boxButton1ImageState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // Image argument inside LpBoxButton-2: String
    private var boxButton2ImageValue: String = ""
    /**
     * Field pair for the Image string inside LpBoxButton-2.
     */
    private var boxButton2ImageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 5977)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxButton2ImageValue
        }
        val tmp0 = boxButton2ImageState
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton2ImageValue)
            boxButton2ImageState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // Image argument inside LpBoxButton-3: String
    private var boxButton3ImageValue: String = ""
    /**
     * Field pair for the Image string inside LpBoxButton-3.
     */
    private var boxButton3ImageState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6465)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxButton3ImageValue
        }
        val tmp0 = boxButton3ImageState
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton3ImageValue)
            boxButton3ImageState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }

    // Image argument inside LpBoxButton-4: String
    private var boxButton4ImageValue: String = ""
    /**
     * Field pair for the Image string inside LpBoxButton-4, the last literal this object serves.
     */
    private var boxButton4ImageState: State<String>? = null

    /**
     * Like every getter here, it depends only on the flag and its own two fields, so calling it
     * before or after any other getter gives the same result.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", offset = 6977)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return boxButton4ImageValue
        }
        val tmp0 = boxButton4ImageState
        // Once cached, boxButton4ImageState is returned on each later enabled call and is never
        // cleared by this object.
        return (if (tmp0 == null) {
            val tmp1_return = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckSceneScreen", boxButton4ImageValue)
            boxButton4ImageState = tmp1_return
            tmp1_return
        } else {
            tmp0
        }).value
    }
    // End of properties and methods in SpecialImageCheckScene.kt
}
