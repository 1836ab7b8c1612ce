/*
 * Holds 35 literal values for PauseMoveToDestScene: 4 Boolean, 21 Int and 10 String. Each is
 * exposed through a public accessor that returns either a fixed default or a value read through a
 * Compose State. Every literal has two private fields: a plain var holding the default, and a
 * nullable State cache that starts as null. An accessor checks isLiveLiteralsEnabled first. When
 * the flag is off it returns the plain field; when on, it returns the cached State's value, or on
 * the first enabled read it gets a State from liveLiteral, stores it in the cache and returns its
 * value.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PauseMoveToDestScene; each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/service/PauseMoveToDestScene.kt")
internal object `LiveLiterals$PauseMoveToDestSceneKt` {
  /**
   * Plain default for the accessor of the same name. The accessor returns it directly while live
   * literals are off, and passes it to liveLiteral once as the seed on its first enabled read.
   * Like every plain field here it is private and never reassigned, so it always holds false.
   */
  private var `Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene` : Boolean = false
  /**
   * Also false. It has its own key, State cache and accessor, so a live change to the field above
   * never shows up here, and the reverse holds too.
   */
  private var `Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene` : Boolean = false
  /**
   * Defaults to true, the opposite of the two onDest fields above. With the flag off the accessor
   * returns true; with it on, true seeds the State on the first read only.
   */
  private var `Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene` : Boolean = true
  /**
   * Also true, and independent of the field above despite the equal value, because the key passed
   * to liveLiteral differs.
   */
  private var `Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene` : Boolean = true
  /**
   * Int default 92. With the flag off, the accessor returns 92. With the flag on and a null cache,
   * liveLiteral gets this key and 92, and the returned State is stored and its value returned.
   * Later reads return that State's current value, which need not still be 92.
   */
  private var `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 92
  /**
   * Default 702, the same number as the LpImageTextButton-3 arg-0 field below. The two keep
   * separate State caches, so a live edit to one leaves the other at 702.
   */
  private var `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 702
  /**
   * Default 1312, the largest of the four arg-0 defaults. Only its own accessor reads it.
   */
  private var `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 1312
  /**
   * Default 702, equal to the LpImageTextButton-1 arg-0 value but held and served separately.
   */
  private var `Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 702
  /**
   * One of four font-size defaults, all 48. The other three are the tmp2 field for
   * LpImageTextButton-3 and the two tmp3 fields below. Each has its own accessor and State, so the
   * four can diverge once live values change.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 48
  /**
   * Default 48, matching its tmp2 sibling above; it is returned unchanged while the flag is off.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 48
  /**
   * Default 48 for the key on the plain LpImageTextButton text; seeds its own State when enabled.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 48
  /**
   * Default 48 for the LpImageTextButton-1 tmp3 key.
   */
  private var `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 48
  /**
   * arg-1 defaults: three of the four are 700, including this one. With the flag off, the accessor
   * returns 700.
   */
  private var `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 700
  /**
   * Default 700, identical to the field above but looked up under a different key.
   */
  private var `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 700
  /**
   * Default 700, the third of the three arg-1 fields sharing this number.
   */
  private var `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 700
  /**
   * Default 900, the only arg-1 default that differs from 700. The disabled path returns it
   * unchanged, and the enabled path uses it only as the first seed.
   */
  private var `Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 900
  /**
   * All four arg-2 defaults are 516. Each is still read through its own key, so a live edit to one
   * leaves the other three at 516.
   */
  private var `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 516
  /**
   * Default 516 for the LpImageTextButton-1 arg-2 key.
   */
  private var `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 516
  /**
   * Default 516 for the LpImageTextButton-2 arg-2 key.
   */
  private var `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 516
  /**
   * Default 516 for the LpImageTextButton-3 arg-2 key.
   */
  private var `Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 516
  /**
   * All four arg-3 defaults are 132. They are handled the same way as the arg-2 group: equal
   * numbers, separate keys and caches.
   */
  private var `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 132
  /**
   * Default 132, independent of its three siblings.
   */
  private var `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 132
  private var `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 132
  private var `Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : Int = 132
  private var `Int$class-PauseMoveToDestScene` : Int = 0
  /**
   * String default that ends with a space. The accessor returns exactly these characters, trailing
   * space included, while live literals are off.
   */
  private var `String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = "다시 이동하기 "
  /**
   * Also ends with a space, which is part of the stored value and of the State seed.
   */
  private var `String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = "로비로 이동하기 "
  /**
   * A single opening parenthesis, the seed for its own key. Its closing counterpart is the ")"
   * field with the same key text after the 2$str segment.
   */
  private var `String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = "("
  /**
   * Opening parenthesis for the LpImageTextButton-1 key. It is separate from the one above even
   * though the text is identical.
   */
  private var `String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = "("
  /**
   * A single closing parenthesis, paired with the "(" field for the unnumbered LpImageTextButton
   * key.
   */
  private var `String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = ")"
  /**
   * Closing parenthesis for the LpImageTextButton-1 key.
   */
  private var `String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = ")"
  /**
   * Text default with no trailing space, unlike the two plus-strings above. It is returned as is
   * while the flag is off.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = "다른 검진 선택하기"
  /**
   * Text default for the LpImageTextButton-3 key, served by its own accessor and State.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = "선택 시간 연장하기"
  /**
   * Empty-string default. With the flag off the accessor returns it as is; with the flag on it
   * seeds the State for this key.
   */
  private var `String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = ""
  /**
   * Empty-string default for the LpImageTextButton-1 else-branch key, kept apart from the one
   * above.
   */
  private var `String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    : String = ""
  /**
   * Cache for the State obtained from liveLiteral. It is null until the matching accessor's first
   * read with live literals enabled, then set once by that accessor's also block. Nothing in this
   * object sets it back to null, so after that read the accessor keeps returning this State's
   * value.
   */
  private var `State$Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene`: State<Boolean>? =
      null
  /**
   * Same lifecycle for the getSceneView onDest key: null until the first enabled read, then holds
   * one State for good.
   */
  private var `State$Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`:
      State<Boolean>? = null
  /**
   * Cache for the onTimeout onLobby key. It stays null for as long as the accessor is only called
   * with the flag off.
   */
  private var `State$Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene`:
      State<Boolean>? = null
  /**
   * Cache for the getSceneView onLobby key, written only by its own accessor.
   */
  private var `State$Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`:
      State<Boolean>? = null
  /**
   * Int caches follow the same rule. Each is a State<Int>? that starts at null, is filled on the
   * first enabled read of the same-named Int accessor, and is read through ?.value afterwards.
   */
  private var `State$Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the LpImageTextButton-1 arg-0 key. Once set, it decides what that accessor returns
   * while enabled.
   */
  private var `State$Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the LpImageTextButton-2 arg-0 key.
   */
  private var `State$Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the LpImageTextButton-3 arg-0 key. It is not shared with the -1 cache even though
   * both seeds are 702.
   */
  private var `State$Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for one of the four font-size keys. Each font-size key has its own cache, so one State
   * per key.
   */
  private var `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the tmp3 font-size key of the unnumbered LpImageTextButton.
   */
  private var `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the arg-1 key seeded with 700.
   */
  private var `State$Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the arg-1 key whose seed is 900.
   */
  private var `State$Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * arg-2 caches: four separate fields for four keys that all start from 516.
   */
  private var `State$Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * arg-3 caches: four separate fields, each seeded from 132 on its own first enabled read.
   */
  private var `State$Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  private var `State$Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<Int>? = null
  /**
   * Cache for the class-level Int key. It starts null like the rest and is seeded from 0.
   */
  private var `State$Int$class-PauseMoveToDestScene`: State<Int>? = null
  /**
   * String caches hold State<String>. Since State<String>.value is a non-null String, the elvis in
   * the accessor falls through to liveLiteral only while this field is still null.
   */
  private var `State$String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  private var `State$String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  /**
   * Cache for the "(" key of the unnumbered LpImageTextButton text.
   */
  private var `State$String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  private var `State$String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  private var `State$String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  private var `State$String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  /**
   * Cache for the Text key of LpImageTextButton-2.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  /**
   * Cache for the empty-string else-branch key, filled on the first enabled read.
   */
  private var `State$String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  private var `State$String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`:
      State<String>? = null
  /**
   * The key text in this annotation matches the string passed to liveLiteral below. No code in
   * this object reads the annotation's offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onDest\$branch\$if\$fun-onTimeout\$class-PauseMoveToDestScene", offset = 1338)
  fun `Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene`(): Boolean {
    // Disabled path: returns the plain default without touching the cache, so no State is
    // requested while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene`
    }
    // Enabled path. A non-null cache ends the elvis and returns its current value. Otherwise
    // liveLiteral builds a State from the key and the default false, also stores it in the cache
    // before .value is read, and that value is returned. Example: the first enabled call returns
    // false and fills the cache, and a second call skips liveLiteral.
    return `State$Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene`?.value
        ?: liveLiteral(
        "Boolean\$arg-0\$call-onDest\$branch\$if\$fun-onTimeout\$class-PauseMoveToDestScene",
        `Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene`).also { `State$Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene` = it }.value
  }

  /**
   * Same shape as the accessor above, with this key and a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onDest\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getSceneView\$class-PauseMoveToDestScene", offset = 1133)
  fun `Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`(): Boolean {
    // If the flag is switched off after a State was cached, this line returns the plain default
    // again and ignores the cached State until the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`
    }
    // Reads the cached State first. On a null cache, false seeds a new State, which is kept for
    // every later enabled call.
    return `State$Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`?.value
        ?: liveLiteral(
        "Boolean\$arg-0\$call-onDest\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$fun-getSceneView\$class-PauseMoveToDestScene",
        `Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`).also { `State$Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene` = it }.value
  }

  /**
   * Accessor for the onTimeout onLobby key; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$else\$if\$fun-onTimeout\$class-PauseMoveToDestScene", offset = 1378)
  fun `Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene`(): Boolean {
    // Returns true directly while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene`
    }
    // The first enabled read seeds a State with true; later reads return whatever that State now
    // holds.
    return `State$Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene`?.value
        ?: liveLiteral(
        "Boolean\$arg-0\$call-onLobby\$else\$if\$fun-onTimeout\$class-PauseMoveToDestScene",
        `Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene`).also { `State$Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene` = it }.value
  }

  /**
   * Accessor for the getSceneView onLobby key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-getSceneView\$class-PauseMoveToDestScene", offset = 1161)
  fun `Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`
    }
    // The key string here must stay equal to the annotation key above, because it is the only link
    // between this accessor and its State.
    return `State$Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`?.value
        ?: liveLiteral(
        "Boolean\$arg-0\$call-onLobby\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-getSceneView\$class-PauseMoveToDestScene",
        `Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`).also { `State$Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene` = it }.value
  }

  /**
   * First of 20 Int accessors keyed on LpImageTextButton call arguments, all with the same flag
   * check, cache read and seeding step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 1818)
  fun `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    // Flag off: returns 92.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // Flag on and cache empty: liveLiteral gets 92 as the seed. Flag on and cache set: returns the
    // cached value with no call to liveLiteral.
    return `State$Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Accessor for the LpImageTextButton-1 arg-0 key, default 702.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2515)
  fun `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // Seeds with 702 only on the first enabled read; the plain field is never read again on the
    // enabled path after that.
    return `State$Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Accessor for the LpImageTextButton-2 arg-0 key, default 1312.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3213)
  fun `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Accessor for the LpImageTextButton-3 arg-0 key. Its default of 702 matches the -1 accessor's,
   * but the two return independent values once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3787)
  fun `Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Font-size accessor; all four of these return 48 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3549)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // Uses its own tmp2 key, so liveLiteral hands back a State separate from the other font-size
    // keys.
    return `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Font-size accessor for the LpImageTextButton-3 tmp2 key, default 48.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 4120)
  fun `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-lpToSp$val-tmp2_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Font-size accessor for the tmp3 key of the unnumbered LpImageTextButton.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2277)
  fun `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Font-size accessor for the LpImageTextButton-1 tmp3 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2975)
  fun `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-0$call-lpToSp$val-tmp3_fontSize$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * arg-1 accessor, default 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 1822)
  fun `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-1$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2520)
  fun `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-1$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3219)
  fun `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-1\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-1$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * arg-1 accessor with the default 900, the only arg-1 value that is not 700.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3792)
  fun `Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // Seeds its State with 900. The disabled path at the check above returns 900 as well.
    return `State$Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-1\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-1$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * arg-2 accessor, default 516. The other three arg-2 accessors behave the same under their own
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 1827)
  fun `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-2$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2525)
  fun `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-2$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3224)
  fun `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-2\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-2$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3797)
  fun `Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-2\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-2$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * arg-3 accessor, default 132, one of four with equal defaults and separate caches.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 1832)
  fun `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-3$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2530)
  fun `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-3$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3229)
  fun `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-3\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-3$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3802)
  fun `Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral(
        "Int\$arg-3\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",
        `Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also { `State$Int$arg-3$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it }.value
  }

  /**
   * Accessor for the class-level Int key, default 0. Its annotation offset is -1, where every
   * other accessor has a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-PauseMoveToDestScene", offset = -1)
  fun `Int$class-PauseMoveToDestScene`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PauseMoveToDestScene`
    }
    // Same cache-or-seed logic: the first enabled read seeds a State with 0 under this key.
    return `State$Int$class-PauseMoveToDestScene`?.value
        ?: liveLiteral(
        "Int\$class-PauseMoveToDestScene",
        `Int$class-PauseMoveToDestScene`).also { `State$Int$class-PauseMoveToDestScene` = it }.value
  }

  /**
   * First of 10 String accessors. The logic is identical to the Boolean and Int ones, typed as
   * State<String>.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2066)
  fun `String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    // Flag off: returns the default including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // With the cache empty, this call seeds a State with the default string and this key; the also
    // block then stores it.
    return `State$String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                // The assignment runs inside also, so the cache is set before .value is read. The
                // value returned is therefore the one from the State just stored.
                `State$String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor for the LpImageTextButton-1 plus-string key, whose default also ends with a space.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2763)
  fun `String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$\$this\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$$this$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor returning "(" for the unnumbered LpImageTextButton key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2157)
  fun `String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor returning "(" for the LpImageTextButton-1 key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2855)
  fun `String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$0$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor returning ")" for the unnumbered LpImageTextButton key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2194)
  fun `String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor returning ")" for the LpImageTextButton-1 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2892)
  fun `String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$2$str$branch$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor for the Text key of LpImageTextButton-2, default without a trailing space.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 3465)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-2\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-2$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor for the Text key of LpImageTextButton-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 4036)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    return `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-3\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-6$call-LpImageTextButton-3$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Accessor for the empty-string else-branch key of the unnumbered LpImageTextButton.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2202)
  fun `String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // The first enabled read seeds a State with the empty default; later reads return the State's
    // current string.
    return `State$String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }

  /**
   * Last accessor, for the LpImageTextButton-1 else-branch key, default empty.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen", offset = 2900)
  fun `String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`
    }
    // After this call fills its cache, every enabled call returns the cached State's value; the
    // cache is never cleared here.
    return `State$String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`?.value
        ?: liveLiteral("String\$else\$if\$arg-0\$call-plus\$val-tmp1_text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-4\$call-PauseMoveScreen\$fun-PauseMoveToDestSceneScreen",`String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen`).also {
                `State$String$else$if$arg-0$call-plus$val-tmp1_text$fun-$anonymous$$arg-6$call-LpImageTextButton-1$fun-$anonymous$$arg-4$call-PauseMoveScreen$fun-PauseMoveToDestSceneScreen` = it
            }.value
  }
}
