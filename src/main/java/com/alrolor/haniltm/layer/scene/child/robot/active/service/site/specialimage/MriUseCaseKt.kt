/*
 * Holds two Int values for the MRI arrive and guide keys, each read through its own getter. With
 * live literals disabled, a getter returns the plain backing field. With them enabled, it returns
 * the value of a State that it creates once through liveLiteral, seeded from the field. That State
 * is cached in a nullable field, and later calls read it directly. Both values start at 0.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holder for the stability values of the MRI scenes. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/specialimage/MriUseCase.kt")
object `LiveLiterals$MriUseCaseKt` {
  private var intClassMriArriveSceneValue: Int = 0
  private var intClassMriGuideSceneValue: Int = 0
  private var stateIntClassMriArriveScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MriArriveScene", offset = -1)
  fun `Int$class_MriArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassMriArriveSceneValue
    val currentState = stateIntClassMriArriveScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-MriArriveScene", intClassMriArriveSceneValue)
      stateIntClassMriArriveScene = newState
      newState
    } else {
      currentState
    }.value
  }
  private var stateIntClassMriGuideScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MriGuideScene", offset = -1)
  fun `Int$class_MriGuideScene`(): Int {
    // The flag is read before the cached State, so a disabled state always yields the backing
    // field.
    if (!isLiveLiteralsEnabled) return intClassMriGuideSceneValue
    val currentState = stateIntClassMriGuideScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-MriGuideScene", intClassMriGuideSceneValue)
      stateIntClassMriGuideScene = newState
      newState
    } else {
      currentState
    }.value
  }
}
