/*
 * Supplies the values used by the home caption screen: a text size, an sp font size, a 12-hour
 * time pattern, a time zone ID, a regex, two labels that replace its matches, and an Int used in a
 * replace call. Every getter follows one scheme. With live literals disabled it returns its
 * private default field. Otherwise, on its first call it creates a State from liveLiteral with its
 * key and that default, caches it in a nullable field, and from then on returns the State's value.
 * No getter reads another, so they can be called in any order.
 */
package com.alrolor.haniltm.presentation.caption

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for HomeCaptionScreen.kt; when live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/caption/HomeCaptionScreen.kt")
object `LiveLiterals$HomeCaptionScreenKt` {
  /**
   * Default for the first argument of a replace call inside an if branch of afterTextChanged, as
   * its key shows.
   */
  private var replaceBranchIntValue: Int = 0

  /**
   * Font size in sp; the key places it under the sp extension that feeds a fontSize value.
   */
  private var fontSizeSpValue: Int = 10

  /**
   * Date-format pattern: hh is the 12-hour hour padded to two digits, mm is minutes and aa is the
   * AM/PM marker, so 14:05 renders as 02:05 followed by the locale's marker.
   */
  private var timeFormat12HourValue: String = "hh:mm aa"

  /**
   * IANA zone ID for a fixed UTC+9 offset with no daylight saving, so 05:00 UTC displays as 02:00
   * with the PM marker under the pattern above.
   */
  private var timeZoneIdValue: String = "Asia/Seoul"

  /**
   * Passed as the size argument of setTextSize; the unit is the other argument and is not held
   * here.
   */
  private var textSizeFloatValue: Float = 32f

  /**
   * Regex source: the group holds an alternation of two Korean words, each with a leading space,
   * so every match includes that space.
   */
  private var amPmRegexValue: String = "( 오전| 오후)"

  /**
   * Same text as the first alternative of the regex; comparing a match with it decides which of
   * the two labels below replaces the match.
   */
  private var amWithSpaceValue: String = " 오전"

  /**
   * Chosen when the match equals the spaced value above. It has no leading space, so a 3-character
   * match such as " 오전" becomes 2 characters, and 02:05 오전 turns into 02:05AM.
   */
  private var amLabelValue: String = "AM"

  /**
   * Used for any match not equal to the spaced value; under this regex that can only be the second
   * alternative.
   */
  private var pmLabelValue: String = "PM"

  @LiveLiteralInfo(
    key = "Float${'$'}arg-1${'$'}call-setTextSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 1713
  )
  /**
   * Read inside a view setup lambda, so an edited State value reaches the view only when this
   * getter is called again.
   */
  fun `Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): Float {
      if (!isLiveLiteralsEnabled) {
       return textSizeFloatValue
       }
      // Checks the cache first so liveLiteral runs at most once for this key; null means no
      // enabled call has happened yet.
      var tmp0 = textSizeFloatState
      if (tmp0 == null) {
       // Uses the same key as the annotation above, and takes the default field's value at this
       // moment as the State's starting value.
       tmp0 = liveLiteral("Float${'$'}arg-1${'$'}call-setTextSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", textSizeFloatValue)
       textSizeFloatState = tmp0
       }
      // If this read happens during composition, Compose records it, so an edit to the State can
      // cause the reader to recompose.
      return tmp0.value
    }

  /**
   * Stays null until the first enabled call; this object never resets it to null.
   */
  private var textSizeFloatState: State<Float>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-HomeCaptionScreen",
    offset = 1173
  )
  /**
   * Same scheme for the sp font size; with live literals disabled the result is always the field,
   * 10 by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCaptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
       return fontSizeSpValue
       }
      var tmp0 = fontSizeSpState
      if (tmp0 == null) {
       tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-HomeCaptionScreen", fontSizeSpValue)
       fontSizeSpState = tmp0
       }
      return tmp0.value
    }

  private var fontSizeSpState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}arg-0${'$'}call-replace${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 2877
  )
  /**
   * The key walks from HomeCaptionScreen through AndroidView, apply, addTextChangedListener and
   * afterTextChanged down to the replace call, which tells this 0 apart from any other 0 in that
   * file.
   */
  fun `Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
       return replaceBranchIntValue
       }
      var tmp0 = replaceBranchIntState
      if (tmp0 == null) {
       tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-replace${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", replaceBranchIntValue)
       replaceBranchIntState = tmp0
       }
      return tmp0.value
    }

  private var replaceBranchIntState: State<Int>? = null

  @LiveLiteralInfo(
    key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}val-regex${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 2485
  )
  /**
   * Returns the regex source as a String, not a Regex; according to its key, the caller compiles
   * it with toRegex.
   */
  fun `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): String {
      if (!isLiveLiteralsEnabled) {
       return amPmRegexValue
       }
      var tmp0 = amPmRegexState
      if (tmp0 == null) {
       // An edited value must still be a valid pattern, because this getter hands back whatever
       // text the State holds without checking it.
       tmp0 = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}val-regex${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", amPmRegexValue)
       amPmRegexState = tmp0
       }
      return tmp0.value
    }

  /**
   * Caches the regex State; it is shared by every call made after the first enabled one.
   */
  private var amPmRegexState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-setFormat12Hour${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 1476
  )
  /**
   * Time pattern getter; its key places the value as the argument of setFormat12Hour inside a let
   * block.
   */
  fun `String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): String {
      if (!isLiveLiteralsEnabled) {
       return timeFormat12HourValue
       }
      var tmp0 = timeFormat12HourState
      if (tmp0 == null) {
       tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-setFormat12Hour${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", timeFormat12HourValue)
       timeFormat12HourState = tmp0
       }
      return tmp0.value
    }

  /**
   * Null until the pattern is first read with live literals enabled.
   */
  private var timeFormat12HourState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-setTimeZone${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 1541
  )
  /**
   * Zone getter; its key differs from the pattern's by when-1, marking a second when expression in
   * the same lambda, and the value goes to setTimeZone.
   */
  fun `String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): String {
      if (!isLiveLiteralsEnabled) {
       return timeZoneIdValue
       }
      var tmp0 = timeZoneIdState
      if (tmp0 == null) {
       tmp0 = liveLiteral("String${'$'}arg-0${'$'}call-setTimeZone${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", timeZoneIdValue)
       timeZoneIdState = tmp0
       }
      return tmp0.value
    }

  /**
   * Caches the zone ID State after the first enabled read.
   */
  private var timeZoneIdState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-replace${'$'}val-replacedText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 2704
  )
  /**
   * Returns the value that the key places on the right-hand side of an equality test in the
   * condition of the replace transform.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): String {
      if (!isLiveLiteralsEnabled) {
       return amWithSpaceValue
       }
      var tmp0 = amWithSpaceState
      if (tmp0 == null) {
       tmp0 = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-replace${'$'}val-replacedText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", amWithSpaceValue)
       amWithSpaceState = tmp0
       }
      return tmp0.value
    }

  /**
   * Holds the State for the comparison value; editing it changes which matches count as the first
   * case.
   */
  private var amWithSpaceState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-replace${'$'}val-replacedText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 2711
  )
  /**
   * Label for the if branch of the replace transform; the returned text becomes the replacement
   * for the whole match.
   */
  fun `String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): String {
      if (!isLiveLiteralsEnabled) {
       return amLabelValue
       }
      var tmp0 = amLabelState
      if (tmp0 == null) {
       tmp0 = liveLiteral("String${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-replace${'$'}val-replacedText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", amLabelValue)
       amLabelState = tmp0
       }
      return tmp0.value
    }

  /**
   * Caches the first label's State once created.
   */
  private var amLabelState: State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-replace${'$'}val-replacedText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen",
    offset = 2721
  )
  /**
   * Label for the else branch of the same if, reached whenever the equality test above fails.
   */
  fun `String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(): String {
      if (!isLiveLiteralsEnabled) {
       return pmLabelValue
       }
      var tmp0 = pmLabelState
      if (tmp0 == null) {
       tmp0 = liveLiteral("String${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-replace${'$'}val-replacedText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-afterTextChanged${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addTextChangedListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-AndroidView${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box-1${'$'}fun-HomeCaptionScreen", pmLabelValue)
       pmLabelState = tmp0
       }
      return tmp0.value
    }

  /**
   * Last cache field; like the others, it is written only by its own getter.
   */
  private var pmLabelState: State<String>? = null
}
