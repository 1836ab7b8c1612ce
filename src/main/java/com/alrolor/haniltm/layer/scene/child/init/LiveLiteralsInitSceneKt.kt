/*
 * Serves three literals, one Int and two log strings, through getters whose values can be replaced
 * at run time. While live literals are off, each getter returns its backing field. Once they are
 * on, the first call creates a State through liveLiteral under a fixed key and caches it in a
 * nullable field. Every later call returns that State's value, so the backing field only seeds the
 * first State.
 */
package com.alrolor.haniltm.layer.scene.child.init

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/init/InitScene.kt")
object `LiveLiterals$InitSceneKt` {
  /**
   * These defaults are returned while live literals are off and are passed to liveLiteral as
   * initial values. The two strings equal the messages InitScene logs for playing and stopped.
   */
  private var `Int$class_InitScene`: Int = 8
  private var `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`: String = "playing.."
  private var `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`: String = "stopped."

  // Int$class-InitScene
  private var `State$Int$class_InitScene`: State<Int>? = null

  // String$arg-0$call-log$branch$if$fun-onPlay$class-$no-name-provided$$arg-0$call-setTtsManagerCallBack$fun-onBegin$class-InitScene
  private var `State$String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`: State<String>? =
      null

  // String$arg-0$call-log$else$if$fun-onPlay$class-$no-name-provided$$arg-0$call-setTtsManagerCallBack$fun-onBegin$class-InitScene
  private var `State$String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`:
      State<String>? = null

  // Int$class-InitScene
  @LiveLiteralInfo(key = "Int\$class-InitScene", offset = -1)
  fun `Int$class_InitScene`(): Int {
    // With live literals off, the State fields stay null and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitScene`
    }
    val tmp0 = `State$Int$class_InitScene`
    // On the first enabled call tmp0 is null, so a State is made from the key and the default,
    // then stored and used. Each later call reuses the stored State, so a new value pushed under
    // the same key is what .value returns.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InitScene", `Int$class_InitScene`)
      // Caching here means liveLiteral is called at most once per getter while this field holds
      // the State.
      `State$Int$class_InitScene` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-log$branch$if$fun-onPlay$class-$no-name-provided$$arg-0$call-setTtsManagerCallBack$fun-onBegin$class-InitScene
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$branch\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitScene", offset = 1142)
  fun `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`
    }
    val tmp0 =
        `State$String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`
    // This follows the same lazy create-then-cache path as the Int getter, using the same key as
    // the LiveLiteralInfo annotation above.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-log\$branch\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitScene",
              `String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`)
      `State$String$arg_0$call_log$branch$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-log$else$if$fun-onPlay$class-$no-name-provided$$arg-0$call-setTtsManagerCallBack$fun-onBegin$class-InitScene
  @LiveLiteralInfo(key = "String\$arg-0\$call-log\$else\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitScene", offset = 1305)
  fun `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`():
      String {
    // This mirrors the branch getter for the stopped message: it returns the plain field when
    // disabled, otherwise the value of the cached or newly created State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`
    }
    val tmp0 =
        `State$String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-log\$else\$if\$fun-onPlay\$class-\$no-name-provided\$\$arg-0\$call-setTtsManagerCallBack\$fun-onBegin\$class-InitScene",
              `String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene`)
      `State$String$arg_0$call_log$else$if$fun_onPlay$class_$no_name_provided$$arg_0$call_setTtsManagerCallBack$fun_onBegin$class_InitScene` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
