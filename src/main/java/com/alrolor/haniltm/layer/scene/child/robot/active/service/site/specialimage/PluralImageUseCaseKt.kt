/*
 * Exposes two Int values keyed to the plural image arrive and guide scenes. Each getter returns
 * its backing field while isLiveLiteralsEnabled is false. When the flag is true, the getter
 * returns the value of a Compose State. liveLiteral creates that State on the first enabled call,
 * seeding it with the field. It is then stored in a nullable field, so each later call reads that
 * same State. Both values start at 0.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holder for the stability values of the plural image scenes. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/specialimage/PluralImageUseCase.kt")
object `LiveLiterals$PluralImageUseCaseKt` {
  private var intClassPluralImageArriveSceneValue: Int = 0
  private var intClassPluralImageGuideSceneValue: Int = 0
  /**
   * Null until the arrive getter first runs with live literals enabled; after that it holds the
   * State the getter returns from.
   */
  private var stateIntClassPluralImageArriveScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PluralImageArriveScene", offset = -1)
  fun `Int$class_PluralImageArriveScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassPluralImageArriveSceneValue
    val currentState = stateIntClassPluralImageArriveScene
    return if (currentState == null) {
      // The backing field, 0 here, only seeds the State. Reads after this point come from the
      // State, not from the field.
      val newState = liveLiteral("Int\$class-PluralImageArriveScene", intClassPluralImageArriveSceneValue)
      stateIntClassPluralImageArriveScene = newState
      newState
    } else {
      currentState
    }.value
  }
  private var stateIntClassPluralImageGuideScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PluralImageGuideScene", offset = -1)
  fun `Int$class_PluralImageGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassPluralImageGuideSceneValue
    val currentState = stateIntClassPluralImageGuideScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-PluralImageGuideScene", intClassPluralImageGuideSceneValue)
      stateIntClassPluralImageGuideScene = newState
      newState
    } else {
      currentState
    }.value
  }
}
