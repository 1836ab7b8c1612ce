/*
 * Holds a fixed set of named default values (Boolean, Int, Long and String) and hands each one out
 * through a getter that returns either the fixed value or a runtime-editable copy of it. Each
 * entry has three parts: a private default, a nullable State cache, and a public function with the
 * same name as the default. Each getter first reads isLiveLiteralsEnabled. When that is off, it
 * returns the private default. When it is on, it gets a State from liveLiteral under the entry's
 * key, stores it in the cache and returns the State's current value. No entry reads another
 * entry's fields, so the getters can be called in any order, and because this is an object, every
 * caller in the process shares the same caches.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literal values used by RobotManager. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/RobotManager.kt")
object `LiveLiterals$RobotManagerKt` {
  /**
   * Fixed default false, returned directly while live literals are off and passed as the seed on
   * the first call made while they are on. This property and the getter below share one name:
   * written without parentheses it reads this field, and with parentheses it calls the getter.
   */
  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`: Boolean = false

  // State Object
  private var `statusChargingDefault$state`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral. The two copies
   * must stay identical character for character, so that the annotation and the runtime lookup
   * refer to the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
      offset = 10827)
  /**
   * Returns this Boolean entry's current value. Trace: with live literals off it returns false.
   * With them on, the first call gets a State seeded with false, and later calls return whatever
   * that State holds, which may by then differ from false.
   */
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): Boolean {
    // The flag is read on every call, so the choice between the fixed default and the State is
    // made per call, not once at start-up.
    if (!isLiveLiteralsEnabled) {
      // On this path no State is requested and nothing is cached, so the cache field stays null
      // for as long as the flag stays off.
      return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`
    }
    // The Elvis operator reuses the cached State when one exists. liveLiteral, which looks up or
    // creates the State for this key, runs only while the cache is still null.
    val tmp0 = `statusChargingDefault$state`
        ?: liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
            `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`).also {
        // Stores the State so that later calls skip the liveLiteral lookup. The cache is private
        // and is assigned only here, so the seed sent on this first call is the only one this
        // object ever sends for this key.
        `statusChargingDefault$state` = it
      }
    // Reads value from the State rather than from the private default. This is how an edited value
    // reaches the caller, while the default field keeps its original false.
    return tmp0.value
  }
  /**
   * Same default false and the same key shape as the first entry. The only difference is that the
   * path names registerStatusListener and registerChargingAndBatteryLevelCallback where the first
   * names getRobotStatus and getChargingAndBatteryLevelStatus. Because the keys differ, each entry
   * has its own State, and editing one leaves the other unchanged.
   */
  private var `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`: Boolean = false

  // State Object
  private var `callbackChargingDefault$state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
      offset = 11652)
  /**
   * Trace: with the flag off it returns false. With it on, the first call fills
   * callbackChargingDefault$state seeded with false, and every later call reads that same State.
   */
  fun `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`
    }
    // This getter reads and writes only callbackChargingDefault$state, never
    // statusChargingDefault$state, even though both caches hold a Boolean for a path that names
    // isCharging.
    val tmp0 = `callbackChargingDefault$state`
        ?: liveLiteral("Boolean\$arg-1\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
            `Boolean$arg_1$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`).also {
        `callbackChargingDefault$state` = it
      }
    return tmp0.value
  }
  /**
   * Default true. It is the only Boolean entry here whose default is true, so with live literals
   * off this getter returns true where the other three return false.
   */
  private var `Boolean$arg_1$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`: Boolean = true

  // State Object
  private var `stopChargeSucceeded$state`: State<Boolean>? = null

  /**
   * This key and the Int key further down share the path stopAutoChargeAction, result, stopCharge
   * and differ in their leading type name and argument index. They therefore never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-stopAutoChargeAction\$val-result\$fun-stopCharge\$class-RobotManager",
      offset = 14604)
  fun `Boolean$arg_1$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`
    }
    // liveLiteral is generic, and the Boolean seed makes the returned State a State<Boolean>,
    // which matches the type of the cache field it is stored in.
    val tmp0 = `stopChargeSucceeded$state`
        ?: liveLiteral("Boolean\$arg-1\$call-stopAutoChargeAction\$val-result\$fun-stopCharge\$class-RobotManager",
            `Boolean$arg_1$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`).also {
        `stopChargeSucceeded$state` = it
      }
    return tmp0.value
  }
  /**
   * Default false, under a key whose path is only else, if and isRobotInLocations. It names no
   * call or argument position, unlike most of the keys here.
   */
  private var `Boolean$else$if$fun_isRobotInLocations$class_RobotManager`: Boolean = false

  // State Object
  private var `robotInLocationsResult$state`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isRobotInLocations\$class-RobotManager", offset = 7670)
  fun `Boolean$else$if$fun_isRobotInLocations$class_RobotManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isRobotInLocations$class_RobotManager`
    }
    // When the flag is on and the cache already holds a State, this line makes no lookup at all.
    // Only the first call made with the flag on pays for liveLiteral.
    val tmp0 = `robotInLocationsResult$state`
        ?: liveLiteral("Boolean\$else\$if\$fun-isRobotInLocations\$class-RobotManager",
            `Boolean$else$if$fun_isRobotInLocations$class_RobotManager`).also {
        `robotInLocationsResult$state` = it
      }
    // Returns the State's value, so a caller that runs repeatedly sees an edit on its next call
    // without this object doing anything further.
    return tmp0.value
  }
  /**
   * Int default 0, under a key whose path names getEmergencyStatus twice, once as the call and
   * once as the enclosing function. With the flag off every call returns 0.
   */
  private var `Int$arg_0$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`: Int = 0

  // State Object
  private var `emergencyStatusDefault$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager",
      offset = 12116)
  /**
   * Trace: with the flag on and no edit, the first call seeds the State with 0 and returns 0. If
   * the State later holds 5, the call returns 5 while this default field still holds 0.
   */
  fun `Int$arg_0$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`
    }
    // This object only reads the State it stores and never writes to it, so any change to the
    // value has to come from outside this object.
    val tmp0 = `emergencyStatusDefault$state`
        ?: liveLiteral("Int\$arg-0\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager",
            `Int$arg_0$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`).also {
        `emergencyStatusDefault$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 for the key naming leaveChargingPile and leaveChargePile. It has its own State,
   * separate from the String entry further down whose key also names leaveChargePile.
   */
  private var `Int$arg_0$call_leaveChargingPile$val_result$fun_leaveChargePile$class_RobotManager`: Int = 0

  // State Object
  private var `leaveChargeResult$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-leaveChargingPile\$val-result\$fun-leaveChargePile\$class-RobotManager",
      offset = 14879)
  fun `Int$arg_0$call_leaveChargingPile$val_result$fun_leaveChargePile$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_leaveChargingPile$val_result$fun_leaveChargePile$class_RobotManager`
    }
    // The seed here is the Int 0, so the State stored for this key is a State<Int>, matching the
    // type of leaveChargeResult$state.
    val tmp0 = `leaveChargeResult$state`
        ?: liveLiteral("Int\$arg-0\$call-leaveChargingPile\$val-result\$fun-leaveChargePile\$class-RobotManager",
            `Int$arg_0$call_leaveChargingPile$val_result$fun_leaveChargePile$class_RobotManager`).also {
        // Assigned inside also, so the State is both cached and returned by the same expression.
        // tmp0 is never null after this line.
        `leaveChargeResult$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 under an onInit path containing branch, if. Its sibling below differs only by else,
   * if, branch, if, and holds -1 instead.
   */
  private var `Int$arg_0$call_onInit$else$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = 0

  // State Object
  private var `initBranchIfValue$state`: State<Int>? = null

  /**
   * The keys of the three onInit entries differ only in their branch segments. Copying one key to
   * another would make both getters share a single State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-onInit\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 3241)
  fun `Int$arg_0$call_onInit$else$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onInit$else$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // The cache initBranchIfValue$state belongs to this entry alone. Filling it does not fill the
    // caches of the two -1 entries.
    val tmp0 = `initBranchIfValue$state`
        ?: liveLiteral("Int\$arg-0\$call-onInit\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$arg_0$call_onInit$else$when$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initBranchIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default -1, one of exactly two negative defaults here. With the flag off, calls return -1
   * unchanged.
   */
  private var `Int$arg_0$call_onInit$else$when$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = -1

  // State Object
  private var `initElseIfBranchIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-onInit\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 3315)
  /**
   * Trace: with the flag on and no edit, the first call seeds the State with -1 and returns -1,
   * and later calls keep returning -1 until the State's value changes.
   */
  fun `Int$arg_0$call_onInit$else$when$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onInit$else$when$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // The seed is the negative default as it is. A negative Int can be the seed like any other,
    // and no range check is applied on either path.
    val tmp0 = `initElseIfBranchIfValue$state`
        ?: liveLiteral("Int\$arg-0\$call-onInit\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$arg_0$call_onInit$else$when$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initElseIfBranchIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default -1, the other negative default. Its key is the shortest of the onInit group, with a
   * single else, if before the anonymous function segment.
   */
  private var `Int$arg_0$call_onInit$else$when$else$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = -1

  // State Object
  private var `initElseIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-onInit\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 3396)
  /**
   * Returns an Int with the same default as the entry above. The two are still independent,
   * because their keys differ in the branch, if segment.
   */
  fun `Int$arg_0$call_onInit$else$when$else$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_onInit$else$when$else$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // The first call with the flag on creates the State for this key. Any call made while the flag
    // was off left this cache null.
    val tmp0 = `initElseIfValue$state`
        ?: liveLiteral("Int\$arg-0\$call-onInit\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$arg_0$call_onInit$else$when$else$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initElseIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 under a key naming startNaviToAutoChargeAction inside startCharge. The log-prefix
   * String for startCharge further down has a separate key and State.
   */
  private var `Int$arg_0$call_startNaviToAutoChargeAction$val_result$fun_startCharge$class_RobotManager`: Int = 0

  // State Object
  private var `startChargeResult$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-startNaviToAutoChargeAction\$val-result\$fun-startCharge\$class-RobotManager",
      offset = 12852)
  /**
   * With the flag off it returns 0. With it on, it returns the current value of
   * startChargeResult$state, seeded with 0 on first use.
   */
  fun `Int$arg_0$call_startNaviToAutoChargeAction$val_result$fun_startCharge$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startNaviToAutoChargeAction$val_result$fun_startCharge$class_RobotManager`
    }
    val tmp0 = `startChargeResult$state`
        ?: liveLiteral("Int\$arg-0\$call-startNaviToAutoChargeAction\$val-result\$fun-startCharge\$class-RobotManager",
            `Int$arg_0$call_startNaviToAutoChargeAction$val_result$fun_startCharge$class_RobotManager`).also {
        // The cache is assigned before the value is read, so a second call in the same session
        // finds it filled and skips liveLiteral.
        `startChargeResult$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 under a key that names startNavigation both as the call and as the enclosing
   * function, with a try segment between them.
   */
  private var `Int$arg_0$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`: Int = 0

  // State Object
  private var `startNavigationResult$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-startNavigation\$val-result\$try\$fun-startNavigation\$class-RobotManager",
      offset = 5503)
  /**
   * This entry and the Long entry whose key adds times and arg-3 share the startNavigation,
   * result, try path. They are still separate keys with separate caches.
   */
  fun `Int$arg_0$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`
    }
    val tmp0 = `startNavigationResult$state`
        ?: liveLiteral("Int\$arg-0\$call-startNavigation\$val-result\$try\$fun-startNavigation\$class-RobotManager",
            `Int$arg_0$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`).also {
        // Holds a State<Int>. Assigning a State of any other type to this field would not compile,
        // which keeps each cache tied to its own entry's type.
        `startNavigationResult$state` = it
      }
    return tmp0.value
  }
  /**
   * Int default 0, paired with the Boolean entry defaulting to true under the same
   * stopAutoChargeAction, result, stopCharge path. The two are read through different getters.
   */
  private var `Int$arg_0$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`: Int = 0

  // State Object
  private var `stopChargeResult$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stopAutoChargeAction\$val-result\$fun-stopCharge\$class-RobotManager",
      offset = 14601)
  /**
   * Trace: with the flag off it returns 0. With it on and no edit it also returns 0, and only an
   * edit to this key's State changes the result.
   */
  fun `Int$arg_0$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`
    }
    val tmp0 = `stopChargeResult$state`
        ?: liveLiteral("Int\$arg-0\$call-stopAutoChargeAction\$val-result\$fun-stopCharge\$class-RobotManager",
            `Int$arg_0$call_stopAutoChargeAction$val_result$fun_stopCharge$class_RobotManager`).also {
        // Caching this State has no effect on stopChargeSucceeded$state, the Boolean cache for the
        // neighbouring key.
        `stopChargeResult$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 under a key that names stopNavigation as both the call and the enclosing function.
   */
  private var `Int$arg_0$call_stopNavigation$val_result$fun_stopNavigation$class_RobotManager`: Int = 0

  // State Object
  private var `stopNavigationResult$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-stopNavigation\$val-result\$fun-stopNavigation\$class-RobotManager",
      offset = 14399)
  /**
   * As with every getter here, the disabled path returns the field as it stands, so 0 here, with
   * no State involved.
   */
  fun `Int$arg_0$call_stopNavigation$val_result$fun_stopNavigation$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_stopNavigation$val_result$fun_stopNavigation$class_RobotManager`
    }
    // The key passed here matches the annotation above word for word. Changing only one of the two
    // would split the getter from its described entry.
    val tmp0 = `stopNavigationResult$state`
        ?: liveLiteral("Int\$arg-0\$call-stopNavigation\$val-result\$fun-stopNavigation\$class-RobotManager",
            `Int$arg_0$call_stopNavigation$val_result$fun_stopNavigation$class_RobotManager`).also {
        `stopNavigationResult$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0, the right-hand argument (arg-1) of a greater comparison in a path naming
   * personChanged and registerPersonListener.
   */
  private var `Int$arg_1$call_greater$branch$arg_0$call_$set_isPerson$$fun_personChanged$class_$no_name_provided$$arg_0$call_registerPersonListener$fun_registerPersonListener$class_RobotManager`: Int = 0

  // State Object
  private var `personCheckLimit$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-isPerson\$\$fun-personChanged\$class-\$no-name-provided\$\$arg-0\$call-registerPersonListener\$fun-registerPersonListener\$class-RobotManager",
      offset = 9667)
  /**
   * Trace: with the flag off it returns 0. With it on, it returns personCheckLimit$state's value,
   * which starts at 0 and changes only if that State is edited.
   */
  fun `Int$arg_1$call_greater$branch$arg_0$call_$set_isPerson$$fun_personChanged$class_$no_name_provided$$arg_0$call_registerPersonListener$fun_registerPersonListener$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$arg_0$call_$set_isPerson$$fun_personChanged$class_$no_name_provided$$arg_0$call_registerPersonListener$fun_registerPersonListener$class_RobotManager`
    }
    // The long key is passed whole. liveLiteral receives it as an opaque string and does not parse
    // its segments.
    val tmp0 = `personCheckLimit$state`
        ?: liveLiteral("Int\$arg-1\$call-greater\$branch\$arg-0\$call-\$set-isPerson\$\$fun-personChanged\$class-\$no-name-provided\$\$arg-0\$call-registerPersonListener\$fun-registerPersonListener\$class-RobotManager",
            `Int$arg_1$call_greater$branch$arg_0$call_$set_isPerson$$fun_personChanged$class_$no_name_provided$$arg_0$call_registerPersonListener$fun_registerPersonListener$class_RobotManager`).also {
        `personCheckLimit$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0, arg-1 of a greater comparison under cond, if, branch, if in the init path. Its
   * neighbour below drops the branch, if segment and also defaults to 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = 0

  // State Object
  private var `initGreaterBranchIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 3188)
  /**
   * Returns an Int. Because its key differs from the next entry's, an edit to one of these two
   * zero-default entries does not move the other.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // initGreaterBranchIfValue$state is filled on the first call made with the flag on. Until
    // then, calls with the flag on still go through liveLiteral.
    val tmp0 = `initGreaterBranchIfValue$state`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initGreaterBranchIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 under the shorter cond, if path of the init function.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = 0

  // State Object
  private var `initGreaterIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 2798)
  /**
   * With the flag off it returns 0. With it on, the first call seeds initGreaterIfValue$state with
   * 0.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    val tmp0 = `initGreaterIfValue$state`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        // After this assignment the cache holds the State that liveLiteral returned for this key,
        // and later calls return that State's value.
        `initGreaterIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0, arg-1 of optInt under a path naming batteryLevel, getRobotStatus and
   * getChargingAndBatteryLevelStatus. Its String neighbour "level" shares the path as arg-0.
   */
  private var `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`: Int = 0

  // State Object
  private var `statusBatteryLevelDefault$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
      offset = 10755)
  /**
   * Trace: with the flag off it returns 0. With it on, it returns
   * statusBatteryLevelDefault$state's value, first seeded with 0.
   */
  fun `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`
    }
    // This State is separate from the one for the same optInt path under registerStatusListener.
    // The two getters can return different values once either is edited.
    val tmp0 = `statusBatteryLevelDefault$state`
        ?: liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
            `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`).also {
        `statusBatteryLevelDefault$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 0 for the registerStatusListener and registerChargingAndBatteryLevelCallback variant
   * of the batteryLevel path, mirroring the getRobotStatus variant above.
   */
  private var `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`: Int = 0

  // State Object
  private var `callbackBatteryLevelDefault$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
      offset = 11580)
  /**
   * Returns the same 0 as its mirror while neither State has been edited. After an edit, only the
   * edited key's getter changes.
   */
  fun `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`
    }
    // callbackBatteryLevelDefault$state is the only cache this getter touches.
    val tmp0 = `callbackBatteryLevelDefault$state`
        ?: liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
            `Int$arg_1$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`).also {
        `callbackBatteryLevelDefault$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 30 under a path of branch, if, count inside the init function. Its else, if
   * counterpart further down defaults to 3.
   */
  private var `Int$branch$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = 30

  // State Object
  private var `initCountBranchIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 2569)
  /**
   * Trace: with the flag off it returns 30. With it on and no edit it also returns 30, and an edit
   * to 45, for example, makes later calls return 45 while this field stays 30.
   */
  fun `Int$branch$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // The seed 30 is sent only on the first call made with the flag on. Editing this default field
    // afterwards would not change the cached State.
    val tmp0 = `initCountBranchIfValue$state`
        ?: liveLiteral("Int\$branch\$if\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$branch$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initCountBranchIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 8 under the key with only the type and class name. It is the only key here with no
   * fun- segment.
   */
  private var `Int$class_RobotManager`: Int = 8

  // State Object
  private var `classLiteral$state`: State<Int>? = null

  /**
   * The annotation's offset here is negative, while every other offset in this object is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotManager", offset = -1)
  fun `Int$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RobotManager`
    }
    // The State is stored under the short key given here. It follows the same cache-then-read
    // order as every other entry.
    val tmp0 = `classLiteral$state`
        ?: liveLiteral("Int\$class-RobotManager",
            `Int$class_RobotManager`).also {
        `classLiteral$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 3 for the else, if, count path of the init function, against 30 for the branch, if
   * path above.
   */
  private var `Int$else$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = 3

  // State Object
  private var `initCountElseIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 2577)
  /**
   * Trace: with the flag off it returns 3. With it on, the first call seeds
   * initCountElseIfValue$state with 3 and returns the State's value.
   */
  fun `Int$else$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // Uses its own key and cache, so an edit here does not change the 30 returned by the branch,
    // if entry.
    val tmp0 = `initCountElseIfValue$state`
        ?: liveLiteral("Int\$else\$if\$val-count\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$else$if$val_count$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initCountElseIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Default 30 under a path naming count2 in a branch, if of the init function. The value equals
   * the count entry above, but the key differs.
   */
  private var `Int$val_count2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Int = 30

  // State Object
  private var `initCount2BranchIfValue$state`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-count2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 2921)
  /**
   * Returns 30 in both modes until this key's State is edited. Editing the count entry's State
   * does not affect this one.
   */
  fun `Int$val_count2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_count2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // The Int seed 30 makes the returned State a State<Int>, matching
    // initCount2BranchIfValue$state.
    val tmp0 = `initCount2BranchIfValue$state`
        ?: liveLiteral("Int\$val-count2\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Int$val_count2$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initCount2BranchIfValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Long default 300L, the argument of a delay call in a loop body under branch, if of the init
   * function.
   */
  private var `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Long = 300L

  // State Object
  private var `initDelayBranchIfMillis$state`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 2986)
  /**
   * Trace: with the flag off it returns 300. With it on, the first call seeds
   * initDelayBranchIfMillis$state with 300L, and an edit to 500 makes later calls return 500.
   */
  fun `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // The seed is a Long, so the State is a State<Long>. An Int seed here would not match the
    // cache field's type.
    val tmp0 = `initDelayBranchIfMillis$state`
        ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Long$arg_0$call_delay$body$loop$branch$if$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initDelayBranchIfMillis$state` = it
      }
    return tmp0.value
  }
  /**
   * Long default 300L for the delay call in the loop body directly under the init function,
   * without the branch, if segment of the entry above.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`: Long = 300L

  // State Object
  private var `initDelayMillis$state`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
      offset = 2632)
  /**
   * Returns 300L until its own State is edited. It is independent of the other 300L entry even
   * though the values are equal.
   */
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`
    }
    // initDelayMillis$state is assigned only inside the also block below, on the first call made
    // with the flag on.
    val tmp0 = `initDelayMillis$state`
        ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RobotManager",
            `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_init$class_RobotManager`).also {
        `initDelayMillis$state` = it
      }
    return tmp0.value
  }
  /**
   * Long default 1000L, arg-0 of a times call that is itself arg-3 of startNavigation. This is the
   * largest default in the object.
   */
  private var `Long$arg_0$call_times$arg_3$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`: Long = 1000L

  // State Object
  private var `startNavigationTimesMillis$state`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-3\$call-startNavigation\$val-result\$try\$fun-startNavigation\$class-RobotManager",
      offset = 5639)
  /**
   * Trace: with the flag off it returns 1000. With it on and no edit it also returns 1000, and the
   * result changes only when this key's State is edited.
   */
  fun `Long$arg_0$call_times$arg_3$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_3$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`
    }
    // startNavigationTimesMillis$state caches the State for this key alone, apart from the Int and
    // String entries that also name startNavigation.
    val tmp0 = `startNavigationTimesMillis$state`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-3\$call-startNavigation\$val-result\$try\$fun-startNavigation\$class-RobotManager",
            `Long$arg_0$call_times$arg_3$call_startNavigation$val_result$try$fun_startNavigation$class_RobotManager`).also {
        `startNavigationTimesMillis$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "type: " with a trailing space. Its key marks it as piece 0 of a string under a
   * catch in the getRobotStatus path, and ", data: " is piece 2 of the same path.
   */
  private var `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`: String = "type: "

  // State Object
  private var `statusErrorTypePrefix$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
      offset = 11123)
  /**
   * Returns the text exactly as stored, trailing space included. Any text a caller appends
   * directly after it stays separated from the colon by that space.
   */
  fun `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`
    }
    // The seed is the String "type: ", so the State is a State<String>. An edit replaces the whole
    // text, not just part of it.
    val tmp0 = `statusErrorTypePrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
            `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`).also {
        `statusErrorTypePrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * Same "type: " default as the entry above, under the registerStatusListener variant of the
   * catch path. Each variant keeps its own State.
   */
  private var `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`: String = "type: "

  // State Object
  private var `callbackErrorTypePrefix$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
      offset = 11948)
  /**
   * With the flag off it returns "type: ". With it on, it returns callbackErrorTypePrefix$state's
   * value, seeded with "type: " on first use.
   */
  fun `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`
    }
    val tmp0 = `callbackErrorTypePrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
            `String$0$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`).also {
        `callbackErrorTypePrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "leaveChargingPile result:" with no trailing space, piece 0 of a log string in
   * leaveChargePile.
   */
  private var `String$0$str$arg_0$call_log$fun_leaveChargePile$class_RobotManager`: String =
      "leaveChargingPile result:"

  // State Object
  private var `leaveChargeLogPrefix$state`: State<String>? = null

  /**
   * Its key ends in log, leaveChargePile and RobotManager. The Int entry for leaveChargePile uses
   * a different key, so the two values are edited separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-leaveChargePile\$class-RobotManager", offset = 15513)
  fun `String$0$str$arg_0$call_log$fun_leaveChargePile$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_leaveChargePile$class_RobotManager`
    }
    // The cache leaveChargeLogPrefix$state holds a State<String> seeded with the full
    // "leaveChargingPile result:" text.
    val tmp0 = `leaveChargeLogPrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-leaveChargePile\$class-RobotManager",
            `String$0$str$arg_0$call_log$fun_leaveChargePile$class_RobotManager`).also {
        `leaveChargeLogPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "startNaviToAutoChargeAction result:" as piece 0 of a log string in
   * startCharge. Like the other log prefixes, it ends in a colon with no space.
   */
  private var `String$0$str$arg_0$call_log$fun_startCharge$class_RobotManager`: String =
      "startNaviToAutoChargeAction result:"

  // State Object
  private var `startChargeLogPrefix$state`: State<String>? = null

  /**
   * The key names log and startCharge. It is distinct from the Int key that names
   * startNaviToAutoChargeAction in the same function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-startCharge\$class-RobotManager", offset = 14235)
  fun `String$0$str$arg_0$call_log$fun_startCharge$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_startCharge$class_RobotManager`
    }
    // With the flag on, the first call seeds this State with the prefix text, and later calls
    // return the State's current text.
    val tmp0 = `startChargeLogPrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-startCharge\$class-RobotManager",
            `String$0$str$arg_0$call_log$fun_startCharge$class_RobotManager`).also {
        `startChargeLogPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "stopAutoChargeAction result:" for the log in stopCharge. It is the third value
   * tied to stopCharge here, alongside the Int 0 and the Boolean true.
   */
  private var `String$0$str$arg_0$call_log$fun_stopCharge$class_RobotManager`: String =
      "stopAutoChargeAction result:"

  // State Object
  private var `stopChargeLogPrefix$state`: State<String>? = null

  /**
   * With the flag off it returns the prefix text. With it on, it returns
   * stopChargeLogPrefix$state's value, which matches the default until edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-stopCharge\$class-RobotManager", offset = 14655)
  fun `String$0$str$arg_0$call_log$fun_stopCharge$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_stopCharge$class_RobotManager`
    }
    // Uses stopChargeLogPrefix$state only. The Int and Boolean stopCharge entries keep their own
    // caches.
    val tmp0 = `stopChargeLogPrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-stopCharge\$class-RobotManager",
            `String$0$str$arg_0$call_log$fun_stopCharge$class_RobotManager`).also {
        `stopChargeLogPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "stopNavigation result:" for the log in stopNavigation. It is paired by path
   * with the Int 0 entry for stopNavigation.
   */
  private var `String$0$str$arg_0$call_log$fun_stopNavigation$class_RobotManager`: String =
      "stopNavigation result:"

  // State Object
  private var `stopNavigationLogPrefix$state`: State<String>? = null

  /**
   * Returns the prefix text with the flag off, and the State's current text with it on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-stopNavigation\$class-RobotManager", offset = 14447)
  fun `String$0$str$arg_0$call_log$fun_stopNavigation$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_stopNavigation$class_RobotManager`
    }
    // The seed string is sent once, on the first call made with the flag on, and the cache is
    // reused after that.
    val tmp0 = `stopNavigationLogPrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-stopNavigation\$class-RobotManager",
            `String$0$str$arg_0$call_log$fun_stopNavigation$class_RobotManager`).also {
        `stopNavigationLogPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "startNavigation result:" for a log inside the try of startNavigation. Its path
   * adds try before the function segment, like the Int and Long startNavigation keys.
   */
  private var `String$0$str$arg_0$call_log$try$fun_startNavigation$class_RobotManager`: String =
      "startNavigation result:"

  // State Object
  private var `startNavigationLogPrefix$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$try\$fun-startNavigation\$class-RobotManager",
      offset = 7356)
  /**
   * Trace: with the flag off it returns "startNavigation result:". With it on, it returns
   * startNavigationLogPrefix$state's text.
   */
  fun `String$0$str$arg_0$call_log$try$fun_startNavigation$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$try$fun_startNavigation$class_RobotManager`
    }
    // The key includes the try segment. Dropping it would make the key differ from the
    // annotation's and break their match.
    val tmp0 = `startNavigationLogPrefix$state`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-log\$try\$fun-startNavigation\$class-RobotManager",
            `String$0$str$arg_0$call_log$try$fun_startNavigation$class_RobotManager`).also {
        `startNavigationLogPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default ", data: " with a leading comma and space and a trailing space. It is piece 2
   * of the same catch string as the "type: " entry in the getRobotStatus path.
   */
  private var `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`: String = ", data: "

  // State Object
  private var `statusErrorDataPrefix$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
      offset = 11134)
  /**
   * Returns ", data: " unchanged with the flag off. An edit to its State changes only this piece,
   * not the "type: " piece of the same path.
   */
  fun `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`
    }
    // statusErrorDataPrefix$state is separate from statusErrorTypePrefix$state, even though both
    // keys share everything after the piece number.
    val tmp0 = `statusErrorDataPrefix$state`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
            `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`).also {
        `statusErrorDataPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * Same ", data: " default for the registerStatusListener variant of the catch path, mirroring
   * the getRobotStatus variant above.
   */
  private var `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`: String = ", data: "

  // State Object
  private var `callbackErrorDataPrefix$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
      offset = 11959)
  /**
   * With the flag off it returns ", data: ". With it on, it returns
   * callbackErrorDataPrefix$state's text, seeded with ", data: ".
   */
  fun `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`
    }
    // The key differs from its mirror only in the registerStatusListener and
    // registerChargingAndBatteryLevelCallback segments.
    val tmp0 = `callbackErrorDataPrefix$state`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
            `String$2$str$arg_0$call_e$catch$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`).also {
        `callbackErrorDataPrefix$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "isCharging", arg-0 of optBoolean in the getRobotStatus path. The Boolean
   * default false at the top of this object is arg-1 of the same call path.
   */
  private var `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`: String = "isCharging"

  // State Object
  private var `statusChargingKey$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
      offset = 10814)
  /**
   * Returns the exact text "isCharging". Its case matters: an edit to "ischarging" would be a
   * different string.
   */
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`
    }
    // The State for this key holds a String, while the State for its arg-1 partner holds a
    // Boolean. The two share no state.
    val tmp0 = `statusChargingKey$state`
        ?: liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
            `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`).also {
        `statusChargingKey$state` = it
      }
    return tmp0.value
  }
  /**
   * Same "isCharging" default as the entry above, for the registerStatusListener variant of the
   * optBoolean path.
   */
  private var `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`: String = "isCharging"

  // State Object
  private var `callbackChargingKey$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
      offset = 11639)
  /**
   * With the flag off it returns "isCharging". With it on, it returns callbackChargingKey$state's
   * text, seeded with "isCharging".
   */
  fun `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`
    }
    // The cache is filled once and then reused. An edit to the getRobotStatus variant's State does
    // not reach this one.
    val tmp0 = `callbackChargingKey$state`
        ?: liveLiteral("String\$arg-0\$call-optBoolean\$arg-0\$call-\$set-isCharging\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
            `String$arg_0$call_optBoolean$arg_0$call_$set_isCharging$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`).also {
        `callbackChargingKey$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "level", arg-0 of optInt in the getRobotStatus path. Its arg-1 partner is the
   * Int default 0 under the same path.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`: String = "level"

  // State Object
  private var `statusBatteryLevelKey$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
      offset = 10747)
  /**
   * Trace: with the flag off it returns "level". With it on and no edit it also returns "level",
   * and an edit to "lvl", for example, makes later calls return "lvl".
   */
  fun `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`
    }
    // statusBatteryLevelKey$state holds a State<String>, seeded with "level" on the first call
    // made with the flag on.
    val tmp0 = `statusBatteryLevelKey$state`
        ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-getRobotStatus\$fun-getChargingAndBatteryLevelStatus\$class-RobotManager",
            `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_getRobotStatus$fun_getChargingAndBatteryLevelStatus$class_RobotManager`).also {
        `statusBatteryLevelKey$state` = it
      }
    return tmp0.value
  }
  /**
   * Same "level" default for the registerStatusListener variant of the optInt path, paired with
   * the Int 0 default of that variant.
   */
  private var `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`: String = "level"

  // State Object
  private var `callbackBatteryLevelKey$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
      offset = 11572)
  /**
   * Returns "level" until this key's State is edited. It is independent of the getRobotStatus
   * variant.
   */
  fun `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`
    }
    // The cache is assigned inside also, so this call and every later call read from the same
    // State.
    val tmp0 = `callbackBatteryLevelKey$state`
        ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-\$set-batteryLevel\$\$try\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerChargingAndBatteryLevelCallback\$class-RobotManager",
            `String$arg_0$call_optInt$arg_0$call_$set_batteryLevel$$try$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerChargingAndBatteryLevelCallback$class_RobotManager`).also {
        `callbackBatteryLevelKey$state` = it
      }
    return tmp0.value
  }
  /**
   * String default "1", the right-hand argument (arg-1) of an EQEQ in an onResult path naming
   * getEmergencyStatus. As a String, "1" equals only the string "1". An Int 1 compared with ==
   * would not match it.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onResult$class_$no_name_provided$$arg_1$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`: String = "1"

  // State Object
  private var `emergencyStatusValue$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEmergency\$\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager",
      offset = 12277)
  /**
   * Trace: with the flag off it returns "1". With it on, it returns emergencyStatusValue$state's
   * text, which stays "1" until edited.
   */
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onResult$class_$no_name_provided$$arg_1$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onResult$class_$no_name_provided$$arg_1$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`
    }
    // This key differs from the next entry's key in onResult versus onStatusUpdate and in the
    // function names. The two "1" values are therefore edited separately.
    val tmp0 = `emergencyStatusValue$state`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEmergency\$\$fun-onResult\$class-\$no-name-provided\$\$arg-1\$call-getEmergencyStatus\$fun-getEmergencyStatus\$class-RobotManager",
            `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onResult$class_$no_name_provided$$arg_1$call_getEmergencyStatus$fun_getEmergencyStatus$class_RobotManager`).also {
        `emergencyStatusValue$state` = it
      }
    return tmp0.value
  }
  /**
   * Same "1" default as the entry above, as arg-1 of an EQEQ under onStatusUpdate,
   * registerStatusListener and registerEmergencyCallback.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_RobotManager`: String = "1"

  // State Object
  private var `emergencyCallbackValue$state`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEmergency\$\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerEmergencyCallback\$class-RobotManager",
      offset = 12629)
  /**
   * With the flag off it returns "1". With it on, the first call seeds
   * emergencyCallbackValue$state with "1", and later calls return its current text.
   */
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_RobotManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_RobotManager`
    }
    // As with every entry, the key given here must match this entry's annotation above.
    val tmp0 = `emergencyCallbackValue$state`
        ?: liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEmergency\$\$fun-onStatusUpdate\$class-\$no-name-provided\$\$arg-1\$call-registerStatusListener\$fun-registerEmergencyCallback\$class-RobotManager",
            `String$arg_1$call_EQEQ$arg_0$call_$set_isEmergency$$fun_onStatusUpdate$class_$no_name_provided$$arg_1$call_registerStatusListener$fun_registerEmergencyCallback$class_RobotManager`).also {
        `emergencyCallbackValue$state` = it
      }
    // Returns the State's String value, so a caller reading it on each call sees an edited value
    // on its next call.
    return tmp0.value
  }
}
