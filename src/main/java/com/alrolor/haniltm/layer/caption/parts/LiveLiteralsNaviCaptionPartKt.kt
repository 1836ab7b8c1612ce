/*
 * Keeps ten adjustable Int values, each made of a default field, a State cache that starts empty
 * and an accessor that share one string key. Eight belong to the arguments of two LpImageButton
 * calls inside OutdoorNaviCaptionPartViewScreen, four per call. The other two are keyed by the
 * OutdoorNaviCaptionPart and HomeNaviCaptionPart classes. Every accessor follows the same path:
 * with live literals disabled it returns the default field, otherwise it creates the State through
 * liveLiteral on its first call and reads the cached State afterwards.
 */
package com.alrolor.haniltm.layer.caption.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/caption/parts/NaviCaptionPart.kt")
internal object `LiveLiterals$NaviCaptionPartKt` {
  /**
   * Default for argument 0 of the first LpImageButton call, 20; it is both the disabled-mode
   * result and the initial value handed to liveLiteral.
   */
  private var `Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`: Int = 20
  /**
   * Stays null until the accessor runs with live literals enabled; nothing in this object clears
   * it once set, so later calls skip liveLiteral and read this State.
   */
  private var `State$Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  /**
   * The key repeats, character for character, the string the accessor passes to liveLiteral; the
   * backslash-escaped dollar signs make the dollars literal text rather than Kotlin string
   * templates.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 839
  )
  /**
   * Example with live literals on: the first call finds the cache null, calls liveLiteral with the
   * key and 20, stores the State and returns its value; the second call returns the stored State's
   * value directly.
   */
  fun `Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    // When disabled, the State field is neither read nor written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    // The field is read once into tmp0, so the null check and the returned value come from the
    // same reference.
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`)
      // Storing before returning is what sends later calls into the else branch.
      `State$Int$arg-0$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Argument 1 of the first LpImageButton call, default 0; it follows the same disabled and
   * enabled paths as argument 0.
   */
  private var `Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`: Int = 0
  private var `State$Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 843
  )
  /**
   * Traced with live literals off: this returns 0 without creating a State.
   */
  fun `Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-1$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Arguments 2 and 3 of the first LpImageButton call both default to 96 but keep separate keys,
   * fields and States, so each can hold its own value.
   */
  private var `Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`: Int = 96
  private var `State$Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 846
  )
  fun `Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-2\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-2$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Argument 3 of the first call; its key differs from argument 2's only in the arg index.
   */
  private var `Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`: Int = 96
  private var `State$Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 850
  )
  fun `Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-3\$call-LpImageButton\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-3$call-LpImageButton$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * The second LpImageButton call's entries carry -1 after the call name, so their keys differ
   * from the first call's keys for the same index; argument 0 here defaults to 132.
   */
  private var `Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`: Int = 132
  private var `State$Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 961
  )
  /**
   * With live literals off this returns 132; with them on, the first call seeds liveLiteral with
   * 132.
   */
  fun `Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-0$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Argument 1 of the second call, default 8, the same default as the OutdoorNaviCaptionPart class
   * entry, though the two never share a field or State.
   */
  private var `Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`: Int = 8
  private var `State$Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 966
  )
  fun `Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-1$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Argument 2 of the second call, default 227.
   */
  private var `Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`: Int = 227
  private var `State$Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 969
  )
  fun `Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-2\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-2$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Argument 3 of the second call, default 80.
   */
  private var `Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`: Int = 80
  private var `State$Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`:
      State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
    offset = 974
  )
  fun `Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    }
    val tmp0 = `State$Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-3\$call-LpImageButton-1\$fun-OutdoorNaviCaptionPartViewScreen",
          `Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen`)
      `State$Int$arg-3$call-LpImageButton-1$fun-OutdoorNaviCaptionPartViewScreen` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Entry keyed by the OutdoorNaviCaptionPart class rather than by a call argument, default 8;
   * unlike the argument entries, its annotation offset is -1.
   */
  private var `Int$class-OutdoorNaviCaptionPart`: Int = 8
  private var `State$Int$class-OutdoorNaviCaptionPart`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-OutdoorNaviCaptionPart", offset = -1)
  fun `Int$class-OutdoorNaviCaptionPart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OutdoorNaviCaptionPart`
    }
    val tmp0 = `State$Int$class-OutdoorNaviCaptionPart`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OutdoorNaviCaptionPart", `Int$class-OutdoorNaviCaptionPart`)
      `State$Int$class-OutdoorNaviCaptionPart` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Entry keyed by the HomeNaviCaptionPart class, default 0, using the same State path as every
   * other accessor.
   */
  private var `Int$class-HomeNaviCaptionPart`: Int = 0
  private var `State$Int$class-HomeNaviCaptionPart`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HomeNaviCaptionPart", offset = -1)
  fun `Int$class-HomeNaviCaptionPart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeNaviCaptionPart`
    }
    val tmp0 = `State$Int$class-HomeNaviCaptionPart`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HomeNaviCaptionPart", `Int$class-HomeNaviCaptionPart`)
      `State$Int$class-HomeNaviCaptionPart` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
