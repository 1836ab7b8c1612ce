@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by AppAdminCategory.
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
internal object `LiveLiterals$AppAdminCategoryKt` {
  /**
   * Each String field holds the default value for one literal and pairs with the State field that
   * follows it; the accessor below reads the String only while live literals are disabled or
   * before its State is first created.
   */
  private var `String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`: String = ")"
  /**
   * Stays null until the first read with live literals enabled; after that it holds the State that
   * the accessor returns from on every later call.
   */
  private var `State$String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  private var `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`: String =
      "파일 이름이 없습니다."
  private var `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  private var `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`: String =
      "파일이 없습니다."
  private var `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  /**
   * This empty default is a value in its own right, and the accessor returns it unchanged.
   */
  private var `String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      String =
      ""
  private var `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  /**
   * Two literals with equal values still get separate fields and keys, because each key is tied to
   * its own place in the code; merging them would route an edit for one place to the other.
   */
  private var `String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      String =
      ""
  private var `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  private var `String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      String =
      "not found"
  private var `State$String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  /**
   * This one belongs to the onHide path, apart from the onAutoUpdate literals, so it keeps its own
   * key and State.
   */
  private var `String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory`:
      String =
      ""
  private var `State$String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory`:
      State<String>? = null
  private var `String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      String =
      "checking...."
  private var `State$String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null
  private var `String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      String =
      "downloading...."
  private var `State$String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`:
      State<String>? = null

  // Returns the live literal state when enabled, otherwise the original constant value.
  @LiveLiteralInfo(
      key =
          "String\$5\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 4098,
  )
  /**
   * The key passed to liveLiteral must match the key in the LiveLiteralInfo annotation above
   * character for character; if either is changed alone, edits pushed for one key no longer reach
   * the value read here.
   */
  fun `String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // With live literals off, the plain field is returned directly and no State is ever created or
    // cached, so the lookup below never runs.
    if (!isLiveLiteralsEnabled) return `String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The first call with live literals on creates the State through liveLiteral and caches it in
    // the paired State field; later calls reuse that same State, so an edit pushed for this key
    // shows up on the next read of value.
    return (`State$String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$5\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also { `State$String$5$str$arg-0$call-$set-autoUpdateSubText$$branch$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                    it
                })
        .value
  }

  /**
   * The offset gives where this literal sits in the file named by LiveLiteralFileInfo; it goes
   * with the key, and a wrong offset would point an edit at the wrong literal.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 5305,
  )
  fun `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // Same rule as the other accessors: disabled means the plain field, with no State created.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The State is created once with the field's value as its start value and cached; a later
    // change to the field does not reach a State that already exists.
    return (`State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 6977,
  )
  fun `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // Disabled live literals give back the constant with no State involved.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The first enabled read caches the State, and every read after that returns its current
    // value.
    return (`State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$branch$if-2$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 3514,
  )
  fun `String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // When disabled, this returns the empty default held in the field.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The cached State starts out empty as well, and keeps whatever value is pushed to it later.
    return (`State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 5145,
  )
  fun `String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // When disabled, this returns the field value and creates no State.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The cache lives only for this object, so each key gets at most one State.
    return (`State$String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateSubText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 4566,
  )
  fun `String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // When disabled, the constant is returned directly.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // This key is separate from the first accessor's key, even though both literals sit under the
    // same when, so the two values change on their own.
    return (`State$String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateSubText\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateSubText$$branch-1$when$fun-$anonymous$$arg-0$call-collect$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateSubText\$\$fun-onHide\$class-AppAdminCategory",
      offset = 2420,
  )
  fun `String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory`():
      String {
    // When disabled, this returns the field value.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory`
    // Only this key's State is created or cached here; the onAutoUpdate literals keep their own.
    return (`State$String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateSubText\$\$fun-onHide\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateSubText$$fun-onHide$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateText\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 3460,
  )
  fun `String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // When disabled, the constant is returned.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The State is created on the first enabled read and reused after that.
    return (`State$String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateText\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateText$$branch$if$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$set-autoUpdateText\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
      offset = 5088,
  )
  fun `String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`():
      String {
    // When disabled, the constant is returned.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
    // The State is cached after the first enabled read, so later reads return whatever value has
    // been pushed for this key.
    return (`State$String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`
            ?: liveLiteral(
                    "String\$arg-0\$call-\$set-autoUpdateText\$\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory",
                    `String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory`,
                )
                .also {
                  `State$String$arg-0$call-$set-autoUpdateText$$branch$if-1$try$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onAutoUpdate$class-AppAdminCategory` =
                      it
                })
        .value
  }
}
