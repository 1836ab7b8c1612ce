/*
 * Exposes two Int values keyed to the breast echography arrive and guide scenes. Each getter
 * returns its backing field while live literals are disabled. When they are enabled, it returns
 * the value of a Compose State. The State is made once by liveLiteral, seeded with the field's
 * value, and kept in a nullable field, so every later enabled call reads that same State. Both
 * values start at 0.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holder for the stability values of the breast echography scenes. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/specialimage/BreastEchographyUseCase.kt")
object `LiveLiterals$BreastEchographyUseCaseKt` {
  private var intClassBreastEchographyArriveSceneValue: Int = 0
  private var intClassBreastEchographyGuideSceneValue: Int = 0
  /**
   * Null until the first call made with live literals enabled. From then on it holds the State the
   * arrive getter reads, so liveLiteral runs only once for this key.
   */
  private var stateIntClassBreastEchographyArriveScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BreastEchographyArriveScene", offset = -1)
  fun `Int$class_BreastEchographyArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassBreastEchographyArriveSceneValue
    val currentState = stateIntClassBreastEchographyArriveScene
    return if (currentState == null) {
      // The key string matches the @LiveLiteralInfo key on this getter, and the backing field, 0
      // here, becomes the State's starting value.
      val newState = liveLiteral("Int\$class-BreastEchographyArriveScene", intClassBreastEchographyArriveSceneValue)
      stateIntClassBreastEchographyArriveScene = newState
      newState
    } else {
      currentState
    }.value
  }
  private var stateIntClassBreastEchographyGuideScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BreastEchographyGuideScene", offset = -1)
  fun `Int$class_BreastEchographyGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassBreastEchographyGuideSceneValue
    val currentState = stateIntClassBreastEchographyGuideScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-BreastEchographyGuideScene", intClassBreastEchographyGuideSceneValue)
      stateIntClassBreastEchographyGuideScene = newState
      newState
    } else {
      currentState
    }.value
  }
}
