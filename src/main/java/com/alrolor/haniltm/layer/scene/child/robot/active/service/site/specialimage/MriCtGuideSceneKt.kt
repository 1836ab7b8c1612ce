/*
 * Supplies two Int values keyed to the MRI/CT arrive and guide scenes. Each getter returns its
 * backing field whenever live literals are disabled. Otherwise it returns the value of a State
 * that it obtains from liveLiteral on the first enabled call, seeded with the field's value. It
 * keeps that State in a nullable field, so each later call reads the same State. Both values start
 * at 0.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holder for the stability values of the MRI/CT scenes. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/specialimage/MriCtGuideScene.kt")
object `LiveLiterals$MriCtGuideSceneKt` {
  private var intClassMriCtArriveSceneValue: Int = 0
  private var intClassMriCtGuideSceneValue: Int = 0
  private var stateIntClassMriCtArriveScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MriCtArriveScene", offset = -1)
  fun `Int$class_MriCtArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassMriCtArriveSceneValue
    val currentState = stateIntClassMriCtArriveScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-MriCtArriveScene", intClassMriCtArriveSceneValue)
      stateIntClassMriCtArriveScene = newState
      newState
    } else {
      currentState
    }.value
  }
  /**
   * Stays null until the guide getter first runs with live literals enabled, and then holds the
   * State it returns from.
   */
  private var stateIntClassMriCtGuideScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MriCtGuideScene", offset = -1)
  fun `Int$class_MriCtGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassMriCtGuideSceneValue
    val currentState = stateIntClassMriCtGuideScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-MriCtGuideScene", intClassMriCtGuideSceneValue)
      stateIntClassMriCtGuideScene = newState
      newState
    } else {
      currentState
    }.value
  }
}
