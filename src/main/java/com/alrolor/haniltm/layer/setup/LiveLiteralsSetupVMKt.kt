/*
 * Serves one Int literal with default 0. While live literals are off, the accessor returns the
 * private default. Otherwise its first call gets a State from liveLiteral, caches it in the
 * nullable field, and every call returns that State's value.
 */
package com.alrolor.haniltm.layer.setup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/setup/SetupVM.kt")
internal object `LiveLiterals$SetupVMKt` {
    /**
     * Default 0; it is copied into the State only on the first enabled call.
     */
    private var `Int$class-SetupVM`: Int = 0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-SetupVM`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SetupVM", offset = -1)
    fun `Int$class-SetupVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetupVM`
        }
        val tmpState = `State$Int$class-SetupVM`
        return if (tmpState == null) {
            val tmpDefault = `Int$class-SetupVM`
            val tmp = liveLiteral(
                "Int\$class-SetupVM",
                tmpDefault
            )
            this.`State$Int$class-SetupVM` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
