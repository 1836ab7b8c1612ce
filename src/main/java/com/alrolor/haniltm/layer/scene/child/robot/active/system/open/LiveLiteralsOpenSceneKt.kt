/*
 * Holds the literals of the open scene: a class-level Int, a font-size Int and a one-line Korean
 * message. Each getter returns its plain field when isLiveLiteralsEnabled is false. Otherwise, it
 * makes a State with liveLiteral on the first enabled call, caches it in the paired nullable
 * field, and returns that State's value on every later call.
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
 * Singleton whose file attribute records the scene source. Each annotation key equals the string
 * its getter passes to liveLiteral, and both must change together.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/open/OpenScene.kt")
object `LiveLiterals$OpenSceneKt` {
  /**
   * Class-level Int with offset -1. It returns 8 when the flag is off, and the State's value,
   * seeded with 8, when it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenScene", offset = -1)
  fun `Int$class_OpenScene`(): Int {
    // Evaluated on every call, so disabling live literals returns to the field value at once while
    // keeping any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenScene`
    }
    var state = `State$Int$class_OpenScene`
    if (state == null) {
      // Runs only while the cache is null and seeds the State with 8. The result is then stored
      // for reuse.
      state = liveLiteral("Int\$class-OpenScene", `Int$class_OpenScene`)
      `State$Int$class_OpenScene` = state
    }
    return state.value
  }

  /**
   * Returns 80 under an lpToSp fontSize key. Example: off gives 80; on gives 80 until the State
   * under this key is updated.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-OpenSceneScreen",
    offset = 2350
  )
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-OpenSceneScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`
      )
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen` = state
    }
    return state.value
  }

  /**
   * Returns the Korean sentence announcing that the service is starting. With the flag on, a
   * changed string under this key replaces it at the next read.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-OpenSceneScreen",
    offset = 2379
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-OpenSceneScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen` = state
    }
    return state.value
  }

  /**
   * 8, the fallback and seed for the class-level getter.
   */
  private var `Int$class_OpenScene`: Int = 8

  /**
   * 80, the fallback and seed for the font-size getter.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`:
      Int =
    80

  /**
   * Korean sentence announcing the service start, the fallback and seed for the text getter.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`:
      String =
    "서비스를 시작합니다."

  // State object for Int$class-OpenScene
  private var `State$Int$class_OpenScene`: State<Int>? = null

  // State object for Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-OpenSceneScreen
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`:
      State<Int>? =
    null

  // State object for String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-OpenSceneScreen
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_OpenSceneScreen`:
      State<String>? =
    null
}
