/*
 * Provides one Int value, 0, through a getter that returns the private field while live literals
 * are disabled, and otherwise lazily creates, caches and reads a Compose State seeded with that
 * field.
 */
package com.alrolor.haniltm.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/UseCaseVM.kt")
object `LiveLiterals$UseCaseVMKt` {
    private var `Int$class-UseCaseVM`: Int = 0


// State object for Int literals
private var `State$Int$class-UseCaseVM`: State<Int>? = null

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-UseCaseVM", offset = -1)
    fun `Int$class-UseCaseVM`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCaseVM`
        }
        // The elvis operator confines liveLiteral to the first enabled call; the cached State then
        // answers every later read.
        return (`State$Int$class-UseCaseVM` ?: liveLiteral("Int\$class-UseCaseVM", `Int$class-UseCaseVM`).also { `State$Int$class-UseCaseVM` = it }).value
    }
}
