/*
 * Serves twelve fixed values, nine Int and three String, each through its own getter that reads
 * either a plain private field or a Compose runtime State. Every getter takes the same path: when
 * isLiveLiteralsEnabled is false it returns the field's default, and otherwise it returns the
 * value of a State that liveLiteral supplies under a fixed string key. That State is cached in the
 * matching nullable State field, which this object keeps as shared mutable state. The first
 * enabled read of a key is the one that creates and stores its State, and later reads reuse it.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * InternalComposeApi. Each key string appears twice, once in a LiveLiteralInfo and once in the
 * matching liveLiteral call, so the two copies must be edited together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/MovePatrolScene.kt")
object `LiveLiterals$MovePatrolSceneKt` {
  /**
   * Default for the Int$class-Patrol key, 8. It is returned directly while the flag is off and is
   * the initial value handed to liveLiteral on the first enabled read.
   */
  private var `Int$class_Patrol`: Int = 8
  /**
   * Cache for that key's State. Null means liveLiteral has not yet been called for the key, and
   * that is the only case in which the getter calls it.
   */
  private var `State$Int$class_Patrol`: State<Int>? = null

  /**
   * Default "로비1" for the branch key. It is an entry separate from the else key's "로비2" and the
   * EQEQ key's 0, so changing one default leaves the other two unchanged.
   */
  private var `String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene`: String = "로비1"
  /**
   * Stays null until the first read made while live literals are enabled.
   */
  private var `State$String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene`: State<String>? = null

  /**
   * Int default 0 for the EQEQ key, with its own State cache below.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene`: State<Int>? = null

  /**
   * Default "로비2" for the else key, read through its own getter and State.
   */
  private var `String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene`: String = "로비2"
  private var `State$String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene`: State<String>? = null

  /**
   * Also 8, like Int$class-Patrol, but under a different key with a different State, so a runtime
   * update to one key does not change the other.
   */
  private var `Int$class_MovePatrolScene`: Int = 8
  private var `State$Int$class_MovePatrolScene`: State<Int>? = null

  /**
   * String default for the Text key. Its State<String> value is never null, so the getter's elvis
   * falls through to liveLiteral only while this pair's State field is null.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: String = "저는 새봄 의료원 안내 로봇입니다."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<String>? = null

  /**
   * Defaults 0, 200 and 400 belong to three distinct LpBox keys, arg-0, arg-1 and arg-3, and each
   * has its own cache.
   */
  private var `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: Int = 0
  private var `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<Int>? = null

  private var `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: Int = 200
  private var `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<Int>? = null

  private var `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: Int = 400
  private var `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<Int>? = null

  /**
   * Default 0 for the basicMarquee arg-2 key.
   */
  private var `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: Int = 0
  private var `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<Int>? = null

  /**
   * Default 100 for the key whose path runs through get-dp under basicMarquee arg-5.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: Int = 100
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<Int>? = null

  /**
   * Default 240 for the lpToSp key.
   */
  private var `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: Int = 240
  private var `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`: State<Int>? = null
  /**
   * Example: with the flag off this returns 8 straight from the field. With the flag on, the first
   * call finds the State field null, calls liveLiteral("Int$class-Patrol", 8), stores the result
   * and returns its value, which starts at 8. Later calls read that stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-Patrol", offset = -1)
  fun `Int$class_Patrol`(): Int {
    // The flag is checked first, so while live literals are off no State is ever created and the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Patrol`
    }
    // A State<Int> value is a non-null Int, so the right side of the elvis runs only when the
    // State field itself is null, not because of the value it holds.
    return `State$Int$class_Patrol`?.value
      ?: liveLiteral("Int\$class-Patrol", `Int$class_Patrol`).also {
        `State$Int$class_Patrol` = it
      }.value
  }
  /**
   * Same path for a String. With the flag off this returns "로비1". On the first enabled call,
   * liveLiteral is seeded with "로비1" and the State is cached for later calls.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolScene", offset = 1725)
  fun `String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene`
    }
    // A cached State is read on every call, so a runtime change to this key shows up on the next
    // call without touching the private field.
    return `State$String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene`?.value
      ?: liveLiteral("String\$branch\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolScene", `String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene`).also {
        `State$String$branch$if$val_destPoi$fun_onBegin$class_MovePatrolScene` = it
      }.value
  }
  /**
   * Returns 0 from the field while disabled, and otherwise the value of the State cached under the
   * EQEQ key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolScene", offset = 1721)
  fun `Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene`
    }
    return `State$Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene`?.value
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolScene", `Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$val_destPoi$fun_onBegin$class_MovePatrolScene` = it
      }.value
  }
  /**
   * Returns "로비2" when disabled. When enabled, the first call creates and caches the State seeded
   * with "로비2".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolScene", offset = 1736)
  fun `String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene`
    }
    return `State$String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene`?.value
      ?: liveLiteral("String\$else\$if\$val-destPoi\$fun-onBegin\$class-MovePatrolScene", `String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene`).also {
        `State$String$else$if$val_destPoi$fun_onBegin$class_MovePatrolScene` = it
      }.value
  }
  /**
   * Returns 8 when disabled. This key's State is separate from the Int$class-Patrol one, even
   * though both defaults are 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MovePatrolScene", offset = -1)
  fun `Int$class_MovePatrolScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MovePatrolScene`
    }
    return `State$Int$class_MovePatrolScene`?.value
      ?: liveLiteral("Int\$class-MovePatrolScene", `Int$class_MovePatrolScene`).also {
        `State$Int$class_MovePatrolScene` = it
      }.value
  }
  /**
   * Returns the String default when disabled. Otherwise it returns the cached State's value,
   * created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 4021)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    // Only a null State field leads to liveLiteral, so liveLiteral runs once per key for as long
    // as the field keeps its State.
    return `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
  /**
   * Example: disabled, this returns 0. Enabled, the first call seeds liveLiteral with 0 and caches
   * the State, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 3676)
  fun `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    return `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("Int\$arg-0\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$Int$arg_0$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
  /**
   * Same pattern with default 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 3679)
  fun `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    return `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("Int\$arg-1\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$Int$arg_1$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
  /**
   * Same pattern with default 400.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 3694)
  fun `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    return `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("Int\$arg-3\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$Int$arg_3$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
  /**
   * Returns 0 when disabled, and otherwise the cached State value for the basicMarquee arg-2 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 3908)
  fun `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    return `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("Int\$arg-2\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
  /**
   * Returns 100 when disabled, and otherwise the value of the State seeded with 100 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 3922)
  fun `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    return `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-basicMarquee\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
  /**
   * Example: disabled, this returns 240. Enabled, the first call creates the State from 240 and
   * stores it, and each later call reads that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", offset = 3987)
  fun `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`
    }
    // The private default field is never written, so turning the flag off again returns 240 even
    // if the cached State holds another value.
    return `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`?.value
      ?: liveLiteral("Int\$arg-0\$call-lpToSp\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MovePatrolSceneScreen", `Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen`).also {
        `State$Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_MovePatrolSceneScreen` = it
      }.value
  }
}
