/*
 * Holds the literal values of one Kotlin source as private defaults, each behind a zero-argument
 * accessor that returns either that default or the current value of a Compose State registered
 * under a string key. Every accessor follows the same path: it reads isLiveLiteralsEnabled,
 * returns its field when the flag is off, and otherwise gets a State from liveLiteral once and
 * keeps it in a matching nullable State field. The defaults are four Ints (0, 3, 3 and 10),
 * fragments of log messages for ActionListener, CommandListener and ApiListener callbacks, a
 * percent sign, and three Korean status texts. Each accessor touches only its own default field
 * and its own State field, so calls can come in any order. The file-level OptIn is needed because
 * the live literal calls are marked InternalComposeApi.
 */
@file:Suppress(
    "unused",
    "KDocUnresolvedReference",
    "ClassName",
    "REDUNDANT_ELSE_IN_WHEN",
    "RemoveRedundantQualifierName",
    "NAME_SHADOWING"
)
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.data.usecase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled;
// then it reads the literal's State, creating and caching it on first use.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/usecase/InitUseCase.kt")
object `LiveLiterals$InitUseCaseKt` {

  /**
   * Default 0. It is returned while live literals are off and is the seed handed to liveLiteral on
   * the first enabled call; nothing in this object assigns it again, so it stays 0.
   */
  private var `Int$class_InitUseCase`: Int = 0

  /**
   * The key must match the string passed to liveLiteral below character for character, escapes
   * included. The offset -1 here differs from the positive offsets on every other literal in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$class-InitUseCase", offset = -1)
  fun `Int$class_InitUseCase`(): Int {
    // The flag is read on every call rather than once, so a change to it takes effect on the next
    // call. While it is false no State is created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitUseCase`
    }
    // The value is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local gives the null check and the later state.value one stable reference.
    var state = `State$Int$class_InitUseCase`
    if (state == null) {
      // Each \$ puts a literal dollar sign into the key, so it reads exactly like the annotation's
      // key. The key uses hyphens where the Kotlin names use underscores, so the key is
      // independent of the identifier.
      state = liveLiteral("Int\$class-InitUseCase", `Int$class_InitUseCase`)
      // Once the State is cached, later enabled calls skip liveLiteral, and the default field is
      // no longer consulted while the flag stays on.
      `State$Int$class_InitUseCase` = state
    }
    // Reading value of a Compose State inside a snapshot-observed scope, such as composition,
    // records a read, so that scope reads again when the State changes. Trace: with the flag off
    // this returns 0. On the first enabled call a State seeded with 0 is created and 0 is
    // returned. If that State's value becomes 5, this returns 5 while the field still holds 0.
    return state.value
  }

  /**
   * Default 3. The key places it in the if-branch of a setTimer argument; the matching else-branch
   * literal also defaults to 3, so with no live edits both branches yield the same number.
   */
  private var `Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: Int = 3

  /**
   * This key differs from the else-branch key only in the segment branch versus else. That single
   * segment keeps two otherwise identical keys apart, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimer\$branch\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 1754)
  fun `Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): Int {
    // With the flag off, a call costs one flag read and one field read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    var state = `State$Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    // The field is null only until the first enabled call. After that this branch is skipped for
    // as long as the object lives, because nothing in this object clears the field.
    if (state == null) {
      // The key and the default are passed together, so the new State starts at 3 rather than at
      // an empty value.
      state = liveLiteral("Int\$arg-0\$call-setTimer\$branch\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, cached State still at its seed, so this returns 3, the same number the
    // disabled path would give.
    return state.value
  }

  /**
   * Default 3, equal to the if-branch default. It is held in a separate field so that a change to
   * one branch's State leaves the other branch's value alone.
   */
  private var `Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: Int = 3

  /**
   * The key differs from the if-branch key only in else where that one has branch. That difference
   * is enough for liveLiteral to hand out two independent States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimer\$else\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2052)
  fun `Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): Int {
    // Because the flag is checked before the cache, turning live literals off after a State was
    // cached makes this return the field again, and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    var state = `State$Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    // The first enabled call lands here and creates the State with 3 as its starting value.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTimer\$else\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // Stored so that each later enabled call returns the same State instance instead of asking
      // liveLiteral again.
      `State$Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on and the cached State set to 7, so this returns 7, while the if-branch
    // accessor can still return 3.
    return state.value
  }

  /**
   * Default 10. The key ties it to a setTimer argument directly inside onBegin rather than inside
   * a branch. Among the four Int defaults (0, 3, 3, 10) it is the largest.
   */
  private var `Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase`: Int = 10

  /**
   * Apart from the class-level Int key, this is the shortest key here. It still has to equal the
   * liveLiteral key string exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimer\$fun-onBegin\$class-InitUseCase", offset = 5119)
  fun `Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase`(): Int {
    // The flag is off when live literals are not active; then the answer is always the field, 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase`
    }
    // A local is used because the compiler refuses a smart cast on a var property; without it the
    // null check would not make state non-null for the return.
    var state = `State$Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This is reached only with the flag on and no cached State, so on a single thread
      // liveLiteral runs once for this key.
      state = liveLiteral("Int\$arg-0\$call-setTimer\$fun-onBegin\$class-InitUseCase",
          `Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase`)
      `State$Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, State created with 10, returns 10. Turning the flag off afterwards returns
    // 10 from the field, whatever the State holds.
    return state.value
  }

  /**
   * First fragment of the onError log text. In key-index order, the defaults for this callback
   * read "ActionListener::onError(", ", ", ", " and ")", which are four fragments numbered 0, 2, 4
   * and 6.
   */
  private var `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onError("

  /**
   * The leading number in the key (0 here, and 2, 4, 6 in its siblings) separates fragments of the
   * same log argument. Keys that share the callback segment but differ in that number map to
   * different States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3065)
  fun `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // When the flag is off, the open-parenthesis default is returned untouched and nothing is
    // registered for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // A null here means no enabled call has reached this accessor yet; an enabled call that was
    // already made always leaves it non-null.
    var state = `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // The seed is the whole default string, so the first enabled read returns exactly
      // "ActionListener::onError(".
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, no State yet, a State seeded with "ActionListener::onError(" is created and
    // returned. A later change to that State alters what this returns; the field keeps the
    // original text.
    return state.value
  }

  /**
   * The default ends in 2 and an open parenthesis. This callback's key segment is onError-1, and
   * its fragments number only three (0, 2, 4), with the closing ")" at index 4 rather than 6.
   */
  private var `String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onError2("

  /**
   * The key contains onError-1 where the Kotlin name contains onError_1. The escaped key text, not
   * the identifier, is what the annotation and liveLiteral share.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onError-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3933)
  fun `String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // The disabled path gives "ActionListener::onError2(" without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy exists for the smart cast. Its State field is separate from the onError
    // field, so the two callbacks never share a cached value.
    var state = `State$String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onError-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // After this store, this accessor and the onError accessor each hold their own State, even
      // though both texts start with "ActionListener::onError".
      `State$String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: with no edits, this returns "ActionListener::onError2(" whether the flag is on or
    // off.
    return state.value
  }

  /**
   * Default "ActionListener::onResult(". Its sibling fragments at indices 2, 4 and 6 default to ",
   * ", ", " and ")", the same layout as onError.
   */
  private var `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onResult("

  /**
   * The key's callback segment is onResult under actionListener. The commandListener onResult key
   * differs in the listener segment, so they are distinct literals.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2754)
  fun `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns the field, so the text stays "ActionListener::onResult(" no matter what
    // any State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // This copies the State reference, not its value, so the later .value read sees whatever the
    // State holds at that moment.
    var state = `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This creates the State on first enabled use. Passing the same key again elsewhere in this
      // object would tie two accessors to one literal, so keys stay unique per field.
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: enabled twice in a row, the first call creates and stores the State and the second
    // skips creation; both return its current value.
    return state.value
  }

  /**
   * Default "ActionListener::onResult2(". Its fragments for onResult-1 are three: this one, ", "
   * at index 2 and ")" at index 4.
   */
  private var `String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onResult2("

  /**
   * The onResult-1 segment in the key sets this literal apart from the plain onResult literal with
   * the same index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onResult-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3657)
  fun `String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // While the flag is off, the per-call cost is one boolean read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    var state = `State$String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    // The null check decides between creating and reusing. With the flag on, only the first pass
    // creates.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onResult-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This State field belongs only to this accessor; the onResult field next to it is never
      // written here.
      `State$String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State still at its seed, returns "ActionListener::onResult2(".
    return state.value
  }

  /**
   * Default "ActionListener::onStatusUpdate(". With its siblings at indices 2, 4 and 6 (", ", ",
   * ", ")"), this callback also has four fragments.
   */
  private var `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onStatusUpdate("

  /**
   * The key's callback segment is onStatusUpdate under actionListener. It must match the
   * liveLiteral argument below exactly, or the annotation and the State would refer to different
   * keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3372)
  fun `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // If live literals are not enabled, the field's text is final for the whole run, since nothing
    // here reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local is checked for null instead of the property, because Kotlin only smart-casts
    // stable values.
    var state = `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // The new State is seeded with "ActionListener::onStatusUpdate(", so the first enabled call
      // returns the same text the disabled path would.
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag off returns the field. Flag on, first call creates the State; any later call
    // returns the State's current text.
    return state.value
  }

  /**
   * Default "ActionListener::onStatusUpdate2(". The onStatusUpdate-1 fragments are three in total,
   * ending with ")" at index 4.
   */
  private var `String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ActionListener::onStatusUpdate2("

  /**
   * This key shares its listener and index with the onStatusUpdate key and differs only in the -1
   * suffix on the callback segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4211)
  fun `String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // The flag is read before the cache, so a cached State is bypassed whenever live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    var state = `State$String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    // Null means first enabled use; non-null means the cached State is returned directly.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This store is the only write to this State field in the object.
      `State$String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: no edits, returns "ActionListener::onStatusUpdate2(" with the flag either way.
    return state.value
  }

  /**
   * Default "CommandListener::onResult(". For this listener, onResult has fragments at 0, 2, 4 and
   * 6 with defaults ending in ")".
   */
  private var `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "CommandListener::onResult("

  /**
   * The commandListener segment in the key keeps this apart from the ActionListener onResult
   * literal, although both sit at index 0 of a log argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4577)
  fun `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns "CommandListener::onResult(" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local reference lets the compiler treat state as non-null after the check, which the
    // property itself would not allow.
    var state = `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This is the first and only creation point for this key's State in this object.
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, State absent, a State seeded with "CommandListener::onResult(" is stored and
    // its value returned.
    return state.value
  }

  /**
   * Default "CommandListener::onStatusUpdate(". Its fragments mirror the onResult layout for the
   * same listener: indices 0, 2, 4 and 6.
   */
  private var `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "CommandListener::onStatusUpdate("

  /**
   * The key differs from the CommandListener onResult key only in the callback segment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4827)
  fun `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // With the flag off, every call returns the same text and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The value is copied to a local for the smart cast. The State field it reads is used by this
    // accessor alone.
    var state = `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // Once stored, this State is reused by every later enabled call to this accessor.
      `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State unchanged, returns "CommandListener::onStatusUpdate(".
    return state.value
  }

  /**
   * Default "%". The key gives it index 1 of a string argument under setCaptionScreen in
   * onBatteryLevel, and it is the only fragment in this object for that callback.
   */
  private var `String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "%"

  /**
   * The key path runs through onBatteryLevel and setCaptionScreen. Because it is unique in this
   * object, this literal has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-setCaptionScreen\$fun-onBatteryLevel\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 5070)
  fun `String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns "%" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    var state = `State$String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    // The first enabled call creates the State; afterwards this check always finds it.
    if (state == null) {
      // The seed "%" means a fresh State returns the same single character as the disabled path.
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-setCaptionScreen\$fun-onBatteryLevel\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, a State seeded with "%" is returned; if that State's value were changed to
    // "pct", this would return "pct" from then on while the field keeps "%".
    return state.value
  }

  /**
   * Default ", ", the separator at index 2 of the ActionListener onError fragments. It sits
   * between the opening "ActionListener::onError(" and the index 4 fragment.
   */
  private var `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The index 2 segment distinguishes this key from the index 4 key, whose default is also ", ".
   * Identical defaults do not merge States; only keys do.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3099)
  fun `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // With the flag off, the separator comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local is needed because the nullable State field is a var and cannot be smart-cast.
    var state = `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // A separate State is created even though another literal has the same ", " text, because
      // the key differs.
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, this State changed to " | ", the index 4 accessor still returns ", ",
    // because each reads its own State.
    return state.value
  }

  /**
   * Default ", " at index 2 of the onError-1 fragments, between "ActionListener::onError2(" and
   * the closing ")" at index 4.
   */
  private var `String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * This key shares index 2 with the onError key and differs in the onError-1 segment.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onError-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3968)
  fun `String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off: returns ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null until first enabled use. After that the cached State is always returned.
    var state = `State$String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onError-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This State field is separate from the onError index 2 field, so editing one separator
      // leaves the other unchanged.
      `State$String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: defaults only, the onError-1 fragments in index order give
    // "ActionListener::onError2(", ", ", ")".
    return state.value
  }

  /**
   * Default ", " at index 2 of the ActionListener onResult fragments, the first separator after
   * "ActionListener::onResult(".
   */
  private var `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The index and callback segments together make this key unique; index 2 with onResult appears
   * here and, with a different listener, under commandListener.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2786)
  fun `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // When the flag is false, no State exists for this key, and none is created.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The reference copy makes the null check and the final read use the same State.
    var state = `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // Seeded with ", ", so until the State changes, enabled and disabled calls return the same
      // text.
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, first call creates the State and returns ", ", and later calls return the
    // same until the State changes.
    return state.value
  }

  /**
   * Default ", " at index 2 of the onResult-1 fragments; index 4 for that callback is ")".
   */
  private var `String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The onResult-1 segment separates this key from the plain onResult index 2 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onResult-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3690)
  fun `String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // A disabled call never reads the State field, even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The value is copied to a local so it can be smart-cast after the null check.
    var state = `State$String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onResult-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // After this store, later enabled calls return this State's current value.
      `State$String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: defaults for onResult-1 in index order are "ActionListener::onResult2(", ", ", ")".
    return state.value
  }

  /**
   * Default ", " at index 2 of the ActionListener onStatusUpdate fragments.
   */
  private var `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The key carries index 2 and the onStatusUpdate segment under actionListener; the
   * CommandListener literal with the same index and callback differs in the listener segment.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3410)
  fun `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path returns the separator from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy is for the smart cast; it does not copy the State's value.
    var state = `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // The escaped \$ signs keep this key text equal to the annotation's key.
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State at its seed, returns ", ".
    return state.value
  }

  /**
   * Default ", " at index 2 of the onStatusUpdate-1 fragments, followed by ")" at index 4.
   */
  private var `String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * This key shares index 2 with the onStatusUpdate key and differs only in the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4250)
  fun `String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // With the flag off, the result is always ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // On the first enabled call this reads null; on every later one, the cached State.
    var state = `State$String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // The cached State is not shared with any other accessor, even those holding the same ", "
      // default.
      `State$String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: onStatusUpdate-1 defaults in index order are "ActionListener::onStatusUpdate2(", ",
    // ", ")".
    return state.value
  }

  /**
   * Default ", " at index 2 of the CommandListener onResult fragments.
   */
  private var `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The commandListener segment keeps this key apart from the ActionListener onResult index 2 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4610)
  fun `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns the field with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The nullable field is copied so the compiler can treat the checked value as non-null.
    var state = `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // Creation happens once per key on first enabled use, seeded with ", ".
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: CommandListener onResult defaults in index order are "CommandListener::onResult(",
    // ", ", ", ", ")".
    return state.value
  }

  /**
   * Default ", " at index 2 of the CommandListener onStatusUpdate fragments.
   */
  private var `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The key differs from the CommandListener onResult index 2 key only in the callback segment.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4866)
  fun `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: ", " comes from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null means no enabled call has reached this accessor; otherwise the cached State is used.
    var state = `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This is the only assignment to this State field.
      `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: CommandListener onStatusUpdate defaults in index order are
    // "CommandListener::onStatusUpdate(", ", ", ", ", ")".
    return state.value
  }

  /**
   * Default ", " at index 4 of the ActionListener onError fragments, the second separator before
   * ")" at index 6.
   */
  private var `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * This index 4 key has the same ", " default as the index 2 key but names a different literal,
   * so it gets its own State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3113)
  fun `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy is needed for the smart cast on the nullable State.
    var state = `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // The seed is ", ", and the key differs from its index 2 sibling only in the leading number.
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: the index 2 State changed and this one not, so this still returns ", ".
    return state.value
  }

  /**
   * Default ")" at index 4 of the onError-1 fragments, which is its last fragment, because this
   * callback has no index 6.
   */
  private var `String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * For onError-1, index 4 holds the closing parenthesis, while for plain onError index 4 holds ",
   * ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onError-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3982)
  fun `String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null until first enabled use, after which this always holds a State.
    var state = `State$String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onError-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This store makes later enabled calls skip creation.
      `State$String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, the State is seeded with ")" and returned; the onError-1 fragments then read
    // "ActionListener::onError2(", ", ", ")".
    return state.value
  }

  /**
   * Default ", " at index 4 of the ActionListener onResult fragments, before ")" at index 6.
   */
  private var `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The key pairs index 4 with onResult under actionListener; the onResult-1 index 4 key holds ")"
   * instead.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2803)
  fun `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled calls never consult the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // A local reference is used so state can be treated as non-null after the check.
    var state = `State$String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This creates the State with ", " as its value on first enabled use.
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, no edits, returns ", ".
    return state.value
  }

  /**
   * Default ")" at index 4, the last of the three onResult-1 fragments.
   */
  private var `String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * Its onResult-1 segment and index 4 make this key distinct from the onResult index 4 key
   * holding ", ".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onResult-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3701)
  fun `String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns ")" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy exists for the smart cast.
    var state = `State$String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onResult-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This State field is written here and nowhere else.
      `State$String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: onResult-1 fragments in index order are "ActionListener::onResult2(", ", ", ")".
    return state.value
  }

  /**
   * Default ", " at index 4 of the ActionListener onStatusUpdate fragments.
   */
  private var `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The index 4 key with onStatusUpdate under actionListener; the -1 variant at index 4 holds ")".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3417)
  fun `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off: returns the separator without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // A null State field here means first enabled use.
    var state = `State$String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This is seeded with ", ", matching the disabled result.
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State unchanged, returns ", ".
    return state.value
  }

  /**
   * Default ")" at index 4, the closing fragment of onStatusUpdate-1.
   */
  private var `String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * The key differs from the onStatusUpdate index 4 key only in the -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onStatusUpdate-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4257)
  fun `String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy lets the null check narrow the type.
    var state = `State$String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onStatusUpdate-1\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // After this store, the cached State answers every enabled call.
      `State$String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: onStatusUpdate-1 fragments in index order are "ActionListener::onStatusUpdate2(", ",
    // ", ")".
    return state.value
  }

  /**
   * Default ", " at index 4 of the CommandListener onResult fragments, before ")" at index 6.
   */
  private var `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * The commandListener segment separates this key from the ActionListener onResult index 4 key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4620)
  fun `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local is needed for the smart cast on the var field.
    var state = `State$String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This creates the State once, seeded with ", ".
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, no edits, returns ", ".
    return state.value
  }

  /**
   * Default ", " at index 4 of the CommandListener onStatusUpdate fragments.
   */
  private var `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ", "

  /**
   * This key differs from the CommandListener onResult index 4 key in the callback segment only.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4873)
  fun `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns ", " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // A null State field here means this accessor has not yet run with the flag on.
    var state = `State$String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // The only write to this State field.
      `State$String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State at its seed, returns ", ".
    return state.value
  }

  /**
   * Default ")" at index 6, the closing fragment of the ActionListener onError text.
   */
  private var `String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * Index 6 appears only for callbacks with four fragments; for onError it is the last one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3125)
  fun `String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy is for the smart cast.
    var state = `State$String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // Seeded with ")", so a fresh State returns the same text as the disabled path.
      state = liveLiteral("String\$6\$str\$arg-1\$call-log\$fun-onError\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: the onError defaults in index order are "ActionListener::onError(", ", ", ", ", ")".
    return state.value
  }

  /**
   * Default ")" at index 6, the last of the four ActionListener onResult fragments.
   */
  private var `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * This key pairs index 6 with onResult under actionListener.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2815)
  fun `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns ")" with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null means first enabled call; otherwise the cached State is returned.
    var state = `State$String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This store makes the State persist for later enabled calls.
      `State$String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: the onResult defaults in index order are "ActionListener::onResult(", ", ", ", ",
    // ")".
    return state.value
  }

  /**
   * Default ")" at index 6, closing the ActionListener onStatusUpdate fragments.
   */
  private var `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * The index 6 onStatusUpdate key under actionListener; onStatusUpdate-1 has no index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 3429)
  fun `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // A local copy is needed because the nullable var field cannot be smart-cast.
    var state = `State$String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // This creates the State on first enabled use, seeded with ")".
      state = liveLiteral("String\$6\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-actionListener\$\$get\$val-actionListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, no edits, returns ")".
    return state.value
  }

  /**
   * Default ")" at index 6, closing the CommandListener onResult fragments.
   */
  private var `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * The commandListener segment keeps this apart from the ActionListener index 6 onResult key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4632)
  fun `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns ")" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy narrows the nullable State for the return.
    var state = `State$String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-log\$fun-onResult\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This State field is assigned only here.
      `State$String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State at its seed, returns ")".
    return state.value
  }

  /**
   * Default ")" at index 6, closing the CommandListener onStatusUpdate fragments.
   */
  private var `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = ")"

  /**
   * This key differs from the CommandListener onResult index 6 key only in the callback segment.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 4885)
  fun `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null until first enabled use.
    var state = `State$String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-1\$call-log\$fun-onStatusUpdate\$class-\$no-name-provided\$\$fun-\$get-commandListener\$\$get\$val-commandListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // Later enabled calls reuse this State.
      `State$String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: CommandListener onStatusUpdate defaults in index order are
    // "CommandListener::onStatusUpdate(", ", ", ", ", ")".
    return state.value
  }

  /**
   * Korean text reporting that connecting to the robot module succeeded. Its key places it in the
   * if-branch of handleApiConnected, as argument 0 of a constructor call passed to setUserScreen.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "로봇 모듈 연결 성공!"

  /**
   * The key shares its path with the else-branch message except for branch versus else, which
   * gives each message its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$branch\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 1701)
  fun `String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns the Korean success text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy is for the smart cast on the nullable State.
    var state = `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      // The seed is the full Korean text, so the first enabled read matches the disabled one.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$branch\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on and this State edited, so this returns the edited text, while the
    // else-branch accessor keeps returning its own text.
    return state.value
  }

  /**
   * Korean text reporting that connecting to the robot module failed. Its key places it in the
   * else-branch of handleApiConnected.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "로봇 모듈 연결 실패"

  /**
   * It differs from the if-branch key only in else where that one has branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$else\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2000)
  fun `String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns the failure text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null means first enabled use for this key.
    var state = `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$else\$if\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This store is the only write to this State field.
      `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, first call creates a State seeded with the failure text and returns it.
    return state.value
  }

  /**
   * Korean text saying the robot module is connecting. The key ties it to setUserScreen directly
   * inside onBegin, outside the handleApiConnected branches.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase`: String = "로봇 모듈 연결 중..."

  /**
   * This is the shortest of the three setUserScreen keys, because it has no listener or branch
   * segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$fun-onBegin\$class-InitUseCase", offset = 791)
  fun `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns the connecting text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase`
    }
    // The local copy lets the null check narrow the type.
    var state = `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setUserScreen\$fun-onBegin\$class-InitUseCase",
          `String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase`)
      // After this, enabled calls return this State's value.
      `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase` = state
    }
    // Example: no edits, returns the connecting text with the flag on or off.
    return state.value
  }

  /**
   * Default "ApiListener::handleApiConnected()", a complete text with both parentheses, since it
   * sits in argument 1 of a log call with no index segment in its key.
   */
  private var `String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ApiListener::handleApiConnected()"

  /**
   * Unlike the fragment keys, this key has no leading index number, because the default is a whole
   * string rather than one piece of a longer text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 1476)
  fun `String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns the full log text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy is for the smart cast.
    var state = `State$String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-log\$fun-handleApiConnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // The State is cached so later enabled calls skip liveLiteral.
      `State$String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: flag on, State at its seed, returns "ApiListener::handleApiConnected()".
    return state.value
  }

  /**
   * Default "ApiListener::handleApiDisabled()", a whole log text for handleApiDisabled.
   */
  private var `String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ApiListener::handleApiDisabled()"

  /**
   * This key differs from the handleApiConnected log key only in the callback segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-handleApiDisabled\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 1292)
  fun `String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Off path: returns the text from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // Null means no enabled call has reached this accessor yet.
    var state = `State$String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-log\$fun-handleApiDisabled\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // This State field is written only here.
      `State$String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, the State is seeded with "ApiListener::handleApiDisabled()" and returned.
    return state.value
  }

  /**
   * Default "ApiListener::handleApiDisconnected()", a whole log text for handleApiDisconnected.
   */
  private var `String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: String = "ApiListener::handleApiDisconnected()"

  /**
   * The handleApiDisconnected segment is all that separates this key from the other two
   * ApiListener log keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase", offset = 2342)
  fun `String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`(): String {
    // Flag off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    }
    // The local copy narrows the nullable State.
    var state = `State$String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-log\$fun-handleApiDisconnected\$class-\$no-name-provided\$\$fun-\$get-apiApiListener\$\$get\$val-apiApiListener\$class-\$no-name-provided\$\$arg-0\$call-setRobotManagerCallBack\$fun-onBegin\$class-InitUseCase",
          `String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`)
      // Later enabled calls reuse this stored State.
      `State$String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase` = state
    }
    // Example: no edits, returns "ApiListener::handleApiDisconnected()".
    return state.value
  }

  /**
   * Default "initRobotApi()", although the key places this log text in onBegin; the text and the
   * key segment name different things, and only the key is used for lookup.
   */
  private var `String$arg_1$call_log$fun_onBegin$class_InitUseCase`: String = "initRobotApi()"

  /**
   * This key sits directly under onBegin, with no listener segment, unlike the ApiListener log
   * keys.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$fun-onBegin\$class-InitUseCase", offset = 973)
  fun `String$arg_1$call_log$fun_onBegin$class_InitUseCase`(): String {
    // Disabled: returns "initRobotApi()".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_log$fun_onBegin$class_InitUseCase`
    }
    // The local copy lets the null check narrow the type.
    var state = `State$String$arg_1$call_log$fun_onBegin$class_InitUseCase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-log\$fun-onBegin\$class-InitUseCase",
          `String$arg_1$call_log$fun_onBegin$class_InitUseCase`)
      // This is the last accessor's cache store; like the others, it is the only write to its
      // field.
      `State$String$arg_1$call_log$fun_onBegin$class_InitUseCase` = state
    }
    // Trace: flag on, first call creates a State seeded with "initRobotApi()" and returns it;
    // later calls return its current value.
    return state.value
  }

  /**
   * Each State field starts null and is set only by its own accessor on the first enabled call.
   * Nothing in this object resets one to null, so once set it stays set.
   */
  private var `State$Int$class_InitUseCase`: State<Int>? = null
  /**
   * The two setTimer branch fields hold separate States although both literals default to 3.
   */
  private var `State$Int$arg_0$call_setTimer$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_setTimer$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<Int>? = null
  private var `State$Int$arg_0$call_setTimer$fun_onBegin$class_InitUseCase`: State<Int>? = null
  /**
   * Cached States for the index 0 log fragments, one per callback; each is filled only by the
   * accessor with the matching key.
   */
  private var `State$String$0$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  /**
   * The CommandListener fields are separate from the ActionListener ones, even where the callback
   * names match.
   */
  private var `State$String$0$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$0$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  /**
   * Holds the State for "%", the only literal under onBatteryLevel.
   */
  private var `State$String$1$str$arg_0$call_$init$$arg_0$call_setCaptionScreen$fun_onBatteryLevel$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  /**
   * Separator and closing fragments at index 2, 4 and 6 each get their own field, even when their
   * default texts are identical.
   */
  private var `State$String$2$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$2$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onError_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onResult_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onStatusUpdate_1$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$4$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  /**
   * Index 6 fields exist only for callbacks with four fragments; the -1 callbacks end at index 4.
   */
  private var `State$String$6$str$arg_1$call_log$fun_onError$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_actionListener$$get$val_actionListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$6$str$arg_1$call_log$fun_onResult$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$6$str$arg_1$call_log$fun_onStatusUpdate$class_$no_name_provided$$fun_$get_commandListener$$get$val_commandListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  /**
   * Cached States for the three Korean status texts.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$branch$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$else$if$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setUserScreen$fun_onBegin$class_InitUseCase`: State<String>? = null
  /**
   * Cached States for the whole-text log literals; the last one belongs to "initRobotApi()".
   */
  private var `State$String$arg_1$call_log$fun_handleApiConnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$arg_1$call_log$fun_handleApiDisabled$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$arg_1$call_log$fun_handleApiDisconnected$class_$no_name_provided$$fun_$get_apiApiListener$$get$val_apiApiListener$class_$no_name_provided$$arg_0$call_setRobotManagerCallBack$fun_onBegin$class_InitUseCase`: State<String>? = null
  private var `State$String$arg_1$call_log$fun_onBegin$class_InitUseCase`: State<String>? = null
}
