/*
 * Serves a fixed set of Double, Int and String constants through one getter each, so their values
 * can be replaced at runtime while Compose live literals are enabled. Each constant has three
 * parts kept in step: a private default field, a getter carrying a @LiveLiteralInfo key, and a
 * nullable State slot at the bottom of the object. A getter returns the default field while
 * isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral once, caches it in
 * its slot and returns that state's current value. The keys tie the constants to startNavigation
 * arguments, a destPoi condition and its two branches, and LpBox, basicMarquee, lpToSp and Text
 * arguments.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton, this object gives every caller the same cached State objects. The file-level
 * annotation groups all keys below under one source file, and each key appears only once here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/guide/MovePatrolUseCase.kt")
object `LiveLiterals$MovePatrolUseCaseKt` {
    // Double literals
    private var Double_arg_1_call_startNavigation_fun_onBegin_class_MovePatrolUseCase: Double = 0.2
    /**
     * The key encodes the literal's type, argument position, call and enclosing function and
     * class, and offset records a position for it. The same key text is passed to liveLiteral
     * below and has to stay identical to this annotation. Nothing else in this object links the
     * getter to its state.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-startNavigation\$fun-onBegin\$class-MovePatrolUseCase", offset = 1770)
    fun `Double$arg_1$call_startNavigation$fun_onBegin$class_MovePatrolUseCase`(): Double {
        // With live literals off, this returns the private default 0.2 and never creates a State.
        // The flag is checked on every call, so if it is false after a State was cached, the
        // cached value is ignored.
        if (!isLiveLiteralsEnabled) return Double_arg_1_call_startNavigation_fun_onBegin_class_MovePatrolUseCase
        // Copies the shared slot into a local, so the null check, the store and the return all use
        // one reference.
        var tmp = State_Double_arg_1_call_startNavigation_fun_onBegin_class_MovePatrolUseCase
        if (tmp == null) {
            // On the first enabled call, liveLiteral supplies a State<Double> for this key, seeded
            // with 0.2. Storing it means later calls skip this lookup.
            tmp = liveLiteral("Double\$arg-1\$call-startNavigation\$fun-onBegin\$class-MovePatrolUseCase", Double_arg_1_call_startNavigation_fun_onBegin_class_MovePatrolUseCase)
            State_Double_arg_1_call_startNavigation_fun_onBegin_class_MovePatrolUseCase = tmp
        }
        // Returns the state's current value rather than the field, so an updated live value takes
        // precedence over 0.2. When this runs during composition, the read is recorded as a State
        // read, and a later change to it recomposes that reader.
        return tmp.value
    }
    /**
     * Default 0.1 for the second startNavigation argument. It sits beside the 0.2 first argument,
     * and each has its own key and State, so overriding one leaves the other unchanged.
     */
    private var Double_arg_2_call_startNavigation_fun_onBegin_class_MovePatrolUseCase: Double = 0.1
    @LiveLiteralInfo(key = "Double\$arg-2\$call-startNavigation\$fun-onBegin\$class-MovePatrolUseCase", offset = 1775)
    fun `Double$arg_2$call_startNavigation$fun_onBegin$class_MovePatrolUseCase`(): Double {
        // Follows the same three steps as the 0.2 getter: the default when disabled, lazy State
        // creation on the first enabled call, then the state's value.
        if (!isLiveLiteralsEnabled) return Double_arg_2_call_startNavigation_fun_onBegin_class_MovePatrolUseCase
        var tmp = State_Double_arg_2_call_startNavigation_fun_onBegin_class_MovePatrolUseCase
        if (tmp == null) {
            tmp = liveLiteral("Double\$arg-2\$call-startNavigation\$fun-onBegin\$class-MovePatrolUseCase", Double_arg_2_call_startNavigation_fun_onBegin_class_MovePatrolUseCase)
            State_Double_arg_2_call_startNavigation_fun_onBegin_class_MovePatrolUseCase = tmp
        }
        return tmp.value
    }

    // Int literals
    private var Int_arg_0_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: Int = 0
    /**
     * Default 0 for the first LpBox argument. The getters for arguments 1 and 3 of the same call
     * return 200 and 400 when disabled, and each is overridden independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3594)
    fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_Int_arg_0_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            // The seed is 0, so until a live value arrives, the enabled path returns the same
            // number as the disabled path.
            tmp = liveLiteral("Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", Int_arg_0_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_Int_arg_0_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        return tmp.value
    }
    /**
     * Default 0, keyed as the second operand of the equality check in the destPoi condition. The
     * two String getters below are keyed to the branch and else sides of that same condition.
     */
    private var Int_arg_1_call_EQEQ_cond_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", offset = 1704)
    fun `Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolUseCase`(): Int {
        // Int getters return the primitive field directly when disabled; only the enabled path
        // goes through a State<Int>.
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_EQEQ_cond_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase
        var tmp = State_Int_arg_1_call_EQEQ_cond_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", Int_arg_1_call_EQEQ_cond_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase)
            State_Int_arg_1_call_EQEQ_cond_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase = tmp
        }
        return tmp.value
    }
    /**
     * Default 0 for argument 2 of the basicMarquee call. Its sibling for argument 5 of the same
     * call supplies 100 as the receiver of a dp conversion.
     */
    private var Int_arg_2_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3826)
    fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_2_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_Int_arg_2_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            // The key repeats the full nesting path of the modifier chain. A shorter or reworded
            // key here would no longer match the annotation above.
            tmp = liveLiteral("Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", Int_arg_2_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_Int_arg_2_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        return tmp.value
    }
    /**
     * Holds 8 for the key Int$class-Patrol. This entry and Int$class-MovePatrolUseCase are the
     * only ones with offset -1 instead of a positive position.
     */
    private var Int_class_Patrol: Int = 8
    @LiveLiteralInfo(key = "Int\$class-Patrol", offset = -1)
    fun `Int$class_Patrol`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_Patrol
        var tmp = State_Int_class_Patrol
        if (tmp == null) {
            // Seeds the state with 8. If this key differed from the annotation, the state would be
            // filed under a different key from the one the getter declares.
            tmp = liveLiteral("Int\$class-Patrol", Int_class_Patrol)
            State_Int_class_Patrol = tmp
        }
        return tmp.value
    }
    /**
     * Has the same value 8 as the Patrol entry but a separate key and State slot, so changing one
     * does not affect the other.
     */
    private var Int_class_MovePatrolUseCase: Int = 8
    @LiveLiteralInfo(key = "Int\$class-MovePatrolUseCase", offset = -1)
    fun `Int$class_MovePatrolUseCase`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_MovePatrolUseCase
        var tmp = State_Int_class_MovePatrolUseCase
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-MovePatrolUseCase", Int_class_MovePatrolUseCase)
            State_Int_class_MovePatrolUseCase = tmp
        }
        return tmp.value
    }
    /**
     * Default 200 for LpBox argument 1, between argument 0 (0) and argument 3 (400).
     */
    private var Int_arg_1_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: Int = 200
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3597)
    fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_1_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_Int_arg_1_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", Int_arg_1_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_Int_arg_1_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        return tmp.value
    }
    /**
     * Default 400 for LpBox argument 3. When disabled, the three LpBox getters return 0, 200 and
     * 400 for arguments 0, 1 and 3.
     */
    private var Int_arg_3_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: Int = 400
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3612)
    fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_3_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_Int_arg_3_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", Int_arg_3_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_Int_arg_3_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        return tmp.value
    }
    /**
     * 100 is the receiver of the dp extension. This getter yields a plain Int, and the conversion
     * to a dp value is done where it is called.
     */
    private var Int___this_call__get_dp__arg_5_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: Int = 100
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3840)
    fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_5_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_Int___this_call__get_dp__arg_5_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            // The seed is 100. With the flag on and no override, the caller still receives 100
            // before the dp conversion.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", Int___this_call__get_dp__arg_5_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_Int___this_call__get_dp__arg_5_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        return tmp.value
    }
    /**
     * 240 is the argument passed to lpToSp to produce the fontSize value. With live literals off,
     * the caller always gets 240 here.
     */
    private var Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: Int = 240
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3905)
    fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            // Creates the font-size state once. Afterwards, only the State's value can differ from
            // 240, never the private field.
            tmp = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        return tmp.value
    }

    // String literals
    private var String_branch_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase: String = "로비1"
    /**
     * The branch and else keys share the destPoi condition. Each string has its own State, so the
     * two texts can be overridden independently.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", offset = 1708)
    fun `String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolUseCase`(): String {
        if (!isLiveLiteralsEnabled) return String_branch_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase
        var tmp = State_String_branch_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase
        if (tmp == null) {
            // String states are created the same way as Int and Double ones. liveLiteral receives
            // the private field's text as the initial value.
            tmp = liveLiteral("String\$branch\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", String_branch_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase)
            State_String_branch_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase = tmp
        }
        return tmp.value
    }
    /**
     * Default text for the else side of the destPoi choice. It is returned as-is whenever live
     * literals are off.
     */
    private var String_else_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase: String = "로비2"
    @LiveLiteralInfo(key = "String\$else\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", offset = 1719)
    fun `String$else$if$val_destPoi$fun_onBegin$class_MovePatrolUseCase`(): String {
        if (!isLiveLiteralsEnabled) return String_else_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase
        var tmp = State_String_else_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase
        if (tmp == null) {
            // Caches the else-branch state in its own slot. Because of this, reading the branch
            // getter never creates this state.
            tmp = liveLiteral("String\$else\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolUseCase", String_else_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase)
            State_String_else_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase = tmp
        }
        return tmp.value
    }
    /**
     * Default text passed as the first argument to the Text call nested inside the Box and LpBox
     * layers of the screen.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: String = "저는 새봄 의료원 안내 로봇입니다."
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", offset = 3939)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolUseCaseScreen`(): String {
        // When disabled, this returns the private String field unchanged, so the caller always
        // sees this exact text.
        if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        var tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolUseCaseScreen", String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen)
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen = tmp
        }
        // Returns the live value of the text state, which can differ from the default once an
        // update has been applied to it.
        return tmp.value
    }

    // Cached live literal states, created on first access while live literals are enabled
    private var State_Double_arg_1_call_startNavigation_fun_onBegin_class_MovePatrolUseCase: State<Double>? = null
    /**
     * Each slot pairs with the getter whose name matches after the State_ prefix, and the type
     * parameter matches that getter's return type.
     */
    private var State_Double_arg_2_call_startNavigation_fun_onBegin_class_MovePatrolUseCase: State<Double>? = null
    private var State_Int_arg_0_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase: State<Int>? = null
    private var State_Int_arg_2_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<Int>? = null
    private var State_Int_class_Patrol: State<Int>? = null
    private var State_Int_class_MovePatrolUseCase: State<Int>? = null
    private var State_Int_arg_1_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<Int>? = null
    private var State_Int_arg_3_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<Int>? = null
    private var State_Int___this_call__get_dp__arg_5_call_basicMarquee___this_call_wrapContentSize_val_tmp0_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<Int>? = null
    private var State_Int_arg_0_call_lpToSp_val_tmp1_fontSize_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<Int>? = null
    private var State_String_branch_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase: State<String>? = null
    private var State_String_else_if_val_destPoi_fun_onBegin_class_MovePatrolUseCase: State<String>? = null
    /**
     * Every slot starts as null and is assigned at most once, by its own getter, to the non-null
     * State from liveLiteral. Nothing in this object clears a slot afterwards.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_4_call_LpBox_fun__anonymous__arg_3_call_Box_fun_MovePatrolUseCaseScreen: State<String>? = null
}
