/*
 * Holds the literal values MainActivity reads, with one no-argument getter per key, each backed by
 * a plain field holding the default and a nullable State cache. While isLiveLiteralsEnabled is
 * false, a getter returns its field and never creates the cache. Once it is true, the first call
 * builds a State with liveLiteral, passing the same key string its @LiveLiteralInfo annotation
 * carries and the field as the starting value. It stores that State, and every later call returns
 * the cached State's value. Entries share nothing with one another, and because this is a
 * process-wide object the caches outlive any single activity; onCreate in MainActivity reads six
 * of the entries.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is distinct, and within an entry the same key string appears in the annotation
 * and in the liveLiteral call, which is all that connects the two.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * The fields hold the value each getter returns while live literals are off, and they seed the
   * State on the first live read. Nothing in this object assigns them after initialization, so
   * once a State exists, a changed value reaches callers only through it.
   */
  private var `Int$class-MainActivity`: Int = 0

  /**
   * This and the next three fields hold 0, 0, 0 and 0.5, the values their keys place as arguments
   * 0 to 3 of a Color call. Each has its own key, so each can be read and changed apart from the
   * others.
   */
  private var `Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`: Float = 0f

  private var `Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`: Float = 0f

  private var `Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`: Float = 0f

  private var `Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`: Float = 0.5f

  /**
   * Default 1920f for the lpxToDpX entry. It equals the width that onCreate writes into the
   * display metrics, but the two are separate entries with separate keys and caches.
   */
  private var `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX`: Float = 1920f

  /**
   * Default 1080f for the lpyToDpY entry, the counterpart of the field above; it has the same
   * number as the heightPixels entry below but its own key.
   */
  private var `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY`: Float = 1080f

  /**
   * onCreate writes this into resources.displayMetrics.heightPixels, so with live literals off
   * every launch replaces the device's reported height with 1080.
   */
  private var `Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`: Int = 1080

  /**
   * The width counterpart: with live literals off, onCreate sets widthPixels to 1920 whatever the
   * device reports.
   */
  private var `Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`: Int = 1920

  /**
   * Separator in the size log of onCreate, placed between width and height: a 2560 by 1600 display
   * logs "2560,1600".
   */
  private var
      `String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`: String = ","

  /**
   * Joins the app name to the stack frame's file name in the Timber tag built in onCreate.
   */
  private var
      `String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`:
      String = "-"

  private var
      `String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`:
      String = ":"

  /**
   * Divider that onCreate logs first, ahead of the display size line, so each launch starts its
   * log with it.
   */
  private var `String$arg-0$call-i$fun-onCreate$class-MainActivity`: String =
      "====================================================================="

  private var `String$arg-1$call-Image$fun-LpImageButton`: String = ""

  private var `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton`:
      String = ""

  /**
   * Each State field starts null and is set by its getter on the first read with live literals on.
   * The getter never replaces it afterwards, so the field's value at that moment becomes the
   * State's starting value and later reads ignore the field.
   */
  private var `State$Int$class-MainActivity`: State<Int>? = null

  private var
      `State$Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`:
      State<Float>? = null

  private var
      `State$Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`:
      State<Float>? = null

  private var
      `State$Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`:
      State<Float>? = null

  private var
      `State$Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`:
      State<Float>? = null

  private var
      `State$Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX`:
      State<Float>? = null

  private var
      `State$Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY`:
      State<Float>? = null

  /**
   * Because the cache lives in an object, an activity recreated in the same process reads the
   * height from the State built on the first launch instead of building a new one.
   */
  private var
      `State$Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`: State<Int>? = null

  private var
      `State$Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`: State<Int>? = null

  private var
      `State$String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`: State<String>? = null

  private var
      `State$String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`:
      State<String>? = null

  private var
      `State$String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`:
      State<String>? = null

  private var
      `State$String$arg-0$call-i$fun-onCreate$class-MainActivity`: State<String>? = null

  private var `State$String$arg-1$call-Image$fun-LpImageButton`: State<String>? = null

  private var
      `State$String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton`:
      State<String>? = null

  // Int$class-MainActivity
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // With live literals off, the backing field is returned as is, so this path creates no State
    // and leaves the cache null. If they are turned on later, the first live read still seeds from
    // this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    // Copying the cache into a local gives one value both to test for null and to return.
    val tmp0 = `State$Int$class-MainActivity`
    return if (tmp0 == null) {
      // First live read: liveLiteral receives the key from the annotation above and the field's
      // current value, 0, as the State's starting value.
      val tmp1 = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      // Storing the State makes liveLiteral run once per entry; the branch below then serves every
      // later read from the cache.
      `State$Int$class-MainActivity` = tmp1
      tmp1
    } else {
      // Both branches give a State, so .value is read from whichever was chosen. A later change to
      // that State's value shows up on the next call without touching the field.
      tmp0
    }.value
  }

  // Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
      offset = 7233)
  /**
   * Returns 0f from its field while live literals are off; otherwise it returns the value of the
   * State cached under its key.
   */
  fun `Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    }
    val tmp0 =
        `State$Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    return if (tmp0 == null) {
          // The key string passed here must stay identical to the one in the annotation, since
          // nothing else ties this State to that entry.
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
                  `Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`)
          `State$Float$arg-0$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
      offset = 7237)
  /**
   * Same read path as the arg-0 entry, with its own field and cache, so a change to this Color
   * argument leaves the other three untouched.
   */
  fun `Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    }
    val tmp0 =
        `State$Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    return if (tmp0 == null) {
          // Starting value 0f, copied from the field only when the cache is still null.
          val tmp1 =
              liveLiteral(
                  "Float\$arg-1\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
                  `Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`)
          `State$Float$arg-1$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
      offset = 7241)
  /**
   * Third Color argument: like the two before it, its default is 0f, and its State, once cached,
   * is never rebuilt.
   */
  fun `Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    }
    val tmp0 =
        `State$Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-2\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
                  `Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`)
          `State$Float$arg-2$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
      offset = 7253)
  /**
   * The only Color entry with a non-zero default: 0.5f is returned while live literals are off and
   * becomes the starting value of its State on the first live read.
   */
  fun `Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    }
    val tmp0 =
        `State$Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-3\$call-Color\$arg-0\$call-background\$\$\$this\$call-border\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-LpRoundBoxButton",
                  `Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton`)
          `State$Float$arg-3$call-Color$arg-0$call-background$$$this$call-border$$$this$call-clickable$arg-0$call-Box$fun-LpRoundBoxButton` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpxToDpX",
      offset = 6176)
  /**
   * Yields 1920f with live literals off. With them on, it yields the cached State's value, which
   * stays 1920f until something changes that State.
   */
  fun `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX`
    }
    val tmp0 =
        `State$Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpxToDpX",
                  `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX`)
          // From here on the lpxToDpX entry is served from this State, and its field is no longer
          // read while live literals stay on.
          `State$Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpxToDpX` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpyToDpY",
      offset = 6397)
  /**
   * Yields 1080f with live literals off. Like the lpxToDpX entry, its key is separate from the
   * heightPixels entry even though both default to 1080.
   */
  fun `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY`
    }
    val tmp0 =
        `State$Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-\$init\$\$fun-lpyToDpY",
                  `Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY`)
          `State$Float$arg-0$call-div$$this$call-times$$this$call-div$arg-0$call-$init$$fun-lpyToDpY` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Int\$set-heightPixels\$branch\$if\$fun-onCreate\$class-MainActivity",
      offset = 3854)
  /**
   * onCreate assigns the result to displayMetrics.heightPixels on every creation of MainActivity,
   * so this getter runs once per onCreate.
   */
  fun `Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`
    return if (tmp0 == null) {
          // Seeded with 1080 from the field the first time onCreate runs with live literals on.
          val tmp1 =
              liveLiteral(
                  "Int\$set-heightPixels\$branch\$if\$fun-onCreate\$class-MainActivity",
                  `Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity`)
          `State$Int$set-heightPixels$branch$if$fun-onCreate$class-MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "Int\$set-widthPixels\$branch\$if\$fun-onCreate\$class-MainActivity",
      offset = 3797)
  /**
   * Read by onCreate just before the height entry; both assignments run on each creation, first
   * width, then height.
   */
  fun `Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Int\$set-widthPixels\$branch\$if\$fun-onCreate\$class-MainActivity",
                  `Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity`)
          `State$Int$set-widthPixels$branch$if$fun-onCreate$class-MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "String\$1\$str\$arg-0\$call-i-1\$fun-onCreate\$class-MainActivity",
      offset = 3666)
  /**
   * Returns "," for the size log in onCreate, which reads it once per onCreate after the banner
   * line.
   */
  fun `String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$1\$str\$arg-0\$call-i-1\$fun-onCreate\$class-MainActivity",
                  `String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity`)
          `State$String$1$str$arg-0$call-i-1$fun-onCreate$class-MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainActivity",
      offset = 3448)
  /**
   * Called each time the DebugTree planted in onCreate builds a tag, so after its first live read
   * each call is a cache check and a State read.
   */
  fun `String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$1\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainActivity",
                  `String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`)
          `State$String$1$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainActivity",
      offset = 3468)
  /**
   * Companion of the separator entry above, read in the same tag expression right after the
   * frame's file name.
   */
  fun `String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$3\$str\$fun-createStackElementTag\$class-\$no-name-provided\$\$arg-0\$call-plant\$fun-onCreate\$class-MainActivity",
                  `String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity`)
          `State$String$3$str$fun-createStackElementTag$class-$no-name-provided$$arg-0$call-plant$fun-onCreate$class-MainActivity` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // String$arg-0$call-i$fun-onCreate$class-MainActivity
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$fun-onCreate\$class-MainActivity",
      offset = 3537)
  /**
   * Returns the divider logged at the start of onCreate; its cache is built on the first onCreate
   * that runs with live literals on.
   */
  fun `String$arg-0$call-i$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-i$fun-onCreate$class-MainActivity`
    }
    val tmp0 = `State$String$arg-0$call-i$fun-onCreate$class-MainActivity`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-0\$call-i\$fun-onCreate\$class-MainActivity",
                  `String$arg-0$call-i$fun-onCreate$class-MainActivity`)
          `State$String$arg-0$call-i$fun-onCreate$class-MainActivity` = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // String$arg-1$call-Image$fun-LpImageButton
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-LpImageButton", offset = 8476)
  fun `String$arg-1$call-Image$fun-LpImageButton`(): String {
    // Returns its field while live literals are off. The first live read creates and stores the
    // State, and later reads return its value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-LpImageButton`
    }
    val tmp0 = `State$String$arg-1$call-Image$fun-LpImageButton`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-1\$call-Image\$fun-LpImageButton",
                  `String$arg-1$call-Image$fun-LpImageButton`)
          `State$String$arg-1$call-Image$fun-LpImageButton` = tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-LpImageTextButton",
      offset = 9089)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton`():
      String {
    // Its key runs through an LpBox call, unlike the LpImageButton one, so the two Image entries
    // keep separate fields and caches.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton`
    }
    val tmp0 =
        `State$String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton`
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-LpBox\$fun-LpImageTextButton",
                  `String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton`)
          // Once this assignment runs, the cache stays set for the rest of the process.
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-4$call-LpBox$fun-LpImageTextButton` =
              tmp1
          tmp1
        } else {
          tmp0
        }
        .value
  }
}
