/*
 * Provides the literals of the charging scene: an Int branch value, a class-level Int, a font-size
 * Int, a two-line message and three button strings. Every getter returns its plain field while
 * isLiveLiteralsEnabled is false. Otherwise, it creates a State through liveLiteral on first use,
 * caches it in the paired nullable field, and returns the State's value. Keys, fields and State
 * fields belong together per literal, so adding or renaming one means changing all three and the
 * annotation key.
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
 * Singleton whose file attribute records the scene source these literals belong to. Each
 * annotation key below matches the string its getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/open/OpenChargingScene.kt")
object `LiveLiterals$OpenChargingSceneKt` {
  /**
   * Returns 0 from the field when live literals are off. Otherwise it returns the cached State's
   * value, which starts at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getSceneView\$class-OpenChargingScene",
    offset = 1739
  )
  fun `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene`(): Int {
    // Checked on each call, so a change of the flag shows at the next read without clearing any
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene`
    }
    // Local copy so the null test and the final read refer to one State object.
    var state = `State$Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene`
    if (state == null) {
      // Called only while the cache field is null. The field's value, 0, becomes the State's
      // starting value.
      state = liveLiteral(
        "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-getSceneView\$class-OpenChargingScene",
        `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene`
      )
      // Stored so later calls reuse this State instead of asking liveLiteral again.
      `State$Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene` = state
    }
    // Reading the State inside composition ties the reader to later updates under this key.
    return state.value
  }

  /**
   * Class-level Int with annotation offset -1. Its fallback here is 8, whereas the manual-open
   * object uses 0 for its class-level Int.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenChargingScene", offset = -1)
  fun `Int$class_OpenChargingScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenChargingScene`
    }
    var state = `State$Int$class_OpenChargingScene`
    if (state == null) {
      state = liveLiteral("Int\$class-OpenChargingScene", `Int$class_OpenChargingScene`)
      `State$Int$class_OpenChargingScene` = state
    }
    return state.value
  }

  /**
   * Returns 80 under an lpToSp fontSize key. It has a separate key from the 80 in the manual-open
   * object, so the two never share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
    offset = 2927
  )
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Korean message saying charging is under way and asking the user to try again
   * later. The \n splits it over two lines.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
    offset = 2956
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the text that ends in an opening parenthesis. The closing parenthesis comes from the
   * next getter, so a live change to either piece leaves the other as it was.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
    offset = 3224
  )
  fun `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    }
    var state = `State$String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
        `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
      )
      `State$String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the single closing parenthesis, keyed with index 2 where the piece above uses index 0.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
    offset = 3272
  )
  fun `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    }
    var state = `State$String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-Button1SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
        `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
      )
      `State$String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Korean label meaning "start manual charging mode", the only literal in this object
   * keyed on Button2SystemSceneScreen.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
    offset = 3353
  )
  fun `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    }
    var state = `State$String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Button2SystemSceneScreen\$fun-\$anonymous\$\$arg-4\$call-ChargingSceneScreen\$fun-OpenChargingSceneScreen",
        `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`
      )
      `State$String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen` = state
    }
    return state.value
  }

  /**
   * 0, the fallback and seed for the branch getter. Nothing in this object assigns it.
   */
  private var `Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene`:
      Int =
    0

  /**
   * 8, returned directly when live literals are off.
   */
  private var `Int$class_OpenChargingScene`: Int = 8

  /**
   * 80, copied into the State on first enabled use.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      Int =
    80

  /**
   * Two Korean sentences joined by \n.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      String =
    "충전 중 입니다.\n잠시 후 이용해 주세요"

  /**
   * Korean text ending in "(", paired with the ")" field below.
   */
  private var `String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      String =
    "서비스 시작 ("

  /**
   * Just ")", kept as its own literal so it can change independently.
   */
  private var `String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      String =
    ")"

  /**
   * Korean label for the second button, which is both the fallback and the seed.
   */
  private var `String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      String =
    "수동 충전 모드 시작"

  // State object for Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-OpenChargingScene
  private var `State$Int$branch$when$arg_2$call_$init$$fun_getSceneView$class_OpenChargingScene`:
      State<Int>? =
    null

  // State object for Int$class-OpenChargingScene
  private var `State$Int$class_OpenChargingScene`: State<Int>? = null

  // State object for Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-OpenChargingSceneScreen
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      State<Int>? =
    null

  // State object for String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-OpenChargingSceneScreen
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      State<String>? =
    null

  // State object for String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-OpenChargingSceneScreen
  private var `State$String$0$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      State<String>? =
    null

  // State object for String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-OpenChargingSceneScreen
  private var `State$String$2$str$arg_0$call_Button1SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      State<String>? =
    null

  // State object for String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-4$call-ChargingSceneScreen$fun-OpenChargingSceneScreen
  private var `State$String$arg_0$call_Button2SystemSceneScreen$fun_$anonymous$$arg_4$call_ChargingSceneScreen$fun_OpenChargingSceneScreen`:
      State<String>? =
    null
}
