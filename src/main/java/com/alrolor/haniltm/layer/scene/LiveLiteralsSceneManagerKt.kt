/*
 * Serves fourteen constants (Int, Long and Boolean), each under its own string key, through one
 * getter apiece that either returns a fixed default or reads a cached State. Each key has three
 * parts that must stay in step: a private default field, a nullable State field and the annotated
 * getter, matched by name rather than by position. When isLiveLiteralsEnabled is false a getter
 * returns its default and never touches its State field. When it is true, the first call asks
 * liveLiteral for a State under the key, seeded with the default, stores it, and every call
 * returns that State's current value. The object is a singleton, so every caller in the process
 * shares these caches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.scene

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to a source path string; none of the getters read that path, so
 * only the key strings decide which value each getter serves.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/SceneManager.kt")
object `LiveLiterals$SceneManagerKt` {
  // Int$class-SceneManager
  private var `Int$class_SceneManager`: Int = 8

  // Int$class-Scene
  private var `Int$class_Scene`: Int = 8

  // Int$param-_intervalSec$fun-beginIntervalSecTimer$class-Scene
  private var `Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene`: Int = 1

  // Int$param-_timeoutSec$fun-beginIntervalSecTimer$class-Scene
  private var `Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene`: Int = 0

  // Boolean$arg-0$call-$set-_isAlive$$fun-begin$class-Scene
  private var `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene`: Boolean = true

  // Boolean$arg-0$call-$set-_isAlive$$fun-end$class-Scene
  private var `Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene`: Boolean = false

  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-playTts$class-Scene
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene`: Int = 0

  // Long$arg-0$call-$set-tick$$fun-beginSecTimer$class-Scene
  private var `Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene`: Long = 0L

  // Long$arg-0$call-times$arg-1$call-greaterOrEqual$cond$if$fun-resumeSecTimer$class-Scene
  private var `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene`: Long = 1000L

  // Long$arg-0$call-times$arg-2$call-fixedRateTimer$arg-0$call-$set-timer$$fun-resumeSecTimer$class-Scene
  private var `Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: Long = 1000L

  // Long$arg-0$call-times$arg-3$call-fixedRateTimer$arg-0$call-$set-timer$$fun-resumeSecTimer$class-Scene
  private var `Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: Long = 1000L

  // Long$arg-0$call-times$arg-0$call-plus$arg-0$call-$set-tick$$fun-$anonymous$$arg-4$call-fixedRateTimer$arg-0$call-$set-timer$$fun-resumeSecTimer$class-Scene
  private var `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: Long = 1000L

  // Int$arg-0$call-div$$this$call-toInt$arg-0$call-invoke$else$when$branch$if$fun-$anonymous$$arg-4$call-fixedRateTimer$arg-0$call-$set-timer$$fun-resumeSecTimer$class-Scene
  private var `Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: Int = 1000

  // Long$arg-0$call-times$arg-1$call-greaterOrEqual$cond$if$branch$if$fun-$anonymous$$arg-4$call-fixedRateTimer$arg-0$call-$set-timer$$fun-resumeSecTimer$class-Scene
  private var `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: Long = 1000L

  /**
   * Each State field is null until its getter runs once with live literals enabled, and nothing in
   * this object sets it back to null, so the first State obtained for a key is the one read from
   * then on. These fields are listed in a different order from the default fields above; each
   * pairs with its default and getter by the name after State$.
   */
  private var `State$Int$class_Scene`: State<Int>? = null
  private var `State$Int$class_SceneManager`: State<Int>? = null
  private var `State$Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene`: State<Long>? = null
  private var `State$Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene`: State<Boolean>? = null
  private var `State$Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: State<Long>? = null
  private var `State$Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: State<Long>? = null
  private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: State<Long>? = null
  /**
   * The playTts Int cache is grouped among the Long and Boolean caches here; its type matches its
   * own getter, which is what matters, not its neighbours.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene`: State<Int>? = null
  private var `State$Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene`: State<Boolean>? = null
  private var `State$Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: State<Int>? = null
  private var `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`: State<Long>? = null
  private var `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene`: State<Long>? = null
  /**
   * The last cache field listed; its getter, with default 1, sits near the end of the object.
   */
  private var `State$Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene`: State<Int>? = null

  /**
   * Int getter for the playTts key. The key string appears twice, in this annotation and in the
   * liveLiteral call below, and both must match so that the annotation describes the same State
   * the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-playTts\$class-Scene", offset = 5531)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene`(): Int {
    // The flag is checked on every call, so when it is false the default 0 comes back even if a
    // State was cached earlier; no State is created on this path.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene`
    // The Elvis branch runs only while the cache is null, and also stores the new State before its
    // value is read, so the second and later calls go straight to the cache.
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-playTts\$class-Scene", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene`).also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_playTts$class_Scene` = it }
    // The value is read fresh on each call rather than copied once, so a State whose value has
    // changed shows the new value on the next call; unchanged, it is still the seeded 0.
    return state.value
  }

  /**
   * Long getter for the beginSecTimer key: 0L while disabled, otherwise the value of the State
   * first seeded with 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-tick\$\$fun-beginSecTimer\$class-Scene", offset = 6573)
  fun `Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene`
    val state = `State$Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene`
        ?: liveLiteral("Long\$arg-0\$call-\$set-tick\$\$fun-beginSecTimer\$class-Scene", `Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene`).also { `State$Long$arg_0$call_$set_tick$$fun_beginSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Boolean getter for the begin key, default true. It has its own key and cache, separate from
   * the end key below, so the two can hold different values while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-begin\$class-Scene", offset = 3566)
  fun `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene`
    val state = `State$Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-begin\$class-Scene", `Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene`).also { `State$Boolean$arg_0$call_$set__isAlive$$fun_begin$class_Scene` = it }
    // Example: flag off gives true; flag on, the first call stores a State seeded with true and
    // returns true; if that State later holds false, the next call returns false.
    return state.value
  }

  /**
   * Boolean getter for the end key, default false; same path as the begin getter but with its own
   * key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-end\$class-Scene", offset = 3683)
  fun `Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene`
    val state = `State$Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-_isAlive\$\$fun-end\$class-Scene", `Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene`).also { `State$Boolean$arg_0$call_$set__isAlive$$fun_end$class_Scene` = it }
    return state.value
  }

  /**
   * First of several resumeSecTimer getters that all default to 1000L. Each has a separate key and
   * cache, so they start equal but can diverge once enabled and one State changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-2\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", offset = 6056)
  fun `Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
    val state = `State$Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-2\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", `Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`).also { `State$Long$arg_0$call_times$arg_2$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Same 1000L default as the arg-2 getter above; the two differ only in key and cache.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-3\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", offset = 6086)
  fun `Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
    val state = `State$Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-3\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", `Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`).also { `State$Long$arg_0$call_times$arg_3$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Int getter for the timeoutSec key, default 0; with the flag off, 0 is always the result.
   */
  @LiveLiteralInfo(key = "Int\$param-_timeoutSec\$fun-beginIntervalSecTimer\$class-Scene", offset = 7106)
  fun `Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene`
    val state = `State$Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene`
        ?: liveLiteral("Int\$param-_timeoutSec\$fun-beginIntervalSecTimer\$class-Scene", `Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene`).also { `State$Int$param__timeoutSec$fun_beginIntervalSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Long getter for the plus key under resumeSecTimer, default 1000L, following the same
   * disabled-default, enabled-cached-State path.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-tick\$\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", offset = 6129)
  fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
    val state = `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$set-tick\$\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`).also { `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$set_tick$$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Class-level keys such as this one carry offset -1 in their annotation, unlike the call-site
   * keys above. The getter logic is unchanged and returns 8 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Scene", offset = -1)
  fun `Int$class_Scene`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Scene`
    val state = `State$Int$class_Scene`
        ?: liveLiteral("Int\$class-Scene", `Int$class_Scene`).also { `State$Int$class_Scene` = it }
    return state.value
  }

  /**
   * The only Int among the 1000-valued getters: its cache is State<Int>, so it returns Int 1000 by
   * default and an Int whatever the State later holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", offset = 6205)
  fun `Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
    val state = `State$Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
        ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$arg-0\$call-invoke\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", `Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`).also { `State$Int$arg_0$call_div$$this$call_toInt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Long getter for the greaterOrEqual key inside the timer branch, default 1000L. It is kept
   * apart from the greaterOrEqual key of the enclosing function, which the next getter serves.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", offset = 6261)
  fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
    val state = `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-fixedRateTimer\$arg-0\$call-\$set-timer\$\$fun-resumeSecTimer\$class-Scene", `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene`).also { `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_4$call_fixedRateTimer$arg_0$call_$set_timer$$fun_resumeSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Long getter for the greaterOrEqual key of resumeSecTimer itself, default 1000L, with a key and
   * cache separate from the branch getter above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-resumeSecTimer\$class-Scene", offset = 5970)
  fun `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene`
    val state = `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene`
        ?: liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-resumeSecTimer\$class-Scene", `Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene`).also { `State$Long$arg_0$call_times$arg_1$call_greaterOrEqual$cond$if$fun_resumeSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Int getter for the intervalSec key, default 1, the only default of 1 in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-_intervalSec\$fun-beginIntervalSecTimer\$class-Scene", offset = 7058)
  fun `Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene`
    val state = `State$Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene`
        ?: liveLiteral("Int\$param-_intervalSec\$fun-beginIntervalSecTimer\$class-Scene", `Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene`).also { `State$Int$param__intervalSec$fun_beginIntervalSecTimer$class_Scene` = it }
    return state.value
  }

  /**
   * Last getter: the SceneManager class-level key, default 8, the same default as the Scene class
   * key but with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$class-SceneManager", offset = -1)
  fun `Int$class_SceneManager`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SceneManager`
    val state = `State$Int$class_SceneManager`
        ?: liveLiteral("Int\$class-SceneManager", `Int$class_SceneManager`).also { `State$Int$class_SceneManager` = it }
    return state.value
  }
}
