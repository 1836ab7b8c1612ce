/*
 * Holds a set of literal values (booleans, ints, a long and strings), each kept twice: as a plain
 * default field and as a lazily created Compose State. Every getter follows one path. When
 * isLiveLiteralsEnabled is false, it returns the plain field. Otherwise, on its first call it
 * creates a State through liveLiteral under the getter's key, seeded with the field, caches that
 * State in the paired State field, and returns the State's value. The State fields are the only
 * mutable state here; each is written only while still null, and no call order between getters is
 * required.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file, so two objects with equally named keys but
 * different file entries do not share metadata.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/DirDownloader.kt")
internal object `LiveLiterals$DirDownloaderKt` {
  /**
   * Plain default for the first equals branch key. It is returned directly when live literals are
   * off, and it seeds the State when they are on, so changing it changes the starting value on
   * both paths.
   */
  private var `Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader`: Boolean = true
  /**
   * Starts null and is filled on the first enabled call of the matching getter. After that, the
   * plain field above is read only as the original seed and is never consulted again on the
   * enabled path.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader`: State<Boolean>? =
      null
  /**
   * The three numbered branch keys (when-1, when-2, when-3) each hold false, while the unnumbered
   * branch key above holds true. Each key has its own field pair, so changing one branch value
   * leaves the others untouched.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader`: State<Boolean>?
      = null
  private var `Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader`: State<Boolean>?
      = null
  private var `Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader`: State<Boolean>?
      = null
  /**
   * Boolean keyed to the equals function itself rather than to one of its when branches. It is
   * true by default and is independent of the four branch values above.
   */
  private var `Boolean$fun-equals$class-DirFtpFile$class-DirDownloader`: Boolean = true
  private var `State$Boolean$fun-equals$class-DirFtpFile$class-DirDownloader`: State<Boolean>? = null
  /**
   * Boolean true keyed as argument 3 of a downloadListFile call made inside the loop of
   * downloadListFile. It is read through the getter with underscores in its name, not through this
   * field.
   */
  private var `Boolean$arg-3$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`: Boolean =
      true
  private var `State$Boolean$arg-3$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`:
      State<Boolean>? = null
  /**
   * Int 31 keyed under hashCode. On the first enabled call, liveLiteral receives 31 as the seed,
   * so the getter returns 31 until the State for that key is given another value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader`:
      State<Int>? = null
  /**
   * Five class-level Int keys follow, with defaults 0, 8, 0, 0 and 8. Each key is distinct, so
   * each gets its own State, and equal defaults do not make two keys share one State.
   */
  private var `Int$class-DirDownloader`: Int = 0
  private var `State$Int$class-DirDownloader`: State<Int>? = null
  private var `Int$class-DirFtpFile$class-DirDownloader`: Int = 8
  private var `State$Int$class-DirFtpFile$class-DirDownloader`: State<Int>? = null
  private var `Int$class-Fail$class-Result$class-DirDownloader`: Int = 0
  private var `State$Int$class-Fail$class-Result$class-DirDownloader`: State<Int>? = null
  private var `Int$class-Result$class-DirDownloader`: Int = 0
  private var `State$Int$class-Result$class-DirDownloader`: State<Int>? = null
  private var `Int$class-Success$class-Result$class-DirDownloader`: Int = 8
  private var `State$Int$class-Success$class-Result$class-DirDownloader`: State<Int>? = null
  /**
   * Long default 0L. Because the field is typed Long, liveLiteral produces a State<Long>, and the
   * getter's return type must stay Long to match.
   */
  private var `Long$val-total$fun-downloadListFile$class-DirDownloader`: Long = 0L
  private var `State$Long$val-total$fun-downloadListFile$class-DirDownloader`: State<Long>? = null
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys, so indices 2 and 5 have no
   * field here. In key order, the held pieces read "DirFtpFile(", "dir=", ", ", "ftpFile=" and
   * ")".
   */
  private var `String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader`: String = "DirFtpFile("
  private var `State$String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader`: State<String>? = null
  private var `String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader`: String = "dir="
  private var `State$String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader`: State<String>? = null
  /**
   * String "/" keyed as part of argument 1 of the downloadListFile call in the loop. It is
   * separate from the toString pieces, so editing one does not affect the other.
   */
  private var `String$1$str$arg-1$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`:
      String = "/"
  private var `State$String$1$str$arg-1$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`:
      State<String>? = null
  private var `String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader`: String = ", "
  private var `State$String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader`: State<String>? = null
  private var `String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader`: String = "ftpFile="
  private var `State$String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader`: State<String>? = null
  private var `String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader`: String = ")"
  private var `State$String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader`: State<String>? = null
  /**
   * Message keyed to the first if branch inside the try of download's flow body. Its sibling key,
   * marked if-1, holds the login message, and the two keys differ only in that branch segment.
   */
  private var `String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`:
      String = "isPositiveCompletion() error"
  private var `State$String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`:
      State<String>? = null
  /**
   * Message used when login() with the user and password passed to download returns false.
   */
  private var `String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`:
      String = "login() error"
  private var `State$String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`:
      State<String>? = null
  /**
   * Default string keyed as argument 1 of the downloadListFile call that sets totalSize. It is
   * read and cached through the same disabled-or-State path as every other literal here.
   */
  private var `String$arg-1$call-downloadListFile$val-totalSize$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`:
      String = ""
  private var `State$String$arg-1$call-downloadListFile$val-totalSize$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`:
      State<String>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below spell the same text,
   * with $ escaped in both. Keeping them identical keeps this getter's metadata and its State
   * under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader`(): Boolean {
    // Fast path: when live literals are off, no State is created or cached and the plain default
    // is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader`
    }
    // The cached State is read once into a local, so the null check and the final read use the
    // same reference even if the field is later assigned.
    var tmp1_group = `State$Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader`
    // Null only on the first enabled call. Every later enabled call skips creation and reuses the
    // cached State.
    if (tmp1_group == null) {
      // Seeds the State with the plain default, so the first enabled read returns true, the same
      // value as the disabled path.
      tmp1_group =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DirFtpFile\$class-DirDownloader", `Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader`)
      // Caching here is what makes later calls skip liveLiteral; without it, each call would
      // request the State for this key again.
      `State$Boolean$branch$when$fun-equals$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    // Returns the State's current value, which can differ from the plain field once the runtime
    // has assigned a new value to this key.
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DirFtpFile\$class-DirDownloader", `Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader`)
      `State$Boolean$branch$when-1$fun-equals$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DirFtpFile\$class-DirDownloader", `Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader`)
      `State$Boolean$branch$when-2$fun-equals$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DirFtpFile\$class-DirDownloader", `Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader`)
      `State$Boolean$branch$when-3$fun-equals$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `Boolean$fun-equals$class-DirFtpFile$class-DirDownloader`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$Boolean$fun-equals$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean\$fun-equals\$class-DirFtpFile\$class-DirDownloader", `Boolean$fun-equals$class-DirFtpFile$class-DirDownloader`)
      `State$Boolean$fun-equals$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The getter's name uses underscores where the field and the key use hyphens. Callers must use
   * this underscored name, while the key string passed to liveLiteral still carries the hyphens
   * and is what identifies the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-downloadListFile\$arg-0\$call-plus\$set-total\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-downloadListFile\$class-DirDownloader", offset = 1250)
  fun `Boolean$arg_3$call_downloadListFile$arg_0$call_plus$set_total$branch$if$branch$if$branch$if$body$loop$fun_downloadListFile$class_DirDownloader`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`
    }
    // The hyphenated State field is the cache even though the getter's own name is underscored;
    // the two names must stay paired as they are for caching to work.
    var tmp1_group = `State$Boolean$arg-3$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Boolean\$arg-3\$call-downloadListFile\$arg-0\$call-plus\$set-total\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-downloadListFile\$class-DirDownloader", `Boolean$arg-3$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`)
      `State$Boolean$arg-3$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Int getter for the hashCode key. Disabled, it returns 31 directly; enabled, the first call
   * stores a State<Int> seeded with 31 and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DirFtpFile\$class-DirDownloader", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DirFtpFile$class-DirDownloader` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Class-level Int getter. For example, with live literals on, the first call creates a State
   * seeded with 0 and stores it, and a second call returns that State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-DirDownloader", offset = -1)
  fun `Int$class-DirDownloader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DirDownloader`
    }
    var tmp1_group = `State$Int$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$class-DirDownloader", `Int$class-DirDownloader`)
      `State$Int$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same pattern for the DirFtpFile class key, seeded with 8. Its State is cached in its own field
   * and is not shared with the Success key, which also defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DirFtpFile\$class-DirDownloader", offset = -1)
  fun `Int$class-DirFtpFile$class-DirDownloader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$Int$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$class-DirFtpFile\$class-DirDownloader", `Int$class-DirFtpFile$class-DirDownloader`)
      `State$Int$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the Fail class key. It caches in its own State field, so it stays independent of
   * the Result and Success keys below.
   */
  @LiveLiteralInfo(key = "Int\$class-Fail\$class-Result\$class-DirDownloader", offset = -1)
  fun `Int$class-Fail$class-Result$class-DirDownloader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Fail$class-Result$class-DirDownloader`
    }
    var tmp1_group = `State$Int$class-Fail$class-Result$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$class-Fail\$class-Result\$class-DirDownloader", `Int$class-Fail$class-Result$class-DirDownloader`)
      `State$Int$class-Fail$class-Result$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the Result class key. It uses the same lazy path, cached in the Result State field.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-DirDownloader", offset = -1)
  fun `Int$class-Result$class-DirDownloader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Result$class-DirDownloader`
    }
    var tmp1_group = `State$Int$class-Result$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$class-Result\$class-DirDownloader", `Int$class-Result$class-DirDownloader`)
      `State$Int$class-Result$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the Success class key, seeded with 8 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Result\$class-DirDownloader", offset = -1)
  fun `Int$class-Success$class-Result$class-DirDownloader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Success$class-Result$class-DirDownloader`
    }
    var tmp1_group = `State$Int$class-Success$class-Result$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$class-Success\$class-Result\$class-DirDownloader", `Int$class-Success$class-Result$class-DirDownloader`)
      `State$Int$class-Success$class-Result$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Long getter. Disabled, it returns 0L. Enabled, the first call seeds a State<Long> with 0L, and
   * every later call reads that State.
   */
  @LiveLiteralInfo(key = "Long\$val-total\$fun-downloadListFile\$class-DirDownloader", offset = 732)
  fun `Long$val_total$fun_downloadListFile$class_DirDownloader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val-total$fun-downloadListFile$class-DirDownloader`
    }
    var tmp1_group = `State$Long$val-total$fun-downloadListFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Long\$val-total\$fun-downloadListFile\$class-DirDownloader", `Long$val-total$fun-downloadListFile$class-DirDownloader`)
      `State$Long$val-total$fun-downloadListFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Returns the first toString piece. The pieces at keys 1, 3, 4 and 6 each have their own getter
   * and State, so they are read and cached independently.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$0\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", `String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader`)
      `State$String$0$str$fun-toString$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for toString piece 1, cached separately from the other pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$1\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", `String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader`)
      `State$String$1$str$fun-toString$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the "/" string used in the loop's downloadListFile argument. It has an underscored
   * name like the other loop getter, and its key and field keep the hyphens.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-downloadListFile\$arg-0\$call-plus\$set-total\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-downloadListFile\$class-DirDownloader", offset = 1162)
  fun `String$1$str$arg_1$call_downloadListFile$arg_0$call_plus$set_total$branch$if$branch$if$branch$if$body$loop$fun_downloadListFile$class_DirDownloader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`
    }
    var tmp1_group = `State$String$1$str$arg-1$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$1\$str\$arg-1\$call-downloadListFile\$arg-0\$call-plus\$set-total\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-downloadListFile\$class-DirDownloader", `String$1$str$arg-1$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader`)
      `State$String$1$str$arg-1$call-downloadListFile$arg-0$call-plus$set-total$branch$if$branch$if$branch$if$body$loop$fun-downloadListFile$class-DirDownloader` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for toString piece 3, the separator between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$3\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", `String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader`)
      `State$String$3$str$fun-toString$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for toString piece 4, following the same disabled-or-cached-State path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$4\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", `String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader`)
      `State$String$4$str$fun-toString$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the closing toString piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", offset = -2)
  fun `String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    }
    var tmp1_group = `State$String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$6\$str\$fun-toString\$class-DirFtpFile\$class-DirDownloader", `String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader`)
      `State$String$6$str$fun-toString$class-DirFtpFile$class-DirDownloader` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the first-branch error message of download's flow body. On the disabled path it
   * returns the plain message text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-DirDownloader", offset = 1996)
  fun `String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_DirDownloader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`
    }
    var tmp1_group = `State$String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-DirDownloader", `String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`)
      `State$String$arg-0$call-$init$$branch$if$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the login message described on its field. The key differs from the getter above
   * only by the if-1 segment, so each message keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-DirDownloader", offset = 2132)
  fun `String$arg_0$call_$init$$branch$if_1$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_DirDownloader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`
    }
    var tmp1_group = `State$String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-DirDownloader", `String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`)
      `State$String$arg-0$call-$init$$branch$if-1$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader` =
          tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Getter for the totalSize argument string. As with every getter here, the State is created at
   * most once per enabled run of this code path, and only then if the cache is still null.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-downloadListFile\$val-totalSize\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-DirDownloader", offset = 2483)
  fun `String$arg_1$call_downloadListFile$val_totalSize$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_DirDownloader`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-downloadListFile$val-totalSize$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`
    }
    var tmp1_group = `State$String$arg-1$call-downloadListFile$val-totalSize$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-1\$call-downloadListFile\$val-totalSize\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-DirDownloader", `String$arg-1$call-downloadListFile$val-totalSize$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader`)
      `State$String$arg-1$call-downloadListFile$val-totalSize$try$fun-$anonymous$$arg-0$call-flow$$$this$call-flowOn$fun-download$class-DirDownloader` =
          tmp1_group
    }
    return tmp1_group.value
  }
}
