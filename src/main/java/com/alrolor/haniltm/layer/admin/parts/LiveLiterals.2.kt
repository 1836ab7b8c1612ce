package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literals of AppAdminCategory.kt. Each accessor returns the compiled-in value
// unless live literals are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
object `LiveLiterals$AppAdminCategoryKt` {
  /**
   * The plain fields hold the literal values as written in the source. They are private vars so
   * that disabled mode can return them without going through a State.
   */
  private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`: Boolean = false
  private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`: Boolean = false
  private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`: Boolean = false
  /**
   * A null State means the literal has not yet been read while live literals are enabled. Only the
   * accessor below ever fills it.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`: State<Boolean>? = null
  /**
   * There are five State fields, for the four isAutoUpdate literals and the first PaddingValues
   * dp. Every other literal in this object has a plain field only, and no accessor here reads it.
   */
  private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
  /**
   * onAutoUpdate sets isAutoUpdate to true, while every other path sets it to false.
   */
  private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`: Boolean = true
  private var `String$5$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = ")"
  /**
   * The step codes used in onAutoUpdate's comparisons are 1, 2 and 3. These match the arguments
   * that onCheck, onDownload and onInstall pass to onAutoUpdate.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 1
  private var `String$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "not found"
  private var `String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_2$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "fail: "
  /**
   * The delays inside onAutoUpdate are in milliseconds, as taken by delay: 500 for the short waits
   * and 1000 for the longer ones.
   */
  private var `Long$arg_0$call_delay_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 500L
  private var `Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 2
  private var `String$arg_0$call_$set_autoUpdateText$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "downloading...."
  /**
   * This sub text is an empty string, which clears the previous text when the download step
   * starts.
   */
  private var `String$arg_0$call_$set_autoUpdateSubText$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = ""
  private var `Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 1000L
  private var `String$arg_0$call_$set_autoUpdateSubText$$branch$if$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "\ud30c\uc77c \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
  private var `String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "complete: "
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 2
  private var `Long$arg_0$call_delay_1$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 500L
  private var `Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 3
  private var `String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "installing...."
  private var `Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 1000L
  private var `String$arg_0$call_$set_autoUpdateSubText$$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."
  private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 3
  private var `Long$arg_0$call_delay_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 500L
  private var `String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`: String = "\ucde8\uc18c\ub40c"
  /**
   * The step numbers passed to onAutoUpdate are 1 for onCheck, 2 for onDownload and 3 for
   * onInstall. Each button in the screen compares against the same number to pick between its two
   * labels.
   */
  private var `Int$arg_0$call_onAutoUpdate$fun_onCheck$class_AppAdminCategory`: Int = 1
  private var `Int$arg_0$call_onAutoUpdate$fun_onDownload$class_AppAdminCategory`: Int = 2
  private var `Int$arg_0$call_onAutoUpdate$fun_onInstall$class_AppAdminCategory`: Int = 3
  private var `Int$class_AppAdminCategory`: Int = 8
  /**
   * The PaddingValues arguments are 30 and 10, both converted with .dp. Only the first of them has
   * a State, so only the first can change at run time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 10
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\ubc84\uc804:  "
  /**
   * The horizontal spacedBy value is 10 dp in each of the three LazyRow items.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 10
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\uc5c5\ub370\uc774\ud2b8 (\uc790\ub3d9) \ucde8\uc18c"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\uc5c5\ub370\uc774\ud2b8 (\uc790\ub3d9)"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 10
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 1
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778 \ucde8\uc18c"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\uc5c5\ub370\uc774\ud2b8 \ud655\uc778"
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 2
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\ub2e4\uc6b4\ub85c\ub4dc \ud655\uc778 \ucde8\uc18c"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\ub2e4\uc6b4\ub85c\ub4dc \ud655\uc778"
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 3
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\uc571 \uc124\uce58 \ucde8\uc18c"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\uc571 \uc124\uce58 \ud655\uc778"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: String = "\ud504\ub85c\uadf8\ub7a8 \uc885\ub8cc"

  /**
   * The offset is the literal's position in the source file named by LiveLiteralFileInfo. It
   * identifies which occurrence is meant, because several literals in that file share the same
   * value, for example false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-autoUpdateCancel\$class-AppAdminCategory", offset = 7695)
  fun `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`(): Boolean {
    // With live literals off, the compiled-in field is returned directly and no State is ever
    // created, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`
    }
    var state = `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`
    // The State is built on the first call only and cached in the State field. Later calls read
    // that same State, so an edit pushed under this key reaches every caller without any new
    // allocation.
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character, with '-' where the field name has '_'. If the two drift apart, updates for this
      // literal are never matched to this accessor.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-autoUpdateCancel\$class-AppAdminCategory",
          `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`
      )
      // The State is stored before its value is read, so a second call cannot create a second
      // State for the same key. There is no locking, so two threads making the first call at once
      // could each create one.
      `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory` = state
    }
    // Reading State.value rather than the plain field is what lets a recomposition observe a
    // changed literal.
    return state.value
  }

  /**
   * Same pattern as the accessor above, keyed to the argument passed to isAutoUpdate in
   * autoUpdateComplete. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-autoUpdateComplete\$class-AppAdminCategory", offset = 7538)
  fun `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`
    }
    var state = `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-autoUpdateComplete\$class-AppAdminCategory",
          `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`
      )
      `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * This is the only isAutoUpdate literal whose default is true, as set by onAutoUpdate. Cancel,
   * complete and hide all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3211)
  fun `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var state = `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-onAutoUpdate\$class-AppAdminCategory",
          `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`
      )
      `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * Default false, the value onHide passes to isAutoUpdate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-onHide\$class-AppAdminCategory", offset = 2331)
  fun `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`
    }
    var state = `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isAutoUpdate\$\$fun-onHide\$class-AppAdminCategory",
          `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`
      )
      `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory` = state
    }
    return state.value
  }

  /**
   * The Int returned here is the first argument to PaddingValues, converted with .dp. The default
   * is 30, so a live edit to 40 changes that padding to 40.dp after recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 8468)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AppAdminCategoryScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen` = state
    }
    return state.value
  }
}
