/*
 * Serves each constant of the source file named in the LiveLiteralFileInfo annotation below
 * through its own zero-argument accessor, so the code there gets its values by calling these
 * accessors rather than holding inline literals. Every accessor pairs a plain default field with a
 * nullable State field used as a cache. A call checks the global isLiveLiteralsEnabled flag first,
 * then builds the State at most once through liveLiteral, keyed by the same string as the
 * accessor's LiveLiteralInfo annotation, and finally reads it. Because the holder is a Kotlin
 * object, each cached State is shared by every caller in the process, and no accessor reads
 * another accessor's fields.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled; then the value is
// read from a lazily created State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/PauseMoveToLobbyUseCase.kt")
object `LiveLiterals$PauseMoveToLobbyUseCaseKt` {
  /**
   * Default for the onLobby argument in the onTimeout if-branch; it is false, and it is only read
   * while the flag is off or while the matching State is still null.
   */
  private var `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase`: Boolean = false
  /**
   * Default for the onLobby argument in the anonymous block under getUseCaseView; also false, but
   * it has its own key and cache, so changing one boolean at runtime leaves the other as it was.
   */
  private var `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase`: Boolean = false
  /**
   * Default of 0 for the class-level Int entry; unlike the others, its annotation carries offset
   * -1 rather than a positive offset.
   */
  private var `Int$class_PauseMoveToLobbyUseCase`: Int = 0
  /**
   * Cache fields start null, and null means the State for that key has not been created yet; the
   * matching accessor fills it on its first call made with the flag on.
   */
  private var `State$Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase`: State<Boolean>? = null
  /**
   * The three LpImageTextButton call sites each get their own arg_0 to arg_3 caches, so a runtime
   * change to one button's value does not reach the other two even where their defaults are equal.
   */
  private var `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  /**
   * The tmp2 and tmp3 fontSize caches are kept apart by their keys; the _2 button's entry uses
   * tmp2 while the other two use tmp3, and all three start at 48.
   */
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  private var `State$Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<Int>? = null
  /**
   * Cache for the class-level Int entry; it follows the same null-until-first-use rule as the
   * per-call caches.
   */
  private var `State$Int$class_PauseMoveToLobbyUseCase`: State<Int>? = null
  /**
   * String caches hold State<String>, so a string literal can be swapped at runtime just as the
   * Int and Boolean ones can.
   */
  private var `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  private var `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  /**
   * The 0 and 2 keys in these names separate the two string pieces inside one if-branch, which
   * lets the opening and closing pieces be replaced independently.
   */
  private var `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  private var `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  private var `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  /**
   * The only Text literal here belongs to the _2 button, which has no if-branch entries of its
   * own.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  private var `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: State<String>? = null
  /**
   * The first button's four defaults are 92, 700, 516 and 132; the _1 button starts at 702, 700,
   * 516, 132 and the _2 button at 1312, 700, 516, 132, so the three differ by default only in
   * arg_0.
   */
  private var `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 92
  private var `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 700
  private var `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 516
  private var `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 132
  private var `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = "\ub2e4\uc2dc \uc774\ub3d9\ud558\uae30 "
  /**
   * Opening piece for the first button's if-branch; it pairs with the closing piece at index 2
   * under a separate key.
   */
  private var `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = "("
  private var `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = ")"
  /**
   * Default for the else side of the same if for the first button; it is cached and returned under
   * its own key like any other literal.
   */
  private var `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = ""
  /**
   * Argument passed to lpToSp for the first button's font size; all three buttons start at 48 but
   * keep separate entries.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 48
  private var `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 702
  private var `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 700
  private var `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 516
  private var `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 132
  private var `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = "\ub2e4\ub978 \uac80\uc9c4 \uc120\ud0dd\ud558\uae30 "
  private var `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = "("
  private var `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = ")"
  private var `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = ""
  private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 48
  /**
   * The _2 button's arg_0 default is 1312, the largest of the three arg_0 values.
   */
  private var `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 1312
  private var `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 700
  private var `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 516
  private var `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 132
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: Int = 48
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`: String = "\uc120\ud0dd \uc2dc\uac04 \uc5f0\uc7a5\ud558\uae30"

  /**
   * Returns the onLobby argument used in the onTimeout if-branch. With the flag off it hands back
   * false and leaves the cache untouched, so if the flag is later turned on the first call still
   * finds null and builds the State then.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$branch\$if\$fun-onTimeout\$class-PauseMoveToLobbyUseCase", offset = 1311)
  fun `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase`(): Boolean {
    // The flag is tested before the cache, so while it is off this call creates no State and costs
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property; the
    // local lets the null check below narrow it to a non-null State.
    var state = `State$Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase`
    if (state == null) {
      // liveLiteral registers a State under this key, seeded with the default. The key must match
      // the annotation's key character for character: hyphens in place of the accessor name's
      // underscores, and \$ escapes that produce literal dollar signs.
      state = liveLiteral("Boolean\$arg-0\$call-onLobby\$branch\$if\$fun-onTimeout\$class-PauseMoveToLobbyUseCase",
        `Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase`)
      // Storing the State means later calls skip liveLiteral; from then on the default field is
      // not consulted while the flag stays on.
      `State$Boolean$arg_0$call_onLobby$branch$if$fun_onTimeout$class_PauseMoveToLobbyUseCase` = state
    }
    // Reading value inside composition is recorded as a snapshot read, so a later change to this
    // State recomposes the code that read it.
    return state.value
  }

  /**
   * Returns the onLobby argument used in the anonymous block passed under getUseCaseView. It
   * follows the same flag-then-cache steps as the onTimeout accessor, but its key differs, so the
   * two booleans can hold different values at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getUseCaseView\$class-PauseMoveToLobbyUseCase", offset = 1131)
  fun `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase`
    }
    var state = `State$Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase`
    if (state == null) {
      // The key here, not the accessor name, is what identifies this entry; the two onLobby keys
      // differ only in their branch path, so a slip when copying one into the other would merge
      // them.
      state = liveLiteral("Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getUseCaseView\$class-PauseMoveToLobbyUseCase",
        `Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase`)
      `State$Boolean$arg_0$call_onLobby$fun_$anonymous$$arg_5$call_$init$$fun_getUseCaseView$class_PauseMoveToLobbyUseCase` = state
    }
    // The cached State is returned on every later call, so the value stays stable until something
    // updates the State under this key.
    return state.value
  }

  /**
   * Returns arg_0 for the first LpImageTextButton call. Worked case: flag off gives 92; flag on
   * with no update creates a State seeded with 92 and returns 92; after a runtime update to, say,
   * 100, the same call returns 100.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 1782)
  fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Seeding with the default field means enabling the flag does not change the visible value
      // until an update arrives for this key.
      state = liveLiteral("Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_0 for the _1 button, 702 by default. The _1 suffix in the key keeps it apart from
   * the first button's 92, so each of the three arg_0 values can be tuned on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2449)
  fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The key uses LpImageTextButton-1 where the accessor name has LpImageTextButton_1; keep
      // both forms in step if the call site is renamed.
      state = liveLiteral("Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_0 for the _2 button, 1312 by default, following the same flag-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 3122)
  fun `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The first call with the flag on runs liveLiteral here; later calls find the stored State
      // and skip this block.
      state = liveLiteral("Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the lpToSp argument for the _2 button's font size, 48 by default. Its key names
   * tmp2_fontSize, while the other two buttons use tmp3_fontSize, so renaming one of them means
   * editing only that key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 3417)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The whole nested path, from lpToSp up to PauseMoveToLobbyUseCaseScreen, is part of the
      // key; shortening it would register a new, separate State.
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the lpToSp argument for the first button's font size, 48 by default. Changing it at
   * runtime affects only this button, although the _1 and _2 entries start at the same 48.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2211)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // This key and the _1 button's key differ only in the LpImageTextButton segment, which is
      // enough to give them separate States.
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the lpToSp argument for the _1 button's font size; with the flag off it returns the
   * stored 48, and with it on it returns whatever value the State under this key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2884)
  fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // As in the other accessors, the key is passed as a literal string rather than built from
      // the function name.
      state = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_1 for the first button, 700 by default; the _1 and _2 buttons have their own arg_1
   * entries with the same default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 1786)
  fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Creation happens on the first call made with the flag on, not when the object is loaded,
      // so unused entries never register a State.
      state = liveLiteral("Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_1 for the _1 button, 700 by default; a runtime change here leaves the first and _2
   * buttons at 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2454)
  fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The stored default seeds the State only once; later edits to the default field do not
      // reach an existing State.
      state = liveLiteral("Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_1 for the _2 button, 700 by default, through the same flag check and one-time
   * State creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 3128)
  fun `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // This is the third of three arg_1 keys; they share everything but the button suffix.
      state = liveLiteral("Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_2 for the first button, 516 by default. Worked case: flag off returns 516; flag on
   * returns 516 until the State under this key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 1791)
  fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // A value set for this key is held in the State, not in the default field, so the field
      // still reads 516 afterwards.
      state = liveLiteral("Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_2 for the _1 button, 516 by default, cached under the LpImageTextButton-1 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2459)
  fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Caching in a field of the object means a single State serves every call site that reads
      // this accessor.
      state = liveLiteral("Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_2 for the _2 button, 516 by default, following the same pattern as the other arg_2
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 3133)
  fun `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The key differs from the arg_2 keys of the other buttons only in the -2 suffix after
      // LpImageTextButton.
      state = liveLiteral("Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_3 for the first button, 132 by default; as with arg_1 and arg_2, the three buttons
   * share this default but not the entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 1796)
  fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Seeded with 132, so turning the flag on leaves the returned value at 132 until this key is
      // updated.
      state = liveLiteral("Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_3 for the _1 button, 132 by default, through the usual flag-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2464)
  fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The State created here is kept for the life of the object; nothing in this holder clears
      // the cache field again.
      state = liveLiteral("Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns arg_3 for the _2 button, 132 by default; it is the last of the twelve per-button
   * position-style entries, arg_0 to arg_3 for three buttons.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 3138)
  fun `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // As elsewhere, a mismatch between this key and the annotation key would leave the
      // annotation naming a State that is never read.
      state = liveLiteral("Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int entry, 0 by default. Its key has no call path, only the class
   * name, and its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-PauseMoveToLobbyUseCase", offset = -1)
  fun `Int$class_PauseMoveToLobbyUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PauseMoveToLobbyUseCase`
    }
    var state = `State$Int$class_PauseMoveToLobbyUseCase`
    if (state == null) {
      // The key is short compared with the others, but it is passed on the same terms: it must
      // equal the annotation key exactly.
      state = liveLiteral("Int\$class-PauseMoveToLobbyUseCase", `Int$class_PauseMoveToLobbyUseCase`)
      `State$Int$class_PauseMoveToLobbyUseCase` = state
    }
    // With no update, this returns 0 whether the flag is on or off.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 1991)
  fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Keys with a double dollar, as in String$$this, come from two escaped dollar signs in a
      // row; dropping one would produce a different key.
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the plus-call receiver for the _1 button, whose default differs from the first
   * button's receiver.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2661)
  fun `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The State is seeded with the escaped default, so the first value read with the flag on
      // equals the value read with it off.
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece for the first button's if-branch, "(" by default; the index 0 in the
   * key separates it from the index 2 closing piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2088)
  fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Creating the State here gives the tooling a handle to replace this one piece without
      // touching the closing piece or the receiver.
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece for the _1 button's if-branch, "(" by default, held under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2761)
  fun `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // Same pattern as the first button's opening piece; only the button segment of the key
      // differs.
      state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece for the first button's if-branch, ")" by default, from index 2 of
   * that branch.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2128)
  fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // This State is independent of the opening piece's, so the two parentheses can drift apart
      // if only one key is updated.
      state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece for the _1 button's if-branch, ")" by default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2801)
  fun `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The key carries the 2 index and the -1 button suffix; both are needed to tell it apart
      // from the other three parenthesis entries.
      state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 3333)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // This is the only key built on call-Text, so no other accessor shares or overrides this
      // value.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the else-side string for the first button's if, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2136)
  fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // The State is created even though the default holds no characters, so this entry can be
      // replaced at runtime like any other.
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }

  /**
   * Returns the else-side string for the _1 button's if; its default matches the first button's,
   * but the two entries are updated separately.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen", offset = 2809)
  fun `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    }
    var state = `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`
    if (state == null) {
      // As the last accessor, it follows the same steps as every other: check the flag, build the
      // State once under this key, store it, then read it.
      state = liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToLobbyUseCaseScreen",
        `String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen`)
      `State$String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbyUseCaseScreen` = state
    }
    return state.value
  }
}
