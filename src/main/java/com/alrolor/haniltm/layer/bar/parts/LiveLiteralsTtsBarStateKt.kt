/*
 * Serves the defaults for the Tts bar state code, two strings and five Ints, through getters whose
 * values can be replaced at run time. While isLiveLiteralsEnabled is false, each getter returns
 * its private default field. Once it is true, the getter asks liveLiteral for a State under its
 * key on the first call, keeps it in the paired nullable field and returns the State's value from
 * then on. Each getter uses only its own two fields, so no call order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.bar.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds these keys to TtsBarState.kt. The file-level opt-ins permit this annotation, liveLiteral
 * and isLiveLiteralsEnabled from the runtime's internal package.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/parts/TtsBarState.kt")
internal object `LiveLiterals$TtsBarStateKt` {
  /**
   * All three class-level Int defaults in this object are 0.
   */
  private var `Int$class-TtsBarState`: Int = 0
  private var `Int$class-PlayingTtsBarState`: Int = 0
  /**
   * Default "playing...", with the three dots kept as part of the value.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`: String =
      "playing..."
  /**
   * Holds 10 for the PlayingTtsBarScreen key; the Stopped side keeps its own 10 under a separate
   * key.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`:
      Int = 10
  private var `Int$class-StoppedTtsBarState`: Int = 0
  /**
   * Default "stopped", returned unchanged while live literals are off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`: String =
      "stopped"
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`:
      Int = 10
  /**
   * Cache fields start null and each is set at most once, by its own getter on the first enabled
   * call.
   */
  private var `State$Int$class-TtsBarState`: State<Int>? = null
  private var `State$Int$class-PlayingTtsBarState`: State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`:
      State<Int>? = null
  private var `State$Int$class-StoppedTtsBarState`: State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`:
      State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`:
      State<Int>? = null

  /**
   * Returns 0 with live literals off. With them on, it creates and caches the State once, then
   * returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "Int\$class-TtsBarState", offset = -1)
  fun `Int$class-TtsBarState`(): Int {
    // On this path no State is made, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TtsBarState`
    }
    var state = `State$Int$class-TtsBarState`
    // Only the first enabled call finds the cache empty and calls liveLiteral.
    if (state == null) {
      // The escaped \$ keeps this key text equal to the annotation key rather than a string
      // template.
      state = liveLiteral("Int\$class-TtsBarState", `Int$class-TtsBarState`)
      `State$Int$class-TtsBarState` = state
    }
    // Reading the State lets a value the runtime sets for this key replace the 0 default.
    return state.value
  }

  /**
   * Same lookup for the PlayingTtsBarState key, with default 0 and offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PlayingTtsBarState", offset = -1)
  fun `Int$class-PlayingTtsBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlayingTtsBarState`
    }
    var state = `State$Int$class-PlayingTtsBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-PlayingTtsBarState", `Int$class-PlayingTtsBarState`)
      `State$Int$class-PlayingTtsBarState` = state
    }
    return state.value
  }

  /**
   * Returns "playing..." until live literals are on and its State holds another value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayingTtsBarScreen", offset = 1309)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayingTtsBarScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen` = state
    }
    return state.value
  }

  /**
   * Example: with live literals enabled, the first call stores a State seeded with 10 and the
   * second call returns that State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayingTtsBarScreen", offset = 1333)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PlayingTtsBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-PlayingTtsBarScreen` = state
    }
    return state.value
  }

  /**
   * Default 0 for the StoppedTtsBarState key, cached apart from the Playing one.
   */
  @LiveLiteralInfo(key = "Int\$class-StoppedTtsBarState", offset = -1)
  fun `Int$class-StoppedTtsBarState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoppedTtsBarState`
    }
    var state = `State$Int$class-StoppedTtsBarState`
    if (state == null) {
      state = liveLiteral("Int\$class-StoppedTtsBarState", `Int$class-StoppedTtsBarState`)
      `State$Int$class-StoppedTtsBarState` = state
    }
    return state.value
  }

  /**
   * Returns "stopped" by default; its cache is independent of the "playing..." getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoppedTtsBarScreen", offset = 1647)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`
    }
    var state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoppedTtsBarScreen",
          `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen` = state
    }
    return state.value
  }

  /**
   * Int default 10 for the StoppedTtsBarScreen key, following the same off-path and cached-State
   * path as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoppedTtsBarScreen", offset = 1668)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StoppedTtsBarScreen",
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen`)
      `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-StoppedTtsBarScreen` = state
    }
    return state.value
  }
}
