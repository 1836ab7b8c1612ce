/*
 * Keeps the default values of the numeric and string literals used by one Compose screen, and
 * serves each one through a getter that can return an edited value while the app runs. Every
 * literal has a private backing field holding its default and a nullable State field. Its getter
 * returns the backing field while isLiveLiteralsEnabled is false. Otherwise it calls liveLiteral
 * once with a fixed key, caches the State it gets back, and returns that State's value. Getters do
 * not call one another, so they can be called in any order, and the only shared state is these
 * cached State fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation, the liveLiteral function and the isLiveLiteralsEnabled flag all come from
 * androidx.compose.runtime.internal, which is why the file opts in to InternalComposeApi at the
 * top. The file string here is metadata only; no code in this object reads it.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/OperationAdminCategory.kt")
internal object `LiveLiterals$OperationAdminCategoryKt` {
  /**
   * Default Int of 0. The first getter returns it unchanged whenever live literals are off.
   */
  private var `Int$class_OperationAdminCategory`: Int = 0
  /**
   * Null until the first getter runs with live literals on. From then on it holds that State, so
   * later calls reuse it instead of registering the key again.
   */
  private var `State$Int$class_OperationAdminCategory`: State<Int>? = null

  /**
   * Float default of 24.0f. With live literals off, its getter returns exactly 24.0f. With them
   * on, it returns whatever value the cached State currently holds, which starts at 24.0f.
   */
  private var `Float$val_hourInterval$fun_OperationAdminCategoryScreen`: Float = 24.0f
  private var `State$Float$val_hourInterval$fun_OperationAdminCategoryScreen`: State<Float>? = null

  /**
   * Float default of 10.0f, served the same way as the 24.0f value above but under its own key and
   * State field.
   */
  private var `Float$val_minuteInterval$fun_OperationAdminCategoryScreen`: Float = 10.0f
  private var `State$Float$val_minuteInterval$fun_OperationAdminCategoryScreen`: State<Float>? = null

  /**
   * Int default of 30. Its getter returns 30 until the State created for its key carries a
   * different value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`: Int = 30
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<Int>? = null

  /**
   * Int default of 10. It is kept apart from the 30 above because each literal has its own key and
   * its own State, so changing one never changes the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<Int>? = null

  /**
   * String default made of three leading spaces, an escaped run and a trailing colon and space.
   * The getter returns the same String instance while live literals are off.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "   \uc624\ud508 \uc2dc\uac04: "
  private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "   \uc6b4\uc601 \uc2dc\uac04: xx:"
  private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  /**
   * This default and the ones below are separate literals, even where the text looks alike. Each
   * getter concatenates nothing; it returns one piece as stored.
   */
  private var `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = ":00 (24\uc2dc\uac04 \ub9c8\ub2e4 "
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "  (10\ubd84 \ub9c8\ub2e4 "
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  /**
   * Plain ASCII default ":00 ~ ". It has its own key, which is distinct from the similar " ~ xx:"
   * literal below.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = ":00 ~ "
  private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = " ~ xx:"
  private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "\uc2dc\uac04 \uc6b4\uc601)"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "\ubd84 \uc6b4\uc601)"
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  /**
   * String default that, like the others, comes back unchanged when live literals are off, and
   * starts its State from this value when they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "\uac15\uc81c \uc6b4\uc601:  "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "24\uc2dc\uac04 \uc8fc\uae30 \uc6b4\uc601: "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "10\ubd84 \uc8fc\uae30 \uc6b4\uc601: "
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  /**
   * Java-style format pattern: an integer padded with zeros to at least two digits. Example: 5
   * becomes "05" and 12 stays "12". Four separate fields hold this same "%02d" text, each under
   * its own key.
   */
  private var `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "%02d"
  private var `State$String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "%02d"
  private var `State$String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "%02d"
  private var `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  private var `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: String = "%02d"
  private var `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<String>? = null

  /**
   * Int default of 23, returned by its getter as stored while live literals are off.
   */
  private var `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: Int = 23
  private var `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<Int>? = null

  /**
   * Int default of 9, paired with the State field below and read only by its own getter.
   */
  private var `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: Int = 9
  private var `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`: State<Int>? = null

  /**
   * String default, returned by the last getter in this object.
   */
  private var `String$fun_getName$class_OperationAdminCategory`: String = "\uc6b4\uc601"
  /**
   * Null until the last getter first runs with live literals on. It is then filled with the State
   * for the "String$fun-getName$class-OperationAdminCategory" key.
   */
  private var `State$String$fun_getName$class_OperationAdminCategory`: State<String>? = null

  /**
   * The key in this annotation matches the string passed to liveLiteral below, so the metadata and
   * the runtime lookup name the same literal. This is the only getter whose offset is -1; every
   * other annotation here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-OperationAdminCategory", offset = -1)
  fun `Int$class_OperationAdminCategory`(): Int {
    // Checked on every call, not only the first. If the flag is false, the default 0 is returned
    // even when a State was already cached by an earlier call made while the flag was true.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OperationAdminCategory`
    }
    // Copied into a local so the null check, the assignment and the final read all work on one
    // reference.
    var state = `State$Int$class_OperationAdminCategory`
    // Null means the literal has not been registered yet. This branch runs at most once per
    // object, on the first call made while live literals are on.
    if (state == null) {
      // Registers the key with 0 as the starting value and gets back a State tied to that key. A
      // value later pushed for the same key shows up through this State.
      state = liveLiteral("Int\$class-OperationAdminCategory", `Int$class_OperationAdminCategory`)
      // Stores the State so the next call skips liveLiteral. Without this, every read would go
      // back to the runtime for the key.
      `State$Int$class_OperationAdminCategory` = state
    }
    // Returns the State's current value. Example: if no update has arrived for this key, the
    // result is still 0.
    return state.value
  }

  /**
   * Serves the 24.0f default. Trace: flag off gives 24.0f. Flag on, first call: liveLiteral is
   * called with this key and 24.0f, the State is cached, and 24.0f is returned unless an update
   * has already replaced it.
   */
  @LiveLiteralInfo(key = "Float\$val-hourInterval\$fun-OperationAdminCategoryScreen", offset = 3951)
  fun `Float$val_hourInterval$fun_OperationAdminCategoryScreen`(): Float {
    // When this is false, the State field is neither read nor written, so it stays null if no
    // earlier call ran with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_hourInterval$fun_OperationAdminCategoryScreen`
    }
    var state = `State$Float$val_hourInterval$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // The key string in this call must keep matching the annotation above. If the two drift
      // apart, the metadata and the runtime would refer to different keys.
      state = liveLiteral("Float\$val-hourInterval\$fun-OperationAdminCategoryScreen",
          `Float$val_hourInterval$fun_OperationAdminCategoryScreen`)
      // After this assignment, later calls with the flag on skip straight to returning the State's
      // value.
      `State$Float$val_hourInterval$fun_OperationAdminCategoryScreen` = state
    }
    // Yields a Float taken from the State rather than from the backing field, so an edited value
    // wins over the 24.0f default.
    return state.value
  }

  /**
   * Serves the 10.0f default. Flow: check the flag, return the backing field if it is off,
   * otherwise create the State once under this key and return its current value.
   */
  @LiveLiteralInfo(key = "Float\$val-minuteInterval\$fun-OperationAdminCategoryScreen", offset = 4149)
  fun `Float$val_minuteInterval$fun_OperationAdminCategoryScreen`(): Float {
    // With live literals off, the result is always 10.0f, because the backing field is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$val_minuteInterval$fun_OperationAdminCategoryScreen`
    }
    var state = `State$Float$val_minuteInterval$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Seeds the new State with 10.0f. The first value read through it is therefore 10.0f until
      // an update for this key arrives.
      state = liveLiteral("Float\$val-minuteInterval\$fun-OperationAdminCategoryScreen",
          `Float$val_minuteInterval$fun_OperationAdminCategoryScreen`)
      `State$Float$val_minuteInterval$fun_OperationAdminCategoryScreen` = state
    }
    // Reads the State that was cached by this or an earlier call. It is never null here, because
    // the branch above fills it when it is missing.
    return state.value
  }

  /**
   * Serves the Int default 30. The key and the default are bound only by this getter, so renaming
   * the key here without renaming it in the liveLiteral call splits the two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 4391)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`(): Int {
    // Flag off: returns 30 directly, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // First call with the flag on: registers the key with 30 and keeps the State for every later
      // call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns 30, or whatever value the cached State holds after an update for this key.
    return state.value
  }

  /**
   * Serves the Int default 10. It follows the same check, create-once and read flow as the 30
   * getter above, but with its own key and State, so the two values can differ at run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 4409)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`(): Int {
    // Flag off: returns 10 without touching the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Seeds the State with 10 the first time this runs with live literals on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the cached State's value, which is 10 until this key is updated.
    return state.value
  }

  /**
   * Serves the string with three leading spaces. Trace: flag off returns the default string. Flag
   * on returns the State value, which starts equal to that default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 5689)
  fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // The flag is read every time, so turning live literals off again makes this return the
    // default even after edits reached the State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // The State is created lazily here, on the first read with the flag on, and not when the
      // object is initialized.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    return state.value
  }

  /**
   * Serves the second string with three leading spaces. It is kept under a different key from the
   * one above, so an update to one does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 7311)
  fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once, with the default string as the start value.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the live value for this key, or the default if it was never updated.
    return state.value
  }

  /**
   * Serves the default beginning ":00 (24". The getter returns it whole; any joining with other
   * text happens in the code that calls it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 6177)
  fun `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers the key once with the default string, and the State is cached just below.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the State value, which is the default until an update arrives.
    return state.value
  }

  /**
   * Serves the default beginning with two spaces and "(10". Same flow as the other string getters:
   * flag check, one lazy State, then a read of its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 7810)
  fun `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // The start value for the new State is the backing field, so both paths agree until an
      // update for this key arrives.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Serves the plain text ":00 ~ ". Example: flag off gives ":00 ~ ", and flag on gives the same
   * text until its key is updated.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 5918)
  fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns ":00 ~ ".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with ":00 ~ " as the start value.
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the State value, initially ":00 ~ ".
    return state.value
  }

  /**
   * Serves " ~ xx:". This text differs from ":00 ~ " above, and each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 7547)
  fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns " ~ xx:".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once, starting from " ~ xx:".
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the live value, or " ~ xx:" if the key was never updated.
    return state.value
  }

  /**
   * Serves an escaped string that ends with a closing parenthesis. The getter returns it exactly
   * as stored, with no formatting applied.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 6265)
  fun `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Lazily creates and caches the State for this key, seeded with the default.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the State value.
    return state.value
  }

  /**
   * Serves a second escaped string that ends with a closing parenthesis, under a key distinct from
   * the previous getter's.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 7901)
  fun `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers the key once, with the default as the start value.
      state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Serves an escaped string that ends with a colon and two spaces. Same flag check and single
   * lazy State as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 4553)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Seeds this key's State with the default the first time the flag is on.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the value held by the cached State.
    return state.value
  }

  /**
   * Serves an escaped string that begins with "24". The getter itself never parses or changes the
   * digits; it only returns the stored or live text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 5322)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers the key once with the default string.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the live value for this key.
    return state.value
  }

  /**
   * Serves an escaped string that begins with "10". Like the others, it is returned unchanged
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 6941)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Creates and caches this key's State on the first call with the flag on.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the current State value.
    return state.value
  }

  /**
   * Serves the first of four "%02d" patterns. If an edit replaces it with text that is not a valid
   * format, the failure happens wherever the caller applies it, not in this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 5778)
  fun `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns "%02d", so formatting 7 yields "07".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with "%02d" as the start value.
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns "%02d", or an edited pattern if this key was updated.
    return state.value
  }

  /**
   * Serves the second "%02d" pattern. It has its own key, so editing the first pattern leaves this
   * one at "%02d".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 7403)
  fun `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns "%02d".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with "%02d".
      state = liveLiteral("String\$arg-0\$call-format\$1\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_format$1$str$$this$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the State value, which is "%02d" by default.
    return state.value
  }

  /**
   * Serves the third "%02d" pattern. Example: a caller formatting 0 with it gets "00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 6012)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns "%02d".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with "%02d".
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Serves the fourth "%02d" pattern, under a key distinct from the other three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 7641)
  fun `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): String {
    // Flag off: returns "%02d".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with "%02d".
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$String$arg_0$call_format$arg_0$call_plus$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns the live pattern for this key.
    return state.value
  }

  /**
   * Serves the Int default 23. Trace: flag off gives 23. Flag on, first call: the State is seeded
   * with 23 and cached, then its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-RangeSlider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 6779)
  fun `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): Int {
    // Flag off: returns 23 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with 23 as the start value.
      state = liveLiteral("Int\$arg-5\$call-RangeSlider\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns 23 until this key's State is updated.
    return state.value
  }

  /**
   * Serves the Int default 9, kept separate from the 23 above by its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-RangeSlider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
      offset = 8425)
  fun `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`(): Int {
    // Flag off: returns 9 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    }
    var state = `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`
    if (state == null) {
      // Registers this key once with 9 as the start value.
      state = liveLiteral("Int\$arg-5\$call-RangeSlider\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-OperationAdminCategoryScreen",
          `Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen`)
      `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_OperationAdminCategoryScreen` = state
    }
    // Returns 9 until this key's State is updated.
    return state.value
  }

  /**
   * Serves the string default stored last in the object. It follows the same flag check and
   * cached-State read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$fun-getName\$class-OperationAdminCategory", offset =
      2544)
  fun `String$fun_getName$class_OperationAdminCategory`(): String {
    // Flag off: returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getName$class_OperationAdminCategory`
    }
    var state = `State$String$fun_getName$class_OperationAdminCategory`
    if (state == null) {
      // Creates the State once, seeded with the default, and the next line caches it.
      state = liveLiteral("String\$fun-getName\$class-OperationAdminCategory",
          `String$fun_getName$class_OperationAdminCategory`)
      `State$String$fun_getName$class_OperationAdminCategory` = state
    }
    // Returns the current State value, which is the default until an update for this key arrives.
    return state.value
  }
}
