/*
 * Serves two literals, a class-level integer defaulting to 0 and one button label. Each accessor
 * returns its private default while isLiveLiteralsEnabled is false. Otherwise it fetches a Compose
 * State from liveLiteral once, caches it and returns its value. The two field and cache pairs do
 * not depend on each other.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/close/ManualCloseUndockScene.kt")
internal object `LiveLiterals$ManualCloseUndockSceneKt` {
  private var `Int$class-ManualCloseUndockScene`: Int = 0
  /**
   * This label's key ends in ManualCloseUndockSceneScreen, so it is kept apart from the button
   * label pieces of the CloseUndockScene literals object and is overridden separately.
   */
  private var `String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen`:
      String = "\uC790\uB3D9 \uCDA9\uC804 \uC2DC\uC791"
  private var `State$Int$class-ManualCloseUndockScene`:
      State<Int>? = null
  private var `State$String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen`: State<String>? = null
  /**
   * The integer follows the same pattern: it returns 0 when disabled, and otherwise the cached
   * State's value, which is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ManualCloseUndockScene", offset = -1)
  fun `Int$class-ManualCloseUndockScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ManualCloseUndockScene`
    }
    var tmp0 =
        `State$Int$class-ManualCloseUndockScene`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int${'$'}class-ManualCloseUndockScene", `Int$class-ManualCloseUndockScene`).also{
              `State$Int$class-ManualCloseUndockScene` = it }
    }
    return tmp0.value
  }
  /**
   * Worked case: with live literals off, the label field is returned. On the first enabled call, a
   * State seeded with that label is cached in the field above, and from then on that State's value
   * is returned.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Button1SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-ManualCloseUndockSceneScreen", offset = 1305)
  fun `String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen`
    }
    var tmp0 =
        `State$String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String${'$'}arg-0${'$'}call-Button1SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-ManualCloseUndockSceneScreen",
                  `String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen`)
          .also{ `State$String$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-ManualCloseUndockSceneScreen` =
              it }
    }
    return tmp0.value
  }
}
