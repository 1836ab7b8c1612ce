/*
 * Serves three literal values, two strings and one Int, each through a getter that returns the
 * fixed value when live literals are off, or otherwise a value read from a State created on first
 * use under the getter's key. Each getter caches its State in a public nullable field. So the
 * first call with live literals on registers the key through liveLiteral, and later calls only
 * read State.value. Setting such a field back to null makes the next call create the State again.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/MoveToLobbyScene.kt")
object `LiveLiterals$MoveToLobbySceneKt` {
  /**
   * Fallback and seed for the first string getter; both string getters start from the same text.
   */
  private val `String$arg_0$call_$init$$class_MoveToLobbyScene`: String = "로비"
  /**
   * Stays null until the first string getter runs with live literals on, and afterwards holds the
   * State that getter reads.
   */
  var `stateString$arg-0$call-$init$$class-MoveToLobbyScene`: State<String>? = null
  private val `String$arg_1$call_$init$$class_MoveToLobbyScene`: String = "로비"
  var `stateString$arg-1$call-$init$$class-MoveToLobbyScene`: State<String>? = null
  private val `Int$class_MoveToLobbyScene`: Int = 0
  var `stateInt$class-MoveToLobbyScene`: State<Int>? = null
  /**
   * With live literals off, returns the private constant directly. With them on, a null cache is
   * filled by liveLiteral seeded with the constant, the State is stored, and its current value is
   * returned, so the constant is only a starting value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MoveToLobbyScene", offset = 156)
  fun `String$arg_0$call_$init$$class_MoveToLobbyScene`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_$init$$class_MoveToLobbyScene`
  } else {
    var tmp1 = `stateString$arg-0$call-$init$$class-MoveToLobbyScene`
    if (tmp1 == null) {
      // read the default value at the first time
      tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$class-MoveToLobbyScene", 
        `String$arg_0$call_$init$$class_MoveToLobbyScene`
      )
      `stateString$arg-0$call-$init$$class-MoveToLobbyScene` = tmp1
    }
    tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MoveToLobbyScene", offset = 162)
  fun `String$arg_1$call_$init$$class_MoveToLobbyScene`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_$init$$class_MoveToLobbyScene`
  } else {
    var tmp1 = `stateString$arg-1$call-$init$$class-MoveToLobbyScene`
    if (tmp1 == null) {
      // read the default value at the first time
      tmp1 = liveLiteral(
        "String\$arg-1\$call-\$init\$\$class-MoveToLobbyScene", 
        `String$arg_1$call_$init$$class_MoveToLobbyScene`
      )
      `stateString$arg-1$call-$init$$class-MoveToLobbyScene` = tmp1
    }
    tmp1.value
  }
  /**
   * Follows the same flow as the string getters; with live literals off it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MoveToLobbyScene", offset = -1)
  fun `Int$class_MoveToLobbyScene`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MoveToLobbyScene`
  } else {
    var tmp1 = `stateInt$class-MoveToLobbyScene`
    if (tmp1 == null) {
      // read the default value at the first time
      tmp1 = liveLiteral(
        "Int\$class-MoveToLobbyScene", 
        `Int$class_MoveToLobbyScene`
      )
      `stateInt$class-MoveToLobbyScene` = tmp1
    }
    tmp1.value
  }
}
