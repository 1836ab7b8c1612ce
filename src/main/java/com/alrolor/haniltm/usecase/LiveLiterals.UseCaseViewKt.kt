/*
 * Exposes a fixed set of Int values, fifteen seeded with 0 and fifteen with 8, each through its
 * own getter keyed by a class-style name. Every getter follows the same path: when
 * isLiveLiteralsEnabled is false it returns its private field, and when it is true it gets a State
 * from liveLiteral on first use, keeps it in its nullable slot, and returns that State's value on
 * this and every later call. The field, State slot, LiveLiteralInfo key and liveLiteral key of
 * each value must name the same entry, and every entry here uses offset -1.
 */
package com.alrolor.haniltm.usecase

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records which source file these values are attached to; the per-value keys on the getters are
 * what each getter passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/UseCaseView.kt")
object `LiveLiterals$UseCaseViewKt` {
    /**
     * Seed 0 for the class-level key: it is returned as-is while live literals are off and handed
     * to liveLiteral as the starting value when they are on.
     */
    private var `Int$class-UseCaseView`: Int = 0
    /**
     * First of the nested-class keys; like every field here it is private, so outside code can
     * read it only through its getter.
     */
    private var `Int$class-Init$class-UseCaseView`: Int = 0
    private var `Int$class-Guide$class-UseCaseView`: Int = 0
    private var `Int$class-InitFail$class-UseCaseView`: Int = 0
    private var `Int$class-MainMenu$class-UseCaseView`: Int = 0
    private var `Int$class-Promote$class-UseCaseView`: Int = 0
    /**
     * PauseMoveToDest and PauseMoveToLobby are distinct keys with equal seeds, so their States are
     * created and cached separately even though both start at 0.
     */
    private var `Int$class-PauseMoveToDest$class-UseCaseView`: Int = 0
    private var `Int$class-PauseMoveToLobby$class-UseCaseView`: Int = 0
    private var `Int$class-MovePause$class-UseCaseView`: Int = 0
    /**
     * Move, MovePause, MoveFail and MoveOk share part of their names, but each has its own full
     * key string and its own State slot.
     */
    private var `Int$class-Move$class-UseCaseView`: Int = 0
    private var `Int$class-MoveFail$class-UseCaseView`: Int = 0
    private var `Int$class-MoveOk$class-UseCaseView`: Int = 0
    private var `Int$class-MovePatrol$class-UseCaseView`: Int = 0
    private var `Int$class-SpecialImageCheck$class-UseCaseView`: Int = 0
    /**
     * Last of the 0-seeded group; the fields after it start at 8 instead.
     */
    private var `Int$class-Arrive$class-UseCaseView`: Int = 0


    /**
     * First of the 8-seeded group; on an enabled first read of Emergency, liveLiteral receives 8,
     * and later reads return the State's current value.
     */
    private var `Int$class-Emergency$class-UseCaseView`: Int = 8
    private var `Int$class-BeginUndock$class-UseCaseView`: Int = 8
    private var `Int$class-BeginUndockOk$class-UseCaseView`: Int = 8
    /**
     * RetryFail and ManualFail variants are separate entries for both the undock and the charging
     * keys, each seeded with 8.
     */
    private var `Int$class-BeginUndockRetryFail$class-UseCaseView`: Int = 8
    private var `Int$class-BeginUndockManualFail$class-UseCaseView`: Int = 8
    private var `Int$class-OpenCharging$class-UseCaseView`: Int = 8
    private var `Int$class-ManualOpenCharging$class-UseCaseView`: Int = 8
    /**
     * Close, CloseUndock and ManualCloseUndock each get their own State even though all three
     * begin at 8.
     */
    private var `Int$class-Close$class-UseCaseView`: Int = 8
    private var `Int$class-BeginCharging$class-UseCaseView`: Int = 8
    private var `Int$class-BeginChargingOk$class-UseCaseView`: Int = 8
    private var `Int$class-BeginChargingRetryFail$class-UseCaseView`: Int = 8
    private var `Int$class-BeginChargingManualFail$class-UseCaseView`: Int = 8
    private var `Int$class-CloseUndock$class-UseCaseView`: Int = 8
    private var `Int$class-ManualCloseUndock$class-UseCaseView`: Int = 8
    /**
     * Open is the last of the 8-seeded group; OpenCharging and ManualOpenCharging above are
     * separate keys despite the shared name part.
     */
    private var `Int$class-Open$class-UseCaseView`: Int = 8

// State object for Int literals
private var `State$Int$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Init$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Guide$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-InitFail$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-MainMenu$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Promote$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-PauseMoveToDest$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-PauseMoveToLobby$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-MovePause$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Move$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-MoveFail$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-MoveOk$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-MovePatrol$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-SpecialImageCheck$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Arrive$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Emergency$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginUndock$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginUndockOk$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginUndockRetryFail$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginUndockManualFail$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-OpenCharging$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-ManualOpenCharging$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Close$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginCharging$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginChargingOk$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginChargingRetryFail$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-BeginChargingManualFail$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-CloseUndock$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-ManualCloseUndock$class-UseCaseView`: State<Int>? = null

// State object for Int literals
private var `State$Int$class-Open$class-UseCaseView`: State<Int>? = null

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-UseCaseView", offset = -1)
    fun `Int$class-UseCaseView`(): Int {
        // The enabled flag is read on each call, so the field path is taken for as long as the
        // flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UseCaseView`
        }
        // Trace with the flag on: the first call finds the slot null, calls liveLiteral with this
        // key and 0, stores the State via also, and returns 0; later calls read the stored State
        // directly.
        return (`State$Int$class-UseCaseView` ?: liveLiteral("Int\$class-UseCaseView", `Int$class-UseCaseView`).also { `State$Int$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Init\$class-UseCaseView", offset = -1)
    fun `Int$class-Init$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Init$class-UseCaseView`
        }
        // The key text uses \$ escapes so that at runtime it reads with literal dollar signs,
        // matching the backticked getter name character for character.
        return (`State$Int$class-Init$class-UseCaseView` ?: liveLiteral("Int\$class-Init\$class-UseCaseView", `Int$class-Init$class-UseCaseView`).also { `State$Int$class-Init$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Guide\$class-UseCaseView", offset = -1)
    fun `Int$class-Guide$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Guide$class-UseCaseView`
        }
        // Once the slot is filled, writing a new number into the private field no longer changes
        // what this getter returns while the flag stays on.
        return (`State$Int$class-Guide$class-UseCaseView` ?: liveLiteral("Int\$class-Guide\$class-UseCaseView", `Int$class-Guide$class-UseCaseView`).also { `State$Int$class-Guide$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-InitFail\$class-UseCaseView", offset = -1)
    fun `Int$class-InitFail$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-InitFail$class-UseCaseView`
        }
        // Reading value rather than holding the number lets a composition that calls this getter
        // register a read of the State.
        return (`State$Int$class-InitFail$class-UseCaseView` ?: liveLiteral("Int\$class-InitFail\$class-UseCaseView", `Int$class-InitFail$class-UseCaseView`).also { `State$Int$class-InitFail$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-MainMenu\$class-UseCaseView", offset = -1)
    fun `Int$class-MainMenu$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MainMenu$class-UseCaseView`
        }
        // The slot is nullable only to mark that liveLiteral has not yet been called for this key;
        // once filled it is never cleared in this object.
        return (`State$Int$class-MainMenu$class-UseCaseView` ?: liveLiteral("Int\$class-MainMenu\$class-UseCaseView", `Int$class-MainMenu$class-UseCaseView`).also { `State$Int$class-MainMenu$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Promote\$class-UseCaseView", offset = -1)
    fun `Int$class-Promote$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Promote$class-UseCaseView`
        }
        // Promote trace: disabled gives 0 from the field, and the first enabled call gives 0 from
        // a freshly created State.
        return (`State$Int$class-Promote$class-UseCaseView` ?: liveLiteral("Int\$class-Promote\$class-UseCaseView", `Int$class-Promote$class-UseCaseView`).also { `State$Int$class-Promote$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-PauseMoveToDest\$class-UseCaseView", offset = -1)
    fun `Int$class-PauseMoveToDest$class-UseCaseView`(): Int {
        // With the flag off this branch never touches the State slot, so the slot stays null until
        // the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PauseMoveToDest$class-UseCaseView`
        }
        return (`State$Int$class-PauseMoveToDest$class-UseCaseView` ?: liveLiteral("Int\$class-PauseMoveToDest\$class-UseCaseView", `Int$class-PauseMoveToDest$class-UseCaseView`).also { `State$Int$class-PauseMoveToDest$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-PauseMoveToLobby\$class-UseCaseView", offset = -1)
    fun `Int$class-PauseMoveToLobby$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PauseMoveToLobby$class-UseCaseView`
        }
        // The cached State wins through the elvis operator; liveLiteral is reached only when the
        // PauseMoveToLobby slot is still null.
        return (`State$Int$class-PauseMoveToLobby$class-UseCaseView` ?: liveLiteral("Int\$class-PauseMoveToLobby\$class-UseCaseView", `Int$class-PauseMoveToLobby$class-UseCaseView`).also { `State$Int$class-PauseMoveToLobby$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-MovePause\$class-UseCaseView", offset = -1)
    fun `Int$class-MovePause$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MovePause$class-UseCaseView`
        }
        // MovePause reads only its own slot, so a State created for Move or PauseMoveToDest does
        // not affect its result.
        return (`State$Int$class-MovePause$class-UseCaseView` ?: liveLiteral("Int\$class-MovePause\$class-UseCaseView", `Int$class-MovePause$class-UseCaseView`).also { `State$Int$class-MovePause$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Move\$class-UseCaseView", offset = -1)
    fun `Int$class-Move$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Move$class-UseCaseView`
        }
        // Move keeps a slot of its own; if two keys shared a slot, whichever getter ran first
        // would fix the State the other returns.
        return (`State$Int$class-Move$class-UseCaseView` ?: liveLiteral("Int\$class-Move\$class-UseCaseView", `Int$class-Move$class-UseCaseView`).also { `State$Int$class-Move$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-MoveFail\$class-UseCaseView", offset = -1)
    fun `Int$class-MoveFail$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MoveFail$class-UseCaseView`
        }
        // If the flag turns off after a State was cached, the earlier branch returns the field's 0
        // and the cached State is simply not read.
        return (`State$Int$class-MoveFail$class-UseCaseView` ?: liveLiteral("Int\$class-MoveFail\$class-UseCaseView", `Int$class-MoveFail$class-UseCaseView`).also { `State$Int$class-MoveFail$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-MoveOk\$class-UseCaseView", offset = -1)
    fun `Int$class-MoveOk$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MoveOk$class-UseCaseView`
        }
        // For MoveOk, disabled mode returns 0 from the field; enabled mode returns whatever the
        // State reports, starting at 0.
        return (`State$Int$class-MoveOk$class-UseCaseView` ?: liveLiteral("Int\$class-MoveOk\$class-UseCaseView", `Int$class-MoveOk$class-UseCaseView`).also { `State$Int$class-MoveOk$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-MovePatrol\$class-UseCaseView", offset = -1)
    fun `Int$class-MovePatrol$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MovePatrol$class-UseCaseView`
        }
        // MovePatrol's State is created on demand, so a getter that is never called with the flag
        // on never calls liveLiteral at all.
        return (`State$Int$class-MovePatrol$class-UseCaseView` ?: liveLiteral("Int\$class-MovePatrol\$class-UseCaseView", `Int$class-MovePatrol$class-UseCaseView`).also { `State$Int$class-MovePatrol$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-SpecialImageCheck\$class-UseCaseView", offset = -1)
    fun `Int$class-SpecialImageCheck$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SpecialImageCheck$class-UseCaseView`
        }
        // The SpecialImageCheck key is passed with its \$ escapes intact in the source, and the
        // same key appears on the LiveLiteralInfo annotation above.
        return (`State$Int$class-SpecialImageCheck$class-UseCaseView` ?: liveLiteral("Int\$class-SpecialImageCheck\$class-UseCaseView", `Int$class-SpecialImageCheck$class-UseCaseView`).also { `State$Int$class-SpecialImageCheck$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Arrive\$class-UseCaseView", offset = -1)
    fun `Int$class-Arrive$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Arrive$class-UseCaseView`
        }
        // Arrive is the last getter seeded with 0; its State, once created, is reused for every
        // later enabled read.
        return (`State$Int$class-Arrive$class-UseCaseView` ?: liveLiteral("Int\$class-Arrive\$class-UseCaseView", `Int$class-Arrive$class-UseCaseView`).also { `State$Int$class-Arrive$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Emergency\$class-UseCaseView", offset = -1)
    fun `Int$class-Emergency$class-UseCaseView`(): Int {
        // From here on the fields read are the 8-seeded ones, so disabled calls return 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Emergency$class-UseCaseView`
        }
        // Emergency trace: with the flag on and the slot null, liveLiteral(key, 8) runs once and
        // is cached; a second call returns the cached State's value without calling liveLiteral.
        return (`State$Int$class-Emergency$class-UseCaseView` ?: liveLiteral("Int\$class-Emergency\$class-UseCaseView", `Int$class-Emergency$class-UseCaseView`).also { `State$Int$class-Emergency$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginUndock\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginUndock$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginUndock$class-UseCaseView`
        }
        // BeginUndock and BeginUndockOk below use separate slots, so reading one never creates the
        // other's State.
        return (`State$Int$class-BeginUndock$class-UseCaseView` ?: liveLiteral("Int\$class-BeginUndock\$class-UseCaseView", `Int$class-BeginUndock$class-UseCaseView`).also { `State$Int$class-BeginUndock$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginUndockOk\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginUndockOk$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginUndockOk$class-UseCaseView`
        }
        // The Ok variant starts at 8 like its BeginUndock counterpart, but the two values can
        // diverge once their States are in use.
        return (`State$Int$class-BeginUndockOk$class-UseCaseView` ?: liveLiteral("Int\$class-BeginUndockOk\$class-UseCaseView", `Int$class-BeginUndockOk$class-UseCaseView`).also { `State$Int$class-BeginUndockOk$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginUndockRetryFail\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginUndockRetryFail$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginUndockRetryFail$class-UseCaseView`
        }
        // Retry and manual failure keys for undock resolve to different States, so a change in one
        // leaves the other at its own value.
        return (`State$Int$class-BeginUndockRetryFail$class-UseCaseView` ?: liveLiteral("Int\$class-BeginUndockRetryFail\$class-UseCaseView", `Int$class-BeginUndockRetryFail$class-UseCaseView`).also { `State$Int$class-BeginUndockRetryFail$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginUndockManualFail\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginUndockManualFail$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginUndockManualFail$class-UseCaseView`
        }
        // A disabled call here returns the field's 8; an enabled call returns this key's State
        // value, which is also 8 until it is changed.
        return (`State$Int$class-BeginUndockManualFail$class-UseCaseView` ?: liveLiteral("Int\$class-BeginUndockManualFail\$class-UseCaseView", `Int$class-BeginUndockManualFail$class-UseCaseView`).also { `State$Int$class-BeginUndockManualFail$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-OpenCharging\$class-UseCaseView", offset = -1)
    fun `Int$class-OpenCharging$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OpenCharging$class-UseCaseView`
        }
        // OpenCharging follows the same lazy path; its slot fills on the first enabled call and is
        // reused afterwards.
        return (`State$Int$class-OpenCharging$class-UseCaseView` ?: liveLiteral("Int\$class-OpenCharging\$class-UseCaseView", `Int$class-OpenCharging$class-UseCaseView`).also { `State$Int$class-OpenCharging$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-ManualOpenCharging\$class-UseCaseView", offset = -1)
    fun `Int$class-ManualOpenCharging$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ManualOpenCharging$class-UseCaseView`
        }
        // The Manual prefix makes a separate key, so this getter neither reads nor fills the
        // OpenCharging slot.
        return (`State$Int$class-ManualOpenCharging$class-UseCaseView` ?: liveLiteral("Int\$class-ManualOpenCharging\$class-UseCaseView", `Int$class-ManualOpenCharging$class-UseCaseView`).also { `State$Int$class-ManualOpenCharging$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Close\$class-UseCaseView", offset = -1)
    fun `Int$class-Close$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Close$class-UseCaseView`
        }
        // Close's key is a distinct entry; CloseUndock and ManualCloseUndock further down keep
        // their own slots.
        return (`State$Int$class-Close$class-UseCaseView` ?: liveLiteral("Int\$class-Close\$class-UseCaseView", `Int$class-Close$class-UseCaseView`).also { `State$Int$class-Close$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginCharging\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginCharging$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginCharging$class-UseCaseView`
        }
        // BeginCharging mirrors BeginUndock: the same seed of 8 and the same lazy State creation,
        // under a separate key.
        return (`State$Int$class-BeginCharging$class-UseCaseView` ?: liveLiteral("Int\$class-BeginCharging\$class-UseCaseView", `Int$class-BeginCharging$class-UseCaseView`).also { `State$Int$class-BeginCharging$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginChargingOk\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginChargingOk$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginChargingOk$class-UseCaseView`
        }
        // The result type stays Int on both paths because the field and the State slot are both
        // Int-typed.
        return (`State$Int$class-BeginChargingOk$class-UseCaseView` ?: liveLiteral("Int\$class-BeginChargingOk\$class-UseCaseView", `Int$class-BeginChargingOk$class-UseCaseView`).also { `State$Int$class-BeginChargingOk$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginChargingRetryFail\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginChargingRetryFail$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginChargingRetryFail$class-UseCaseView`
        }
        // The charging retry failure key is independent of the undock retry failure key, even
        // though both seeds are 8.
        return (`State$Int$class-BeginChargingRetryFail$class-UseCaseView` ?: liveLiteral("Int\$class-BeginChargingRetryFail\$class-UseCaseView", `Int$class-BeginChargingRetryFail$class-UseCaseView`).also { `State$Int$class-BeginChargingRetryFail$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-BeginChargingManualFail\$class-UseCaseView", offset = -1)
    fun `Int$class-BeginChargingManualFail$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BeginChargingManualFail$class-UseCaseView`
        }
        // Enabled trace for the manual charging failure: slot null, State created with 8 and
        // stored, 8 returned; later reads use that State.
        return (`State$Int$class-BeginChargingManualFail$class-UseCaseView` ?: liveLiteral("Int\$class-BeginChargingManualFail\$class-UseCaseView", `Int$class-BeginChargingManualFail$class-UseCaseView`).also { `State$Int$class-BeginChargingManualFail$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-CloseUndock\$class-UseCaseView", offset = -1)
    fun `Int$class-CloseUndock$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CloseUndock$class-UseCaseView`
        }
        // The elvis check runs on every enabled call, but after the first one it always finds the
        // cached State.
        return (`State$Int$class-CloseUndock$class-UseCaseView` ?: liveLiteral("Int\$class-CloseUndock\$class-UseCaseView", `Int$class-CloseUndock$class-UseCaseView`).also { `State$Int$class-CloseUndock$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-ManualCloseUndock\$class-UseCaseView", offset = -1)
    fun `Int$class-ManualCloseUndock$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ManualCloseUndock$class-UseCaseView`
        }
        // ManualCloseUndock reads its own field when disabled and its own State when enabled;
        // neither path touches CloseUndock's entry.
        return (`State$Int$class-ManualCloseUndock$class-UseCaseView` ?: liveLiteral("Int\$class-ManualCloseUndock\$class-UseCaseView", `Int$class-ManualCloseUndock$class-UseCaseView`).also { `State$Int$class-ManualCloseUndock$class-UseCaseView` = it }).value
    }

    // Int literal for collapsed state getter
    @LiveLiteralInfo(key = "Int\$class-Open\$class-UseCaseView", offset = -1)
    fun `Int$class-Open$class-UseCaseView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Open$class-UseCaseView`
        }
        // Last getter: like the others it returns the State's current value, which is 8 until that
        // State is changed elsewhere.
        return (`State$Int$class-Open$class-UseCaseView` ?: liveLiteral("Int\$class-Open\$class-UseCaseView", `Int$class-Open$class-UseCaseView`).also { `State$Int$class-Open$class-UseCaseView` = it }).value
    }
}
