/*
 * Serves each literal value through a getter with no arguments that returns either a fixed default
 * or the current value of a Compose State the runtime can change while the app runs. Every getter
 * owns two private fields: a plain default and a nullable State cache. When isLiveLiteralsEnabled
 * is false the getter returns the default and never touches the cache. When it is true, the first
 * call builds a State through liveLiteral with the getter's key and default and stores it, and
 * later calls read that same State. The getters share no state with each other and can be called
 * in any order.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PromoteUseCase.kt that can be edited live while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/SaebomTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/PromoteUseCase.kt")
object `LiveLiterals$PromoteUseCaseKt` {
  /**
   * Seven Int defaults of 0, for the keys naming argument 0 of LpBox, LpBox-1 and LpBox-2,
   * argument 1 of LpBox, and argument 2 of the three basicMarquee keys. Each is returned as is
   * when live literals are off, and seeds its State when they are on. Nothing in this object
   * writes these fields after initialization, so they keep 0 even after the State's value has been
   * edited.
   */
  private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  private var `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  private var `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 0
  /**
   * Nullable State caches, one for each of the 24 getters. Null means the getter has not yet run
   * with live literals on. Each field is written only inside its own getter, right after
   * liveLiteral returns, and it stays null for the whole run if the flag is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  /**
   * These two caches and the one for the greaterOrEqual key are the only State fields whose keys
   * name onBegin of PromoteUseCase rather than PromoteUseCaseScreen.
   */
  private var `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase`: State<Int>? = null
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<Int>? = null
  /**
   * String caches hold State<String>, not State<Int>, so each one must be paired with a getter
   * whose return type is String; mixing them up would not compile.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: State<String>? = null
  /**
   * Defaults 1, 2 and 5 for the three keys that name onBegin of PromoteUseCase. As with every
   * default here, the getter returns the number unchanged when the flag is off, for example 5 from
   * the greaterOrEqual getter.
   */
  private var `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`: Int = 1
  private var `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`: Int = 2
  private var `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase`: Int = 5
  /**
   * Non-zero defaults for the keys naming LpBox with no suffix: 200 for argument 3, 50 for the dp
   * key and 100 for the lpToSp key. Together with the zeros above and the String below, they make
   * up that group's full set.
   */
  private var `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 200
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 50
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 100
  /**
   * String default whose trailing spaces are part of the value. When live literals are on, the
   * State starts with this exact string including those spaces, so trimming the field would change
   * what the getter returns in both modes.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: String = "\uc0c8\ubd04 \ubcd1\uc6d0\uc5d0 \uc624\uc2e0 \uac78 \ud658\uc601\ud569\ub2c8\ub2e4.                                       "
  /**
   * Defaults for the LpBox-1 keys: 200 for argument 1, 400 for argument 3, 100 for the dp key and
   * 240 for the lpToSp key. Compared with the LpBox group, argument 1 goes from 0 to 200 and
   * argument 3 from 200 to 400.
   */
  private var `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 200
  private var `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 100
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 240
  /**
   * String default for the LpBox-1 Text key. Its State, once created, is separate from the other
   * two Text keys, so editing one string leaves the other two as they were.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: String = "\uc800\ub294 \uc0c8\ubd04 \ubcd1\uc6d0 \uc548\ub0b4 \ub85c\ubd07\uc785\ub2c8\ub2e4."
  /**
   * Defaults for the LpBox-2 keys: 600 for argument 1, 400 for argument 3, 150 for the dp key and
   * 240 for the lpToSp key. Across the three groups, argument 1 runs 0, 200, 600 and the dp key
   * runs 50, 100, 150.
   */
  private var `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 600
  private var `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 150
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: Int = 240
  /**
   * Third Text default, read only by the last getter in this object and used to seed its State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`: String = "\uc800\ud76c \ubcd1\uc6d0 \ub0b4\uc5d0 \uc788\ub294 \uc7a5\uc18c\ub97c \uc54c\ub824\ub4dc\ub9bd\ub2c8\ub2e4."

  /**
   * Returns the Int 50 for its key unless the runtime has given that key another value. On the
   * first call with the flag on, the matching cache is null, so liveLiteral builds a State seeded
   * with 50 and the field keeps it; a second call goes straight to reading that State. The key in
   * the annotation and the key passed to liveLiteral are the same text, and they must stay
   * identical for edits to reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 1977)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    // With the flag off, the getter returns the plain field and never creates a State, so the
    // cache stays null and each call costs only this one flag read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    // The field is copied into a local so that the null check and the later read use one
    // reference. Kotlin will not smart-cast a mutable property, so checking the field directly
    // would leave it typed as State<Int>? at the return.
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    // Null only until the first call made with the flag on. After that the stored State is reused
    // and liveLiteral is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // call would ask for the State again.
      `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Reading value inside a composable records that composable as a reader of the State, so a new
    // value set for this key makes it run again with the new number.
    return state.value
  }

  /**
   * Same steps as the dp getter above, for the key naming LpBox-1, with a default of 100. Example:
   * with the flag on, the first call creates a State holding 100; if the runtime later sets this
   * key to 120, the getter returns 120 while the default field still reads 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2478)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Only this branch reads the default directly. Once a State exists, the default matters only
      // as the State's starting value.
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * dp getter for the LpBox-2 key, default 150. Its cache is separate from the 50 and 100 getters'
   * caches, so creating or editing one of the three States leaves the other two untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2941)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns 150 until the key's State is changed, and from then on returns the changed number.
    return state.value
  }

  /**
   * Serves argument 0 of the LpBox key, whose default field holds 0. With the flag off the result
   * is 0; with it on, the first call seeds a State with 0 and later calls return whatever that
   * State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 1733)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Argument 0 getter for the LpBox-1 key, default 0. It has the same value as the LpBox getter
   * above but its own key and cache, so an edit to one key does not change what the other returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2232)
  fun `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_0$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns the State's current value, which is 0 until something sets this key.
    return state.value
  }

  /**
   * Argument 0 getter for the LpBox-2 key, also default 0. All three argument 0 getters start
   * equal, and only edits made per key separate them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2695)
  fun `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_0$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Serves the lpToSp key under the LpBox group, default 100. With the flag on, the value reaches
   * callers through a State seeded with 100, so an edit for this key is seen on the next read
   * without the default changing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2041)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * lpToSp getter for the LpBox-1 key, default 240.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2543)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    // Each getter reads only its own cache field. Pointing this line at another getter's field
    // would return that getter's value once its State exists.
    var state = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * lpToSp getter for the LpBox-2 key, also default 240. It matches the LpBox-1 getter's number
   * but keeps a separate key and State, so changing one of the two 240 values leaves the other at
   * 240.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 3031)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns 240 until this key's State is changed.
    return state.value
  }

  /**
   * Serves the key naming plus inside onBegin of PromoteUseCase, default 1. With the flag on, the
   * first call seeds a State with 1 and stores it in the matching cache; later calls return
   * whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteUseCase", offset = 964)
  fun `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteUseCase",
        `Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`
      )
      `State$Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase` = state
    }
    // Returns the State's value rather than the field, so a number set for this key replaces 1
    // from the next call on.
    return state.value
  }

  /**
   * Serves the key naming rem inside onBegin, default 2, through the same lazily created State.
   * With the flag off the result is always the field's 2, because nothing in this object writes
   * that field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteUseCase", offset = 969)
  fun `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-\$set-index\$\$fun-onBegin\$class-PromoteUseCase",
        `Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase`
      )
      `State$Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteUseCase` = state
    }
    // Returns 2 until something sets a new value for this key.
    return state.value
  }

  /**
   * Argument 1 getter for the LpBox key, default 0 (declared among the zero fields at the top).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 1736)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Argument 1 getter for the LpBox-1 key, default 200. The first call with the flag on creates a
   * State seeded with 200; if the flag is off, 200 comes straight from the field and no State is
   * ever built.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2235)
  fun `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_1$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Argument 1 getter for the LpBox-2 key, default 600, the largest Int default served by this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2698)
  fun `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_1$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns 600 until this key's State is given a different number.
    return state.value
  }

  /**
   * Serves the key naming greaterOrEqual inside a setIntervalSecTimer lambda of onBegin, default
   * 5. Like every getter here, it reads the flag on each call, so the flag's value at the time of
   * a call decides between the field and the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-onBegin\$class-PromoteUseCase", offset = 1181)
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-onBegin\$class-PromoteUseCase",
        `Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_onBegin$class_PromoteUseCase` = state
    }
    // Returns the current value of this key's State, which starts at 5.
    return state.value
  }

  /**
   * Argument 2 getter for the basicMarquee key under LpBox, default 0. The three basicMarquee
   * argument 2 getters all start at 0, and each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 1963)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * basicMarquee argument 2 getter for the LpBox-1 key, default 0. It follows the same null check,
   * creation and store steps, with its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2464)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * basicMarquee argument 2 getter for the LpBox-2 key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2927)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns 0 until this key's State is changed.
    return state.value
  }

  /**
   * Argument 3 getter for the LpBox key, default 200. Example: with the flag off, each call
   * returns 200; with it on, the first call seeds a State with 200, and later reads follow any
   * change made to that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 1749)
  fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Argument 3 getter for the LpBox-1 key, default 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2250)
  fun `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_3$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Argument 3 getter for the LpBox-2 key, also default 400. It shares the number with the LpBox-1
   * getter but not the State, so the two can diverge once one key is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2713)
  fun `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$Int$arg_3$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns 400 until this key's State holds another number.
    return state.value
  }

  /**
   * Serves the Text key under LpBox as a String. The steps match the Int getters, but the cache is
   * a State<String> seeded with the default that has trailing spaces, so those spaces are returned
   * on every read until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2075)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // An edit for this key replaces the whole string, so callers see either the full default or
    // the full latest value.
    return state.value
  }

  /**
   * String getter for the Text key under LpBox-1. It uses its own State<String> cache and key, so
   * it works separately from the other two Text getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 2577)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * String getter for the Text key under LpBox-2, and the last getter in this object. With the
   * flag off it returns its default field; with it on, it creates, stores and then reads a State
   * seeded with that default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen", offset = 3065)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PromoteUseCaseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen` = state
    }
    // Returns the String now held by the State, which starts as the default.
    return state.value
  }
}
