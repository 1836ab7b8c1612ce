/*
 * Holds one adjustable Int keyed by the BatteryCaptionPart class, defaulting to 0. Its accessor
 * returns that field when live literals are disabled. When they are enabled, the first call
 * creates a State through liveLiteral with the key and 0 and caches it, and later calls read the
 * cached State's value instead.
 */
package com.alrolor.haniltm.layer.caption.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/caption/parts/BatteryCaptionPart.kt")
internal object `LiveLiterals$BatteryCaptionPartKt` {
  private var `Int$class-BatteryCaptionPart`: Int = 0
  private var `State$Int$class-BatteryCaptionPart`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BatteryCaptionPart", offset = -1)
  fun `Int$class-BatteryCaptionPart`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BatteryCaptionPart`
    }
    val tmp0 = `State$Int$class-BatteryCaptionPart`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-BatteryCaptionPart", `Int$class-BatteryCaptionPart`)
      `State$Int$class-BatteryCaptionPart` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
