/*
 * Provides Boolean, Int and Long constants through getters that each choose between a plain
 * private field and a cached Compose State. A getter reads isLiveLiteralsEnabled on every call:
 * when it is false the field's value comes back unchanged, and when it is true the getter asks
 * liveLiteral for a State under its own key, seeded from the field, stores it in its nullable
 * State slot, and returns that State's value. Later enabled calls skip liveLiteral and read the
 * stored State. Each value's field, State slot, LiveLiteralInfo key and liveLiteral key refer to
 * the same entry and must be renamed together.
 */
package com.alrolor.haniltm.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the whole object to one source file by path, while each getter names its own entry through
 * LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/UseCaseManager.kt")
object `LiveLiterals$UseCaseManagerKt` {
    /**
     * true is the answer while live literals are off, and it is the starting value of this key's
     * State once they are on.
     */
    private var `Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase`: Boolean = true


    /**
     * Paired with the true entry above but under a separate key and State, so the two can hold
     * different values independently.
     */
    private var `Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase`: Boolean = false
    /**
     * Int 8 under a class-level key; its getter's LiveLiteralInfo offset is -1, as for the UseCase
     * class key, while the other entries here carry positive offsets.
     */
    private var `Int$class-UseCaseManager`: Int = 8
    private var `Int$class-UseCase`: Int = 8
    /**
     * Seed only: after the first enabled read caches a State, this field is no longer consulted
     * while the flag stays on, so assigning it then has no effect on the getter.
     */
    private var `Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase`: Int = 1
    /**
     * 1000 is kept as an Int here, whereas the three times keys hold 1000L, so the getters return
     * Int and Long respectively for the same number.
     */
    private var `Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`: Int = 1000


    /**
     * Int 0 under a key naming a negated equality check; with the flag on, the getter returns the
     * State's current value, which starts at 0.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase`: Int = 0

    /**
     * 1000L seed for the setOnceSecTimer key; disabled calls return exactly 1000L.
     */
    private var `Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase`: Long = 1000L
    /**
     * This field and the next share the seed 1000L but differ in argument position in their keys
     * (arg-0 and arg-2), so each gets its own State.
     */
    private var `Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`: Long = 1000L
    private var `Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`: Long = 1000L


    /**
     * 0L seed for the tick key; it is a Long rather than an Int, so its getter's slot holds a
     * State<Long>.
     */
    private var `Long$val-tick$fun-setIntervalTickTimer$class-UseCase`: Long = 0L

// State object for Int literals
private var `State$Int$class-UseCaseManager`: State<Int>? = null

// State object for Boolean literals
private var `State$Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase`: State<Boolean>? = null

// State object for Long literals
private var `State$Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase`: State<Long>? = null

// State object for Int literals
private var `State$Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase`: State<Int>? = null

// State object for Long literals
private var `State$Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`: State<Long>? = null

// State object for Int literals
private var `State$Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`: State<Int>? = null

// State object for Long literals
private var `State$Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`: State<Long>? = null

// State object for Int literals
private var `State$Int$class-UseCase`: State<Int>? = null

// State object for Boolean literals
private var `State$Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase`: State<Boolean>? = null

// State object for Int literals
private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase`: State<Int>? = null

// State object for Long literals
private var `State$Long$val-tick$fun-setIntervalTickTimer$class-UseCase`: State<Long>? = null

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-UseCaseManager", offset = -1)
    fun `Int$class-UseCaseManager`(): Int {
        // The flag is read on each call rather than once, so this getter takes the field path for
        // every call made while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCaseManager`
        }
        // First enabled call: the slot is null, liveLiteral is called with this key and 8, also
        // stores the State, and 8 is returned; later calls read the cached State without calling
        // liveLiteral.
        return (`State$Int$class-UseCaseManager` ?: liveLiteral("Int\$class-UseCaseManager", `Int$class-UseCaseManager`).also { `State$Int$class-UseCaseManager` = it }).value
    }

    // Boolean literal for collapsed state getter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-begin\$class-UseCase", offset = 3032)
    fun `Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase`
        }
        // The key text escapes each dollar sign as \$, so at runtime it spells exactly the
        // getter's backticked name.
        return (`State$Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase` ?: liveLiteral("Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-begin\$class-UseCase", `Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase`).also { `State$Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-UseCase` = it }).value
    }

    // Long literal for collapsed state getter
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-setOnceTickTimer\$fun-setOnceSecTimer\$class-UseCase", offset = 4492)
    fun `Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase`(): Long {
        // Disabled trace: the getter returns 1000L from the field and leaves the State slot null.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase`
        }
        // The elvis operator keeps the cached State once it is set; liveLiteral runs only while
        // the slot is still null.
        return (`State$Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase` ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-setOnceTickTimer\$fun-setOnceSecTimer\$class-UseCase", `Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase`).also { `State$Long$arg-0$call-times$arg-0$call-setOnceTickTimer$fun-setOnceSecTimer$class-UseCase` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$param-intervalSec\$fun-setIntervalSecTimer\$class-UseCase", offset = 4573)
    fun `Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase`
        }
        // Reading value on each call, instead of copying the number out once, lets callers see the
        // State's current content.
        return (`State$Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase` ?: liveLiteral("Int\$param-intervalSec\$fun-setIntervalSecTimer\$class-UseCase", `Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase`).also { `State$Int$param-intervalSec$fun-setIntervalSecTimer$class-UseCase` = it }).value
    }

    // Long literal for collapsed state getter
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-setIntervalTickTimer\$fun-setIntervalSecTimer\$class-UseCase", offset = 4709)
    fun `Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`
        }
        // Trace with the flag on: the first call stores a State seeded with 1000L and returns
        // 1000L, and the arg-2 getter below builds its own State the same way.
        return (`State$Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase` ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-setIntervalTickTimer\$fun-setIntervalSecTimer\$class-UseCase", `Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`).also { `State$Long$arg-0$call-times$arg-0$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setIntervalTickTimer\$fun-setIntervalSecTimer\$class-UseCase", offset = 4764)
    fun `Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`
        }
        // This getter returns Int because its field and State slot are Int-typed, even though the
        // neighbouring times keys are Long.
        return (`State$Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-setIntervalTickTimer\$fun-setIntervalSecTimer\$class-UseCase", `Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`).also { `State$Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-1$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase` = it }).value
    }

    // Long literal for collapsed state getter
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-2\$call-setIntervalTickTimer\$fun-setIntervalSecTimer\$class-UseCase", offset = 4819)
    fun `Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`
        }
        return (`State$Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase` ?: liveLiteral("Long\$arg-0\$call-times\$arg-2\$call-setIntervalTickTimer\$fun-setIntervalSecTimer\$class-UseCase", `Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase`).also { `State$Long$arg-0$call-times$arg-2$call-setIntervalTickTimer$fun-setIntervalSecTimer$class-UseCase` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-UseCase", offset = -1)
    fun `Int$class-UseCase`(): Int {
        // The offset is -1 here as well; the getter logic never reads the offset, only the key
        // string and the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCase`
        }
        return (`State$Int$class-UseCase` ?: liveLiteral("Int\$class-UseCase", `Int$class-UseCase`).also { `State$Int$class-UseCase` = it }).value
    }

    // Boolean literal for collapsed state getter
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-end\$class-UseCase", offset = 3149)
    fun `Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase`
        }
        // With the flag on, the end key's State starts at false, independently of the begin key's
        // State, which starts at true.
        return (`State$Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase` ?: liveLiteral("Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-end\$class-UseCase", `Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase`).also { `State$Boolean$arg-0$call-$set-_isAlive$$fun-end$class-UseCase` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-playTts\$class-UseCase", offset = 4982)
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase`
        }
        // Disabled calls return 0; enabled calls return the State's value, which is 0 until it is
        // changed.
        return (`State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-playTts\$class-UseCase", `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase`).also { `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-UseCase` = it }).value
    }

    // Long literal for collapsed state getter
    @LiveLiteralInfo(key = "Long\$val-tick\$fun-setIntervalTickTimer\$class-UseCase", offset = 4033)
    fun `Long$val-tick$fun-setIntervalTickTimer$class-UseCase`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$val-tick$fun-setIntervalTickTimer$class-UseCase`
        }
        // Last entry: on the first enabled call, the State from liveLiteral(key, 0L) is stored, so
        // every later enabled call returns that State's value.
        return (`State$Long$val-tick$fun-setIntervalTickTimer$class-UseCase` ?: liveLiteral("Long\$val-tick\$fun-setIntervalTickTimer\$class-UseCase", `Long$val-tick$fun-setIntervalTickTimer$class-UseCase`).also { `State$Long$val-tick$fun-setIntervalTickTimer$class-UseCase` = it }).value
    }
}
