/*
 * Serves one Int, 0, under the key Int$class-MoveToDestScene. It returns the plain field while
 * live literals are disabled, and otherwise a State from liveLiteral that is created on the first
 * enabled call and cached.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/MoveToDestScene.kt")
object `LiveLiterals$MoveToDestSceneKt` {
  private var `Int$class_MoveToDestScene`: Int = 0
  private var `State$Int$class_MoveToDestScene`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MoveToDestScene", offset = -1)
  fun `Int$class_MoveToDestScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoveToDestScene`
    }
    // A State<Int> value cannot be null, so liveLiteral runs only while the cache field is still
    // null.
    return `State$Int$class_MoveToDestScene`?.value
      ?: liveLiteral("Int\$class-MoveToDestScene", `Int$class_MoveToDestScene`).also {
        `State$Int$class_MoveToDestScene` = it
      }.value
  }
}
