/*
 * Holds six literals of TtsManager.kt: four Booleans and two Ints. Each is stored as a private
 * fallback field, a nullable State cache and a public accessor. While live literals are disabled,
 * each accessor returns its field unchanged. When they are enabled, the first call to an accessor
 * creates a State from its key and field and caches it. Every later call returns that State's
 * value, which can differ from the field once the State is changed at runtime. Each accessor has
 * its own key and cache, so changing one literal leaves the others untouched.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TtsManager.kt; while live literals are enabled each value is read through a State that can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/TtsManager.kt")
object `LiveLiterals$TtsManagerKt` {
  /**
   * Fallback false, with its own key and State.
   */
  private var `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager`: Boolean = false

  /**
   * Fallback false. It is equal to the previous field but kept separate, so each can change on its
   * own.
   */
  private var `Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`: Boolean = false

  /**
   * This Boolean fallback is true, unlike the three false ones around it.
   */
  private var `Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager`: Boolean = true

  /**
   * Fallback false.
   */
  private var `Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`: Boolean = false

  /**
   * Int fallback 0. It is read like the Boolean fields, but through a State of Int.
   */
  private var `Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`: Int = 0

  /**
   * Fallback 8.
   */
  private var `Int$class_TtsManager`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-play\$class-TtsManager", offset = 1258)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager`(): Boolean {
    // When live literals are disabled, the result is false and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager`
    // The State is created once, on the first enabled call, with the field's false as its starting
    // value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-\$anonymous\$\$arg-0\$call-setOnCompletionListener\$fun-\$anonymous\$\$arg-0\$call-also\$arg-0\$call-\$set-_mediaPlayer\$\$fun-play\$class-TtsManager", `Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager`)
      `State$Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager` = state
    }
    // The result is false until this State is changed at runtime. After that, the field is no
    // longer read.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isPlay$$fun_$anonymous$$arg_0$call_setOnCompletionListener$fun_$anonymous$$arg_0$call_also$arg_0$call_$set__mediaPlayer$$fun_play$class_TtsManager`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-init\$class-TtsManager", offset = 2580)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`(): Boolean {
    // When live literals are disabled, the result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`
    // Lazy creation means liveLiteral runs at most once per accessor while the cache holds a
    // State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-init\$class-TtsManager", `Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`)
      `State$Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager` = state
    }
    // Reads the cached State, initially false.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isPlay$$fun_init$class_TtsManager`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-play\$class-TtsManager", offset = 931)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager`(): Boolean {
    // When live literals are disabled, the result is true, the only Boolean default here that is
    // not false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager`
    // Creates the State with initial value true on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-play\$class-TtsManager", `Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager`)
      `State$Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager` = state
    }
    // The result is true until the State is changed.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isPlay$$fun_play$class_TtsManager`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlay\$\$fun-stop\$class-TtsManager", offset = 771)
  fun `Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the result is false.
      return `Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`
    if (state == null) {
      // Creates and caches the State on the first enabled call. The key is the same string as in
      // the annotation above the method.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlay\$\$fun-stop\$class-TtsManager", `Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`)
      `State$Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager` = state
    }
    // The result is false until the State is changed.
    return state.value
  }
  private var `State$Boolean$arg_0$call_$set_isPlay$$fun_stop$class_TtsManager`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$get-isPause\$\$get\$val-isPause\$class-TtsManager", offset = 1400)
  fun `Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`(): Int {
    // When live literals are disabled, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`
    }
    var state = `State$Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`
    // Creates a State<Int> starting at 0 on the first enabled call and caches it.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$fun-\$get-isPause\$\$get\$val-isPause\$class-TtsManager", `Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`)
      `State$Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager` = state
    }
    // The result is 0 until the State is changed. A runtime change to 1, for example, makes every
    // later call return 1.
    return state.value
  }
  private var `State$Int$arg_1$call_greater$fun_$get_isPause$$get$val_isPause$class_TtsManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TtsManager", offset = -1)
  fun `Int$class_TtsManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the result is 8.
      return `Int$class_TtsManager`
    }
    var state = `State$Int$class_TtsManager`
    if (state == null) {
      // The State is created once, with initial value 8.
      state = liveLiteral("Int\$class-TtsManager", `Int$class_TtsManager`)
      `State$Int$class_TtsManager` = state
    }
    return state.value
  }
  /**
   * Stays null until the first enabled call. It is never reset to null after a State is stored.
   */
  private var `State$Int$class_TtsManager`: State<Int>? = null
}
