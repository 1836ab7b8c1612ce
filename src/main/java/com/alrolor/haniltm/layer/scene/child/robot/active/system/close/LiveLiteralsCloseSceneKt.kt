/*
 * Serves four literal values, two integers, a font size of 80 and one text label, through
 * accessors whose results can be replaced at run time with Compose live literals. Each literal has
 * a private field that holds its default and a nullable State cache. Its accessor returns the
 * default while isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral
 * under a fixed key once, caches it and returns that State's current value. The accessors share no
 * state, and nothing needs calling first: each cache fills on the first call made while live
 * literals are enabled.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below follows the same steps, and each private field is only read inside this
 * object.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/close/CloseScene.kt")
internal object `LiveLiterals$CloseSceneKt` {
  private var `Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`: Int =
      0
  private var `Int$class-CloseScene`: Int = 0
  private var `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`:
      Int = 80
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`:
      String = "\uCDA9\uC804 \uC911 \uC785\uB2C8\uB2E4."
  private var `State$Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`: State<Int>? = null
  private var `State$Int$class-CloseScene`: State<Int>? = null
  private var `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`:
      State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`:
      State<String>? = null
  /**
   * Worked case for the integer that defaults to 0: when disabled it returns 0 straight from the
   * field. When enabled, the first call seeds a State with 0 under the key, and later calls read
   * that State, so a value set under the same key replaces the 0.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-getSceneView${'$'}class-CloseScene", offset = 1687)
  fun `Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`(): Int {
    // The flag is checked before the cache is touched, so while it is off no State is created and
    // the cache stays null. A value set earlier under the key is also ignored until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`
    }
    // Copying the cache into a local means the null check and the return use one reference.
    var tmp0 = `State$Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`
    if (tmp0 == null) {
      // This key has the same text as the annotation's key, because ${'$'} inserts a literal
      // dollar sign. If the two ever differ, a value set under the annotation's key would not
      // reach this accessor.
      tmp0 =
          liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-getSceneView${'$'}class-CloseScene",
                  `Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene`)
          .also{ `State$Int$branch$when$arg-2$call-$init$$fun-getSceneView$class-CloseScene` = it }
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this State can make the reading code recompose.
    return tmp0.value
  }
  /**
   * The class-level integer uses the same lookup, with 0 as both the disabled result and the seed.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CloseScene", offset = -1)
  fun `Int$class-CloseScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CloseScene`
    }
    var tmp0 = `State$Int$class-CloseScene`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int${'$'}class-CloseScene", `Int$class-CloseScene`).also{
              `State$Int$class-CloseScene` = it }
    }
    return tmp0.value
  }
  /**
   * The font size accessor returns 80 when disabled. When enabled, 80 seeds the State on first
   * use, and after that the State's current value is returned.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-CloseSceneScreen", offset = 2485)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`
    }
    var tmp0 =
        `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-CloseSceneScreen",
                  `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`)
          .also{ `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen` =
              it }
    }
    return tmp0.value
  }
  /**
   * The text accessor follows the same two paths with a State<String> cache, and its default is
   * kept as escape sequences in the field.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-CloseSceneScreen", offset = 2514)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`
    }
    var tmp0 = `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-CloseSceneScreen",
                  `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen`)
          .also{ `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-CloseSceneScreen` =
              it }
    }
    return tmp0.value
  }
}
