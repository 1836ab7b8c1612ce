/*
 * Holds two Int values for the CT arrive and guide keys. Each getter has two paths: the plain
 * backing field when isLiveLiteralsEnabled is false, or the value of a State otherwise. On the
 * first enabled call the getter asks liveLiteral for that State, seeded from the field, and caches
 * it in a nullable field. Later calls read the cached State instead of calling liveLiteral again.
 * Both start at 0.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holder for the stability values of the CT scenes. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/specialimage/CtUseCase.kt")
object `LiveLiterals$CtUseCaseKt` {
  private var intClassCtArriveSceneValue: Int = 0
  private var intClassCtGuideSceneValue: Int = 0
  private var stateIntClassCtArriveScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CtArriveScene", offset = -1)
  fun `Int$class_CtArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassCtArriveSceneValue
    val currentState = stateIntClassCtArriveScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-CtArriveScene", intClassCtArriveSceneValue)
      stateIntClassCtArriveScene = newState
      newState
    } else {
      currentState
    }.value
  }
  /**
   * Declared between the two getters but read only by the guide getter below. It follows the same
   * create-once rule as the arrive State.
   */
  private var stateIntClassCtGuideScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CtGuideScene", offset = -1)
  fun `Int$class_CtGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassCtGuideSceneValue
    val currentState = stateIntClassCtGuideScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-CtGuideScene", intClassCtGuideSceneValue)
      stateIntClassCtGuideScene = newState
      newState
    } else {
      currentState
    }.value
  }
}
