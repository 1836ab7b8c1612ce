/*
 * Holds fourteen fixed literals: four Int sizes and ten String text pieces and separators, each
 * keyed to a spot named in BeginUndockFailUseCase and its screen functions. Each literal has a
 * private default field, a nullable State field that starts out null, and one no-argument
 * accessor. The accessor reads isLiveLiteralsEnabled on every call. When the flag is off, it
 * returns the default field. When the flag is on, the first call asks liveLiteral for a State
 * under the literal's key and caches it, and that call and every later one return the State's
 * current value. Nothing in this object reassigns the default fields, so a changed value can only
 * come through the cached State.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is what lets this object call liveLiteral and read
 * isLiveLiteralsEnabled. Every State field here starts null and is filled by its own accessor, and
 * no member clears it again. Once created, a State lives as long as the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/system/robot/undock/BeginUndockFailUseCase.kt")
internal object `LiveLiterals$BeginUndockFailUseCaseKt` {
  // Int literals
  private var `Int$class_BeginUndockFailUseCase` = 8
  /**
   * This field stays null until the matching accessor first runs with the flag on. Because nothing
   * resets it, the same State is reused even if the flag is turned off and later back on.
   */
  private var `State$Int$class_BeginUndockFailUseCase`: State<Int>? = null
  /**
   * This is the default 80 for the lpToSp argument the key points at. With the flag off, the
   * accessor returns exactly 80. With the flag on, it returns whatever the State seeded with 80
   * now holds, for example 96 after a live update.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = 80
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<Int>? = null
  /**
   * This is the default 40 for the lpToSp call inside the withStyle span, per the key. It has its
   * own State, separate from the 80 above, so changing one never moves the other.
   */
  private var `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = 40
  private var `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<Int>? = null
  /**
   * This is the default 44 for the lpToSp argument under the sub-text branch of the key. The
   * object only stores the number; no conversion happens here.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = 44
  private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<Int>? = null
  // String literals
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = "충전기에서 나오는데 실패하였습니다. "
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<String>? = null
  /**
   * This is the index 0 piece of a split string in the withStyle span. It is paired with the index
   * 2 piece below, so the two should be edited together to stay matched.
   */
  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = "("
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<String>? = null
  /**
   * This is the index 2 piece paired with the index 0 piece above. No field here holds an index 1
   * piece for this key, so whatever sits between the two does not come from this object.
   */
  private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = ")"
  private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<String>? = null
  /**
   * This is the default for the single Text call under the sub-text branch. Unlike the main text,
   * it is one whole literal rather than separate pieces.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = "반복적으로 실패시, 손으로 로봇을 잡아 당겨서 로봇과 충전대를 분리시키세요."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`: State<String>? = null
  /**
   * This is the index 0 piece of the first button's label in the retry variant. It ends with an
   * opening parenthesis, and the index 2 piece below supplies the closing one.
   */
  private var `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen` = "재시도 ("
  private var `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`: State<String>? = null
  /**
   * This is the closing piece for the retry button label. It is a separate field from the other
   * ")" defaults, so each can change live without touching the others.
   */
  private var `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen` = ")"
  private var `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`: State<String>? = null
  /**
   * This is the whole label for the second button in the retry variant. The manual variant further
   * down uses a different, split literal for its second button.
   */
  private var `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen` = "수동 충전 모드 시작"
  private var `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`: State<String>? = null
  /**
   * This is the index 1 piece of the value named beginUndockCount. The pieces at indexes 0 and 2
   * have no field in this object, so only this separator can change through a State here.
   */
  private var `String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase` = "/"
  private var `State$String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase`: State<String>? = null
  /**
   * This is the index 0 piece of the second button's label in the manual variant. Unlike the retry
   * variant's whole label, it ends in an opening parenthesis and is closed by the index 2 piece
   * below.
   */
  private var `String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen` = "수동 충전 모드 시작 ("
  private var `State$String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`: State<String>? = null
  /**
   * This is the closing piece for the manual variant's second button. It is the third ")" default
   * in this object, and each sits under its own key.
   */
  private var `String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen` = ")"
  private var `State$String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`: State<String>? = null

  // Each accessor returns the default literal unless live literals are on, then the lazily created state's value.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 3960)
  fun `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): Int {
    // Reading the flag on every call, rather than once, lets this accessor move between the plain
    // default and the State path if the flag changes while the app runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    // Copying the field into a local lets the null check, the store and the return all work on one
    // reference. The value returned comes from the State just checked or just created.
    var tmp0 = `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    // A null here means no earlier enabled call has created this literal's State yet.
    if (tmp0 == null) {
      // The key string must match the annotation's key character for character. The escaped dollar
      // signs put a literal "$" in the string, and the key uses hyphens where the field names use
      // underscores. Example: with the flag on and the field null, liveLiteral receives this key
      // with the seed 40.
      tmp0 = liveLiteral("Int\$arg-0\$call-lpToSp\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      // Storing the State is what lets later calls skip liveLiteral. Without this store, every
      // enabled call would ask for the State again.
      `State$Int$arg_0$call_lpToSp$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    // This returns the State's current value, not the seed: 40 until the State is updated, then
    // the new number, for example 36.
    return tmp0.value
  }
  /**
   * This accessor for the index 0 string piece follows the same three steps as the one above. With
   * the flag off, it returns the one-character default straight from its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 4021)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): String {
    // When the flag is off, the State field is neither read nor created, so it can stay null for
    // the whole run.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    if (tmp0 == null) {
      // The State is seeded with the default piece, so on this first enabled call the returned
      // value equals "(" until an update arrives through the State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    // Later enabled calls reach this return without calling liveLiteral, because the State field
    // above is no longer null.
    return tmp0.value
  }
  /**
   * This is the accessor for the index 2 closing piece. It keeps its own State, so a live edit to
   * the index 0 piece leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 4041)
  fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    var tmp0 = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    if (tmp0 == null) {
      // This key differs from the index 0 accessor's key only in its leading index, 2 instead of
      // 0, and that is enough to give it a separate State.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the accessor for the opening piece of the retry variant's first button label. It uses
   * the same flag check, lazy State creation and cached return as the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockRetryFailUseCaseScreen", offset = 5225)
  fun `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`
    if (tmp0 == null) {
      // The key from the annotation and the default field as seed are passed here. If the two keys
      // drifted apart, the State created here would sit under a different key than the one the
      // annotation names.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockRetryFailUseCaseScreen",
        `String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`)
      `State$String$0$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen` = tmp0
    }
    // Once the State exists, this returns its value whether or not it still equals the default
    // "재시도 (".
    return tmp0.value
  }
  /**
   * This is the accessor for the retry label's closing piece. It returns ")" while the flag is
   * off, and its State is independent of the other two ")" accessors.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockRetryFailUseCaseScreen", offset = 5278)
  fun `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`
    if (tmp0 == null) {
      // Only this accessor writes the State field it fills here, so no other literal's value can
      // leak into it.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-Button1SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockRetryFailUseCaseScreen",
        `String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`)
      `State$String$2$str$arg_0$call_Button1SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the accessor for the opening piece of the manual variant's second button label. It has
   * the same flag check, lazy State and cached return as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockManualFailUseCaseScreen", offset = 5890)
  fun `String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`
    }
    var tmp0 = `State$String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded with the full default piece, including its
      // trailing space and parenthesis.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockManualFailUseCaseScreen",
        `String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`)
      `State$String$0$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the accessor for the manual variant's closing piece. Its key differs from the opening
   * piece's key only by the leading index 2.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockManualFailUseCaseScreen", offset = 5953)
  fun `String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`
    }
    var tmp0 = `State$String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockManualFailUseCaseScreen",
        `String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen`)
      // After this store, the null branch is skipped on every later enabled call for this literal.
      `State$String$2$str$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockManualFailUseCaseScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the accessor for the first appended piece of the main text. The default keeps its
   * trailing space, so text appended after it stays separated unless a live edit drops the space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 3854)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    var tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    if (tmp0 == null) {
      // The seed is the full default sentence, so an enabled first call returns the same text as a
      // disabled one until the State changes.
      tmp0 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the accessor for the sub-text sentence. With the flag off it returns the whole
   * default. With the flag on it returns its State's value, which can differ from the default
   * after an update.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 4579)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    if (tmp0 == null) {
      // This creates the sub-text State once, under the key from the annotation, seeded with the
      // default sentence.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    // An empty string stored in the State would be returned as is; this accessor does no check on
    // the value.
    return tmp0.value
  }
  /**
   * This is the accessor for the retry variant's second button label. It returns one whole string
   * rather than pieces, unlike the manual variant's label above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockRetryFailUseCaseScreen", offset = 5403)
  fun `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`
    }
    var tmp0 = `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`
    if (tmp0 == null) {
      // The key ends in the retry variant's name, which keeps this State apart from the manual
      // variant's Button2 literals.
      tmp0 = liveLiteral("String\$arg-0\$call-Button2SystemUseCaseScreen\$fun-\$anonymous\$\$arg-4\$call-BeginUndockFailUseCaseScreen\$fun-BeginUndockRetryFailUseCaseScreen",
        `String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen`)
      `State$String$arg_0$call_Button2SystemUseCaseScreen$fun_$anonymous$$arg_4$call_BeginUndockFailUseCaseScreen$fun_BeginUndockRetryFailUseCaseScreen` = tmp0
    }
    return tmp0.value
  }
  /**
   * This is the accessor for the class-keyed Int whose default is 8. Its key carries no call path,
   * only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-BeginUndockFailUseCase", offset = -1)
  fun `Int$class_BeginUndockFailUseCase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BeginUndockFailUseCase`
    }
    var tmp0 = `State$Int$class_BeginUndockFailUseCase`
    if (tmp0 == null) {
      // Example: with the flag on and the field null, liveLiteral receives this key with the seed
      // 8 and the State is stored. A second call finds the field non-null and returns the State's
      // value without calling liveLiteral again.
      tmp0 = liveLiteral("Int\$class-BeginUndockFailUseCase", `Int$class_BeginUndockFailUseCase`)
      `State$Int$class_BeginUndockFailUseCase` = tmp0
    }
    // While nothing has updated the State, this returns 8, the same as the disabled path.
    return tmp0.value
  }
  /**
   * This is the accessor for the Int 80. With the flag off it returns 80. With the flag on, the
   * first call seeds a State with 80 and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 3775)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    if (tmp0 == null) {
      // This key and the one for 44 differ only in naming MainTextSystemUseCaseScreen versus
      // SubTextSystemUseCaseScreen, so the two sizes get separate States.
      tmp0 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    // If the State has been updated to, say, 72, this returns 72 while the default field still
    // holds 80.
    return tmp0.value
  }
  /**
   * This is the accessor for the "/" separator at index 1 of beginUndockCount. It is the only
   * String literal here whose key ends at the class rather than at a screen function.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-beginUndockCount\$fun-getUseCaseView\$class-BeginUndockFailUseCase", offset = 2100)
  fun `String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase`
    }
    var tmp0 = `State$String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase`
    if (tmp0 == null) {
      // The State is seeded with "/". Because the pieces at indexes 0 and 2 have no accessor here,
      // only the separator can change live.
      tmp0 = liveLiteral("String\$1\$str\$val-beginUndockCount\$fun-getUseCaseView\$class-BeginUndockFailUseCase",
        `String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase`)
      `State$String$1$str$val_beginUndockCount$fun_getUseCaseView$class_BeginUndockFailUseCase` = tmp0
    }
    // This returns the separator from the cached State, which is "/" until that State is updated.
    return tmp0.value
  }
  /**
   * This is the accessor for the Int 44, following the same flag check, lazy State creation and
   * cached return as the other three Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen", offset = 4550)
  fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`(): Int {
    // With the flag off, this returns 44 and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    }
    var tmp0 = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`
    if (tmp0 == null) {
      // The first enabled call seeds the State with 44 under this key. Later calls reuse it.
      tmp0 = liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-SubTextSystemUseCaseScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemUseCaseScreen\$fun-BeginUndockFailUseCaseScreen",
        `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen`)
      `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_SubTextSystemUseCaseScreen$fun_$anonymous$$arg_1$call_BgSystemUseCaseScreen$fun_BeginUndockFailUseCaseScreen` = tmp0
    }
    // This returns the cached State's value, 44 unless a live update has replaced it, for example
    // with 40.
    return tmp0.value
  }
}
