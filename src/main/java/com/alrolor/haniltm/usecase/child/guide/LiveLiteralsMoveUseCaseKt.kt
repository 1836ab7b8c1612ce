/*
 * Holds default values for a set of literals (ints, a float, doubles, booleans and strings) and
 * hands each one out through its own getter, so callers read the value through a method instead of
 * a constant. Each getter first checks the Compose runtime flag isLiveLiteralsEnabled. When the
 * flag is off, the getter returns its private default field. When it is on, the getter gets a
 * State from liveLiteral under a fixed string key on first use, caches it in a matching nullable
 * State field, and returns that State's value. Default fields and State fields pair one to one,
 * and each getter touches only its own pair plus the global flag.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so every default field and every cached State exists once per process.
 * Once a key's State is created, every caller reuses it for the rest of the process. The file
 * annotation is metadata on the holder; nothing in the getters reads it.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/guide/MoveUseCase.kt")
internal object `LiveLiterals$MoveUseCaseKt` {
  /**
   * Defaults returned whenever live literals are off, and passed to liveLiteral as the starting
   * value when they are on. These fields are private and nothing in this object assigns them after
   * initialization, so each getter's fallback stays exactly at the value written here.
   */
  private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`: Boolean = false
  /**
   * This field and the next both start at 0 but have separate fields, keys and caches. Overriding
   * one key under live literals leaves the other getter returning 0.
   */
  private var `Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 0
  private var `Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 0
  /**
   * This field and the next three all default to 0. Their getters, plus the one for the field
   * defaulting to 8, are the only five annotated with offset -1; every other getter here has a
   * positive offset.
   */
  private var `Int$class_BeginMove$class_State$class_MoveUseCase`: Int = 0
  private var `Int$class_EndMove$class_State$class_MoveUseCase`: Int = 0
  private var `Int$class_ErrorMove$class_State$class_MoveUseCase`: Int = 0
  private var `Int$class_State$class_MoveUseCase`: Int = 0
  /**
   * Float default 1.0f. With live literals off, the matching getter returns exactly this value.
   * With them on, it is only the seed handed to liveLiteral, so an update under that key can make
   * the getter return something else.
   */
  private var `Float$arg_1$call_play$fun_onBegin$class_MoveUseCase`: Float = 1.0f
  /**
   * The two Double defaults, 0.6 and 1.0, are independent: each getter passes its own key to
   * liveLiteral, so updating one key changes only that getter's result.
   */
  private var `Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`: Double = 0.6
  private var `Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`: Double = 1.0
  /**
   * Default 8, the only non-zero value among the five Int literals whose getters carry offset -1.
   */
  private var `Int$class_MoveUseCase`: Int = 8
  /**
   * Defaults 1920 and 1080 for this field and the next. Each getter reads its own field by name,
   * so the order in which the getters are declared below has no effect on which value is returned.
   */
  private var `Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 1920
  private var `Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 1080
  /**
   * The Android resource URI scheme prefix. Its getter returns only this fixed text, so anything
   * joined to it and to the "/" fragment on the next field is added by the caller.
   */
  private var `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: String = "android.resource://"
  private var `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: String = "/"
  /**
   * Default true, the only Boolean here that starts true; the other Boolean field starts false.
   */
  private var `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: Boolean = true
  /**
   * Text written entirely as Unicode escapes with one embedded \n, so the returned string spans
   * two lines. The same escaped form is what liveLiteral receives as its starting value.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: String = "\ub85c \uc774\ub3d9 \uc911\uc785\ub2c8\ub2e4.\n\uc9c0\ub098\uac08 \uc218 \uc788\ub3c4\ub85d \ub3c4\uc640\uc8fc\uc138\uc694."
  /**
   * Three fields in this object default to 80: this one and the two whose names end in
   * EndMoveUseCaseScreen and ErrorMoveUseCaseScreen. Because each has a distinct key and cache,
   * changing one through live literals leaves the other two at 80.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 80
  /**
   * Defaults 1685, 48, 187 and 67 for this field and the next three, each returned by its own
   * getter under its own key.
   */
  private var `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 1685
  private var `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 48
  private var `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 187
  private var `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: Int = 67
  /**
   * Escaped text with no embedded newline. It is a separate literal from the two-line text above,
   * with its own key and cache, so editing one never changes the other.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`: String = "\uc5d0 \ub3c4\ucc29\ud558\uc600\uc2b5\ub2c8\ub2e4."
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`: Int = 80
  /**
   * Escaped text that begins with a parenthesised fragment. Like the other texts, it is returned
   * unchanged when live literals are off.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`: String = "(\uc73c)\ub85c \uc774\ub3d9 \ud558\ub294\ub370 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4."
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`: Int = 80

  /**
   * Caches for the getters, one per default field, all null at start. A cache stays null while
   * live literals are off because the getters return before reading it. Once set, a cache is never
   * reset to null, so after the first enabled call its getter keeps reading the same State object.
   */
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Boolean>? = null
  private var `State$Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`: State<Double>? = null
  private var `State$Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`: State<Double>? = null
  private var `State$Float$arg_1$call_play$fun_onBegin$class_MoveUseCase`: State<Float>? = null
  private var `State$Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<Int>? = null
  private var `State$Int$class_BeginMove$class_State$class_MoveUseCase`: State<Int>? = null
  private var `State$Int$class_EndMove$class_State$class_MoveUseCase`: State<Int>? = null
  private var `State$Int$class_ErrorMove$class_State$class_MoveUseCase`: State<Int>? = null
  private var `State$Int$class_MoveUseCase`: State<Int>? = null
  private var `State$Int$class_State$class_MoveUseCase`: State<Int>? = null
  private var `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<String>? = null
  private var `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`: State<String>? = null
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`: State<String>? = null

  /**
   * With live literals off, returns the 0 held in the default field and leaves the cache
   * untouched. With them on, the first call finds the cache null, calls liveLiteral with the key
   * and 0, stores the resulting State and returns its value. Later calls skip liveLiteral and read
   * the stored State, so a value placed under that key is seen on the next read.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-MoveUseCase", offset = -1)
  fun `Int$class_State$class_MoveUseCase`(): Int {
    // Checked on every call, not once. If the flag turns on after earlier calls, the next call
    // takes the State path. If it turns off, calls fall back to the default field even though a
    // cached State may remain.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_MoveUseCase`
    }
    // Copied into a local so the null check, the assignment and the cast below all work on one
    // value even though the field is a var.
    var tmp1_group = `State$Int$class_State$class_MoveUseCase`
    if (tmp1_group == null) {
      // This key must stay identical, character for character, to the key in the annotation above.
      // The \$ sequences are escaped dollar signs, so the key holds literal $ characters and uses
      // hyphens where the member name uses underscores.
      tmp1_group = liveLiteral("Int\$class-State\$class-MoveUseCase", `Int$class_State$class_MoveUseCase`)
      // Storing the State here is what limits liveLiteral to the first enabled call. Without this
      // assignment, every call would call liveLiteral again.
      `State$Int$class_State$class_MoveUseCase` = tmp1_group
    }
    // The cast only drops the nullable type. The local is non-null at this point, since it either
    // came from the cache or was just assigned.
    return (tmp1_group as State<Int>).value
  }

  /**
   * Same pattern with a default of 8. Off: returns 8 from the field. On: the first call seeds
   * liveLiteral with 8 and caches the State, and later calls return whatever that State currently
   * holds, which is 8 until the key's value changes.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveUseCase", offset = -1)
  fun `Int$class_MoveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveUseCase`
    }
    var tmp1_group = `State$Int$class_MoveUseCase`
    if (tmp1_group == null) {
      // The default field is passed only as the starting value. Reading the result goes through
      // the State, not this field, from now on.
      tmp1_group = liveLiteral("Int\$class-MoveUseCase", `Int$class_MoveUseCase`)
      `State$Int$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Returns the BeginMove literal, default 0. Its key differs from the EndMove and ErrorMove keys
   * below in only that one segment. Any rename must keep the three distinct, or two getters would
   * pass liveLiteral the same key.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginMove\$class-State\$class-MoveUseCase", offset = -1)
  fun `Int$class_BeginMove$class_State$class_MoveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BeginMove$class_State$class_MoveUseCase`
    }
    var tmp1_group = `State$Int$class_BeginMove$class_State$class_MoveUseCase`
    if (tmp1_group == null) {
      // Seeds the State with 0. The annotation offset of -1 has no effect on this call; only the
      // key and the default are passed.
      tmp1_group = liveLiteral("Int\$class-BeginMove\$class-State\$class-MoveUseCase", `Int$class_BeginMove$class_State$class_MoveUseCase`)
      `State$Int$class_BeginMove$class_State$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Returns the EndMove literal, default 0. Only this getter reads or writes its cache field, so
   * the BeginMove and ErrorMove getters can never fill it.
   */
  @LiveLiteralInfo(key = "Int\$class-EndMove\$class-State\$class-MoveUseCase", offset = -1)
  fun `Int$class_EndMove$class_State$class_MoveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EndMove$class_State$class_MoveUseCase`
    }
    var tmp1_group = `State$Int$class_EndMove$class_State$class_MoveUseCase`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-EndMove\$class-State\$class-MoveUseCase", `Int$class_EndMove$class_State$class_MoveUseCase`)
      `State$Int$class_EndMove$class_State$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Returns the ErrorMove literal, default 0. Trace: off → 0 from the field. On with a null cache
   * → liveLiteral(key, 0) is cached and its value returned. On with a filled cache → that State's
   * current value is returned without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ErrorMove\$class-State\$class-MoveUseCase", offset = -1)
  fun `Int$class_ErrorMove$class_State$class_MoveUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ErrorMove$class_State$class_MoveUseCase`
    }
    var tmp1_group = `State$Int$class_ErrorMove$class_State$class_MoveUseCase`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ErrorMove\$class-State\$class-MoveUseCase", `Int$class_ErrorMove$class_State$class_MoveUseCase`)
      `State$Int$class_ErrorMove$class_State$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Boolean getter seeded with false. Off, it always returns false. On, it returns the cached
   * State<Boolean>'s value, so a change to that key turns the result true without touching the
   * default field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveUseCase", offset = 2252)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`
    }
    var tmp1_group = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveUseCase", `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase`)
      `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveUseCase` = tmp1_group
    }
    // The cast type must match the Boolean default given to liveLiteral above, so the cached
    // State's type and this cast stay in agreement.
    return (tmp1_group as State<Boolean>).value
  }

  /**
   * Float getter seeded with 1.0f. The State field, the liveLiteral seed and the cast all use
   * Float. Changing the default to a Double literal would mean changing all three along with the
   * default field's type.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-play\$fun-onBegin\$class-MoveUseCase", offset = 2319)
  fun `Float$arg_1$call_play$fun_onBegin$class_MoveUseCase`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_play$fun_onBegin$class_MoveUseCase`
    }
    var tmp1_group = `State$Float$arg_1$call_play$fun_onBegin$class_MoveUseCase`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-1\$call-play\$fun-onBegin\$class-MoveUseCase", `Float$arg_1$call_play$fun_onBegin$class_MoveUseCase`)
      `State$Float$arg_1$call_play$fun_onBegin$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Float>).value
  }

  /**
   * Double getter seeded with 0.6. Off, it returns 0.6 exactly as stored. On, the first call
   * caches the State built from 0.6 and every call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MoveUseCase", offset = 2418)
  fun `Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`
    }
    var tmp1_group = `State$Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Double\$arg-1\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MoveUseCase", `Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`)
      `State$Double$arg_1$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Double>).value
  }

  /**
   * Double getter seeded with 1.0, independent of the 0.6 getter above: separate key, separate
   * cache, so an update to one never reaches the other.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MoveUseCase", offset = 2423)
  fun `Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`
    }
    var tmp1_group = `State$Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`
    if (tmp1_group == null) {
      // Uses the arg-2 key; confusing it with the arg-1 key in the getter above would make both
      // getters share one key's value.
      tmp1_group = liveLiteral("Double\$arg-2\$call-startNavigation\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-MoveUseCase", `Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase`)
      `State$Double$arg_2$call_startNavigation$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_MoveUseCase` = tmp1_group
    }
    return (tmp1_group as State<Double>).value
  }

  /**
   * Int getter defaulting to 0. It shares that default with the next getter but not its key or
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 3726)
  fun `Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_0$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Int getter defaulting to 0. On its first enabled call it caches its own State, separate from
   * the arg-0 getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 3729)
  fun `Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_1$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Int getter defaulting to 1920. Off, it returns 1920 from the field. On, it returns the State
   * seeded with 1920.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 3732)
  fun `Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_2$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * String getter returning the resource URI scheme prefix. Off, it returns that text. On, it
   * returns the cached State<String>'s value, which starts as the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 3771)
  fun `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$String$0$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    // The value comes back as a plain String with no joining; the caller adds any parts that
    // follow the prefix.
    return (tmp1_group as State<String>).value
  }

  /**
   * String getter returning the single "/" fragment. It has its own key, so editing it under live
   * literals does not alter the prefix getter above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 3825)
  fun `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$2\$str\$val-videoPath\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$String$2$str$val_videoPath$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<String>).value
  }

  /**
   * Int getter defaulting to 1080. It pairs with the 1920 getter only through the callers; nothing
   * here links the two values.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 3738)
  fun `Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-3\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_3$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Boolean getter defaulting to true. Off, it always returns true. On, the first call seeds
   * liveLiteral with true and caches the State for later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 4166)
  fun `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setLooping\$fun-\$anonymous\$\$arg-0\$call-setOnPreparedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Boolean$arg_0$call_setLooping$fun_$anonymous$$arg_0$call_setOnPreparedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Boolean>).value
  }

  /**
   * Int getter defaulting to 80. It is one of three getters that start at 80, each with its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 4952)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Int getter defaulting to 1685, the first of four getters seeded with 1685, 48, 187 and 67 in
   * that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 5187)
  fun `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_0$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Int getter defaulting to 48. It reads only its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 5193)
  fun `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_1$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Int getter defaulting to 187. On the enabled path, the first call fills its cache and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 5197)
  fun `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-2\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_2$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Int getter defaulting to 67, the last of the four. Like the others, it returns the field
   * directly whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 5202)
  fun `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-3\$call-LpImageButton\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$Int$arg_3$call_LpImageButton$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Getter for the two-line escaped text. Off, it returns the text with its \n intact. On, it
   * returns the cached State<String>'s value, which starts equal to that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", offset = 4809)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    }
    var tmp1_group = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`
    if (tmp1_group == null) {
      // The default passed here is the escaped text itself, so the State starts with the same
      // two-line content the off path returns.
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-BeginMoveUseCaseScreen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_4$call_LpBox$fun_BeginMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<String>).value
  }

  /**
   * Int getter defaulting to 80 under its own key, so its value can diverge from the other two
   * getters that also start at 80.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-EndMoveUseCaseScreen", offset = 6021)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-EndMoveUseCaseScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Getter for the escaped text without a newline. Its State is cached separately from every other
   * String getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-EndMoveUseCaseScreen", offset = 5896)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`
    }
    var tmp1_group = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`
    if (tmp1_group == null) {
      // Seeds the State with the escaped default; until the key's value changes, the on path
      // returns the same string as the off path.
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-EndMoveUseCaseScreen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_EndMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<String>).value
  }

  /**
   * Int getter defaulting to 80, the third with that default. Its key differs from the previous 80
   * getter's only in the final segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ErrorMoveUseCaseScreen", offset = 6991)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`
    }
    var tmp1_group = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`
    if (tmp1_group == null) {
      // Keeping the final segment distinct is what gives this getter its own entry instead of
      // sharing the previous 80 getter's key.
      tmp1_group = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ErrorMoveUseCaseScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen` = tmp1_group
    }
    return (tmp1_group as State<Int>).value
  }

  /**
   * Getter for the escaped text that begins with a parenthesised fragment. Off, it returns the
   * field. On, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ErrorMoveUseCaseScreen", offset = 6856)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`
    }
    var tmp1_group = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`
    if (tmp1_group == null) {
      // Seeds the State with the escaped default and stores it, so later calls to this getter skip
      // liveLiteral.
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-ErrorMoveUseCaseScreen", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp1_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_ErrorMoveUseCaseScreen` = tmp1_group
    }
    // The local is non-null here, so the cast only narrows the type to State<String> before
    // reading its value.
    return (tmp1_group as State<String>).value
  }
}
