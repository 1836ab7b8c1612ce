/*
 * Serves four Int literals with defaults 8, 0, 0 and 0. Each has a private default field, a
 * nullable State cache and an accessor. With live literals off, an accessor returns its default.
 * With them on, the first call creates a State through liveLiteral under the literal's key and
 * caches it, and every call returns that State's current value. The four entries share no state
 * and do not call each other.
 */
package com.alrolor.haniltm.layer.setup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/setup/SetupView.kt")
internal object `LiveLiterals$SetupViewKt` {
    /**
     * Default 8; it is read directly only while the flag is off.
     */
    private var `Int$class-SetupView`: Int = 8

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-SetupView`: State<Int>? = null

    /**
     * The annotation key and the liveLiteral key are separate copies and must be identical.
     */
    @LiveLiteralInfo(key = "Int\$class-SetupView", offset = -1)
    fun `Int$class-SetupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetupView`
        }
        val tmpState = `State$Int$class-SetupView`
        // Trace with the flag on: the first call caches a State from 8, and later calls return its
        // value.
        return if (tmpState == null) {
            val tmpDefault = `Int$class-SetupView`
            val tmp = liveLiteral(
                "Int\$class-SetupView",
                tmpDefault
            )
            this.`State$Int$class-SetupView` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 0, with its own key and cache field, separate from the nested-class entries below.
     */
    private var `Int$class-SetupCategoryView`: Int = 0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-SetupCategoryView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SetupCategoryView", offset = -1)
    fun `Int$class-SetupCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SetupCategoryView`
        }
        val tmpState = `State$Int$class-SetupCategoryView`
        // The first enabled call wraps 0 in a State and caches it.
        return if (tmpState == null) {
            val tmpDefault = `Int$class-SetupCategoryView`
            val tmp = liveLiteral(
                "Int\$class-SetupCategoryView",
                tmpDefault
            )
            this.`State$Int$class-SetupCategoryView` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 0.
     */
    private var `Int$class-Robot$class-SetupCategoryView`: Int = 0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-Robot$class-SetupCategoryView`: State<Int>? = null

    /**
     * The key contains two class segments. It must match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-Robot\$class-SetupCategoryView", offset = -1)
    fun `Int$class-Robot$class-SetupCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Robot$class-SetupCategoryView`
        }
        val tmpState = `State$Int$class-Robot$class-SetupCategoryView`
        return if (tmpState == null) {
            val tmpDefault = `Int$class-Robot$class-SetupCategoryView`
            val tmp = liveLiteral(
                "Int\$class-Robot\$class-SetupCategoryView",
                tmpDefault
            )
            this.`State$Int$class-Robot$class-SetupCategoryView` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Default 0. Its key differs from the entry above only in its first class segment.
     */
    private var `Int$class-General$class-SetupCategoryView`: Int = 0

    // State object whose value is bound to the default value of the literal.
    private var `State$Int$class-General$class-SetupCategoryView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-General\$class-SetupCategoryView", offset = -1)
    fun `Int$class-General$class-SetupCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-General$class-SetupCategoryView`
        }
        val tmpState = `State$Int$class-General$class-SetupCategoryView`
        // With an empty cache, 0 is wrapped and cached. Every later call reads the cached State.
        return if (tmpState == null) {
            val tmpDefault = `Int$class-General$class-SetupCategoryView`
            val tmp = liveLiteral(
                "Int\$class-General\$class-SetupCategoryView",
                tmpDefault
            )
            this.`State$Int$class-General$class-SetupCategoryView` = tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
