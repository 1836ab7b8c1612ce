/*
 * Serves 51 literal values (4 Float, 45 Int, 2 String) through one getter each, so a caller that
 * uses a getter instead of writing the number gets either a fixed default or a value that can
 * change while the app runs. Each getter reads the Compose runtime flag isLiveLiteralsEnabled;
 * when it is off, the getter returns its private default field, and when it is on, it returns the
 * value of a State kept in a matching private field. That State field starts null and is filled on
 * the first enabled call with the State that liveLiteral returns for the getter's key, seeded with
 * the default. The shared state is these private fields plus what the runtime holds per key, and
 * no call order is needed because each getter creates its own State on demand.
 */
package com.alrolor.haniltm.usecase.child.system

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of SystemUseCase.kt; when live literals are enabled each one is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/SystemUseCase.kt")
object `LiveLiterals$SystemUseCaseKt`{
    /**
     * Default values, each read by exactly one getter below and never written in this object, so a
     * getter's result with the flag off is always the number given here; for example,
     * progressBarColorArg3Literal makes its getter return 0.5f.
     */
    private var progressBarColorArg0Literal = 0f
    private var progressBarColorArg1Literal = 0f
    private var progressBarColorArg2Literal = 0f
    /**
     * The only nonzero default among the four Color arguments; the other three are 0f, so with the
     * flag off the four getters return 0f, 0f, 0f and 0.5f.
     */
    private var progressBarColorArg3Literal = 0.5f
    private var buttonDpArg5Literal = 2
    private var buttonDpArg6Literal = 5
    /**
     * 630 is also the default of button1Arg1Literal, progressTextBoxArg1Literal and
     * progressBar2Arg1Literal, but each has its own key and State, so changing one at runtime
     * leaves the other three at 630.
     */
    private var progressBarMinusThisLiteral = 630
    private var button1TimesThisLiteral = 200
    private var button2TimesThisLiteral = 200
    private var progressBarTimesArg2Literal = 80
    private var progressBar2TimesArg2Literal = 60
    private var progressBarTimesArg3Literal = 80
    private var progressTextTimesArg3Literal = 60
    private var progressBar2TimesArg3Literal = 60
    private var bgBoxArg0Literal = 0
    private var iconBoxArg0Literal = 896
    private var mainTextBoxArg0Literal = 10
    private var progressTextBoxArg0Literal = 0
    private var subTextBoxArg0Literal = 10
    private var buttonFontSizeLiteral = 30
    private var progressBarCornerRadiusLiteral = 30
    /**
     * Both button minus defaults are 200, like the two button times defaults above, yet each is
     * served through a separate key and State, so equal defaults never tie their runtime values
     * together.
     */
    private var button1MinusArg0Literal = 200
    private var button2MinusArg0Literal = 200
    private var progressBarMinusArg0Literal = 80
    private var progressBar2MinusArg0Literal = 60
    private var progressBarMinusArg1Literal = 20
    /**
     * The seven multipliers from here down all default to 2 and are read through seven separate
     * States, so at runtime they can diverge from each other.
     */
    private var button1TimesArg0Literal = 2
    private var button2TimesArg0Literal = 2
    private var progressBarTimesArg2Arg0Literal = 2
    private var progressBar2TimesArg2Arg0Literal = 2
    private var progressBarTimesArg3Arg0Literal = 2
    private var progressTextTimesArg3Arg0Literal = 2
    private var progressBar2TimesArg3Arg0Literal = 2
    private var button1Arg1Literal = 630
    private var button2Arg1Literal = 770
    private var bgBoxArg1Literal = 0
    private var iconBoxArg1Literal = 160
    private var mainTextBoxArg1Literal = 280
    private var progressTextBoxArg1Literal = 630
    private var subTextBoxArg1Literal = 977
    private var progressBar2Arg1Literal = 630
    private var iconBoxArg2Literal = 128
    /**
     * mainTextBoxArg2Literal and subTextBoxArg2Literal share the default 1900 but are independent
     * keys.
     */
    private var mainTextBoxArg2Literal = 1900
    private var subTextBoxArg2Literal = 1900
    private var button1Arg3Literal = 100
    private var button2Arg3Literal = 100
    private var iconBoxArg3Literal = 128
    private var mainTextBoxArg3Literal = 260
    private var subTextBoxArg3Literal = 100
    /**
     * The two String defaults seed the State<String> of the last two getters, and liveLiteral
     * receives them unchanged as the initial value.
     */
    private var bgImageArg1Literal = ""
    private var iconImageArg1Literal = ""

    /**
     * Lazily filled caches, each null until its getter first runs with the flag on; after that the
     * getter reuses the cached State and no longer passes its default to liveLiteral. Nothing here
     * resets them, so turning the flag off later only bypasses them and leaves them set.
     */
    private var progressBarColorArg0State: State<Float>? = null
    private var progressBarColorArg1State: State<Float>? = null
    private var progressBarColorArg2State: State<Float>? = null
    private var progressBarColorArg3State: State<Float>? = null
    private var buttonDpArg5State: State<Int>? = null
    private var buttonDpArg6State: State<Int>? = null
    private var progressBarMinusThisState: State<Int>? = null
    private var button1TimesThisState: State<Int>? = null
    private var button2TimesThisState: State<Int>? = null
    private var progressBarTimesArg2State: State<Int>? = null
    private var progressBar2TimesArg2State: State<Int>? = null
    private var progressBarTimesArg3State: State<Int>? = null
    private var progressTextTimesArg3State: State<Int>? = null
    private var progressBar2TimesArg3State: State<Int>? = null
    private var bgBoxArg0State: State<Int>? = null
    private var iconBoxArg0State: State<Int>? = null
    private var mainTextBoxArg0State: State<Int>? = null
    private var progressTextBoxArg0State: State<Int>? = null
    private var subTextBoxArg0State: State<Int>? = null
    private var buttonFontSizeState: State<Int>? = null
    private var progressBarCornerRadiusState: State<Int>? = null
    private var button1MinusArg0State: State<Int>? = null
    private var button2MinusArg0State: State<Int>? = null
    private var progressBarMinusArg0State: State<Int>? = null
    private var progressBar2MinusArg0State: State<Int>? = null
    private var progressBarMinusArg1State: State<Int>? = null
    private var button1TimesArg0State: State<Int>? = null
    private var button2TimesArg0State: State<Int>? = null
    private var progressBarTimesArg2Arg0State: State<Int>? = null
    private var progressBar2TimesArg2Arg0State: State<Int>? = null
    private var progressBarTimesArg3Arg0State: State<Int>? = null
    private var progressTextTimesArg3Arg0State: State<Int>? = null
    private var progressBar2TimesArg3Arg0State: State<Int>? = null
    private var button1Arg1State: State<Int>? = null
    private var button2Arg1State: State<Int>? = null
    private var bgBoxArg1State: State<Int>? = null
    private var iconBoxArg1State: State<Int>? = null
    private var mainTextBoxArg1State: State<Int>? = null
    private var progressTextBoxArg1State: State<Int>? = null
    private var subTextBoxArg1State: State<Int>? = null
    private var progressBar2Arg1State: State<Int>? = null
    private var iconBoxArg2State: State<Int>? = null
    private var mainTextBoxArg2State: State<Int>? = null
    private var subTextBoxArg2State: State<Int>? = null
    private var button1Arg3State: State<Int>? = null
    private var button2Arg3State: State<Int>? = null
    private var iconBoxArg3State: State<Int>? = null
    private var mainTextBoxArg3State: State<Int>? = null
    private var subTextBoxArg3State: State<Int>? = null
    /**
     * The type argument of each cache must match its literal field, because liveLiteral takes T
     * from the default it is given; these two hold State<String> for the String getters.
     */
    private var bgImageArg1State: State<String>? = null
    private var iconImageArg1State: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral are built from the same two
     * pieces joined with +, so the strings are equal; the annotation declares the key for this
     * getter, and if the two ever differed, the State made at run time would sit under a key other
     * than the declared one.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2866)
    fun `Float$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Float{
        // Checked on every call before any State is touched; when the flag is off, the result is
        // 0f and progressBarColorArg0State stays null.
        if( !isLiveLiteralsEnabled) return progressBarColorArg0Literal
        // The elvis operator reuses a cached State as is. Only a null cache makes liveLiteral
        // produce a State seeded with 0f, and also stores it before .value is read. Example: the
        // first enabled call returns 0f, and if the runtime later sets this key to 0.3f, the next
        // call returns 0.3f from the same State.
        return (progressBarColorArg0State?:liveLiteral("Float\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarColorArg0Literal).also{ progressBarColorArg0State = it }).value
    }
    /**
     * Second Color argument, on the same path as the first but with its own key, default 0f and
     * progressBarColorArg1State, so changing one argument leaves the other three unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2870)
    fun `Float$arg_1$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Float{
        if( !isLiveLiteralsEnabled) return progressBarColorArg1Literal
        return (progressBarColorArg1State?:liveLiteral("Float\$arg-1\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarColorArg1Literal).also{ progressBarColorArg1State = it }).value
    }
    /**
     * Third Color argument, with default 0f cached in progressBarColorArg2State.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2874)
    fun `Float$arg_2$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Float{
        if( !isLiveLiteralsEnabled) return progressBarColorArg2Literal
        return (progressBarColorArg2State?:liveLiteral("Float\$arg-2\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarColorArg2Literal).also{ progressBarColorArg2State = it }).value
    }
    /**
     * Fourth Color argument. With the flag off it returns 0.5f, and with it on, the first call
     * seeds the State with 0.5f, so both modes agree until this key's value is changed.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2878)
    fun `Float$arg_3$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Float{
        if( !isLiveLiteralsEnabled) return progressBarColorArg3Literal
        return (progressBarColorArg3State?:liveLiteral("Float\$arg-3\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$"+"\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarColorArg3Literal).also{ progressBarColorArg3State = it }).value
    }
    /**
     * From here to the String getters, each getter returns Int through State<Int>; this one yields
     * 2 by default and caches in buttonDpArg5State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-ButtonSystemUseCaseScreen", offset = 1203)
    fun `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemUseCaseScreen`(): Int{
        // When the flag is off, no State is created and the flag is read again on the next call,
        // so turning it on later starts from a null cache and seeds it with 2.
        if( !isLiveLiteralsEnabled) return buttonDpArg5Literal
        return (buttonDpArg5State?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-ButtonSystemUseCaseScreen",
                buttonDpArg5Literal).also{ buttonDpArg5State = it }).value
    }
    /**
     * Default 5 through buttonDpArg6Literal; its key differs from the previous one only in the
     * argument index, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-ButtonSystemUseCaseScreen", offset = 1228)
    fun `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return buttonDpArg6Literal
        return (buttonDpArg6State?:liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-ButtonSystemUseCaseScreen",
                buttonDpArg6Literal).also{ buttonDpArg6State = it }).value
    }
    /**
     * Default 630; reads progressBarMinusThisLiteral when off and progressBarMinusThisState, once
     * created, when on.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2775)
    fun `Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarMinusThisLiteral
        return (progressBarMinusThisState?:liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarMinusThisLiteral).also{ progressBarMinusThisState = it }).value
    }
    /**
     * Default 200 for button1TimesThisLiteral; the Button2 getter below also defaults to 200 but
     * uses its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen", offset = 1641)
    fun `Int$$this$call_times$arg_2$call_ButtonSystemUseCaseScreen$fun_Button1SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button1TimesThisLiteral
        return (button1TimesThisState?:liveLiteral("Int\$\$this\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen",
                button1TimesThisLiteral).also{ button1TimesThisState = it }).value
    }
    /**
     * Default 200 through button2TimesThisState; a runtime change to the Button1 key does not
     * reach this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen", offset = 1806)
    fun `Int$$this$call_times$arg_2$call_ButtonSystemUseCaseScreen$fun_Button2SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button2TimesThisLiteral
        return (button2TimesThisState?:liveLiteral("Int\$\$this\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen",
                button2TimesThisLiteral).also{ button2TimesThisState = it }).value
    }
    /**
     * Default 80, cached in progressBarTimesArg2State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2785)
    fun `Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarTimesArg2Literal
        return (progressBarTimesArg2State?:liveLiteral("Int\$\$this\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarTimesArg2Literal).also{ progressBarTimesArg2State = it }).value
    }
    /**
     * Default 60; its key differs from the previous key by the -1 after LpBox, so it is served by
     * progressBar2TimesArg2State and not by progressBarTimesArg2State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen", offset = 3010)
    fun `Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBar2TimesArg2Literal
        return (progressBar2TimesArg2State?:liveLiteral("Int\$\$this\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen",
                progressBar2TimesArg2Literal).also{ progressBar2TimesArg2State = it }).value
    }
    /**
     * Default 80 through progressBarTimesArg3Literal and progressBarTimesArg3State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2793)
    fun `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarTimesArg3Literal
        return (progressBarTimesArg3State?:liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarTimesArg3Literal).also{ progressBarTimesArg3State = it }).value
    }
    /**
     * Default 60, cached in progressTextTimesArg3State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen", offset = 3167)
    fun `Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressTextTimesArg3Literal
        return (progressTextTimesArg3State?:liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen",
                progressTextTimesArg3Literal).also{ progressTextTimesArg3State = it }).value
    }
    /**
     * Default 60 through progressBar2TimesArg3Literal and progressBar2TimesArg3State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen", offset = 3018)
    fun `Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBar2TimesArg3Literal
        return (progressBar2TimesArg3State?:liveLiteral("Int\$\$this\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen",
                progressBar2TimesArg3Literal).also{ progressBar2TimesArg3State = it }).value
    }
    /**
     * Default 0. The cache test is on the State reference and not on the value, so a zero default
     * is still wrapped, cached and returned like any other number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BgSystemUseCaseScreen", offset = 1946)
    fun `Int$arg_0$call_LpBox$fun_BgSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return bgBoxArg0Literal
        return (bgBoxArg0State?:liveLiteral("Int\$arg-0\$call-LpBox\$fun-BgSystemUseCaseScreen",
                bgBoxArg0Literal).also{ bgBoxArg0State = it }).value
    }
    /**
     * Default 896 through iconBoxArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-IconSystemUseCaseScreen", offset = 2286)
    fun `Int$arg_0$call_LpBox$fun_IconSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return iconBoxArg0Literal
        return (iconBoxArg0State?:liveLiteral("Int\$arg-0\$call-LpBox\$fun-IconSystemUseCaseScreen",
                iconBoxArg0Literal).also{ iconBoxArg0State = it }).value
    }
    /**
     * Default 10; subTextBoxArg0Literal has the same default but a different key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-MainTextSystemUseCaseScreen", offset = 2614)
    fun `Int$arg_0$call_LpBox$fun_MainTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return mainTextBoxArg0Literal
        return (mainTextBoxArg0State?:liveLiteral("Int\$arg-0\$call-LpBox\$fun-MainTextSystemUseCaseScreen",
                mainTextBoxArg0Literal).also{ mainTextBoxArg0State = it }).value
    }
    /**
     * Default 0 for progressTextBoxArg0Literal, cached in progressTextBoxArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen", offset = 3149)
    fun `Int$arg_0$call_LpBox$fun_ProgressTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressTextBoxArg0Literal
        return (progressTextBoxArg0State?:liveLiteral("Int\$arg-0\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen",
                progressTextBoxArg0Literal).also{ progressTextBoxArg0State = it }).value
    }
    /**
     * Default 10 through subTextBoxArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-SubTextSystemUseCaseScreen", offset = 3295)
    fun `Int$arg_0$call_LpBox$fun_SubTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return subTextBoxArg0Literal
        return (subTextBoxArg0State?:liveLiteral("Int\$arg-0\$call-LpBox\$fun-SubTextSystemUseCaseScreen",
                subTextBoxArg0Literal).also{ subTextBoxArg0State = it }).value
    }
    /**
     * Default 30. Like the Float keys, this key is split with + both in the annotation and in the
     * call, and the two joined strings must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$" + "\$arg-8\$call-LpRoundBoxButton\$fun-ButtonSystemUseCaseScreen", offset = 1336)
    fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemUseCaseScreen`(): Int{
        // This getter and the corner radius getter below both return 30 when off, yet each reads
        // its own field, so editing one default does not move the other.
        if( !isLiveLiteralsEnabled) return buttonFontSizeLiteral
        return (buttonFontSizeState?:liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$" + "\$arg-8\$call-LpRoundBoxButton\$fun-ButtonSystemUseCaseScreen",
                buttonFontSizeLiteral).also{ buttonFontSizeState = it }).value
    }
    /**
     * Default 30 for progressBarCornerRadiusLiteral; sharing the number with buttonFontSizeLiteral
     * does not link their States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-lphToDpH\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$" + "\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2934)
    fun `Int$arg_0$call_lphToDpH$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarCornerRadiusLiteral
        return (progressBarCornerRadiusState?:liveLiteral("Int\$arg-0\$call-lphToDpH\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$" + "\$arg-4\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarCornerRadiusLiteral).also{ progressBarCornerRadiusState = it }).value
    }
    /**
     * Default 200 for button1MinusArg0Literal, cached in button1MinusArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen", offset = 1631)
    fun `Int$arg_0$call_minus$arg_0$call_ButtonSystemUseCaseScreen$fun_Button1SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button1MinusArg0Literal
        return (button1MinusArg0State?:liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen",
                button1MinusArg0Literal).also{ button1MinusArg0State = it }).value
    }
    /**
     * Default 200 for button2MinusArg0Literal, independent of the Button1 getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen", offset = 1796)
    fun `Int$arg_0$call_minus$arg_0$call_ButtonSystemUseCaseScreen$fun_Button2SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button2MinusArg0Literal
        return (button2MinusArg0State?:liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen",
                button2MinusArg0Literal).also{ button2MinusArg0State = it }).value
    }
    /**
     * Default 80 through progressBarMinusArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2771)
    fun `Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarMinusArg0Literal
        return (progressBarMinusArg0State?:liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarMinusArg0Literal).also{ progressBarMinusArg0State = it }).value
    }
    /**
     * Default 60 through progressBar2MinusArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen", offset = 3001)
    fun `Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBar2MinusArg0Literal
        return (progressBar2MinusArg0State?:liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen",
                progressBar2MinusArg0Literal).also{ progressBar2MinusArg0State = it }).value
    }
    /**
     * Default 20 through progressBarMinusArg1Literal and progressBarMinusArg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2781)
    fun `Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarMinusArg1Literal
        return (progressBarMinusArg1State?:liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarMinusArg1Literal).also{ progressBarMinusArg1State = it }).value
    }
    /**
     * First of the seven getters that default to 2; each has its own key, so their values can
     * differ at runtime.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen", offset = 1647)
    fun `Int$arg_0$call_times$arg_2$call_ButtonSystemUseCaseScreen$fun_Button1SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button1TimesArg0Literal
        return (button1TimesArg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen",
                button1TimesArg0Literal).also{ button1TimesArg0State = it }).value
    }
    /**
     * Default 2, cached in button2TimesArg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen", offset = 1812)
    fun `Int$arg_0$call_times$arg_2$call_ButtonSystemUseCaseScreen$fun_Button2SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button2TimesArg0Literal
        return (button2TimesArg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen",
                button2TimesArg0Literal).also{ button2TimesArg0State = it }).value
    }
    /**
     * Default 2 through progressBarTimesArg2Arg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2790)
    fun `Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarTimesArg2Arg0Literal
        return (progressBarTimesArg2Arg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarTimesArg2Arg0Literal).also{ progressBarTimesArg2Arg0State = it }).value
    }
    /**
     * Default 2; the -1 in the key keeps it apart from the previous getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen", offset = 3015)
    fun `Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBar2TimesArg2Arg0Literal
        return (progressBar2TimesArg2Arg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen",
                progressBar2TimesArg2Arg0Literal).also{ progressBar2TimesArg2Arg0State = it }).value
    }
    /**
     * Default 2 through progressBarTimesArg3Arg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen", offset = 2798)
    fun `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBarTimesArg3Arg0Literal
        return (progressBarTimesArg3Arg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressBarSystemUseCaseScreen",
                progressBarTimesArg3Arg0Literal).also{ progressBarTimesArg3Arg0State = it }).value
    }
    /**
     * Default 2 through progressTextTimesArg3Arg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen", offset = 3172)
    fun `Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressTextTimesArg3Arg0Literal
        return (progressTextTimesArg3Arg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen",
                progressTextTimesArg3Arg0Literal).also{ progressTextTimesArg3Arg0State = it }).value
    }
    /**
     * Last of the seven getters that default to 2, cached in progressBar2TimesArg3Arg0State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen", offset = 3023)
    fun `Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBar2TimesArg3Arg0Literal
        return (progressBar2TimesArg3Arg0State?:liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen",
                progressBar2TimesArg3Arg0Literal).also{ progressBar2TimesArg3Arg0State = it }).value
    }
    /**
     * Default 630 through button1Arg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen", offset = 1636)
    fun `Int$arg_1$call_ButtonSystemUseCaseScreen$fun_Button1SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button1Arg1Literal
        return (button1Arg1State?:liveLiteral("Int\$arg-1\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen",
                button1Arg1Literal).also{ button1Arg1State = it }).value
    }
    /**
     * Default 770 through button2Arg1State, while the Button1 counterpart above uses 630.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen", offset = 1801)
    fun `Int$arg_1$call_ButtonSystemUseCaseScreen$fun_Button2SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button2Arg1Literal
        return (button2Arg1State?:liveLiteral("Int\$arg-1\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen",
                button2Arg1Literal).also{ button2Arg1State = it }).value
    }
    /**
     * Default 0 through bgBoxArg1State; as with the other zero defaults, the State is still
     * created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BgSystemUseCaseScreen", offset = 1949)
    fun `Int$arg_1$call_LpBox$fun_BgSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return bgBoxArg1Literal
        return (bgBoxArg1State?:liveLiteral("Int\$arg-1\$call-LpBox\$fun-BgSystemUseCaseScreen",
                bgBoxArg1Literal).also{ bgBoxArg1State = it }).value
    }
    /**
     * Default 160 through iconBoxArg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-IconSystemUseCaseScreen", offset = 2291)
    fun `Int$arg_1$call_LpBox$fun_IconSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return iconBoxArg1Literal
        return (iconBoxArg1State?:liveLiteral("Int\$arg-1\$call-LpBox\$fun-IconSystemUseCaseScreen",
                iconBoxArg1Literal).also{ iconBoxArg1State = it }).value
    }
    /**
     * Default 280 through mainTextBoxArg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-MainTextSystemUseCaseScreen", offset = 2618)
    fun `Int$arg_1$call_LpBox$fun_MainTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return mainTextBoxArg1Literal
        return (mainTextBoxArg1State?:liveLiteral("Int\$arg-1\$call-LpBox\$fun-MainTextSystemUseCaseScreen",
                mainTextBoxArg1Literal).also{ mainTextBoxArg1State = it }).value
    }
    /**
     * Default 630 through progressTextBoxArg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen", offset = 3152)
    fun `Int$arg_1$call_LpBox$fun_ProgressTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressTextBoxArg1Literal
        return (progressTextBoxArg1State?:liveLiteral("Int\$arg-1\$call-LpBox\$fun-ProgressTextSystemUseCaseScreen",
                progressTextBoxArg1Literal).also{ progressTextBoxArg1State = it }).value
    }
    /**
     * Default 977 through subTextBoxArg1State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-SubTextSystemUseCaseScreen", offset = 3299)
    fun `Int$arg_1$call_LpBox$fun_SubTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return subTextBoxArg1Literal
        return (subTextBoxArg1State?:liveLiteral("Int\$arg-1\$call-LpBox\$fun-SubTextSystemUseCaseScreen",
                subTextBoxArg1Literal).also{ subTextBoxArg1State = it }).value
    }
    /**
     * Default 630, the fourth getter with that default, and it has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen", offset = 3005)
    fun `Int$arg_1$call_LpBox_1$fun_ProgressBarSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return progressBar2Arg1Literal
        return (progressBar2Arg1State?:liveLiteral("Int\$arg-1\$call-LpBox-1\$fun-ProgressBarSystemUseCaseScreen",
                progressBar2Arg1Literal).also{ progressBar2Arg1State = it }).value
    }
    /**
     * Default 128; iconBoxArg3Literal further down also defaults to 128.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-IconSystemUseCaseScreen", offset = 2296)
    fun `Int$arg_2$call_LpBox$fun_IconSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return iconBoxArg2Literal
        return (iconBoxArg2State?:liveLiteral("Int\$arg-2\$call-LpBox\$fun-IconSystemUseCaseScreen",
                iconBoxArg2Literal).also{ iconBoxArg2State = it }).value
    }
    /**
     * Default 1900 through mainTextBoxArg2State.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-MainTextSystemUseCaseScreen", offset = 2623)
    fun `Int$arg_2$call_LpBox$fun_MainTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return mainTextBoxArg2Literal
        return (mainTextBoxArg2State?:liveLiteral("Int\$arg-2\$call-LpBox\$fun-MainTextSystemUseCaseScreen",
                mainTextBoxArg2Literal).also{ mainTextBoxArg2State = it }).value
    }
    /**
     * Default 1900 through subTextBoxArg2State, independent of the main text getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-SubTextSystemUseCaseScreen", offset = 3304)
    fun `Int$arg_2$call_LpBox$fun_SubTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return subTextBoxArg2Literal
        return (subTextBoxArg2State?:liveLiteral("Int\$arg-2\$call-LpBox\$fun-SubTextSystemUseCaseScreen",
                subTextBoxArg2Literal).also{ subTextBoxArg2State = it }).value
    }
    /**
     * Default 100 through button1Arg3State.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen", offset = 1650)
    fun `Int$arg_3$call_ButtonSystemUseCaseScreen$fun_Button1SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button1Arg3Literal
        return (button1Arg3State?:liveLiteral("Int\$arg-3\$call-ButtonSystemUseCaseScreen\$fun-Button1SystemUseCaseScreen",
                button1Arg3Literal).also{ button1Arg3State = it }).value
    }
    /**
     * Default 100 through button2Arg3State.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen", offset = 1815)
    fun `Int$arg_3$call_ButtonSystemUseCaseScreen$fun_Button2SystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return button2Arg3Literal
        return (button2Arg3State?:liveLiteral("Int\$arg-3\$call-ButtonSystemUseCaseScreen\$fun-Button2SystemUseCaseScreen",
                button2Arg3Literal).also{ button2Arg3State = it }).value
    }
    /**
     * Default 128 through iconBoxArg3State.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-IconSystemUseCaseScreen", offset = 2301)
    fun `Int$arg_3$call_LpBox$fun_IconSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return iconBoxArg3Literal
        return (iconBoxArg3State?:liveLiteral("Int\$arg-3\$call-LpBox\$fun-IconSystemUseCaseScreen",
                iconBoxArg3Literal).also{ iconBoxArg3State = it }).value
    }
    /**
     * Default 260 through mainTextBoxArg3State.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-MainTextSystemUseCaseScreen", offset = 2629)
    fun `Int$arg_3$call_LpBox$fun_MainTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return mainTextBoxArg3Literal
        return (mainTextBoxArg3State?:liveLiteral("Int\$arg-3\$call-LpBox\$fun-MainTextSystemUseCaseScreen",
                mainTextBoxArg3Literal).also{ mainTextBoxArg3State = it }).value
    }
    /**
     * Default 100 through subTextBoxArg3State, the last Int getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-SubTextSystemUseCaseScreen", offset = 3310)
    fun `Int$arg_3$call_LpBox$fun_SubTextSystemUseCaseScreen`(): Int{
        if( !isLiveLiteralsEnabled) return subTextBoxArg3Literal
        return (subTextBoxArg3State?:liveLiteral("Int\$arg-3\$call-LpBox\$fun-SubTextSystemUseCaseScreen",
                subTextBoxArg3Literal).also{ subTextBoxArg3State = it }).value
    }
    /**
     * String getter returning String through State<String>; its key is split with + in both places
     * and must be joined the same way in each. With the flag off, it returns bgImageArg1Literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$" + "\$arg-4\$call-LpBox\$fun-BgSystemUseCaseScreen", offset = 2115)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemUseCaseScreen`(): String{
        if( !isLiveLiteralsEnabled) return bgImageArg1Literal
        // Same elvis-and-also caching as the numeric getters, with the State seeded from
        // bgImageArg1Literal.
        return (bgImageArg1State?:liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$" + "\$arg-4\$call-LpBox\$fun-BgSystemUseCaseScreen",
                bgImageArg1Literal).also{ bgImageArg1State = it }).value
    }
    /**
     * Last getter, with default iconImageArg1Literal cached in iconImageArg1State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$" + "\$arg-4\$call-LpBox\$fun-IconSystemUseCaseScreen", offset = 2450)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemUseCaseScreen`(): String{
        if( !isLiveLiteralsEnabled) return iconImageArg1Literal
        // Reading .value of a State during composition lets Compose track the read, so callers are
        // recomposed when this key's value changes.
        return (iconImageArg1State?:liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$" + "\$arg-4\$call-LpBox\$fun-IconSystemUseCaseScreen",
                iconImageArg1Literal).also{ iconImageArg1State = it }).value
    }

}
