/*
 * Serves six literals through accessors that switch between fixed defaults and Compose State that
 * can be replaced at run time: a class-level integer defaulting to 8, a font size of 80, a main
 * text, two pieces of one button label and a second button label. Each accessor reads
 * isLiveLiteralsEnabled first. When it is false, the accessor returns its private default field.
 * When it is true, the accessor fills its own State cache once from liveLiteral, under a key equal
 * to its annotation key, and returns that State's value on every call. The six field and cache
 * pairs are independent, so changing one literal's default or key affects only its own accessor.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.close

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All six accessors repeat one shape, and the private fields are only read inside this object.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/close/CloseUndockScene.kt")
internal object `LiveLiterals$CloseUndockSceneKt` {
  /**
   * The default 8 is returned when live literals are off and seeds this literal's State when they
   * are on.
   */
  private var `Int$class-CloseUndockScene`: Int = 8
  /**
   * This font size has the same default, 80, as the one in the CloseScene literals object but a
   * different key, so overriding one leaves the other unchanged.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`:
      Int = 80
  /**
   * The message text contains a \n escape, so the returned string holds a line break.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`:
      String = "\uD734\uC2DD \uC911 \uC785\uB2C8\uB2E4.\n\uC9C0\uAE08\uC740 \uC6B4\uC601 \uC2DC\uAC04\uC774 \uC544\uB2D9\uB2C8\uB2E4."
  /**
   * This is the first of two label pieces for the same button argument, marked 0 and 2 in their
   * keys. Each piece has its own field, State and key, so the pieces can be overridden one at a
   * time.
   */
  private var `String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`:
      String = "\uC790\uB3D9 \uCDA9\uC804 \uC2DC\uC791 ("
  /**
   * The second piece is a single closing parenthesis, which pairs with the " (" at the end of the
   * piece above.
   */
  private var `String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`:
      String = ")"
  /**
   * The second button's label is kept apart from the first button's pieces and has its own key.
   */
  private var `String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`:
      String = "\uC218\uB3D9 \uD734\uC2DD \uC2DC\uC791"
  /**
   * The cache fields start null and are filled only by their accessor's first call made while live
   * literals are enabled. Nothing here resets them.
   */
  private var `State$Int$class-CloseUndockScene`: State<Int>? = null
  private var `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`:
      State<Int>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`:
      State<String>? = null
  private var `State$String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`:
      State<String>? = null
  private var `State$String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`:
      State<String>? = null
  /**
   * Worked case: when disabled this returns 8. When enabled, the first call creates a State seeded
   * with 8 and stores it, and each later call returns that State's value, which stays 8 until it
   * is changed under the key.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CloseUndockScene", offset = -1)
  fun `Int$class-CloseUndockScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CloseUndockScene`
    }
    // Copying the cache into a local means one reference is null-checked and returned.
    var tmp0 = `State$Int$class-CloseUndockScene`
    // A null cache means no enabled call has happened yet for this literal.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int${'$'}class-CloseUndockScene", `Int$class-CloseUndockScene`).also{
              // The new State is stored in the cache before it is returned, so later calls skip
              // liveLiteral.
              `State$Int$class-CloseUndockScene` = it }
    }
    // This returns the State's current value, not the field, so an override takes effect without
    // touching the default.
    return tmp0.value
  }
  /**
   * The font size accessor follows the same steps, with 80 as both the default and the seed.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-UndockSceneScreen", offset = 2996)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`
    }
    var tmp0 =
        `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int${'$'}arg-0${'$'}call-lpToSp${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-UndockSceneScreen",
                  `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`)
          .also{ `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen` =
              it }
    }
    return tmp0.value
  }
  /**
   * The returned text keeps the line break from the default unless this key's State has been given
   * another value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-UndockSceneScreen", offset = 3025)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`
    }
    var tmp0 =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-MainTextSystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-BgSystemSceneScreen${'$'}fun-UndockSceneScreen",
                  `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen`)
          .also{ `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MainTextSystemSceneScreen$fun-$anonymous$$arg-1$call-BgSystemSceneScreen$fun-UndockSceneScreen` =
              it }
    }
    return tmp0.value
  }
  /**
   * This returns piece 0 of the first button's label by the same disabled and enabled paths.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Button1SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-CloseUndockSceneScreen", offset = 3653)
  fun `String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`
    }
    var tmp0 =
        `State$String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Button1SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-CloseUndockSceneScreen",
                  `String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`)
          .also{ `State$String$0$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen` =
              it }
    }
    return tmp0.value
  }
  /**
   * This returns piece 2, the closing parenthesis, by the same steps under its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Button1SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-CloseUndockSceneScreen", offset = 3707)
  fun `String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`
    }
    var tmp0 =
        `State$String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Button1SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-CloseUndockSceneScreen",
                  `String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`)
          .also{ `State$String$2$str$arg-0$call-Button1SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen` =
              it }
    }
    return tmp0.value
  }
  /**
   * The second button's label accessor is the last of the six that follow the pattern.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-Button2SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-CloseUndockSceneScreen", offset = 3800)
  fun `String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`():
      String {
    // When disabled, the default field is returned and any State already cached is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`
    }
    var tmp0 =
        `State$String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String${'$'}arg-0${'$'}call-Button2SystemSceneScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-UndockSceneScreen${'$'}fun-CloseUndockSceneScreen",
                  `String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen`)
          .also{ `State$String$arg-0$call-Button2SystemSceneScreen$fun-$anonymous$$arg-3$call-UndockSceneScreen$fun-CloseUndockSceneScreen` =
              it }
    }
    // The cached State's value equals the default until it is changed under this accessor's key.
    return tmp0.value
  }
}
