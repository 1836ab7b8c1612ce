/*
 * Holds six Int constants for the devel view classes, each behind a getter that picks between a
 * plain default and a runtime-adjustable Compose State. Each getter checks isLiveLiteralsEnabled
 * on every call. When the flag is off, it returns its private default field. When it is on, the
 * getter calls liveLiteral once with its key and that default, caches the returned State in its
 * own nullable field, and returns the State's value from then on. The entries do not read each
 * other's fields, and the key string in each annotation is the same one passed to liveLiteral.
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

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/DevelView.kt")
object `LiveLiterals$DevelViewKt` {
    /**
     * Default 8, returned while the flag is off and used to seed this entry's State.
     */
    private var `Int$class_DevelView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DevelView", offset = -1)
    fun `Int$class_DevelView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DevelView`
        }
        // With the flag on, a cached State's value is returned. Otherwise the key is bound with
        // seed 8 and the new State is cached.
        return `State$Int$class_DevelView`?.value ?: run {
            liveLiteral("Int\$class-DevelView", `Int$class_DevelView`)
                .also { `State$Int$class_DevelView` = it }
        }.value
    }
    /**
     * Null until the first enabled read. Turning the flag off later makes the getter ignore this
     * cache without clearing it.
     */
    private var `State$Int$class_DevelView`: State<Int>? = null

    /**
     * Default 0 here, unlike the 8 used by the nested entries below. Each entry is seeded only
     * from its own field.
     */
    private var `Int$class_DevelCategoryView`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DevelCategoryView", offset = -1)
    fun `Int$class_DevelCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DevelCategoryView`
        }
        return `State$Int$class_DevelCategoryView`?.value ?: run {
            liveLiteral("Int\$class-DevelCategoryView", `Int$class_DevelCategoryView`)
                .also { `State$Int$class_DevelCategoryView` = it }
        }.value
    }
    private var `State$Int$class_DevelCategoryView`: State<Int>? = null

    /**
     * Default 8. Each nested entry from here on has its own key, field and cache.
     */
    private var `Int$class_General$class_DevelCategoryView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-General\$class-DevelCategoryView", offset = -1)
    fun `Int$class_General$class_DevelCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_General$class_DevelCategoryView`
        }
        // Example: flag on, cache null, so liveLiteral binds the key with 8 and stores it. The
        // next call returns the cached value, 8 or whatever the runtime has set it to.
        return `State$Int$class_General$class_DevelCategoryView`?.value ?: run {
            liveLiteral(
                "Int\$class-General\$class-DevelCategoryView",
                `Int$class_General$class_DevelCategoryView`
            )
                    .also { `State$Int$class_General$class_DevelCategoryView` = it }
        }.value
    }
    private var `State$Int$class_General$class_DevelCategoryView`: State<Int>? = null

    /**
     * Default 8, kept apart from the other entries that use 8 by its distinct key.
     */
    private var `Int$class_Robot$class_DevelCategoryView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Robot\$class-DevelCategoryView", offset = -1)
    fun `Int$class_Robot$class_DevelCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Robot$class_DevelCategoryView`
        }
        return `State$Int$class_Robot$class_DevelCategoryView`?.value ?: run {
            liveLiteral(
                "Int\$class-Robot\$class-DevelCategoryView",
                `Int$class_Robot$class_DevelCategoryView`
            )
                    .also { `State$Int$class_Robot$class_DevelCategoryView` = it }
        }.value
    }
    private var `State$Int$class_Robot$class_DevelCategoryView`: State<Int>? = null

    /**
     * Default 8; its key and cache are separate from the other entries'.
     */
    private var `Int$class_Tts$class_DevelCategoryView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Tts\$class-DevelCategoryView", offset = -1)
    fun `Int$class_Tts$class_DevelCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Tts$class_DevelCategoryView`
        }
        return `State$Int$class_Tts$class_DevelCategoryView`?.value ?: run {
            liveLiteral(
                "Int\$class-Tts\$class-DevelCategoryView",
                `Int$class_Tts$class_DevelCategoryView`
            )
                    .also { `State$Int$class_Tts$class_DevelCategoryView` = it }
        }.value
    }
    private var `State$Int$class_Tts$class_DevelCategoryView`: State<Int>? = null

    /**
     * Default 8 with its own key; changing its State leaves the other entries unchanged.
     */
    private var `Int$class_Operation$class_DevelCategoryView`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-Operation\$class-DevelCategoryView", offset = -1)
    fun `Int$class_Operation$class_DevelCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Operation$class_DevelCategoryView`
        }
        return `State$Int$class_Operation$class_DevelCategoryView`?.value ?: run {
            liveLiteral(
                "Int\$class-Operation\$class-DevelCategoryView",
                `Int$class_Operation$class_DevelCategoryView`
            )
                    .also { `State$Int$class_Operation$class_DevelCategoryView` = it }
        }.value
    }
    private var `State$Int$class_Operation$class_DevelCategoryView`: State<Int>? = null

    /**
     * Default 0. Like every entry, it is seeded only from its own field, not from the 8 used
     * nearby.
     */
    private var `Int$class_MutableRobot$class_DevelCategoryView`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-MutableRobot\$class-DevelCategoryView", offset = -1)
    fun `Int$class_MutableRobot$class_DevelCategoryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MutableRobot$class_DevelCategoryView`
        }
        // Same lookup order as every getter here: the cached State first, then a one-time
        // liveLiteral bind with this entry's key and seed 0.
        return `State$Int$class_MutableRobot$class_DevelCategoryView`?.value ?: run {
            liveLiteral(
                "Int\$class-MutableRobot\$class-DevelCategoryView",
                `Int$class_MutableRobot$class_DevelCategoryView`
            )
                    .also { `State$Int$class_MutableRobot$class_DevelCategoryView` = it }
        }.value
    }
    /**
     * Last cache in this object; assigned only inside the getter above.
     */
    private var `State$Int$class_MutableRobot$class_DevelCategoryView`: State<Int>? = null
}
