@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.bar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BarVM.kt. The getter returns the default value unless live literals
 * are enabled; then it returns the value of a state that the editor can update by key.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/bar/BarVM.kt")
object `LiveLiterals$BarVMKt` {
    // Int$class-BarVM
    private var classBarVMValue = 0

    // State object for Int$class-BarVM
    private var `classBarVMState`: State<Int>? = null

    /**
     * This returns 0 when live literals are off. Otherwise it returns the value of the state
     * stored under this key, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-BarVM", offset = -1)
    fun `Int$class_BarVM`(): Int {
        // The flag is checked before the cache, so with live literals off no state is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return classBarVMValue
        }
        // The state is created once from the default and stored in classBarVMState. Every later
        // call reads that same state, so a value set under the key is seen by all callers.
        val state = classBarVMState ?: liveLiteral("Int\$class-BarVM", classBarVMValue).also {
            classBarVMState = it
        }
        return state.value
    }
}
