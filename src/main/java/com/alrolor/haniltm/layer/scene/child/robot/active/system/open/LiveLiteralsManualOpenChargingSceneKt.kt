/*
 * Supplies the text, sizes and other literal values of the manual-open charging scene through
 * getters whose results can be changed while the app runs. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private plain field.
 * When it is on, the getter gets a State from liveLiteral under a fixed key, caches it in the
 * matching nullable State field, and from then on returns that State's value. The plain fields
 * therefore serve twice: as the fixed result and as the starting value handed to liveLiteral. The
 * opt-in line is needed because LiveLiteralInfo, LiveLiteralFileInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.scene.child.robot.active.system.open

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding the scene's literals, with the file attribute recording the source path they
 * belong to. In every getter below, the key in the LiveLiteralInfo annotation is the same string
 * that is passed to liveLiteral. If one of the two were edited alone, the annotation and the
 * lookup would name different literals.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/open/ManualOpenChargingScene.kt")
object `LiveLiterals$ManualOpenChargingSceneKt` {
  /**
   * Returns the Int registered under this key. With live literals off, the result is 0, read from
   * the backing field declared further down. With them on, it is whatever the cached State
   * currently holds, and that State starts at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getSceneView\$class-ManualOpenChargingScene",
    offset = 1499
  )
  fun `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene`(): Int {
    // The flag is checked on every call, not once, so switching live literals on or off takes
    // effect at the next read. No State is created while the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Plain field read. This path allocates nothing and leaves the State cache untouched, so the
      // cache stays null until the first call made with the flag on.
      return `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene`
    }
    // Copied to a local so that the null check and the final value read use the same object, even
    // though the field is a var.
    var state = `State$Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene`
    if (state == null) {
      // liveLiteral receives the annotation's key plus the field's current value as the starting
      // value. So before any outside update, the State reads 0, matching the disabled path.
      state = liveLiteral(
        "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getSceneView\$class-ManualOpenChargingScene",
        `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene`
      )
      // Caching lets later calls skip liveLiteral and go straight to reading the same State.
      `State$Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene` = state
    }
    // Reading value of a Compose State during composition records the read. If the State under
    // this key is updated, the composable that read it recomposes and picks up the new number.
    return state.value
  }

  /**
   * Same pattern for the class-level Int. Its annotation offset is -1, whereas the other getters
   * carry positive offsets. Its fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ManualOpenChargingScene", offset = -1)
  fun `Int$class_ManualOpenChargingScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManualOpenChargingScene`
    }
    var state = `State$Int$class_ManualOpenChargingScene`
    if (state == null) {
      // Single-line form of the same call. The key text here must stay identical to the one in the
      // annotation above.
      state = liveLiteral("Int\$class-ManualOpenChargingScene", `Int$class_ManualOpenChargingScene`)
      `State$Int$class_ManualOpenChargingScene` = state
    }
    // Returns 0 until the State stored under the Int$class-ManualOpenChargingScene key is given
    // another value.
    return state.value
  }

  /**
   * Returns the Int 80 under a key that names lpToSp and a fontSize temporary. With the flag on,
   * the first call seeds the State with 80, and later reads follow any update made to that State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2324
  )
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    // Example: with the flag off, this returns 80 on every call, whatever an earlier enabled call
    // left in the State, because the disabled branch never looks at the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the two-line Korean message saying manual charging is under way and asking the user to
   * try again later. The \n in the field produces the line break. With live literals on, an
   * updated message replaces it while the field keeps its text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2353
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    // If the flag was on earlier and is off now, the cached State is kept. Turning the flag back
    // on reuses that State and its last value instead of seeding a new one from the field.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 200. The getter keyed on this$call-times also starts at 200, but the two have separate
   * keys, fields and States, so changing one leaves the other at 200.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2642
  )
  fun `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 630 unless its State has been updated. The getter takes no parameters, so every caller
   * reading it at the same moment sees the same number.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2647
  )
  fun `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 200 from its own field and State, keyed on this$call-times, not on the
   * arg-0$call-minus key of the earlier 200 getter.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2652
  )
  fun `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 100. Its annotation offset, 2661, is larger than the 2658 of the next getter, so the
   * getters in this object are not ordered by offset.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2661
  )
  fun `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 2. The get-dp getter for arg-5 below also starts at 2, and the two stay independent
   * through separate keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2658
  )
  fun `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-2\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 2 under the get-dp key for arg-5. With the flag on, the seed copied into the State is
   * 2.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2719
  )
  fun `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 5 under the get-dp key for arg-6, the only getter here that starts at 5.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 2744
  )
  fun `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns 30. This is a second lpToSp fontSize literal, kept apart from the 80 one because its
   * key runs through arg-8 of LpRoundBoxButton rather than through MainTextSystemSceneScreen.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 3019
  )
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Korean label meaning "start robot service". An updated string under this key comes
   * back unchanged, since no trimming or checks are applied.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
    offset = 3048
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-LpRoundBoxButton\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-ManualOpenChargingSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the first getter. It is a var, but no code in this object assigns it, so
   * it stays 0.
   */
  private var `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene`:
      Int =
    0

  /**
   * Also 0, stored separately from the field above so the two keys can hold different values.
   */
  private var `Int$class_ManualOpenChargingScene`: Int = 0

  /**
   * 80, returned directly when live literals are off and copied into the State when that State is
   * first made.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    80

  /**
   * Two Korean sentences joined by \n, so the text shows on two lines.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      String =
    "수동 충전 중 입니다.\n잠시 후 이용해 주세요"

  /**
   * 200. It shares this number with the this$call-times field below, but not its storage.
   */
  private var `Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    200

  /**
   * 630, the largest Int seed in this object.
   */
  private var `Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    630

  /**
   * 200, the seed for the this$call-times getter.
   */
  private var `Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    200

  /**
   * 2, the seed for the arg-0$call-times getter.
   */
  private var `Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    2

  /**
   * 100, the seed for the arg-3 getter.
   */
  private var `Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    100

  /**
   * 2, the seed for the get-dp arg-5 getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    2

  /**
   * 5, the seed for the get-dp arg-6 getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    5

  /**
   * 30, the seed for the arg-8 lpToSp getter.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      Int =
    30

  /**
   * Korean label meaning "start robot service", which is both the fallback and the seed.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      String =
    "로봇 서비스 시작"

  // State object for Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-ManualOpenChargingScene
  private var `State$Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_ManualOpenChargingScene`:
      State<Int>? =
    null

  // State object for Int$class-ManualOpenChargingScene
  private var `State$Int$class_ManualOpenChargingScene`: State<Int>? = null

  // State object for Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<String>? =
    null

  // State object for Int$arg-0$call-minus$arg-0$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$arg_0$call_minus$arg_0$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$arg-1$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$arg_1$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$$this$call-times$arg-2$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$$this$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$arg-0$call-times$arg-2$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$arg_0$call_times$arg_2$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$arg-3$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$arg_3$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$$$this$call-$get-dp$$arg-5$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$$$this$call-$get-dp$$arg-6$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-8$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for String$arg-0$call-Text$fun-$anonymous$$arg-8$call-LpRoundBoxButton$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-ManualOpenChargingSceneScreen
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_ManualOpenChargingSceneScreen`:
      State<String>? =
    null
}
