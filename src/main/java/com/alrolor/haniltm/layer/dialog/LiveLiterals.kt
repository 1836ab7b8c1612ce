/*
 * Wraps literal values from three dialog source files so that each can be changed at run time by a
 * string key. There is one object per source file, named in its LiveLiteralFileInfo annotation.
 * Every accessor takes the same path. While the Compose runtime's isLiveLiteralsEnabled flag is
 * off, it returns its private field's default. Once the flag is on, it lazily creates a State
 * through liveLiteral under its key, caches it in the paired State field, and returns that State's
 * current value. No call order is needed, because the first enabled read builds the cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.layer.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Callers read each of these literals through its accessor rather than as a constant, so an edit
 * made under the key reaches them.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/dialog/DialogManager.kt")
object `LiveLiterals$DialogManagerKt` {
  /**
   * Default false. It is returned as is while the flag is off, and it seeds the State when the
   * flag is on.
   */
  private var `Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog`: Boolean = false
  /**
   * Stays null until the first enabled read, then holds the State so that later reads skip
   * liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog`: State<Boolean>? = null
  /**
   * Default true, cached the same way as the false literal above.
   */
  private var `Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager`: State<Boolean>? = null
  private var `Int$class_Dialog`: Int = 0
  private var `State$Int$class_Dialog`: State<Int>? = null
  /**
   * Default 8, where the other Int fields start at 0.
   */
  private var `Int$class_DialogManager`: Int = 8
  private var `State$Int$class_DialogManager`: State<Int>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral below; if the two differed,
   * edits made under the annotated key would not reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onHide\$class-Dialog", offset = 1737)
  fun `Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog`(): Boolean {
    // Fast path: with the flag off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog`
    }
    // Copying to a local means the null check and the final read use the same reference.
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog`
    if (state == null) {
      // The current field value becomes the State's initial value; later edits change only the
      // State, never this field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onHide\$class-Dialog",
        `Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog`
      )
      `State$Boolean$arg_0$call_$set_isShow$$fun_onHide$class_Dialog` = state
    }
    // Reading value inside composition subscribes the caller, so an edit to this key causes
    // recomposition.
    return state.value
  }

  /**
   * Same path as the accessor above, but it yields true until an edit arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-showSliderDialog\$class-DialogManager", offset = 1484)
  fun `Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager`
    }
    var state = `State$Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShow\$\$fun-showSliderDialog\$class-DialogManager",
        `Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager`
      )
      `State$Boolean$arg_0$call_$set_isShow$$fun_showSliderDialog$class_DialogManager` = state
    }
    return state.value
  }

  /**
   * Offset is -1 here, unlike the positive offsets of the Boolean literals; the lookup itself uses
   * only the key string.
   */
  @LiveLiteralInfo(key = "Int\$class-Dialog", offset = -1)
  fun `Int$class_Dialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Dialog`
    }
    var state = `State$Int$class_Dialog`
    if (state == null) {
      // Seeds the State with 0 on the first enabled read.
      state = liveLiteral("Int\$class-Dialog", `Int$class_Dialog`)
      `State$Int$class_Dialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DialogManager", offset = -1)
  fun `Int$class_DialogManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogManager`
    }
    var state = `State$Int$class_DialogManager`
    if (state == null) {
      // Seeds the State with 8, so toggling the flag on does not change the value until an edit is
      // made.
      state = liveLiteral("Int\$class-DialogManager", `Int$class_DialogManager`)
      `State$Int$class_DialogManager` = state
    }
    return state.value
  }
}

/**
 * Holds one Int literal (default 0) for DialogVM.kt, read through the same lazy State path.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/dialog/DialogVM.kt")
object `LiveLiterals$DialogVMKt` {
  private var `Int$class_DialogVM`: Int = 0
  private var `State$Int$class_DialogVM`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DialogVM", offset = -1)
  fun `Int$class_DialogVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogVM`
    }
    var state = `State$Int$class_DialogVM`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogVM", `Int$class_DialogVM`)
      `State$Int$class_DialogVM` = state
    }
    return state.value
  }
}

/**
 * Holds two Int literals for DialogView.kt, one keyed to the class and one to its nested Slider
 * class. Each has its own State cache, so edits to one key never affect the other.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/dialog/DialogView.kt")
object `LiveLiterals$DialogViewKt` {
  private var `Int$class_DialogView`: Int = 0
  private var `State$Int$class_DialogView`: State<Int>? = null
  private var `Int$class_Slider$class_DialogView`: Int = 0
  private var `State$Int$class_Slider$class_DialogView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DialogView", offset = -1)
  fun `Int$class_DialogView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogView`
    }
    var state = `State$Int$class_DialogView`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogView", `Int$class_DialogView`)
      `State$Int$class_DialogView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Slider\$class-DialogView", offset = -1)
  fun `Int$class_Slider$class_DialogView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Slider$class_DialogView`
    }
    var state = `State$Int$class_Slider$class_DialogView`
    if (state == null) {
      // The key string must stay distinct from the one at the outer class, or both accessors would
      // be bound to the same literal.
      state = liveLiteral("Int\$class-Slider\$class-DialogView", `Int$class_Slider$class_DialogView`)
      `State$Int$class_Slider$class_DialogView` = state
    }
    return state.value
  }
}
