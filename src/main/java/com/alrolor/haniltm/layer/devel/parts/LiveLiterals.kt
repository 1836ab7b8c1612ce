/*
 * Serves constant values to callers through getters that either return a plain private field or,
 * when Compose live literals are on, return the value of a Compose State registered under a string
 * key, so a value placed in that State is what callers read. Every literal repeats one pattern: a
 * private field holding the value, a nullable State cache that starts null, and a getter annotated
 * with its key and an offset. The getter checks isLiveLiteralsEnabled on each call, so turning the
 * flag on later still works: the first call after that creates and caches the State, and later
 * calls reuse it. The fields live in a singleton object shared by all callers, and nothing here
 * sets a cache back to null, so a State, once made, stays for the life of the object.
 */
package com.alrolor.haniltm.layer.devel.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Literal holders for MutableRobotDevelCategory.kt. Each getter returns the stored literal,
 * or, when live literals are enabled, a lazily created State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/devel/parts/MutableRobotDevelCategory.kt")
object `LiveLiterals$MutableRobotDevelCategoryKt` {

  // start of Boolean$1$vararg$arg-0$call-arrayListOf$val-nullableBooleanArr$fun-MutableRobotDevelCategoryScreen
  private var `Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`: Boolean = true
  /**
   * Caches the State for the true literal; it starts null, is filled on the first call made with
   * live literals enabled, and is then reused so later calls skip the liveLiteral lookup.
   */
  private var `State$Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`: State<Boolean>? = null

  /**
   * The key here matches the string passed to liveLiteral below; each $ is written as \$ because
   * in a Kotlin string literal "$vararg" would be read as a template that inserts a variable named
   * vararg.
   */
  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-arrayListOf\$val-nullableBooleanArr\$fun-MutableRobotDevelCategoryScreen", offset = 2278)
  fun `Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`(): Boolean {
    // The flag is read on every call rather than once, so a getter first used with it off can
    // still switch to the State path later; while it is off this returns true straight from the
    // field and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable object
    // property to non-null; the local lets state.value below compile without a !! after the null
    // branch.
    var state = `State$Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`
    // Null means no State has been made yet, either because this is the first enabled call or
    // because all earlier calls took the disabled path.
    if (state == null) {
      // The field's value, true, is handed to liveLiteral as the starting value, so the first read
      // returns true unless the State that liveLiteral returns already holds something else.
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-arrayListOf\$val-nullableBooleanArr\$fun-MutableRobotDevelCategoryScreen", `Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`)
      // Storing the State is what lets later calls skip the lookup; without this line every
      // enabled call would go back to liveLiteral.
      `State$Boolean$1$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to this State makes that composition run again and see the new Boolean.
    return state.value
  }

  // start of Boolean$2$vararg$arg-0$call-arrayListOf$val-nullableBooleanArr$fun-MutableRobotDevelCategoryScreen
  private var `Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`: Boolean = false
  /**
   * Same caching role for the false literal; nothing in this object resets it to null, so once
   * assigned it lasts as long as the object.
   */
  private var `State$Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`: State<Boolean>? = null

  /**
   * Only the digit after Boolean separates this key from the previous one; the two getters keep
   * separate fields and separate State caches.
   */
  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-arrayListOf\$val-nullableBooleanArr\$fun-MutableRobotDevelCategoryScreen", offset = 2284)
  fun `Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`(): Boolean {
    // With live literals off this is a plain field read returning false, and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy so the compiler can treat state as non-null once the branch below has run.
    var state = `State$Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // The starting value is false, taken from the backing field rather than written inline, so
      // the field is the single place this default is kept.
      state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-arrayListOf\$val-nullableBooleanArr\$fun-MutableRobotDevelCategoryScreen", `Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen`)
      // After this assignment the next enabled call finds a non-null cache and goes straight to
      // the return.
      `State$Boolean$2$vararg$arg_0$call_arrayListOf$val_nullableBooleanArr$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns what the State holds now: false at first, but it can differ once the State's value
    // is changed from outside, while the private field stays false.
    return state.value
  }

  // start of Float$arg-0$call-div$arg-0$call-Slider$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: Float = 100f
  /**
   * Nullable cache for the State around the 100f literal; State<Float> holds a boxed Float, which
   * the plain field path avoids.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<Float>? = null

  /**
   * The offset 4578 is carried only in the annotation; this getter never reads it, so the value
   * returned does not depend on it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4578)
  fun `Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): Float {
    // Disabled path: returns 100f from the field with no State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Copied to a local for the smart cast; reading the property twice would not let the compiler
    // prove it non-null.
    var state = `State$Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // 100f becomes the State's starting value; the key is written out again here, so a typo in
      // this copy would make the call use a key different from the one the annotation names.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State so the key string is not passed to liveLiteral again on later calls.
      `State$Float$arg_0$call_div$arg_0$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // A caller doing arithmetic with this result gets 100f at first and a new number, for example
    // 50f, once the State holds 50f, with no change to the caller's code.
    return state.value
  }

  // start of Float$arg-0$call-times$$this$call-toInt$arg-0$call-$set-batteryLevel$$fun-$anonymous$$arg-1$call-Slider$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: Float = 100f
  /**
   * Second Float cache; it also starts from 100f but is a distinct field, so the two 100f literals
   * are read and cached independently.
   */
  private var `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<Float>? = null

  /**
   * This key differs from the previous Float key in several segments even though both default to
   * 100f; folding the two getters into one would make both readers share a single State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-batteryLevel\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4647)
  fun `Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): Float {
    // Off path: 100f from the field; the cache below is left untouched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Same local-copy step as the other getters, needed for the non-null read of state.value at
    // the end.
    var state = `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    // Taken only on the first call made with the flag on; after that the cache is set.
    if (state == null) {
      // Registers the key with 100f as its first value; the Float passed here is the field, so
      // editing the field's initializer changes both the disabled result and this starting value.
      state = liveLiteral("Float\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-\$set-batteryLevel\$\$fun-\$anonymous\$\$arg-1\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Later calls reuse this State instead of calling liveLiteral.
      `State$Float$arg_0$call_times$$this$call_toInt$arg_0$call_$set_batteryLevel$$fun_$anonymous$$arg_1$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current Float in the State, 100f until that State is given another value.
    return state.value
  }

  // start of Int$arg-5$call-Slider$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: Int = 9
  /**
   * Cache for the State around the Int literal 9; starts null and is set at most once per enabled
   * first call by this getter.
   */
  private var `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<Int>? = null

  /**
   * The annotation's key and the liveLiteral key below are identical strings, hyphens included,
   * while the function name uses underscores in those places, so the key cannot be rebuilt from
   * the name by copying it.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4692)
  fun `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): Int {
    // When the flag is false the result is 9 from the field, and repeated calls allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy of the cache; without it the compiler would reject state.value on a nullable
    // mutable property.
    var state = `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State at 9, the current field value.
      state = liveLiteral("Int\$arg-5\$call-Slider\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Storing here means a second enabled call skips straight to the return.
      `State$Int$arg_5$call_Slider$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns an Int unboxed from State<Int>; 9 unless the State has been changed.
    return state.value
  }

  // start of Int$branch$when$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-batteryLevel$delegate$fun-MutableRobotDevelCategoryScreen
  private var `Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen`: Int = 50
  /**
   * Cache for the State around the Int literal 50; independent of the other Int caches even though
   * they share a type.
   */
  private var `State$Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen`: State<Int>? = null

  /**
   * Offset 2395 is metadata only; nothing in the getter body uses it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-batteryLevel\$delegate\$fun-MutableRobotDevelCategoryScreen", offset = 2395)
  fun `Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen`(): Int {
    // With the flag off, 50 comes back from the field and this getter never touches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen`
    }
    // Read into a local so the null check below also narrows its type.
    var state = `State$Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // 50 becomes the first value of the State for this key.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-batteryLevel\$delegate\$fun-MutableRobotDevelCategoryScreen", `Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen`)
      // After this line the object holds one State for this key and reuses it.
      `State$Int$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_batteryLevel$delegate$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Reads 50, or whatever value the State was later given; the backing field itself is not
    // written anywhere in this object.
    return state.value
  }

  // start of Int$class-MutableRobotDevelCategory
  private var `Int$class_MutableRobotDevelCategory`: Int = 0
  /**
   * Cache for the State around the Int literal 0.
   */
  private var `State$Int$class_MutableRobotDevelCategory`: State<Int>? = null

  /**
   * This key has no nested path segments and its offset is negative, unlike the others, but the
   * body below is the same, so the getter behaves the same way as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-MutableRobotDevelCategory", offset = -1)
  fun `Int$class_MutableRobotDevelCategory`(): Int {
    // Flag off: returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MutableRobotDevelCategory`
    }
    // Local copy for the smart cast, as in the other getters.
    var state = `State$Int$class_MutableRobotDevelCategory`
    if (state == null) {
      // Creates the State with 0 as its starting value.
      state = liveLiteral("Int\$class-MutableRobotDevelCategory", `Int$class_MutableRobotDevelCategory`)
      // Caches it; there is no code path in this object that clears it again.
      `State$Int$class_MutableRobotDevelCategory` = state
    }
    // Returns the State's Int, 0 unless it has been changed.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$body$loop$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "      "
  /**
   * Cache for the State around a String of six spaces; whitespace is the whole value, so trimming
   * the field would change both the disabled result and the State's starting value.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * The \$\$ pairs in this key stand for two literal dollar signs in a row; dropping either
   * backslash would turn the following name into a string template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 2806)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: returns the six-space String from the field; Strings are immutable, so callers
    // cannot alter the stored value through the result.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy so the later value read is on a non-null State.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State with the six-space String; the long key is repeated here in full and must
      // stay the same string as in the annotation.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State for later calls.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current String, six spaces until the State holds a different String; the
    // declared type keeps it non-null.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$body$loop$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "      "
  /**
   * Cache for a second six-space literal; it has the same value as the one above but its own key,
   * field and State.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Only the segment after the second call-item differs from the previous six-space key, so edits
   * to these near-identical keys need care to stay distinct.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 3536)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // With the flag off, this returns the six spaces from its own field, not from the earlier
    // getter's field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // First enabled call: registers this key with six spaces as the starting value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stores the State so liveLiteral is not called again for this getter.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns six spaces, or a changed String once the State's value is replaced.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$body$loop$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "      "
  /**
   * Cache for a third six-space literal with its own key.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Offset 5234 differs from the other six-space getters, but it is only annotation data and does
   * not affect the result.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 5234)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Flag off: the field's six spaces are returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Copy to a local so the compiler can rely on a non-null State below.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Six spaces become the State's first value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Keeps the State for later calls.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Reads the current String from the State.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "isEmergency: "
  /**
   * Cache for the State around "isEmergency: ", which ends in a single space that is part of the
   * value.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Key and annotation describe the same literal; the annotation itself is not read by any code in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 2594)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path returns "isEmergency: " unchanged, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // The State starts as "isEmergency: "; if a caller appends text to the result, for example
      // "true", it gets "isEmergency: true" because of that trailing space.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Cached so later calls return the same State's value without a lookup.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the State's current String.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "isCharging: "
  /**
   * Cache for the State around "isCharging: ", trailing space included.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Key string for this literal; it is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 3326)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // With the flag off, "isCharging: " comes back straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Read into a local so the null check narrows it.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State at "isCharging: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stores the State; the null check above fails from here on.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current value, "isCharging: " until changed.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "batteryLevel: "
  /**
   * Cache for the State around "batteryLevel: ".
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Offset 4054 travels only in the annotation and plays no part in the getter body.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4054)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: the field's "batteryLevel: " with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // A caller appending a number such as 50 to this starting value gets "batteryLevel: 50".
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Cached for reuse by later calls.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "isPerson: "
  /**
   * Cache for the State around "isPerson: ".
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Like the other labels, this key ends with the same outer segments and differs in the inner
   * item segment, which keeps it unique among the labels.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 5028)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Flag off: "isPerson: " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Copy to a local so state.value can be read without a null assertion.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // The State starts as "isPerson: ".
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stores the State so this getter calls liveLiteral at most once while the cache is set.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the State's String, the label until changed.
    return state.value
  }

  // start of String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "     "
  /**
   * Cache for the State around a String of five spaces, one fewer than the six-space literals; the
   * two lengths are separate values, not copies of one another.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * The key holds item_2 twice, in two different positions, which separates it from the other
   * five-space key further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4417)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: five spaces from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Five spaces become the State's starting value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns five spaces or whatever String the State now holds.
    return state.value
  }

  // start of String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$body$loop$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = ":"
  /**
   * Cache for the State around ":".
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * This key begins with String$2 rather than String$0 and otherwise matches the first six-space
   * key, so the leading part is what makes them distinct.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 2836)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // With the flag off this returns ":" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Read into a local so the compiler accepts the non-null use below.
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State at ":".
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stored so the next enabled call goes straight to the return.
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns ":" until the State holds another String.
    return state.value
  }

  // start of String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$body$loop$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = ":"
  /**
   * Cache for a second ":" literal, with its own key and State.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Mirrors the six-space key with item_1 but with a String$2 prefix, giving this getter a key of
   * its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 3566)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: ":" from this getter's field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Registers the key with ":" as its first value.
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State for later calls.
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current String.
    return state.value
  }

  // start of String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$body$loop$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = ":"
  /**
   * Cache for a third ":" literal.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Offset 5264 is annotation data only.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 5264)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Flag off: ":" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Copy to a local for the null-narrowing below.
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // ":" becomes the State's starting value.
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stores the State, after which the branch above is skipped.
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current String from the State.
    return state.value
  }

  // start of String$2$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "     "
  /**
   * Cache for the second five-space literal; same value as the earlier five-space field, but kept
   * apart.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Differs from the earlier five-space key in its String$2 prefix and in having item rather than
   * item_2 at the inner position.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4113)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: five spaces from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State with five spaces.
      state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State.
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns five spaces until the State's value changes.
    return state.value
  }

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "sendActionListenerResult:   "
  /**
   * Cache for the State around "sendActionListenerResult:   ", which ends in three spaces that are
   * part of the value.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * This key has no digit between String and str, unlike the labels above, and it is also repeated
   * in the call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 5748)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // With the flag off the full String, all three trailing spaces included, is returned from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State with the label and its trailing spaces; appending "Ok" to it gives
      // "sendActionListenerResult:   Ok".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stored for reuse.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current String.
    return state.value
  }

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "set null"
  /**
   * Cache for the State around "set null", an ordinary eight-character String rather than a null
   * value.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Offset 4301 is annotation data and does not reach the returned value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 4301)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: returns the text "set null"; the result type is a non-null String, so callers get
    // that text and not null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // The State starts with the text "set null".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the State's String, non-null by its declared type.
    return state.value
  }

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "Ok"
  /**
   * Cache for the State around "Ok".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * This key and the next differ only in item_1 versus item_2 at the inner position, which is what
   * keeps the "Ok" and "Failure" getters apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 6043)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Flag off: "Ok" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // "Ok" becomes the State's first value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Stored so later calls skip the lookup.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns "Ok" until the State is given another String.
    return state.value
  }

  // start of String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MutableRobotDevelCategoryScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: String = "Failure"
  /**
   * Cache for the State around "Failure".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`: State<String>? = null

  /**
   * Offset 6343 is carried in the annotation only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", offset = 6343)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`(): String {
    // Off path: "Failure" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`
    if (state == null) {
      // Starts the State with "Failure".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MutableRobotDevelCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen`)
      // Caches the State for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_MutableRobotDevelCategoryScreen` = state
    }
    // Returns the current String.
    return state.value
  }

  // start of String$fun-getName$class-MutableRobotDevelCategory
  private var `String$fun_getName$class_MutableRobotDevelCategory`: String = "MutableRobot"
  /**
   * Cache for the State around "MutableRobot".
   */
  private var `State$String$fun_getName$class_MutableRobotDevelCategory`: State<String>? = null

  /**
   * A short key with no nested segments; it still follows the same lookup pattern as the longer
   * keys.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-MutableRobotDevelCategory", offset = 920)
  fun `String$fun_getName$class_MutableRobotDevelCategory`(): String {
    // With the flag off, "MutableRobot" is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_MutableRobotDevelCategory`
    }
    // Local copy so the compiler can narrow it to non-null.
    var state = `State$String$fun_getName$class_MutableRobotDevelCategory`
    if (state == null) {
      // "MutableRobot" becomes the State's starting value.
      state = liveLiteral("String\$fun-getName\$class-MutableRobotDevelCategory", `String$fun_getName$class_MutableRobotDevelCategory`)
      // Caches the State; from here on this getter reads the State and does not call liveLiteral.
      `State$String$fun_getName$class_MutableRobotDevelCategory` = state
    }
    // Returns "MutableRobot" or the String the State was later given.
    return state.value
  }
}
