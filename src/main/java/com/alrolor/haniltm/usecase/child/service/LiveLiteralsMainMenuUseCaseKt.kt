/*
 * Supplies 46 integer values through getters that each own one private default and one private
 * cached State<Int>. When Compose's global isLiveLiteralsEnabled flag is false, a getter returns
 * its stored default and never touches its State field. When the flag is true, the getter's first
 * call asks liveLiteral for a State under a fixed string key, seeding it with the default, and
 * caches it. Every later call reads that cached State's value. @LiveLiteralFileInfo links the
 * object to one source file, and each @LiveLiteralInfo records a getter's key and offset in that
 * file.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi. Being a Kotlin object, it has a single instance, so every caller
 * shares each cached State. The backticks let member names contain dollar signs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/MainMenuUseCase.kt")
object `LiveLiterals$MainMenuUseCaseKt` {
  // Int literals
  private var `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 72
  /**
   * This field is null until the getter's first call with live literals enabled. Once set, nothing
   * here clears it, so liveLiteral runs at most once per cache fill.
   */
  private var `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. The \$
   * escapes put literal dollar signs into the Kotlin string instead of starting a template. The
   * key uses hyphens where the member names use underscores, so renaming one does not rename the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4128)
  fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    // The flag is checked before the cache so that a disabled run never creates a State and never
    // reads the State field at all.
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns 72, the plain field value, even if a State was
      // cached during an earlier enabled period.
      return `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    // The property is copied into a local because a mutable property cannot be smart cast. The
    // local can be narrowed to non-null after the check below.
    var state = `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    // Only the first enabled call takes this branch. Later calls find the cached State and skip
    // the lookup.
    if (state == null) {
      // liveLiteral returns the State registered for this key. If nothing was registered yet, that
      // State starts at the passed default of 72, so the first read returns 72 unless a value for
      // this key was already pushed.
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      // Storing the State here makes later calls reuse it. Without this line, every call would
      // repeat the liveLiteral lookup.
      `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    // Reading value inside composition records a read of this State, so a change pushed for this
    // key makes those readers recompose. For example, with the default 72 and an update to 80,
    // this returns 80, while the field still holds 72 and is what a disabled call returns.
    return state.value
  }

  /**
   * Same default of 72 as the untagged LpBoxButton arg_0 entry, but with its own key and State. A
   * pushed change to one of them leaves the other unchanged.
   */
  private var `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 72
  /**
   * This cache is separate from the untagged entry's cache. Filling one does not fill the other,
   * even though both start from 72.
   */
  private var `State$Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * The -1 suffix is the only difference between this key and the untagged one. Offset 4228 is
   * exactly 100 above 4128.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4228)
  fun `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    // This follows the same single-read pattern as every getter here. The null test and the
    // assignment below both work on this local copy.
    var state = `State$Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The third consecutive 72 in the arg_0 position. Entries with no suffix and with suffixes 1
   * through 3 all default to 72.
   */
  private var `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 72
  private var `State$Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4327 sits 99 above the -1 entry's 4228, so the spacing between entries is not uniform.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4327)
  fun `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    // If the flag turns false after this State has been cached, this branch still returns the
    // field. Any value pushed to the cached State is then not seen.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The fourth and last 72 in the arg_0 run. The next entry, suffix 4, switches to a different
   * default.
   */
  private var `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 72
  private var `State$Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4428 is 101 above the -2 entry's 4327. Offsets still rise with the suffix number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4428)
  fun `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    // If the flag was false on every earlier call and only now reads true, this is where the State
    // is first created. It is seeded with the untouched default of 72.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 534 equals 72 plus 462, and suffixes 4 and 5 both use it.
   */
  private var `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 534
  private var `State$Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4530 is 102 above 4428. Within this entry, the arg_1 to arg_3 offsets follow at 4535,
   * 4540 and 4545.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4530)
  fun `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // A disabled call returns 534 here and leaves the State field exactly as it was, whether
      // null or already set.
      return `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 534 again, identical to the -4 entry's default. The two are still updated independently
   * through different keys.
   */
  private var `Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 534
  private var `State$Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4631 for suffix 5. The four argument offsets for this suffix run 4631, 4636, 4641 and
   * 4646.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4631)
  fun `Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      // The key passed here ends with -5 and must keep matching the annotation above. A mismatch
      // would register this State under a key the annotation does not name.
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 996 equals 534 plus 462, the same step as between 72 and 534. Suffixes 6 and 7
   * share it.
   */
  private var `Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 996
  private var `State$Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4733 is 102 above the -5 entry's 4631.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4733)
  fun `Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      // Once assigned, this State stays the source for all later enabled calls of this getter.
      `State$Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 996 again, matching the -6 entry.
   */
  private var `Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 996
  private var `State$Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4839 is 106 above 4733, the widest gap so far between consecutive suffixes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4839)
  fun `Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 1458 equals 996 plus 462, so suffixes 0 through 8 climb through 72, 534, 996 and
   * 1458 in equal steps. Only suffix 8 uses 1458.
   */
  private var `Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 1458
  private var `State$Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4933 for suffix 8, which is 94 above 4839.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4933)
  fun `Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    // With the flag on and no pushed change, this returns 1458, the seed given to liveLiteral
    // above.
    return state.value
  }

  /**
   * The default 44 breaks the 462 step used by suffixes 0 through 8 and is the smallest nonzero
   * arg_0 default here.
   */
  private var `Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 44
  private var `State$Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5042 for suffix 9. The arg_1, arg_2 and arg_3 entries for this suffix follow at 5046,
   * 5051 and 5056.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5042)
  fun `Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 1600 is the largest value anywhere in this object. It differs from the -9 entry's
   * 44 even though the two share every other argument default.
   */
  private var `Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 1600
  private var `State$Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5134 is the highest arg_0 offset. Suffix 10's later arguments at 5140, 5145 and 5150
   * are the last offsets in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5134)
  fun `Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * This LpImage entry defaults to 0, and its key lacks the anonymous-lambda and Box segments that
   * every LpBoxButton key carries.
   */
  private var `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`: Int = 0
  private var `State$Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4033 is below every LpBoxButton offset, so this argument comes earlier in the source
   * file even though its getter is declared after them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImage\$fun-MainMenuUseCaseScreen", offset = 4033)
  fun `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`
    if (state == null) {
      // The key is passed on a single line here, and it still has to equal the annotation's key
      // exactly.
      state = liveLiteral("Int\$arg-0\$call-LpImage\$fun-MainMenuUseCaseScreen", `Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_0$call_LpImage$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The arg_1 defaults with no suffix and with suffixes 1 through 3 rise by 158 each: 377, 535,
   * 693, 851. This one is the start of that run.
   */
  private var `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 377
  private var `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4132 is 4 past the same entry's arg_0 offset 4128. Within each entry, higher argument
   * indexes have higher offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4132)
  fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 535 equals 377 plus 158.
   */
  private var `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 535
  private var `State$Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4232, which is 4 past this suffix's arg_0 offset of 4228.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4232)
  fun `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 693 equals 535 plus 158.
   */
  private var `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 693
  private var `State$Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4331, which is 4 past the -2 entry's arg_0 offset of 4327.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4331)
  fun `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 851 equals 693 plus 158 and is the largest arg_1 value. The next suffix drops back
   * to 377.
   */
  private var `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 851
  private var `State$Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4432 for suffix 3, preceded by 4428 and followed by 4437 within the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4432)
  fun `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 377 again, equal to the no-suffix arg_1 default. From suffix 4 to 8, arg_1 alternates between
   * 377 on even suffixes and 535 on odd ones.
   */
  private var `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 377
  private var `State$Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4535 for suffix 4. It is 5 past arg_0, where the earlier entries had a gap of 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4535)
  fun `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    // This returns 377 unless a change has been pushed for this key, no matter what any other
    // entry with 377 holds.
    return state.value
  }

  /**
   * 535, the odd-suffix value of the alternation, matching the -1 entry.
   */
  private var `Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 535
  private var `State$Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4636 for suffix 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4636)
  fun `Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 377 for suffix 6, continuing the even-suffix pattern.
   */
  private var `Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 377
  private var `State$Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4738 for suffix 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4738)
  fun `Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 535 for suffix 7, continuing the odd-suffix pattern.
   */
  private var `Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 535
  private var `State$Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4844 for suffix 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4844)
  fun `Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 377 for suffix 8, the last entry that follows the alternation.
   */
  private var `Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 377
  private var `State$Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4939 is 6 past this suffix's arg_0 offset of 4933, a wider gap than the 4 or 5 of
   * earlier entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4939)
  fun `Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 167 appears only for suffixes 9 and 10. It is the lowest arg_1 default among the
   * LpBoxButton entries.
   */
  private var `Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 167
  private var `State$Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5046 for suffix 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5046)
  fun `Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 167 again, so suffixes 9 and 10 share this argument as well as their arg_2 and arg_3 defaults.
   */
  private var `Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 167
  private var `State$Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5140 for suffix 10, which is 6 past its arg_0 offset of 5134.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5140)
  fun `Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 0, the same default as the LpImage arg_0 entry, but with its own key and its own cached State.
   */
  private var `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`: Int = 0
  private var `State$Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4036 is 3 past the LpImage arg_0 offset, which makes this the second-lowest offset in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImage\$fun-MainMenuUseCaseScreen", offset = 4036)
  fun `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`
    if (state == null) {
      // The key carries arg-1 where the arg_0 LpImage key carries arg-0, and this is the only
      // difference between the two keys.
      state = liveLiteral("Int\$arg-1\$call-LpImage\$fun-MainMenuUseCaseScreen", `Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_1$call_LpImage$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 390 is shared by every arg_2 entry from no suffix through suffix 8. Only suffixes
   * 9 and 10 differ.
   */
  private var `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4137 is 5 past this entry's arg_1 offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4137)
  fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    // Even with identical defaults across entries, each getter returns only its own State's value,
    // never a neighbour's.
    return state.value
  }

  /**
   * 390 for suffix 1, the same as the no-suffix entry.
   */
  private var `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4237 for suffix 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4237)
  fun `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 2.
   */
  private var `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4336 for suffix 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4336)
  fun `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 3.
   */
  private var `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4437 for suffix 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4437)
  fun `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 4, even though this entry's arg_0 and arg_1 defaults differ from suffix 3's.
   */
  private var `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4540 for suffix 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4540)
  fun `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 5.
   */
  private var `Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4641 for suffix 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4641)
  fun `Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 6.
   */
  private var `Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4743 for suffix 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4743)
  fun `Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 7.
   */
  private var `Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4849 for suffix 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4849)
  fun `Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 390 for suffix 8, the last arg_2 entry with this value.
   */
  private var `Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 390
  private var `State$Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4944 for suffix 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4944)
  fun `Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 272 replaces 390 for suffixes 9 and 10.
   */
  private var `Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 272
  private var `State$Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5051 for suffix 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5051)
  fun `Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 272, matching the -9 entry.
   */
  private var `Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 272
  private var `State$Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5145 for suffix 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5145)
  fun `Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 142 is shared by every arg_3 entry from no suffix through suffix 7.
   */
  private var `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4142 is the highest offset of the no-suffix entry, 5 past its arg_2 offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4142)
  fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    // With the flag on, this returns the State's current value. Until a change is pushed for this
    // key, that is 142.
    return state.value
  }

  /**
   * 142 for suffix 1.
   */
  private var `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4242 for suffix 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4242)
  fun `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 142 for suffix 2.
   */
  private var `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4341 for suffix 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4341)
  fun `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 142 for suffix 3.
   */
  private var `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4442 for suffix 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4442)
  fun `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 142 for suffix 4.
   */
  private var `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4545 for suffix 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4545)
  fun `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-4\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 142 for suffix 5.
   */
  private var `Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4646 for suffix 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4646)
  fun `Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-5\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 142 for suffix 6.
   */
  private var `Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4748 for suffix 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4748)
  fun `Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-6\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 142 for suffix 7, the last entry in the 142 run.
   */
  private var `Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 142
  private var `State$Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4854 for suffix 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4854)
  fun `Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-7\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 352 is used only by suffix 8, the same entry whose arg_0 default of 1458 is also
   * unique.
   */
  private var `Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 352
  private var `State$Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 4949 for suffix 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 4949)
  fun `Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-8\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * The default 88 is shared by suffixes 9 and 10, the smallest arg_3 value here.
   */
  private var `Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 88
  private var `State$Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5056 for suffix 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5056)
  fun `Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-9\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      `State$Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * 88 again, so suffixes 9 and 10 differ only in their arg_0 defaults, 44 and 1600.
   */
  private var `Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: Int = 88
  private var `State$Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`: State<Int>? = null

  /**
   * Offset 5150 is the largest offset in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen", offset = 5150)
  fun `Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-LpBoxButton-10\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenuUseCaseScreen",
          `Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen`)
      // This is the last cache fill in the object. Like every other, it happens at most once while
      // the field stays non-null.
      `State$Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuUseCaseScreen` = state
    }
    return state.value
  }
}
