/*
 * Provides two Int values, one for the bone arrive key and one for the bone guide key, each read
 * through its own getter. While isLiveLiteralsEnabled is false, a getter returns its plain backing
 * field. Otherwise it returns the value of a Compose State that liveLiteral creates on the first
 * enabled call. That State is stored in a nullable field, so every later call reads the same
 * State. Both values start at 0.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holder for the stability values of the bone scenes. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/site/specialimage/BoneUseCase.kt")
object `LiveLiterals$BoneUseCaseKt` {
  private var intClassBoneArriveSceneValue: Int = 0
  private var intClassBoneGuideSceneValue: Int = 0
  private var stateIntClassBoneArriveScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BoneArriveScene", offset = -1)
  fun `Int$class_BoneArriveScene`(): Int {
    // Checked on every call, so turning live literals off falls back to the backing field even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) return intClassBoneArriveSceneValue
    val currentState = stateIntClassBoneArriveScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-BoneArriveScene", intClassBoneArriveSceneValue)
      stateIntClassBoneArriveScene = newState
      newState
    } else {
      currentState
    }.value
  }
  private var stateIntClassBoneGuideScene: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BoneGuideScene", offset = -1)
  fun `Int$class_BoneGuideScene`(): Int {
    if (!isLiveLiteralsEnabled) return intClassBoneGuideSceneValue
    val currentState = stateIntClassBoneGuideScene
    return if (currentState == null) {
      val newState = liveLiteral("Int\$class-BoneGuideScene", intClassBoneGuideSceneValue)
      stateIntClassBoneGuideScene = newState
      newState
    } else {
      currentState
    }.value
  }
}
