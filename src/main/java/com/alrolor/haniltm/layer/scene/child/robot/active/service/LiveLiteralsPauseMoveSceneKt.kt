/*
 * Holds a fixed set of Int and String constants, each read through its own no-argument accessor.
 * An accessor returns its stored constant, or, when the global live-literal switch is on, the
 * value of a State that liveLiteral registers under a string key. Each accessor owns two private
 * fields: the constant, which is also the seed value, and a nullable State cache that is filled on
 * the first call made with the switch on. No call order is required, because each accessor checks
 * and fills its own cache. The switch is re-read on every call, so turning it off later falls back
 * to the constant even when a State is cached.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant unless live literals are on; then it reads a lazily created State.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/PauseMoveScene.kt")
object `LiveLiterals$PauseMoveSceneKt` {
  /**
   * Fallback and seed for the first accessor. It is returned unchanged while the switch is off,
   * and it is passed to liveLiteral as the starting value on the first call made with the switch
   * on. Example: with the switch off, the accessor below returns 8.
   */
  private var `Int$class-PauseMoveScene`: Int = 8
  /**
   * Cache for the State bound to this entry's key. It stays null until the first call made with
   * the switch on. No code in this object sets it back to null, so later enabled calls reuse the
   * same State.
   */
  private var `State$Int$class-PauseMoveScene`: State<Int>? = null
  /**
   * This entry is the only one with offset -1. The other offsets are positive and rise in the
   * order the entries appear, from 1928 up to 2755.
   */
  @LiveLiteralInfo(key = "Int\$class-PauseMoveScene", offset = -1)
  fun `Int$class-PauseMoveScene`(): Int {
    // The switch is checked before the cache. If it is turned off after a State has been cached,
    // the cached State is ignored and the constant field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PauseMoveScene`
    }
    // Copied into a local so that the null check and the final read use one reference. After the
    // if block the compiler treats the local as non-null, so the value read needs no null
    // handling.
    var state = `State$Int$class-PauseMoveScene`
    // This branch runs only on the first enabled call, or whenever the cache field is still null.
    // Every later call skips straight to reading the cached State.
    if (state == null) {
      // The key has the same text as the annotation key. Each dollar sign is escaped so that
      // Kotlin keeps it literally and does not read it as a string template. The current field
      // value, 8 unless the field has been reassigned, becomes the State's starting value.
      state = liveLiteral("Int\$class-PauseMoveScene", `Int$class-PauseMoveScene`)
      // Storing the State here means that, from this accessor, liveLiteral is called only while
      // this field is still null.
      `State$Int$class-PauseMoveScene` = state
    }
    // Returns the seed, 8, until a new value is set for the key, and that new value afterwards.
    // Because this is a State read, a read made inside composition is tracked like any other State
    // read.
    return state.value
  }

  /**
   * Seed 0 for this entry. With the switch off the accessor returns 0. With the switch on, its
   * first call creates a State that starts at 0.
   */
  private var `Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`: Int = 0
  private var `State$Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 1928)
  fun `Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    // Same lazy step as in the first accessor, but it reads and writes only this entry's own cache
    // field. No State is shared between entries, even when two entries hold equal values.
    var state = `State$Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$Int$arg-0$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields 0 until a different value is set through this entry's key.
    return state.value
  }

  /**
   * Seed 160. The steps that follow match the first accessor exactly; only the field names, the
   * key and the seed differ.
   */
  private var `Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`: Int = 160
  private var `State$Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`: State<Int>? = null
  /**
   * Offset 1931 sits just after this entry's neighbour at 1928 and before the next entry at 1946.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 1931)
  fun `Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$Int$arg-1$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields 160 while the State still holds its seed.
    return state.value
  }

  /**
   * Seed 100, returned directly whenever the switch is off.
   */
  private var `Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`: Int = 100
  private var `State$Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`: State<Int>? = null
  /**
   * Annotation key and liveLiteral key must be kept as the same text when either one is edited.
   * The escaped dollar signs in both spell out the accessor's name exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 1946)
  fun `Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$Int$arg-3$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields 100 until the key is given another value.
    return state.value
  }

  /**
   * String seed. With the switch off, this exact text is returned. With it on, the State starts
   * from this text, and a new value set for the key replaces the whole string, not just part of
   * it.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      String = "(으)로 길 안내를 잠시 중단합니다."
  private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<String>? = null
  /**
   * String entries follow the same steps as Int entries. Only the State's type argument changes,
   * so the liveLiteral call below yields a State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2262)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      String {
    // With the switch off this returns the stored sentence text unchanged, without creating any
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      // The key here is the same long escaped name as in the annotation above. A change to only
      // one of the two would leave them pointing at different keys.
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    return state.value
  }

  /**
   * Seed 40. The entry at the withStyle-2 key below also starts at 40, but it has its own key,
   * field and State. Changing one through its key leaves the other at 40.
   */
  private var `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      Int = 40
  private var `State$Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<Int>? = null
  /**
   * Offset 2368 places this entry between the sentence string at 2262 and the " (" string at 2429.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2368)
  fun `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields 40 until a new value is set for this key.
    return state.value
  }

  /**
   * Seed " (", which starts with a space that is part of the returned value. The next two entries
   * use indices 2 and 4 in their names. Each of the three has its own field and State, so each
   * piece can be changed on its own.
   */
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      String = " ("
  private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<String>? = null
  /**
   * Offsets 2429, 2444 and 2456 for the three string pieces rise in the same order as their
   * indices 0, 2 and 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2429)
  fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields " " followed by "(" unless the key has been given another value.
    return state.value
  }

  /**
   * Seed "/", a single character returned as a String, not as a Char.
   */
  private var `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      String = "/"
  private var `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<String>? = null
  /**
   * Same key-escaping rule as the other entries. Every dollar sign in the key text is written as a
   * backslash followed by a dollar sign.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2444)
  fun `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields "/" while the State still holds its seed.
    return state.value
  }

  /**
   * Seed ")\n". The line-feed character is part of the returned String, so the value is two
   * characters long.
   */
  private var `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      String = ")\n"
  private var `State$String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<String>? = null
  /**
   * Offset 2456 is 12 above the "/" entry at 2444, and this is the last of the three string
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2456)
  fun `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$String$4$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields ")" followed by a line break until the key is given another value.
    return state.value
  }

  /**
   * Seed 40, the second entry with that value. Its key differs from the earlier 40 only in the
   * withStyle-2 part of the name.
   */
  private var `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      Int = 40
  private var `State$Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<Int>? = null
  /**
   * Offset 2578 falls between the ")\n" entry at 2456 and the final entry at 2755.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2578)
  fun `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-2\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$Int$arg-0$call-lpToSp$arg-1$call-$init$$arg-0$call-withStyle-2$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields 40 independently of the withStyle-1 entry. Setting a value for one key does not
    // change the other.
    return state.value
  }

  /**
   * Seed 80, twice the seed of each of the two withStyle entries. Each of the three is still
   * stored and updated separately.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      Int = 80
  private var `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`:
      State<Int>? = null
  /**
   * At 2755, the highest offset here. This is the last entry in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen", offset = 2755)
  fun `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`():
      Int {
    // With the switch off this returns 80, the stored constant, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    }
    var state = `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`
    if (state == null) {
      // The first enabled call seeds this entry's State with 80, the current field value.
      state = liveLiteral(
          "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-PauseMoveScreen",
          `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen`)
      `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-4$call-LpBox$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-PauseMoveScreen` = state
    }
    // Yields 80 until a new value is set through this entry's key. The same rules apply here as in
    // every accessor above: the switch is checked first, the State is created once, and reads are
    // tracked when made inside composition.
    return state.value
  }
}
