package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal constants of MoveUseCase.kt. When live literals are enabled, each value is
 * read from a State created lazily under its key, so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/MoveUseCase.kt")
object `LiveLiterals$MoveUseCaseKt` {
  /**
   * Each literal has a pair of fields. `*Default` holds the value used when live literals are
   * disabled, and `*State` caches the State created on first enabled access. The `*State` field
   * stays null until then.
   */
  private var isShowDefault:Boolean = false
  private var isShowState:State<Boolean>? = null
  
  private var loopingDefault:Boolean = true
  private var loopingState:State<Boolean>? = null
  
  /**
   * This is passed as argument 1 of isRobotInLocations in onBegin. Changing it changes how close
   * the robot must be to count as already at the location.
   */
  private var robotInLocationsToleranceDefault:Double = 0.2
  private var robotInLocationsToleranceState:State<Double>? = null
  
  /**
   * The keys at 136, 200 and 328 all point into the same greaterOrEqual condition inside the
   * interval timer in onBegin. Changing one value alone shifts that comparison.
   */
  private var timesThresholdDefault:Int = 10
  private var timesThresholdState:State<Int>? = null
  
  private var lpBoxArg0Default:Int = 0
  private var lpBoxArg0State:State<Int>? = null
  
  private var imageButtonArg0Default:Int = 1685
  private var imageButtonArg0State:State<Int>? = null
  
  private var fontSizeDefault:Int = 80
  private var fontSizeState:State<Int>? = null
  
  /**
   * This is argument 0 of the inner `times` call in that same greaterOrEqual condition.
   */
  private var timesLimitDefault:Int = 60
  private var timesLimitState:State<Int>? = null
  
  private var lpBoxArg1Default:Int = 0
  private var lpBoxArg1State:State<Int>? = null
  
  private var imageButtonArg1Default:Int = 48
  private var imageButtonArg1State:State<Int>? = null
  
  private var imageButtonArg2Default:Int = 187
  private var imageButtonArg2State:State<Int>? = null
  
  private var imageButtonArg3Default:Int = 67
  private var imageButtonArg3State:State<Int>? = null
  
  private var moveToDataValueDefault:Int = 8
  private var moveToDataValueState:State<Int>? = null
  
  private var moveUseCaseValueDefault:Int = 8
  private var moveUseCaseValueState:State<Int>? = null
  
  private var pauseCountDefault:Int = 0
  private var pauseCountState:State<Int>? = null
  
  /**
   * This Long is argument 0 of `times` in the same condition. It is kept as Long so the product
   * stays in Long arithmetic.
   */
  private var timesDelayDefault:Long = 1000L
  private var timesDelayState:State<Long>? = null
  
  /**
   * This is segment 0 of the videoPath string template. Segment 2 is the separator at 67, and the
   * segments between them come from non-literal values.
   */
  private var resourceSchemeDefault:String = "android.resource://"
  private var resourceSchemeState:State<String>? = null
  
  /**
   * This is segment 2 of videoPath. If it is removed, the two parts around it join with no
   * separator.
   */
  private var pathSeparatorDefault:String = "/"
  private var pathSeparatorState:State<String>? = null
  
  /**
   * The embedded \n splits the message into two lines in the annotated text built for
   * MainTextSystemUseCaseScreen.
   */
  private var movingTextDefault:String = "(으)로 이동 중입니다.\n지나갈 수 있도록 도와주세요."
  private var movingTextState:State<String>? = null
  
  /**
   * This is passed to onPause when the greaterOrEqual condition in the interval timer holds.
   */
  private var timeoutTextDefault:String = "시간 초과"
  private var timeoutTextState:State<String>? = null
  
  /**
   * This message and the one at 79 belong to the onError `when` of startNavigation. This one is on
   * a matched branch, and the one at 79 is on the else branch.
   */
  private var locationMissingTextDefault:String = "위치가 존재 하지 않음"
  private var locationMissingTextState:State<String>? = null
  
  private var routeSearchFailedTextDefault:String = "경로 참색 실패"
  private var routeSearchFailedTextState:State<String>? = null
  
  /**
   * This is passed to onPause from the else branch of the `when` in onResult of startNavigation.
   */
  private var failedTextDefault:String = "실패"
  private var failedTextState:State<String>? = null
  
  /**
   * This is passed to onPause from the lambda built in getUseCaseView.
   */
  private var cancelTextDefault:String = "사용자 취소"
  private var cancelTextState:State<String>? = null
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveUseCase", offset = 2086)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`():Boolean {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // the `*State` fields stay null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return isShowDefault
    }
    // This key must equal the one in the @LiveLiteralInfo annotation above, character for
    // character. `${'$'}` produces a literal dollar sign so it is not read as a string template.
    val key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-isShow${'$'}${'$'}fun-onBegin${'$'}class-MoveUseCase"
    // The field is copied into a local first so the null check and the later `.value` read use the
    // same reference.
    val tmp3 = isShowState
    val tmp4 = if (tmp3 == null) {
      // The State is created on the first enabled read only, with the current default as its
      // starting value. Later reads reuse it, so a value pushed under this key is seen on every
      // call after that.
      val tmp5 = liveLiteral(key, isShowDefault)
      isShowState = tmp5
      tmp5
    } else tmp3
    // Reading `.value` of a Compose State inside composition registers a read, so a changed
    // literal can trigger recomposition of the caller.
    return tmp4.value
  }
  
  /**
   * This controls setLooping in the prepared listener of the video view. With false, the video
   * stops after one play.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveUseCaseScreen", offset = 5358)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return loopingDefault
    }
    val key = "Boolean${'$'}arg-0${'$'}call-setLooping${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnPreparedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = loopingState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, loopingDefault)
      loopingState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInLocations\$cond\$if\$fun-onBegin\$class-MoveUseCase", offset = 2147)
  @Suppress("UNUSED")
  fun `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveUseCase`():Double {
    if (!isLiveLiteralsEnabled) {
      return robotInLocationsToleranceDefault
    }
    val key = "Double${'$'}arg-1${'$'}call-isRobotInLocations${'$'}cond${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = robotInLocationsToleranceState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, robotInLocationsToleranceDefault)
      robotInLocationsToleranceState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 4289)
  @Suppress("UNUSED")
  fun `Int$$this$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():Int {
    if (!isLiveLiteralsEnabled) {
      return timesThresholdDefault
    }
    val key = "Int${'$'}${'$'}this${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setIntervalSecTimer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = timesThresholdState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, timesThresholdDefault)
      timesThresholdState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  /**
   * Arguments 0 and 1 of LpBox in MoveUseCaseScreen are read separately, so each one can be
   * changed without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-MoveUseCaseScreen", offset = 4909)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_LpBox$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return lpBoxArg0Default
    }
    val key = "Int${'$'}arg-0${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = lpBoxArg0State
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, lpBoxArg0Default)
      lpBoxArg0State = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  /**
   * Arguments 0 to 3 of LpImageButton are read through four separate keys. Changing one moves or
   * resizes the button on one axis only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveUseCaseScreen", offset = 6504)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return imageButtonArg0Default
    }
    val key = "Int${'$'}arg-0${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MoveUseCaseScreen"
    val tmp3 = imageButtonArg0State
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, imageButtonArg0Default)
      imageButtonArg0State = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  /**
   * This is passed to lpToSp to size the text of MainTextSystemUseCaseScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveUseCaseScreen", offset = 6150)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return fontSizeDefault
    }
    val key = "Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp3_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemUseCaseScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = fontSizeState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, fontSizeDefault)
      fontSizeState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 4294)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():Int {
    if (!isLiveLiteralsEnabled) {
      return timesLimitDefault
    }
    val key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-times${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setIntervalSecTimer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = timesLimitState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, timesLimitDefault)
      timesLimitState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-MoveUseCaseScreen", offset = 4912)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_LpBox$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return lpBoxArg1Default
    }
    val key = "Int${'$'}arg-1${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = lpBoxArg1State
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, lpBoxArg1Default)
      lpBoxArg1State = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveUseCaseScreen", offset = 6510)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return imageButtonArg1Default
    }
    val key = "Int${'$'}arg-1${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MoveUseCaseScreen"
    val tmp3 = imageButtonArg1State
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, imageButtonArg1Default)
      imageButtonArg1State = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveUseCaseScreen", offset = 6514)
  @Suppress("UNUSED")
  fun `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return imageButtonArg2Default
    }
    val key = "Int${'$'}arg-2${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MoveUseCaseScreen"
    val tmp3 = imageButtonArg2State
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, imageButtonArg2Default)
      imageButtonArg2State = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MoveUseCaseScreen", offset = 6519)
  @Suppress("UNUSED")
  fun `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_3$call_Box$fun_MoveUseCaseScreen`():Int {
    if (!isLiveLiteralsEnabled) {
      return imageButtonArg3Default
    }
    val key = "Int${'$'}arg-3${'$'}call-LpImageButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-MoveUseCaseScreen"
    val tmp3 = imageButtonArg3State
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, imageButtonArg3Default)
      imageButtonArg3State = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  /**
   * An offset of -1 marks a class-level literal with no single source position. Here that applies
   * to MoveToData; the next one applies to MoveUseCase.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveToData", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_MoveToData`():Int {
    if (!isLiveLiteralsEnabled) {
      return moveToDataValueDefault
    }
    val key = "Int${'$'}class-MoveToData"
    val tmp3 = moveToDataValueState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, moveToDataValueDefault)
      moveToDataValueState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Int\$class-MoveUseCase", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_MoveUseCase`():Int {
    if (!isLiveLiteralsEnabled) {
      return moveUseCaseValueDefault
    }
    val key = "Int${'$'}class-MoveUseCase"
    val tmp3 = moveUseCaseValueState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, moveUseCaseValueDefault)
      moveUseCaseValueState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  /**
   * This is the default value of the pauseCount parameter of MoveToData. It is read whenever that
   * argument is omitted.
   */
  @LiveLiteralInfo(key = "Int\$param-pauseCount\$class-MoveToData", offset = 1582)
  @Suppress("UNUSED")
  fun `Int$param_pauseCount$class_MoveToData`():Int {
    if (!isLiveLiteralsEnabled) {
      return pauseCountDefault
    }
    val key = "Int${'$'}param-pauseCount${'$'}class-MoveToData"
    val tmp3 = pauseCountState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, pauseCountDefault)
      pauseCountState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 4299)
  @Suppress("UNUSED")
  fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():Long {
    if (!isLiveLiteralsEnabled) {
      return timesDelayDefault
    }
    val key = "Long${'$'}arg-0${'$'}call-times${'$'}arg-1${'$'}call-greaterOrEqual${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setIntervalSecTimer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = timesDelayState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, timesDelayDefault)
      timesDelayState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveUseCaseScreen", offset = 4963)
  @Suppress("UNUSED")
  fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return resourceSchemeDefault
    }
    val key = "String${'$'}0${'$'}str${'$'}val-videoPath${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = resourceSchemeState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, resourceSchemeDefault)
      resourceSchemeState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveUseCaseScreen", offset = 5017)
  @Suppress("UNUSED")
  fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return pathSeparatorDefault
    }
    val key = "String${'$'}2${'$'}str${'$'}val-videoPath${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = pathSeparatorState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, pathSeparatorDefault)
      pathSeparatorState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-MoveUseCaseScreen", offset = 6004)
  @Suppress("UNUSED")
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_MoveUseCaseScreen`():String {
    if (!isLiveLiteralsEnabled) {
      return movingTextDefault
    }
    val key = "String${'$'}arg-0${'$'}call-append${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withStyle-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-buildAnnotatedString${'$'}val-tmp1_text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemUseCaseScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-4${'$'}call-LpBox${'$'}fun-MoveUseCaseScreen"
    val tmp3 = movingTextState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, movingTextDefault)
      movingTextState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 4345)
  @Suppress("UNUSED")
  fun `String$arg_0$call_onPause$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():String {
    if (!isLiveLiteralsEnabled) {
      return timeoutTextDefault
    }
    val key = "String${'$'}arg-0${'$'}call-onPause${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setIntervalSecTimer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = timeoutTextState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, timeoutTextDefault)
      timeoutTextState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$branch\$when\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 3417)
  @Suppress("UNUSED")
  fun `String$arg_0$call_onPause$branch$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():String {
    if (!isLiveLiteralsEnabled) {
      return locationMissingTextDefault
    }
    val key = "String${'$'}arg-0${'$'}call-onPause${'$'}branch${'$'}when${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-startNavigation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = locationMissingTextState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, locationMissingTextDefault)
      locationMissingTextState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 3506)
  @Suppress("UNUSED")
  fun `String$arg_0$call_onPause$else$when$fun_onError$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():String {
    if (!isLiveLiteralsEnabled) {
      return routeSearchFailedTextDefault
    }
    val key = "String${'$'}arg-0${'$'}call-onPause${'$'}else${'$'}when${'$'}fun-onError${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-startNavigation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = routeSearchFailedTextState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, routeSearchFailedTextDefault)
      routeSearchFailedTextState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$else\$when\$fun-onResult\$class-\$no-name-provided\$\$arg-3\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$else\$if\$fun-onBegin\$class-MoveUseCase", offset = 2992)
  @Suppress("UNUSED")
  fun `String$arg_0$call_onPause$else$when$fun_onResult$class_$no_name_provided$$arg_3$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$else$if$fun_onBegin$class_MoveUseCase`():String {
    if (!isLiveLiteralsEnabled) {
      return failedTextDefault
    }
    val key = "String${'$'}arg-0${'$'}call-onPause${'$'}else${'$'}when${'$'}fun-onResult${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-3${'$'}call-startNavigation${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setOnceSecTimer${'$'}else${'$'}if${'$'}fun-onBegin${'$'}class-MoveUseCase"
    val tmp3 = failedTextState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, failedTextDefault)
      failedTextState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-onPause\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-getUseCaseView\$class-MoveUseCase", offset = 1977)
  @Suppress("UNUSED")
  fun `String$arg_0$call_onPause$fun_$anonymous$$arg_1$call_$init$$fun_getUseCaseView$class_MoveUseCase`():String {
    if (!isLiveLiteralsEnabled) {
      return cancelTextDefault
    }
    val key = "String${'$'}arg-0${'$'}call-onPause${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-\$init${'$'}${'$'}fun-getUseCaseView${'$'}class-MoveUseCase"
    val tmp3 = cancelTextState
    val tmp4 = if (tmp3 == null) {
      val tmp5 = liveLiteral(key, cancelTextDefault)
      cancelTextState = tmp5
      tmp5
    } else tmp3
    return tmp4.value
  }
}
