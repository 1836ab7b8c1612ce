/*
 * Keeps the Int, Boolean and String values that GuideScene.kt reads, as three linked members per
 * value: a private default field, a public accessor with the same name, and a nullable State slot
 * declared near the end of the object. Every call to an accessor reads the global
 * isLiveLiteralsEnabled flag again. The default field feeds either the direct return or the seed
 * given to liveLiteral, and the State slot holds what liveLiteral returned so that it is requested
 * once per key. None of the default fields is reassigned anywhere in the object, so a changed
 * value can reach a caller only through a cached State. The key text in each annotation and the
 * key passed to liveLiteral in the same accessor are identical, and both must change together.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GuideScene.kt that can be edited live; each accessor returns the default value
 * unless live literals are enabled, in which case a cached [State] is created on first use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/GuideScene.kt")
object `LiveLiterals$GuideSceneKt` {
  /**
   * Default for the isShow argument used in onBegin. The accessor returns it directly while the
   * flag is off and passes it as the seed on the first call made with the flag on. A property and
   * a function may share this name because Kotlin keeps them apart by kind.
   */
  private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`: Boolean = true

  /**
   * Works out the Boolean in three steps: check the flag, create the State if needed, read the
   * State. Example: with the flag off it returns true from the field. With the flag on, the first
   * call finds the slot null, asks for a State seeded with true and stores it. A second call skips
   * creation and returns that State's value, which can differ from true if it was changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-GuideScene", offset = 1394)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`(): Boolean {
    // The flag is read on every call, not once. If it reads false on a later call, the default
    // field is returned again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`
    }
    // Copied into a local so that the null check, the possible assignment and the final read all
    // use one reference.
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`
    // Null only until the first call made with the flag on. Every State slot at the end of the
    // object starts as null.
    if (state == null) {
      // This key must match the annotation's key character for character. When editing either one,
      // change both.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-GuideScene", `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`)
      // Storing the State means later calls with the flag on skip this branch and only read the
      // slot.
      `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene` = state
    }
    // Reads the State rather than the field. An updated value therefore reaches the caller while
    // the default field stays true.
    return state.value
  }

  /**
   * Default 8 for the key tied to class GuideScene. Its annotation has offset -1, while the
   * per-call values further down have positive offsets.
   */
  private var `Int$class_GuideScene`: Int = 8

  /**
   * Same flag check and lazy State creation as the Boolean accessor, but typed Int. With the flag
   * off it returns 8; with it on, it returns the value of the State first seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-GuideScene", offset = -1)
  fun `Int$class_GuideScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuideScene`
    }
    var state = `State$Int$class_GuideScene`
    if (state == null) {
      state = liveLiteral("Int\$class-GuideScene", `Int$class_GuideScene`)
      `State$Int$class_GuideScene` = state
    }
    return state.value
  }

  /**
   * Also 8, but under its own key and State slot. A changed value for one class-level key leaves
   * the other one reading 8.
   */
  private var `Int$class_SpecialImageGuide`: Int = 8

  /**
   * Returns 8 with the flag off. Otherwise it returns the cached State's value, creating that
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecialImageGuide", offset = -1)
  fun `Int$class_SpecialImageGuide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpecialImageGuide`
    }
    var state = `State$Int$class_SpecialImageGuide`
    if (state == null) {
      state = liveLiteral("Int\$class-SpecialImageGuide", `Int$class_SpecialImageGuide`)
      `State$Int$class_SpecialImageGuide` = state
    }
    return state.value
  }

  /**
   * First of four Int defaults for the LpImage call, set to 0. The four keys differ only in the
   * arg index, and each has its own State slot.
   */
  private var `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 0

  /**
   * With the flag off this returns 0. With it on, the first call stores a State seeded with 0 in
   * its own slot, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2458)
  fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Also 0, like the previous default. The two have different keys and State slots, so their
   * served values can differ once either State changes.
   */
  private var `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 0

  /**
   * Same steps as the other accessors. Keep the key in the liveLiteral call below equal to this
   * annotation's key, which differs from the previous one only in arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2461)
  fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 1920 for the LpImage key with arg-2.
   */
  private var `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 1920

  /**
   * Flag off gives 1920. Flag on gives the value of a State created once, seeded with 1920 and
   * cached in its matching slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2464)
  fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    // This slot is written only by this accessor, so a non-null value here always came from its
    // own key.
    var state = `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 1080 for the LpImage key with arg-3.
   */
  private var `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 1080

  /**
   * Flag off gives 1080. Flag on gives the cached State's value, which starts at 1080.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2470)
  fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 48, the first of four Int values keyed to the LpBoxButton call.
   */
  private var `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 48

  /**
   * Returns 48 while the flag is off. On the first enabled call it stores a State seeded with 48,
   * and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2525)
  fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 299, second LpBoxButton value.
   */
  private var `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 299

  /**
   * Flag off returns 299. Flag on returns the cached State, which starts at 299 and keeps whatever
   * value it later holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2529)
  fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 576, third LpBoxButton value.
   */
  private var `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 576

  /**
   * Returns 576 when the flag is off. Otherwise it returns the State from the slot, creating that
   * State first if the slot is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2534)
  fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 142, fourth LpBoxButton value.
   */
  private var `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 142

  /**
   * Flag off returns 142. Flag on reads the State created on the first enabled call, which was
   * seeded with 142.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2539)
  fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * String default that ends with an opening parenthesis. It is keyed under the same tmp1_text
   * value as the ")" default below, and the two keys differ only in the index after String.
   */
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: String = "길 안내 시작 ("

  /**
   * With the flag off it returns the default text unchanged. With the flag on, the first call
   * seeds a State with that text, and later calls return that State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2695)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): String {
    // The check is the same for String as for Int or Boolean. Only the type of the field and the
    // State changes.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Closing-parenthesis default that pairs with the opening one above. Each has its own key and
   * State slot, so each can change without the other.
   */
  private var `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: String = ")"

  /**
   * Returns ")" while the flag is off. Otherwise it returns the cached State's text, which starts
   * as ")".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2730)
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 56, an Int keyed to the lpToSp call for tmp3_fontSize inside the LpBoxButton content.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 56

  /**
   * Flag off returns 56. Flag on returns the cached State's value, first seeded with 56.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 2805)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 700, the first of four Int values for the first LpImageTextButton call.
   */
  private var `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 700

  /**
   * Returns 700 with the flag off. Otherwise it reads the State in its slot, creating it from 700
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3044)
  fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 900, second value for this button.
   */
  private var `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 900

  /**
   * Flag off gives 900. Flag on gives the cached State's value, starting at 900.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3049)
  fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 516, third value for this button.
   */
  private var `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 516

  /**
   * Returns 516 while the flag is off. Otherwise it returns the value of the State created once
   * and seeded with 516.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3054)
  fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 132, fourth value for this button.
   */
  private var `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 132

  /**
   * Flag off gives 132. Flag on reads the cached State, which starts at 132.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3059)
  fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 48, keyed to the lpToSp call for tmp2_fontSize inside the first LpImageTextButton. It
   * has the same default as the LpBoxButton value at arg-0, but a different key.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 48

  /**
   * Returns 48 with the flag off. Otherwise it returns the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3315)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * String default for the Text call inside the first LpImageTextButton content.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: String = "이전"

  /**
   * The offset here, 3239, is lower than the 3315 of the preceding accessor. The order of
   * declarations in the object does not follow the order of offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3239)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 1312, keyed like the first LpImageTextButton values but with LpImageTextButton-1 in
   * the key. Values for this call are tracked apart from the first call, whose arg-0 default is
   * 700.
   */
  private var `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 1312

  /**
   * Flag off returns 1312. Flag on returns the cached State's value, which starts at 1312.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3553)
  fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 900, the same as the arg-1 value of the first LpImageTextButton call. The key and
   * State slot are separate, so changing one does not change the other.
   */
  private var `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 900

  /**
   * Returns 900 while the flag is off. Otherwise it reads the State stored in this accessor's
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3559)
  fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 516, matching the first call's arg-2 value, under a separate key.
   */
  private var `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 516

  /**
   * Flag off gives 516. Flag on gives the cached State's value, which starts at 516.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3564)
  fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 132, matching the first call's arg-3 value, under a separate key.
   */
  private var `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 132

  /**
   * Returns 132 while the flag is off. Otherwise it returns the State created on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3569)
  fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * Default 48 for the lpToSp call inside the LpImageTextButton-1 content. It is kept apart from
   * the 48 used inside the first LpImageTextButton.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: Int = 48

  /**
   * Flag off returns 48. Flag on returns the cached State under the key containing
   * LpImageTextButton-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3835)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * String default for the Text call inside the LpImageTextButton-1 content.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: String = "선택 시간 연장하기"

  /**
   * Returns the default text while the flag is off. Otherwise it returns the current text of the
   * State cached for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", offset = 3751)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideSceneScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen` = state
    }
    return state.value
  }

  /**
   * State slot for the Boolean accessor. Like every slot below, it is null until its own accessor
   * first runs with the flag on, and only that accessor writes it.
   */
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`: State<Boolean>? = null

  /**
   * Slot for the class-level Int keyed to GuideScene. It is kept apart from the SpecialImageGuide
   * slot even though both seeds are 8.
   */
  private var `State$Int$class_GuideScene`: State<Int>? = null

  private var `State$Int$class_SpecialImageGuide`: State<Int>? = null

  /**
   * First of the four LpImage slots. Each is paired with exactly one accessor by name.
   */
  private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  /**
   * String slot for the text ending in an opening parenthesis. It holds a State of String, not
   * Int.
   */
  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<String>? = null

  private var `State$String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<String>? = null

  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  /**
   * First of the four slots for the first LpImageTextButton call.
   */
  private var `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<String>? = null

  /**
   * First of the four slots for the LpImageTextButton-1 call, separate from the first call's
   * slots.
   */
  private var `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<Int>? = null

  /**
   * Last slot, for the Text string in the LpImageTextButton-1 content. It stays null while the
   * flag is off, because that accessor returns before reaching the slot.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideSceneScreen`: State<String>? = null
}
