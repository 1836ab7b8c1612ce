/*
 * Provides one integer slot whose getter returns the private default 0 while live literals are
 * off; otherwise it returns a State from liveLiteral, created on the first enabled read and
 * cached.
 */
package com.alrolor.haniltm.layer.caption

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/caption/CaptionVM.kt")
object `LiveLiterals$CaptionVMKt` {
    private var intClassCaptionVM: Int = 0

    /**
     * Stays null until that first enabled read; the shown code never clears it.
     */
    private var stateIntClassCaptionVM: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CaptionVM", offset = -1)
    fun `Int$class_CaptionVM`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassCaptionVM
        } else
            (stateIntClassCaptionVM ?: liveLiteral(
                "Int\$class-CaptionVM",
                intClassCaptionVM
            ).also { stateIntClassCaptionVM = it }).value
    }
}
