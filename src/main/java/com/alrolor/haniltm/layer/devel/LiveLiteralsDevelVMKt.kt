/*
 * Holds one Int constant, default 0, read through a getter that returns the plain field when
 * isLiveLiteralsEnabled is off, or a State cached on first enabled use otherwise.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.devel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/DevelVM.kt")
object `LiveLiterals$DevelVMKt` {
    private var `Int$class_DevelVM`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DevelVM", offset = -1)
    fun `Int$class_DevelVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DevelVM`
        }
        return `State$Int$class_DevelVM`?.value
            ?: run {
                // Runs once per process while enabled: seeds with 0 and stores the State so later
                // calls return its value directly.
                liveLiteral("Int\$class-DevelVM", `Int$class_DevelVM`)
                    .also {
                        `State$Int$class_DevelVM` = it
                    }
            }.value
    }
    private var `State$Int$class_DevelVM`: State<Int>? = null
}
