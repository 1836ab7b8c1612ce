/*
 * Supplies every Int and String literal for the robot devel category screen through accessor
 * functions, so the Compose runtime's live literal mechanism can swap the values while the app
 * runs. Each literal has three parts: a private default field, a nullable State cache field, and
 * an accessor annotated with @LiveLiteralInfo whose key also appears in its liveLiteral call. When
 * isLiveLiteralsEnabled is false an accessor returns its default and never touches the cache. When
 * it is true, the first call asks liveLiteral for a State seeded with the default and stores it,
 * and every later call reads that cached State's value.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/parts/RobotDevelCategory.kt")
object `LiveLiterals$RobotDevelCategoryKt` {
  // -- start of constants --
  private var borderWidthDpDefault: Int = 0
  /**
   * These defaults are read on every call while live literals are off, but only once when they are
   * on, to seed the State, so changing one has no effect on a State already cached.
   */
  private var categoryIntDefault: Int = 0
  private var categoryNameDefault: String = "Robot"
  private var connectedServiceLabelDefault: String = "isConnectedService: "
  private var activeLabelDefault: String = "isActive: "
  private var emergencyLabelDefault: String = "isEmergency: "
  private var chargingLabelDefault: String = "isCharging: "
  private var batteryLevelLabelDefault: String = "batteryLevel: "
  private var personLabelDefault: String = "isPerson: "
  /**
   * The padding and both spacing defaults are all 10, yet each has its own field, key and State,
   * so changing one of them never moves the others.
   */
  private var paddingDpDefault: Int = 10
  private var itemSpacingDpDefault: Int = 10
  private var itemSpacingAltDpDefault: Int = 10
  // -- end of constants --

  // -- start of state --
  private var borderWidthDpState: State<Int>? = null
  /**
   * All State fields start null and are filled lazily by their own accessor; nothing in this
   * object clears them, so once set a field keeps the same State for the rest of the process.
   */
  private var categoryIntState: State<Int>? = null
  private var categoryNameState: State<String>? = null
  private var connectedServiceLabelState: State<String>? = null
  private var activeLabelState: State<String>? = null
  private var emergencyLabelState: State<String>? = null
  private var chargingLabelState: State<String>? = null
  private var batteryLevelLabelState: State<String>? = null
  private var personLabelState: State<String>? = null
  private var paddingDpState: State<Int>? = null
  private var itemSpacingDpState: State<Int>? = null
  private var itemSpacingAltDpState: State<Int>? = null
  // -- end of state --

  // -- start of accessor functions --

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int {
    // The flag is checked on every call, before the cache, so with live literals off the State
    // field stays null and the plain default comes back each time.
    if (!isLiveLiteralsEnabled) {
      return borderWidthDpDefault
    }
    // The elvis operator reuses the cached State when present; only a null field reaches
    // liveLiteral, which registers the key with the default as its starting value.
    return (borderWidthDpState ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", borderWidthDpDefault).also {
          // Caching here makes every later read return the same State object instead of asking
          // liveLiteral again on each recomposition.
          borderWidthDpState = it
      }).value
  }


  /**
   * The key string appears twice, in the annotation and in the liveLiteral call below, and the two
   * copies must match character for character so that both refer to one literal.
   */
  @LiveLiteralInfo(key = "Int\$class-RobotDevelCategory", offset = -1)
  fun `Int$class_RobotDevelCategory`(): Int {
    // Example: with live literals off this returns 0; with them on, the first call runs
    // liveLiteral(key, 0), caches the State and returns its value, which is 0 until the runtime
    // changes it.
    if (!isLiveLiteralsEnabled) {
      return categoryIntDefault
    }
    return (categoryIntState ?:
      liveLiteral("Int\$class-RobotDevelCategory", categoryIntDefault).also {
          categoryIntState = it
      }).value
  }



  /**
   * All six String accessors follow the Int pattern exactly and differ only in key, default and
   * cache field; this one starts at "isConnectedService: ", with a trailing space left before
   * whatever text follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 1646)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return connectedServiceLabelDefault
    }
    return (connectedServiceLabelState ?:
      liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", connectedServiceLabelDefault).also {
          connectedServiceLabelState = it
      }).value
  }


  /**
   * Its key differs from the one above only in one segment, so each key must be copied exactly, or
   * two labels would end up sharing a single State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 1792)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return activeLabelDefault
    }
    return (activeLabelState ?:
      liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", activeLabelDefault).also {
          activeLabelState = it
      }).value
  }


  /**
   * Starts at "isEmergency: " and is cached in emergencyLabelState; it is independent of the other
   * labels even though their keys differ only slightly.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2048)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return emergencyLabelDefault
    }
    return (emergencyLabelState ?:
      liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", emergencyLabelDefault).also {
          emergencyLabelState = it
      }).value
  }


  /**
   * Returns "isCharging: " until the runtime supplies another value for this exact key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2180)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return chargingLabelDefault
    }
    return (chargingLabelState ?:
      liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", chargingLabelDefault).also {
          chargingLabelState = it
      }).value
  }


  /**
   * Returns "batteryLevel: " by default; only the label text lives here, and any value shown after
   * it comes from elsewhere.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2310)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return batteryLevelLabelDefault
    }
    return (batteryLevelLabelState ?:
      liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", batteryLevelLabelDefault).also {
          batteryLevelLabelState = it
      }).value
  }


  /**
   * Returns "isPerson: " by default and follows the same disabled, cache-hit and first-call
   * branches as the other accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2444)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return personLabelDefault
    }
    return (personLabelState ?:
      liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", personLabelDefault).also {
          personLabelState = it
      }).value
  }


  /**
   * Returns "Robot" when live literals are off or before the runtime changes it; the value is read
   * through categoryNameState after the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-RobotDevelCategory", offset = 938)
  fun `String$fun_getName$class_RobotDevelCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return categoryNameDefault
    }
    return (categoryNameState ?:
      liveLiteral("String\$fun-getName\$class-RobotDevelCategory", categoryNameDefault).also {
          categoryNameState = it
      }).value
  }

  // -- end of accessor functions --

  // -- start of live literal getters--

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 2616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$arg_0$call_LazyColumn_1$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int {
    // Example: with live literals off this returns 10; with them on, the first call seeds a State
    // with 10, and later calls return whatever value that State holds.
    if (!isLiveLiteralsEnabled) {
      return paddingDpDefault
    }
    return (paddingDpState ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$arg-0\$call-LazyColumn-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", paddingDpDefault).also {
          paddingDpState = it
      }).value
  }

  /**
   * Both spacing accessors start at 10, but their keys differ, so an update made through this key
   * leaves itemSpacingAltDpState unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 1579)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacingDpDefault
    }
    return (itemSpacingDpState ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", itemSpacingDpDefault).also {
          itemSpacingDpState = it
      }).value
  }

  /**
   * This one is the twin of the accessor above; it has its own default, State and key, so the two
   * spacing values can diverge once the runtime updates either one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", offset = 1981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_RobotDevelCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacingAltDpDefault
    }
    return (itemSpacingAltDpState ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RobotDevelCategoryScreen", itemSpacingAltDpDefault).also {
          itemSpacingAltDpState = it
      }).value
  }

  // -- end of live literal getters--
}
