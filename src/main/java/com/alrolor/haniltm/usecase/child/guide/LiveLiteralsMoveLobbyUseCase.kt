/*
 * Supplies the literal values used by MoveLobbyUseCase through one accessor per literal, so each
 * value can be replaced at run time when live literals are enabled. Each literal has a plain
 * private field that holds its default and a nullable State field that acts as a cache. While
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise it creates the
 * State once through liveLiteral, keyed by the string in its LiveLiteralInfo annotation, and reads
 * from that State afterwards. The plain field only seeds the State, so a change to it matters only
 * before the first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MoveLobbyUseCase; when live literals are enabled the values are read through State objects.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/guide/MoveLobbyUseCase.kt")
internal object `LiveLiterals$MoveLobbyUseCaseKt` {
  /**
   * The plain fields hold each literal's default. An accessor returns one of these directly while
   * live literals are off, and passes it to liveLiteral as the starting value when it first
   * creates the State.
   */
  private var `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase`: Double = 0.2

  private var `Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase`: Float = 1.0f

  private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase`: Boolean = false

  private var `Int$class_BeginMove$class_State$class_MoveLobbyUseCase`: Int = 0

  private var `Int$class_EndMove$class_State$class_MoveLobbyUseCase`: Int = 0

  private var `Int$class_ErrorMove$class_State$class_MoveLobbyUseCase`: Int = 0

  private var `Int$class_MoveLobbyUseCase`: Int = 8

  private var `Int$class_State$class_MoveLobbyUseCase`: Int = 0

  /**
   * The State fields start null and are each filled once by their accessor. After that the
   * accessor no longer reads the matching plain field, so a later change to that field is not
   * seen.
   */
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase`: State<Boolean>? = null

  private var `State$Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase`: State<Double>? = null

  private var `State$Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase`: State<Float>? = null

  private var `State$Int$class_BeginMove$class_State$class_MoveLobbyUseCase`: State<Int>? = null

  private var `State$Int$class_EndMove$class_State$class_MoveLobbyUseCase`: State<Int>? = null

  private var `State$Int$class_ErrorMove$class_State$class_MoveLobbyUseCase`: State<Int>? = null

  private var `State$Int$class_MoveLobbyUseCase`: State<Int>? = null

  private var `State$Int$class_State$class_MoveLobbyUseCase`: State<Int>? = null

  /**
   * This key names the same literal as the string passed to liveLiteral below, so the two must
   * stay identical. It uses dashes where the field and accessor names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveLobbyUseCase", offset = 1253)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase`
  } else {
    val state = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-MoveLobbyUseCase", `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase`).also {
        `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_MoveLobbyUseCase` = it
      }
    // Reading value on every call, instead of keeping a copy, lets a new value placed in the State
    // show up on the next read.
    state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-isRobotInLocations\$cond\$if\$fun-onBegin\$class-MoveLobbyUseCase", offset = 1310)
  fun `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase`(): Double = if (!isLiveLiteralsEnabled) {
    `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase`
  } else {
    // Worked case: with live literals enabled, the first call creates a State seeded with 0.2 and
    // returns 0.2. If that State is later set to another value, the next call returns the new
    // value while the plain field still holds 0.2.
    val state = `State$Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase`
      ?: liveLiteral("Double\$arg-1\$call-isRobotInLocations\$cond\$if\$fun-onBegin\$class-MoveLobbyUseCase", `Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase`).also {
        `State$Double$arg_1$call_isRobotInLocations$cond$if$fun_onBegin$class_MoveLobbyUseCase` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-play\$else\$if\$fun-onBegin\$class-MoveLobbyUseCase", offset = 1414)
  fun `Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase`
  } else {
    val state = `State$Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase`
      ?: liveLiteral("Float\$arg-1\$call-play\$else\$if\$fun-onBegin\$class-MoveLobbyUseCase", `Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase`).also {
        `State$Float$arg_1$call_play$else$if$fun_onBegin$class_MoveLobbyUseCase` = it
      }
    state.value
  }

  /**
   * The Int entries tied to classes carry offset -1, while the call arguments above carry positive
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginMove\$class-State\$class-MoveLobbyUseCase", offset = -1)
  fun `Int$class_BeginMove$class_State$class_MoveLobbyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_BeginMove$class_State$class_MoveLobbyUseCase`
  } else {
    val state = `State$Int$class_BeginMove$class_State$class_MoveLobbyUseCase`
      ?: liveLiteral("Int\$class-BeginMove\$class-State\$class-MoveLobbyUseCase", `Int$class_BeginMove$class_State$class_MoveLobbyUseCase`).also {
        `State$Int$class_BeginMove$class_State$class_MoveLobbyUseCase` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EndMove\$class-State\$class-MoveLobbyUseCase", offset = -1)
  fun `Int$class_EndMove$class_State$class_MoveLobbyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_EndMove$class_State$class_MoveLobbyUseCase`
  } else {
    val state = `State$Int$class_EndMove$class_State$class_MoveLobbyUseCase`
      ?: liveLiteral("Int\$class-EndMove\$class-State\$class-MoveLobbyUseCase", `Int$class_EndMove$class_State$class_MoveLobbyUseCase`).also {
        `State$Int$class_EndMove$class_State$class_MoveLobbyUseCase` = it
      }
    state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ErrorMove\$class-State\$class-MoveLobbyUseCase", offset = -1)
  fun `Int$class_ErrorMove$class_State$class_MoveLobbyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ErrorMove$class_State$class_MoveLobbyUseCase`
  } else {
    val state = `State$Int$class_ErrorMove$class_State$class_MoveLobbyUseCase`
      ?: liveLiteral("Int\$class-ErrorMove\$class-State\$class-MoveLobbyUseCase", `Int$class_ErrorMove$class_State$class_MoveLobbyUseCase`).also {
        `State$Int$class_ErrorMove$class_State$class_MoveLobbyUseCase` = it
      }
    state.value
  }

  /**
   * Same lazy pattern as the others. Its default is 8, the only nonzero Int in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveLobbyUseCase", offset = -1)
  fun `Int$class_MoveLobbyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MoveLobbyUseCase`
  } else {
    val state = `State$Int$class_MoveLobbyUseCase`
      ?: liveLiteral("Int\$class-MoveLobbyUseCase", `Int$class_MoveLobbyUseCase`).also {
        `State$Int$class_MoveLobbyUseCase` = it
      }
    state.value
  }

  /**
   * Like every accessor here, its State field stays null until live literals are on and this
   * accessor is first called.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-MoveLobbyUseCase", offset = -1)
  fun `Int$class_State$class_MoveLobbyUseCase`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_State$class_MoveLobbyUseCase`
  } else {
    val state = `State$Int$class_State$class_MoveLobbyUseCase`
      ?: liveLiteral("Int\$class-State\$class-MoveLobbyUseCase", `Int$class_State$class_MoveLobbyUseCase`).also {
        `State$Int$class_State$class_MoveLobbyUseCase` = it
      }
    state.value
  }
}
