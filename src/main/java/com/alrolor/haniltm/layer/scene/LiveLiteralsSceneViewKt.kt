/*
 * Serves twenty-nine Int values, each under its own string key, through one getter apiece that
 * either returns a fixed default or reads a cached State. Each key has three parts that must stay
 * in step: a private default field, a nullable State field and the annotated getter, matched by
 * name rather than by position, since the three groups are listed in different orders. When
 * isLiveLiteralsEnabled is false a getter returns its default and never touches its State field.
 * When it is true, the first call creates the State through liveLiteral, seeded with the default,
 * and keeps it; every call then returns its current value. Fourteen keys default to 0 and fifteen
 * to 8.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.scene

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source path string; none of the getters read it, so the key
 * strings alone select each value.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/sceneView.kt")
object `LiveLiterals$SceneViewKt` {
  // Int$class-sceneView
  private var `Int$class_sceneView`: Int = 0

  // Int$class-Init$class-sceneView
  private var `Int$class_Init$class_sceneView`: Int = 0

  // Int$class-InitRobot$class-sceneView
  private var `Int$class_InitRobot$class_sceneView`: Int = 0

  // Int$class-InactiveRobot$class-sceneView
  private var `Int$class_InactiveRobot$class_sceneView`: Int = 0

  // Int$class-SpecialImageCheck$class-sceneView
  private var `Int$class_SpecialImageCheck$class_sceneView`: Int = 0

  // Int$class-MainMenu$class-sceneView
  private var `Int$class_MainMenu$class_sceneView`: Int = 0

  // Int$class-Guide$class-sceneView
  private var `Int$class_Guide$class_sceneView`: Int = 0

  // Int$class-Promote$class-sceneView
  private var `Int$class_Promote$class_sceneView`: Int = 0

  // Int$class-Move$class-sceneView
  private var `Int$class_Move$class_sceneView`: Int = 0

  // Int$class-MovePatrol$class-sceneView
  private var `Int$class_MovePatrol$class_sceneView`: Int = 0

  // Int$class-PauseMoveToDest$class-sceneView
  private var `Int$class_PauseMoveToDest$class_sceneView`: Int = 0

  // Int$class-PauseMoveToLobby$class-sceneView
  private var `Int$class_PauseMoveToLobby$class_sceneView`: Int = 0

  // Int$class-Arrive$class-sceneView
  private var `Int$class_Arrive$class_sceneView`: Int = 0

  // Int$class-MainMenu2$class-sceneView
  private var `Int$class_MainMenu2$class_sceneView`: Int = 0

  // Int$class-BeginUndock$class-sceneView
  private var `Int$class_BeginUndock$class_sceneView`: Int = 8

  // Int$class-BeginUndockOk$class-sceneView
  private var `Int$class_BeginUndockOk$class_sceneView`: Int = 8

  // Int$class-BeginUndockRetryFail$class-sceneView
  private var `Int$class_BeginUndockRetryFail$class_sceneView`: Int = 8

  // Int$class-BeginUndockManualFail$class-sceneView
  private var `Int$class_BeginUndockManualFail$class_sceneView`: Int = 8

  // Int$class-OpenCharging$class-sceneView
  private var `Int$class_OpenCharging$class_sceneView`: Int = 8

  // Int$class-ManualOpenCharging$class-sceneView
  private var `Int$class_ManualOpenCharging$class_sceneView`: Int = 8

  // Int$class-Close$class-sceneView
  private var `Int$class_Close$class_sceneView`: Int = 8

  // Int$class-BeginCharging$class-sceneView
  private var `Int$class_BeginCharging$class_sceneView`: Int = 8

  // Int$class-BeginChargingOk$class-sceneView
  private var `Int$class_BeginChargingOk$class_sceneView`: Int = 8

  // Int$class-BeginChargingRetryFail$class-sceneView
  private var `Int$class_BeginChargingRetryFail$class_sceneView`: Int = 8

  // Int$class-BeginChargingManualFail$class-sceneView
  private var `Int$class_BeginChargingManualFail$class_sceneView`: Int = 8

  // Int$class-CloseUndock$class-sceneView
  private var `Int$class_CloseUndock$class_sceneView`: Int = 8

  // Int$class-ManualCloseUndock$class-sceneView
  private var `Int$class_ManualCloseUndock$class_sceneView`: Int = 8

  // Int$class-Open$class-sceneView
  private var `Int$class_Open$class_sceneView`: Int = 8

  // Int$class-Emergency$class-sceneView
  private var `Int$class_Emergency$class_sceneView`: Int = 8

  /**
   * Each State field is null until its getter runs once with live literals enabled, and nothing in
   * this object sets it back, so the first State returned by liveLiteral for a key is the one read
   * for the rest of the process.
   */
  private var `State$Int$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Init$class_sceneView`: State<Int>? = null
  private var `State$Int$class_InitRobot$class_sceneView`: State<Int>? = null
  private var `State$Int$class_InactiveRobot$class_sceneView`: State<Int>? = null
  private var `State$Int$class_SpecialImageCheck$class_sceneView`: State<Int>? = null
  private var `State$Int$class_MainMenu$class_sceneView`: State<Int>? = null
  /**
   * The Emergency cache sits among caches for keys that default to 0, but its own default is 8; it
   * pairs with its getter by name only.
   */
  private var `State$Int$class_Emergency$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Guide$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Promote$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Move$class_sceneView`: State<Int>? = null
  private var `State$Int$class_MovePatrol$class_sceneView`: State<Int>? = null
  private var `State$Int$class_PauseMoveToDest$class_sceneView`: State<Int>? = null
  private var `State$Int$class_PauseMoveToLobby$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Arrive$class_sceneView`: State<Int>? = null
  /**
   * From here down to the Open cache, every key defaults to 8, except the Close cache, which also
   * defaults to 8 but sits out of its getter's order.
   */
  private var `State$Int$class_BeginUndock$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginUndockOk$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginUndockRetryFail$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginUndockManualFail$class_sceneView`: State<Int>? = null
  private var `State$Int$class_OpenCharging$class_sceneView`: State<Int>? = null
  private var `State$Int$class_ManualOpenCharging$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginCharging$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginChargingOk$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginChargingRetryFail$class_sceneView`: State<Int>? = null
  private var `State$Int$class_BeginChargingManualFail$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Close$class_sceneView`: State<Int>? = null
  private var `State$Int$class_CloseUndock$class_sceneView`: State<Int>? = null
  private var `State$Int$class_ManualCloseUndock$class_sceneView`: State<Int>? = null
  private var `State$Int$class_Open$class_sceneView`: State<Int>? = null
  /**
   * The MainMenu2 cache comes last, yet its key defaults to 0 like MainMenu, not 8 like the keys
   * listed just before it.
   */
  private var `State$Int$class_MainMenu2$class_sceneView`: State<Int>? = null

  /**
   * sceneView class-level key: 0 while disabled, otherwise the value of the State seeded with 0 on
   * the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-sceneView", offset = -1)
  fun `Int$class_sceneView`(): Int {
    // The flag is checked on every call, so if it is false the default comes back even when a
    // State was cached earlier.
    if (!isLiveLiteralsEnabled) return `Int$class_sceneView`
    // The Elvis branch runs only while the cache is null, and stores the new State before its
    // value is read, so later calls skip the lookup.
    val state = `State$Int$class_sceneView`
        ?: liveLiteral("Int\$class-sceneView", `Int$class_sceneView`).also { `State$Int$class_sceneView` = it }
    // The value is read fresh each time, so a State whose value has changed shows up on the next
    // call; unchanged, it is still the seeded 0.
    return state.value
  }

  /**
   * Init key, default 0, read through the same disabled-default, enabled-cached-State path as the
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-sceneView", offset = -1)
  fun `Int$class_Init$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Init$class_sceneView`
    val state = `State$Int$class_Init$class_sceneView`
        ?: liveLiteral("Int\$class-Init\$class-sceneView", `Int$class_Init$class_sceneView`).also { `State$Int$class_Init$class_sceneView` = it }
    return state.value
  }

  /**
   * InitRobot key, default 0. Its key string appears in the annotation and in the liveLiteral
   * call, and both must name InitRobot for the annotation to describe the State actually read.
   */
  @LiveLiteralInfo(key = "Int\$class-InitRobot\$class-sceneView", offset = -1)
  fun `Int$class_InitRobot$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_InitRobot$class_sceneView`
    val state = `State$Int$class_InitRobot$class_sceneView`
        ?: liveLiteral("Int\$class-InitRobot\$class-sceneView", `Int$class_InitRobot$class_sceneView`).also { `State$Int$class_InitRobot$class_sceneView` = it }
    return state.value
  }

  /**
   * InactiveRobot key, default 0; it has its own cache, separate from InitRobot's.
   */
  @LiveLiteralInfo(key = "Int\$class-InactiveRobot\$class-sceneView", offset = -1)
  fun `Int$class_InactiveRobot$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_InactiveRobot$class_sceneView`
    val state = `State$Int$class_InactiveRobot$class_sceneView`
        ?: liveLiteral("Int\$class-InactiveRobot\$class-sceneView", `Int$class_InactiveRobot$class_sceneView`).also { `State$Int$class_InactiveRobot$class_sceneView` = it }
    return state.value
  }

  /**
   * SpecialImageCheck key, default 0 while disabled and as the seed of its State.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecialImageCheck\$class-sceneView", offset = -1)
  fun `Int$class_SpecialImageCheck$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SpecialImageCheck$class_sceneView`
    val state = `State$Int$class_SpecialImageCheck$class_sceneView`
        ?: liveLiteral("Int\$class-SpecialImageCheck\$class-sceneView", `Int$class_SpecialImageCheck$class_sceneView`).also { `State$Int$class_SpecialImageCheck$class_sceneView` = it }
    return state.value
  }

  /**
   * MainMenu key, default 0. It is distinct from the MainMenu2 key at the end, with a separate
   * cache, so the two can differ once enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-MainMenu\$class-sceneView", offset = -1)
  fun `Int$class_MainMenu$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainMenu$class_sceneView`
    val state = `State$Int$class_MainMenu$class_sceneView`
        ?: liveLiteral("Int\$class-MainMenu\$class-sceneView", `Int$class_MainMenu$class_sceneView`).also { `State$Int$class_MainMenu$class_sceneView` = it }
    return state.value
  }

  /**
   * Emergency key, default 8, unlike the zero-default getters on either side of it in this order.
   * Example: flag off gives 8; flag on, the first call returns 8, and if that State later holds 0,
   * the next call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Emergency\$class-sceneView", offset = -1)
  fun `Int$class_Emergency$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Emergency$class_sceneView`
    val state = `State$Int$class_Emergency$class_sceneView`
        ?: liveLiteral("Int\$class-Emergency\$class-sceneView", `Int$class_Emergency$class_sceneView`).also { `State$Int$class_Emergency$class_sceneView` = it }
    return state.value
  }

  /**
   * Guide key, default 0; follows the shared path with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Guide\$class-sceneView", offset = -1)
  fun `Int$class_Guide$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Guide$class_sceneView`
    val state = `State$Int$class_Guide$class_sceneView`
        ?: liveLiteral("Int\$class-Guide\$class-sceneView", `Int$class_Guide$class_sceneView`).also { `State$Int$class_Guide$class_sceneView` = it }
    return state.value
  }

  /**
   * Promote key, default 0, with its own State once enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Promote\$class-sceneView", offset = -1)
  fun `Int$class_Promote$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Promote$class_sceneView`
    val state = `State$Int$class_Promote$class_sceneView`
        ?: liveLiteral("Int\$class-Promote\$class-sceneView", `Int$class_Promote$class_sceneView`).also { `State$Int$class_Promote$class_sceneView` = it }
    return state.value
  }

  /**
   * Move key, default 0. Move and MovePatrol keep separate keys and caches even though both start
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Move\$class-sceneView", offset = -1)
  fun `Int$class_Move$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Move$class_sceneView`
    val state = `State$Int$class_Move$class_sceneView`
        ?: liveLiteral("Int\$class-Move\$class-sceneView", `Int$class_Move$class_sceneView`).also { `State$Int$class_Move$class_sceneView` = it }
    return state.value
  }

  /**
   * MovePatrol key, default 0, cached apart from Move.
   */
  @LiveLiteralInfo(key = "Int\$class-MovePatrol\$class-sceneView", offset = -1)
  fun `Int$class_MovePatrol$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MovePatrol$class_sceneView`
    val state = `State$Int$class_MovePatrol$class_sceneView`
        ?: liveLiteral("Int\$class-MovePatrol\$class-sceneView", `Int$class_MovePatrol$class_sceneView`).also { `State$Int$class_MovePatrol$class_sceneView` = it }
    return state.value
  }

  /**
   * PauseMoveToDest key, default 0; its cache is separate from PauseMoveToLobby's.
   */
  @LiveLiteralInfo(key = "Int\$class-PauseMoveToDest\$class-sceneView", offset = -1)
  fun `Int$class_PauseMoveToDest$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PauseMoveToDest$class_sceneView`
    val state = `State$Int$class_PauseMoveToDest$class_sceneView`
        ?: liveLiteral("Int\$class-PauseMoveToDest\$class-sceneView", `Int$class_PauseMoveToDest$class_sceneView`).also { `State$Int$class_PauseMoveToDest$class_sceneView` = it }
    return state.value
  }

  /**
   * PauseMoveToLobby key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PauseMoveToLobby\$class-sceneView", offset = -1)
  fun `Int$class_PauseMoveToLobby$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_PauseMoveToLobby$class_sceneView`
    val state = `State$Int$class_PauseMoveToLobby$class_sceneView`
        ?: liveLiteral("Int\$class-PauseMoveToLobby\$class-sceneView", `Int$class_PauseMoveToLobby$class_sceneView`).also { `State$Int$class_PauseMoveToLobby$class_sceneView` = it }
    return state.value
  }

  /**
   * Arrive key, default 0, the last zero-default getter before the block of keys that default to
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Arrive\$class-sceneView", offset = -1)
  fun `Int$class_Arrive$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Arrive$class_sceneView`
    val state = `State$Int$class_Arrive$class_sceneView`
        ?: liveLiteral("Int\$class-Arrive\$class-sceneView", `Int$class_Arrive$class_sceneView`).also { `State$Int$class_Arrive$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginUndock key, default 8, the first of the eight-default getters in this order.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginUndock\$class-sceneView", offset = -1)
  fun `Int$class_BeginUndock$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginUndock$class_sceneView`
    val state = `State$Int$class_BeginUndock$class_sceneView`
        ?: liveLiteral("Int\$class-BeginUndock\$class-sceneView", `Int$class_BeginUndock$class_sceneView`).also { `State$Int$class_BeginUndock$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginUndockOk key, default 8, with a separate key and cache from BeginUndock.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginUndockOk\$class-sceneView", offset = -1)
  fun `Int$class_BeginUndockOk$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginUndockOk$class_sceneView`
    val state = `State$Int$class_BeginUndockOk$class_sceneView`
        ?: liveLiteral("Int\$class-BeginUndockOk\$class-sceneView", `Int$class_BeginUndockOk$class_sceneView`).also { `State$Int$class_BeginUndockOk$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginUndockRetryFail key, default 8 while disabled and as the seed of its State.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginUndockRetryFail\$class-sceneView", offset = -1)
  fun `Int$class_BeginUndockRetryFail$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginUndockRetryFail$class_sceneView`
    val state = `State$Int$class_BeginUndockRetryFail$class_sceneView`
        ?: liveLiteral("Int\$class-BeginUndockRetryFail\$class-sceneView", `Int$class_BeginUndockRetryFail$class_sceneView`).also { `State$Int$class_BeginUndockRetryFail$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginUndockManualFail key, default 8; its cache is separate from the RetryFail one above.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginUndockManualFail\$class-sceneView", offset = -1)
  fun `Int$class_BeginUndockManualFail$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginUndockManualFail$class_sceneView`
    val state = `State$Int$class_BeginUndockManualFail$class_sceneView`
        ?: liveLiteral("Int\$class-BeginUndockManualFail\$class-sceneView", `Int$class_BeginUndockManualFail$class_sceneView`).also { `State$Int$class_BeginUndockManualFail$class_sceneView` = it }
    return state.value
  }

  /**
   * OpenCharging key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OpenCharging\$class-sceneView", offset = -1)
  fun `Int$class_OpenCharging$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_OpenCharging$class_sceneView`
    val state = `State$Int$class_OpenCharging$class_sceneView`
        ?: liveLiteral("Int\$class-OpenCharging\$class-sceneView", `Int$class_OpenCharging$class_sceneView`).also { `State$Int$class_OpenCharging$class_sceneView` = it }
    return state.value
  }

  /**
   * ManualOpenCharging key, default 8, cached apart from OpenCharging.
   */
  @LiveLiteralInfo(key = "Int\$class-ManualOpenCharging\$class-sceneView", offset = -1)
  fun `Int$class_ManualOpenCharging$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ManualOpenCharging$class_sceneView`
    val state = `State$Int$class_ManualOpenCharging$class_sceneView`
        ?: liveLiteral("Int\$class-ManualOpenCharging\$class-sceneView", `Int$class_ManualOpenCharging$class_sceneView`).also { `State$Int$class_ManualOpenCharging$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginCharging key, default 8, the first of the four BeginCharging getters, each with its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginCharging\$class-sceneView", offset = -1)
  fun `Int$class_BeginCharging$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginCharging$class_sceneView`
    val state = `State$Int$class_BeginCharging$class_sceneView`
        ?: liveLiteral("Int\$class-BeginCharging\$class-sceneView", `Int$class_BeginCharging$class_sceneView`).also { `State$Int$class_BeginCharging$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginChargingOk key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginChargingOk\$class-sceneView", offset = -1)
  fun `Int$class_BeginChargingOk$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginChargingOk$class_sceneView`
    val state = `State$Int$class_BeginChargingOk$class_sceneView`
        ?: liveLiteral("Int\$class-BeginChargingOk\$class-sceneView", `Int$class_BeginChargingOk$class_sceneView`).also { `State$Int$class_BeginChargingOk$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginChargingRetryFail key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginChargingRetryFail\$class-sceneView", offset = -1)
  fun `Int$class_BeginChargingRetryFail$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginChargingRetryFail$class_sceneView`
    val state = `State$Int$class_BeginChargingRetryFail$class_sceneView`
        ?: liveLiteral("Int\$class-BeginChargingRetryFail\$class-sceneView", `Int$class_BeginChargingRetryFail$class_sceneView`).also { `State$Int$class_BeginChargingRetryFail$class_sceneView` = it }
    return state.value
  }

  /**
   * BeginChargingManualFail key, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginChargingManualFail\$class-sceneView", offset = -1)
  fun `Int$class_BeginChargingManualFail$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BeginChargingManualFail$class_sceneView`
    val state = `State$Int$class_BeginChargingManualFail$class_sceneView`
        ?: liveLiteral("Int\$class-BeginChargingManualFail\$class-sceneView", `Int$class_BeginChargingManualFail$class_sceneView`).also { `State$Int$class_BeginChargingManualFail$class_sceneView` = it }
    return state.value
  }

  /**
   * Close key, default 8. Its State field is declared after the charging caches, matching this
   * getter's position, although its default field comes earlier.
   */
  @LiveLiteralInfo(key = "Int\$class-Close\$class-sceneView", offset = -1)
  fun `Int$class_Close$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Close$class_sceneView`
    val state = `State$Int$class_Close$class_sceneView`
        ?: liveLiteral("Int\$class-Close\$class-sceneView", `Int$class_Close$class_sceneView`).also { `State$Int$class_Close$class_sceneView` = it }
    return state.value
  }

  /**
   * CloseUndock key, default 8, separate from Close.
   */
  @LiveLiteralInfo(key = "Int\$class-CloseUndock\$class-sceneView", offset = -1)
  fun `Int$class_CloseUndock$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CloseUndock$class_sceneView`
    val state = `State$Int$class_CloseUndock$class_sceneView`
        ?: liveLiteral("Int\$class-CloseUndock\$class-sceneView", `Int$class_CloseUndock$class_sceneView`).also { `State$Int$class_CloseUndock$class_sceneView` = it }
    return state.value
  }

  /**
   * ManualCloseUndock key, default 8, cached apart from CloseUndock.
   */
  @LiveLiteralInfo(key = "Int\$class-ManualCloseUndock\$class-sceneView", offset = -1)
  fun `Int$class_ManualCloseUndock$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ManualCloseUndock$class_sceneView`
    val state = `State$Int$class_ManualCloseUndock$class_sceneView`
        ?: liveLiteral("Int\$class-ManualCloseUndock\$class-sceneView", `Int$class_ManualCloseUndock$class_sceneView`).also { `State$Int$class_ManualCloseUndock$class_sceneView` = it }
    return state.value
  }

  /**
   * Open key, default 8, the last of the eight-default getters.
   */
  @LiveLiteralInfo(key = "Int\$class-Open\$class-sceneView", offset = -1)
  fun `Int$class_Open$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Open$class_sceneView`
    val state = `State$Int$class_Open$class_sceneView`
        ?: liveLiteral("Int\$class-Open\$class-sceneView", `Int$class_Open$class_sceneView`).also { `State$Int$class_Open$class_sceneView` = it }
    return state.value
  }

  /**
   * MainMenu2 key, the last getter, default 0 like MainMenu, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-MainMenu2\$class-sceneView", offset = -1)
  fun `Int$class_MainMenu2$class_sceneView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_MainMenu2$class_sceneView`
    val state = `State$Int$class_MainMenu2$class_sceneView`
        ?: liveLiteral("Int\$class-MainMenu2\$class-sceneView", `Int$class_MainMenu2$class_sceneView`).also { `State$Int$class_MainMenu2$class_sceneView` = it }
    return state.value
  }
}
