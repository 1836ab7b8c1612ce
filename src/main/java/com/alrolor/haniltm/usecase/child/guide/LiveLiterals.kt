/*
 * Holds the literal values used by MainMenuUseCase.kt, both in the MainMenuUseCase class and in
 * its MainMenuUseCaseScreen function, and serves each one through a getter instead of as an inline
 * constant. Each literal has three parts: a private default field, a getter annotated with its key
 * and source offset, and a nullable State cache declared at the bottom of the object. When
 * isLiveLiteralsEnabled is false, a getter returns its default field directly. Otherwise the first
 * call builds a State with liveLiteral from the key and the default, stores it in the cache, and
 * every later call reads that State's value. The getters need no call order, since each one fills
 * only its own cache.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-facing runtime markers on the imported live literal
 * annotations and functions, which this object uses throughout.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/guide/MainMenuUseCase.kt")
object `LiveLiterals$MainMenuUseCaseKt` {
  /**
   * Default for the class-level Int literal. It is returned as is when live literals are off, and
   * it seeds the State when they are on. No shown code writes it, so it stays 8.
   */
  private var `Int$class_MainMenuUseCase`: Int = 8

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the getter. Keep
   * the two identical so the annotation and the runtime State name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-MainMenuUseCase", offset = -1)
  fun `Int$class_MainMenuUseCase`(): Int {
    // With live literals off, this early return skips State entirely, so no State object is
    // created or read and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainMenuUseCase`
    }
    // Copies the cache into a local so the null check and the later read see one reference, even
    // though the field is a mutable var.
    var tmp0 = `State$Int$class_MainMenuUseCase`
    // A null cache means no enabled call has happened yet. Only the first enabled call creates the
    // State. Later calls reuse it, so liveLiteral runs once per key while the cache holds a value.
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$class-MainMenuUseCase", `Int$class_MainMenuUseCase`)
      // The State is stored before it is returned, so the next call takes the cached branch
      // instead of calling liveLiteral again.
      `State$Int$class_MainMenuUseCase` = tmp1_return
      tmp0 = tmp1_return
    }
    // Reading value from a State inside composition subscribes the reader, so when the State's
    // value changes, the composable that read it can recompose.
    return tmp0.value
  }

  /**
   * Third Int argument of the LpImage call in MainMenuUseCaseScreen. As a worked case with live
   * literals on, the first call finds its cache null, calls liveLiteral with this key and 1920,
   * stores the State, and returns 1920 unless the State has since changed. A second call skips
   * creation.
   */
  private var `Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen`: Int = 1920

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-MainMenuUseCaseScreen", offset = 1477)
  fun `Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-2\$call-LpImage\$fun-MainMenuUseCaseScreen", `Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Fourth LpImage argument, default 1080. Its offset of 1483 places it after the arg_2 literal at
   * 1477, matching the argument order in the key.
   */
  private var `Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen`: Int = 1080

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-MainMenuUseCaseScreen", offset = 1483)
  fun `Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-3\$call-LpImage\$fun-MainMenuUseCaseScreen", `Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * First of four Int arguments to LpBoxButton, passed inside the lambda given as the fourth
   * argument of a Box call. With live literals off, the four getters return 72, 377, 390 and 142
   * for arguments 0 to 3.
   */
  private var `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 72

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 1557)
  fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Second LpBoxButton argument, default 377. It follows the same lazy State path as the other
   * getters, with its own key and cache.
   */
  private var `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 377

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 1561)
  fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Third LpBoxButton argument, default 390. Its offset of 1566 falls between the offsets of the
   * neighbouring arguments at 1561 and 1571.
   */
  private var `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 1566)
  fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Fourth LpBoxButton argument, default 142. Changing this default alters what the getter returns
   * when live literals are off, and the starting value of the State when they are on.
   */
  private var `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 1571)
  fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Float literal passed as the second argument of a play call in onBegin. The getter returns
   * Float, and its cache at the bottom is State<Float>. The default field, the getter and the
   * cache must keep the same type.
   */
  private var `Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-play\$fun-onBegin\$class-MainMenuUseCase", offset = 786)
  fun `Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`
    }
    var tmp0 = `State$Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Float\$arg-1\$call-play\$fun-onBegin\$class-MainMenuUseCase", `Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`)
      `State$Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Int receiver of a times call whose result is the second argument of greaterOrEqual. That
   * comparison sits in an if condition inside the setIntervalSecTimer lambda, which is itself
   * inside the setOnceSecTimer lambda in onBegin. The default is 3.
   */
  private var `Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`: Int = 3

  /**
   * The key encodes the whole nesting path from the literal out to the class. Renaming or moving
   * any function along that path would produce a different key string.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MainMenuUseCase", offset = 1118)
  fun `Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`
    }
    var tmp0 = `State$Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MainMenuUseCase", `Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`)
      `State$Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Long argument of the same times call whose receiver is the Int literal above, default 1000L.
   * With live literals off, the two getters return 3 and 1000L. Its cache is State<Long>, so the
   * getter, the default field and the cache stay Long together.
   */
  private var `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`: Long = 1000L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MainMenuUseCase", offset = 1122)
  fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`
    }
    var tmp0 = `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MainMenuUseCase", `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`)
      `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * First LpImage argument in MainMenuUseCaseScreen, default 0. Together with the arg_1, arg_2 and
   * arg_3 getters, its offsets of 1471, 1474, 1477 and 1483 follow the argument order.
   */
  private var `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-MainMenuUseCaseScreen", offset = 1471)
  fun `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-0\$call-LpImage\$fun-MainMenuUseCaseScreen", `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Second LpImage argument, default 0. It keeps a separate key and cache from the arg_0 literal
   * even though the values are equal, so each literal can change on its own.
   */
  private var `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-MainMenuUseCaseScreen", offset = 1474)
  fun `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral("Int\$arg-1\$call-LpImage\$fun-MainMenuUseCaseScreen", `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * One nullable cache per getter, each starting as null. If live literals are turned off after a
   * State exists, the getter returns its default field again and leaves the cached State unread.
   */
  private var `State$Int$class_MainMenuUseCase`: State<Int>? = null
  private var `State$Int$arg_2$call_LpImage$fun_MainMenuUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpImage$fun_MainMenuUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null
  /**
   * The only State<Float> cache, matching the Float getter for the play argument.
   */
  private var `State$Float$arg_1$call_play$fun_onBegin$class_MainMenuUseCase`: State<Float>? = null
  private var `State$Int$$this$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`: State<Int>? = null
  /**
   * The only State<Long> cache, matching the Long getter for the times argument. Its type
   * parameter must match the type that liveLiteral receives from its default field.
   */
  private var `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MainMenuUseCase`: State<Long>? = null
  private var `State$Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`: State<Int>? = null
  /**
   * Last cache, used only by the arg_1 LpImage getter. Like every other cache here, it is written
   * only in its getter's null branch.
   */
  private var `State$Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`: State<Int>? = null
}
