/*
 * Holds two Int values used by caption screen code, each behind a getter that returns a plain
 * field while live literals are disabled. When they are enabled, the first call wraps the field's
 * current value in a State made by liveLiteral under a fixed key and caches it. Every later read
 * goes through that State, so an edited value shows up.
 */
package com.alrolor.haniltm.presentation.caption

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CaptionScreenVM.kt; when live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/presentation/caption/CaptionScreenVM.kt")
object `LiveLiterals$CaptionScreenVMKt` {
  /**
   * Default handed to liveLiteral; once the State exists, changing this field no longer alters
   * what the getter returns.
   */
  private var classIntLiteralValue: Int = 0

  private var boxHeightDpValue: Int = 15

  @LiveLiteralInfo(
    key = "Int${'$'}class-CaptionScreenVM",
    offset = -1
  )
  fun `Int$class_CaptionScreenVM`(): Int {
      if (!isLiveLiteralsEnabled) {
       return classIntLiteralValue
       }
      // The State is built only on the first enabled call and reused after that, so this key gets
      // one State.
      var tmp0 = classIntLiteralState
      if (tmp0 == null) {
       tmp0 = liveLiteral("Int${'$'}class-CaptionScreenVM", classIntLiteralValue)
       classIntLiteralState = tmp0
       }
      return tmp0.value
    }

  private var classIntLiteralState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-BaseCaptionScreen",
    offset = 1499
  )
  /**
   * Same scheme for 15, which the key ties to a dp value for a Box height, so the height is 15 dp
   * unless edited.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_BaseCaptionScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
       return boxHeightDpValue
       }
      var tmp0 = boxHeightDpState
      if (tmp0 == null) {
       tmp0 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Box${'$'}fun-BaseCaptionScreen", boxHeightDpValue)
       boxHeightDpState = tmp0
       }
      return tmp0.value
    }

  private var boxHeightDpState: State<Int>? = null
}
