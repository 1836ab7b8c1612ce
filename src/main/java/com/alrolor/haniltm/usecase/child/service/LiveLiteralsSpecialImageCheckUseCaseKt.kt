/*
 * Serves a fixed set of Boolean, Int, String and Long literal values through no-argument accessors
 * kept in one internal object. Each accessor checks the Compose runtime flag
 * isLiveLiteralsEnabled. While the flag is off, the accessor returns its private seed field as it
 * is. While it is on, the accessor asks liveLiteral for a State under its string key on first use,
 * caches it in a matching nullable State field, and from then on returns that State's current
 * value. Seed fields and State caches pair one to one by key and are the object's only state; each
 * cache stays null until its first enabled call.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations carry the
 * InternalComposeApi marker, and the compiler flags each use without it. The file-level annotation
 * groups every key in this object under one source file for the runtime's live-literal tooling.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/SpecialImageCheckUseCase.kt")
internal object `LiveLiterals$SpecialImageCheckUseCaseKt` {
    /**
     * Seed for the Boolean accessor below. It is returned as is (true) while live literals are
     * off, and it is the starting value handed to liveLiteral when they are on, so editing it
     * changes both paths.
     */
    private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase`: Boolean = true

    /**
     * This key is character for character the same string passed to liveLiteral inside the method.
     * Keeping the two identical binds the annotation and the cached State to one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-SpecialImageCheckUseCase", offset = 2061)
    fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase`(): Boolean {
        // The flag is read again on every call. If it goes off after a State was cached, this
        // branch returns the seed and ignores the cache: true here, even if the State now holds
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase`
        }
        // Copying the cache into a local makes the null check and the final value read use one
        // reference instead of reading the field twice.
        var state = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase`
        // Only the first call made while live literals are enabled reaches this branch, because
        // the State field starts as null.
        if (state == null) {
            // liveLiteral receives the key and the seed, so on the first enabled call the State
            // starts at true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-SpecialImageCheckUseCase",
                `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase`
            )
            // Once the State is stored, later calls skip liveLiteral and reuse it. Nothing in this
            // object sets the cache back to null, so the first State fetched stays in use for the
            // object's lifetime.
            `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase` = state
        }
        // Reading value through a Compose State lets the snapshot system record the read, so
        // composable readers of this accessor can recompose when a new value is set for the key.
        return state.value
    }

    /**
     * Seed 48, the first of four Int seeds whose keys share the same LpBoxButton call path. Each
     * of the four has its own key and State, so a change pushed to one key is tracked apart from
     * the others.
     */
    private var `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 48

    /**
     * The annotation key and the liveLiteral key below must stay the same string; the offset is
     * just recorded with it and is not read anywhere in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 4688
    )
    /**
     * Returns 48 while live literals are off. While they are on, it returns whatever the cached
     * State holds, which starts at 48.
     */
    fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        // This read sees null only until the first enabled call has stored a State.
        var state = `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            // The seed is passed only as the starting value. Later changes to the State do not
            // write back into the private field.
            state = liveLiteral(
                "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // Storing the State here is what keeps later calls from calling liveLiteral again.
            `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 463. The same number also seeds the second accessor in each of the LpBoxButton_1, _2
     * and _3 groups, yet every one of those has a distinct key and State.
     */
    private var `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 463

    /**
     * Key text differs from the previous accessor only in its argument part, which is enough to
     * give this literal its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 4691
    )
    /**
     * Trace: with the flag off it returns 463. With the flag on, the first call creates a State
     * seeded with 463, and later calls return that State's current value.
     */
    fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        // The disabled path does not touch the State cache, so a cache created earlier is neither
        // read nor cleared here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // After this assignment the null branch above is skipped for as long as the object
            // lives.
            `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 438, reused as the third seed in four of the five LpBoxButton groups; the LpBoxButton_4
     * group uses 576 instead.
     */
    private var `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 438

    /**
     * This annotation key must match the liveLiteral key inside the method exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 4696
    )
    /**
     * Returns 438 with live literals off, otherwise the current value of the State kept for this
     * key.
     */
    fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        // First enabled call only: the missing State is fetched and then cached below.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        // Every enabled call after the first one ends here and reads the cached State.
        return state.value
    }

    /**
     * Seed 350, the fourth seed in this group and repeated in the _1, _2 and _3 groups; the _4
     * group uses 142 in this position.
     */
    private var `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 350

    /**
     * Annotation key and liveLiteral key stay paired one to one; a typo in either would leave them
     * naming different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 4701
    )
    /**
     * Trace: flag off gives 350. Flag on, first call: a State is created with 350 and cached. A
     * later call after a new value for this key has been set returns that new value.
     */
    fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        // The branch depends only on the cache being null, not on the seed value.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 510, the first value in the LpBoxButton_1 group; the other three seeds in this group
     * match the first group.
     */
    private var `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 510

    /**
     * The key carries the _1 suffix, so this literal's State is separate from the first group's
     * State even where the seeds are equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5127
    )
    /**
     * Returns 510 when live literals are off; otherwise it returns the value of the State cached
     * for this key.
     */
    fun `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        // A null cache means no enabled call has reached this accessor yet.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        // The result always comes from the State once the flag is on, even if the seed field would
        // say otherwise.
        return state.value
    }

    /**
     * Seed 463, equal to the second seed of the first group, but tied to its own key.
     */
    private var `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 463

    /**
     * Key and offset for this literal; the key must match the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5131
    )
    /**
     * Trace: off gives 463. On, it returns the cached State's value, which starts at 463 and moves
     * only when a value is set for this key.
     */
    fun `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // Caching here pairs this accessor's key with one State.
            `State$Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 438 for the third accessor of the _1 group.
     */
    private var `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 438

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5136
    )
    /**
     * Returns 438 while disabled, otherwise the current State value.
     */
    fun `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            // The seed given here is used only when the State is first created.
            state = liveLiteral(
                "Int\$arg-2\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 350 for the last accessor of the _1 group.
     */
    private var `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 350

    /**
     * As in every accessor here, the annotated key is the exact string used for liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5141
    )
    /**
     * Flag off returns 350; flag on returns the State value, which starts at 350.
     */
    fun `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // Once stored, this State is reused by every later enabled call.
            `State$Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 972, the first value of the LpBoxButton_2 group; the remaining three seeds repeat 463,
     * 438 and 350.
     */
    private var `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 972

    /**
     * Distinct key for this literal; the offset is stored alongside the key but not read here.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5563
    )
    /**
     * Trace: disabled returns 972. Enabled, the first call seeds a State with 972 and later calls
     * return its current value.
     */
    fun `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        // Reached with a null cache only on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 463 for the second accessor of the _2 group.
     */
    private var `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 463

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5567
    )
    /**
     * Returns 463 when disabled, otherwise the value of the State under this key.
     */
    fun `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // The cache write makes the null branch a one-time step.
            `State$Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 438 for the third accessor of the _2 group.
     */
    private var `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 438

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5572
    )
    /**
     * Disabled gives 438; enabled gives the current State value, which starts at 438.
     */
    fun `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            // The key passed here must match the annotation key above the method.
            state = liveLiteral(
                "Int\$arg-2\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 350 for the last accessor of the _2 group.
     */
    private var `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 350

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5577
    )
    /**
     * Returns 350 with the flag off; with the flag on, it returns whatever the cached State holds.
     */
    fun `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // Keeps this State for reuse; it is never replaced in this object.
            `State$Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 1434, the first value of the LpBoxButton_3 group and the largest Int seed in this
     * object.
     */
    private var `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 1434

    /**
     * This literal has its own key, so its State is kept apart from the other first-position seeds
     * (48, 510, 972, 672).
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6007
    )
    /**
     * Trace: off returns 1434. On, the first call seeds a State with 1434 and caches it, and later
     * calls return its value.
     */
    fun `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            // After this store, liveLiteral is not called again for this key from here.
            `State$Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 463 for the second accessor of the _3 group.
     */
    private var `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 463

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6012
    )
    /**
     * Returns 463 when disabled, or the cached State's value when enabled.
     */
    fun `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 438 for the third accessor of the _3 group.
     */
    private var `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 438

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6017
    )
    /**
     * Disabled returns 438; enabled returns the State value for this key.
     */
    fun `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 350 for the last accessor of the _3 group.
     */
    private var `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 350

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6022
    )
    /**
     * Returns 350 with live literals off, else the current value of its State.
     */
    fun `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 672, the first value of the LpBoxButton_4 group. This group is the only one whose four
     * seeds all differ from the first group's.
     */
    private var `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 672

    /**
     * Key for the _4 group's first literal; it must equal the liveLiteral key inside the method.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6501
    )
    /**
     * Trace: off returns 672; on returns the cached State's value, which starts at 672.
     */
    fun `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 890 for the second accessor of the _4 group, unlike the 463 used in that position by
     * the other groups.
     */
    private var `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 890

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6505
    )
    /**
     * Returns 890 when disabled, otherwise the State's current value.
     */
    fun `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 576 for the third accessor of the _4 group.
     */
    private var `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 576

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6510
    )
    /**
     * Disabled gives 576; enabled gives whatever the State for this key holds.
     */
    fun `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 142 for the last accessor of the _4 group.
     */
    private var `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: Int = 142

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6515
    )
    /**
     * Trace: off returns 142. On, the first call caches a State starting at 142, and later calls
     * read it.
     */
    fun `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Seed 0 for the first of two Int accessors whose keys share the LpImage call path.
     */
    private var `Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen`: Int = 0

    /**
     * This key and the next one differ only in the argument part, so each gets its own State even
     * though both seeds are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-SpecialImageCheckUseCaseScreen", offset = 4580)
    fun `Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen`(): Int {
        // With the flag off this returns 0, since the seed field is only read here and never
        // reassigned in this object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-LpImage\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Second LpImage seed, also 0 and tracked under its own key.
     */
    private var `Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen`: Int = 0

    @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-SpecialImageCheckUseCaseScreen", offset = 4583)
    fun `Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen`(): Int {
        // Disabled path returns 0; the enabled path returns the State value, which starts at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-LpImage\$fun-SpecialImageCheckUseCaseScreen",
                `Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String seed for the first of five String accessors, one per LpBoxButton group, each keyed by
     * its group's suffix.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: String = ""

    /**
     * This key must stay identical to the liveLiteral key inside the method, as with the numeric
     * accessors.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5062
    )
    /**
     * Returns the seed string while disabled. While enabled, it returns the State's current
     * string, which starts as a copy of that seed reference.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            // The String State is created the same way as the numeric ones: key plus seed, first
            // enabled call only.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String seed for the LpBoxButton_1 group's accessor.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5498
    )
    /**
     * Same disabled and enabled paths as the other String accessors, with a separate key and
     * cache.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String seed for the LpBoxButton_2 group's accessor.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 5942
    )
    /**
     * Returns the seed while disabled, otherwise the cached State's string.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String seed for the LpBoxButton_3 group's accessor.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6436
    )
    /**
     * Once its State is cached, this accessor's result follows that State rather than the seed
     * field.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * String seed for the LpBoxButton_4 group's accessor.
     */
    private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: String = ""

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
        offset = 6958
    )
    /**
     * Disabled returns the seed; enabled returns the State value under the _4 key.
     */
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        }
        var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SpecialImageCheckUseCaseScreen",
                `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`
            )
            `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen` = state
        }
        return state.value
    }

    /**
     * Int seed 8 under a key with no argument path.
     */
    private var `Int$class_SpecialImageCheckUseCase`: Int = 8

    /**
     * Annotated like the others; the key here is again the exact string used for liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-SpecialImageCheckUseCase", offset = -1)
    fun `Int$class_SpecialImageCheckUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpecialImageCheckUseCase`
        }
        var state = `State$Int$class_SpecialImageCheckUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SpecialImageCheckUseCase",
                `Int$class_SpecialImageCheckUseCase`
            )
            `State$Int$class_SpecialImageCheckUseCase` = state
        }
        return state.value
    }

    /**
     * Also seeded with 8, but under a different key that includes SelectedData, so it has its own
     * State.
     */
    private var `Int$class_SelectedData$class_SpecialImageCheckUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SelectedData\$class-SpecialImageCheckUseCase", offset = -1)
    fun `Int$class_SelectedData$class_SpecialImageCheckUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SelectedData$class_SpecialImageCheckUseCase`
        }
        var state = `State$Int$class_SelectedData$class_SpecialImageCheckUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectedData\$class-SpecialImageCheckUseCase",
                `Int$class_SelectedData$class_SpecialImageCheckUseCase`
            )
            `State$Int$class_SelectedData$class_SpecialImageCheckUseCase` = state
        }
        return state.value
    }

    /**
     * Long seed 1000L, the only Long literal in this object.
     */
    private var `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase`: Long =
        1000L

    /**
     * The key is long but follows the same rule: it must be the identical string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-SpecialImageCheckUseCase",
        offset = 2657
    )
    /**
     * Trace: flag off returns 1000. Flag on, the first call seeds a State<Long> with 1000 and
     * caches it, and later calls return its current value.
     */
    fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase`
        }
        var state = `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIntervalSecTimer\$fun-\$anonymous\$\$arg-1\$call-setOnceSecTimer\$fun-onBegin\$class-SpecialImageCheckUseCase",
                `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase`
            )
            // Caching the State<Long> keeps this accessor from calling liveLiteral again.
            `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase` = state
        }
        return state.value
    }

    /**
     * Cache for the Boolean accessor. It is null until the first enabled call and then holds the
     * State returned by liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_SpecialImageCheckUseCase`: State<Boolean>? =
        null

    /**
     * Caches for the first LpBoxButton group start here, one nullable State<Int> per key, in the
     * same order as the accessors above.
     */
    private var `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    /**
     * Caches for the LpBoxButton_1 group; each is filled on its own accessor's first enabled call.
     */
    private var `State$Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    /**
     * Caches for the LpBoxButton_2 group.
     */
    private var `State$Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    /**
     * Caches for the LpBoxButton_3 group.
     */
    private var `State$Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    /**
     * Caches for the LpBoxButton_4 group.
     */
    private var `State$Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    private var `State$Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<Int>? =
        null

    /**
     * Cache for the first LpImage accessor.
     */
    private var `State$Int$arg_0$call_LpImage$fun_SpecialImageCheckUseCaseScreen`: State<Int>? = null

    /**
     * Cache for the second LpImage accessor, kept separate even though both seeds are 0.
     */
    private var `State$Int$arg_1$call_LpImage$fun_SpecialImageCheckUseCaseScreen`: State<Int>? = null

    /**
     * String caches start here, one per LpBoxButton group, typed State<String>.
     */
    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<String>? =
        null

    private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckUseCaseScreen`: State<String>? =
        null

    /**
     * Cache for the accessor seeded with 8 whose key has no argument path.
     */
    private var `State$Int$class_SpecialImageCheckUseCase`: State<Int>? = null

    /**
     * Cache for the SelectedData-keyed accessor, which is also seeded with 8.
     */
    private var `State$Int$class_SelectedData$class_SpecialImageCheckUseCase`: State<Int>? = null

    /**
     * Cache for the Long accessor; its State<Long> type has to match the Long that liveLiteral was
     * seeded with.
     */
    private var `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_1$call_setIntervalSecTimer$fun_$anonymous$$arg_1$call_setOnceSecTimer$fun_onBegin$class_SpecialImageCheckUseCase`: State<Long>? =
        null
}
