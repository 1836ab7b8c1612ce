package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of AppAdminCategory:
// each returns the current value of one literal, creating its State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
internal object `LiveLiterals$AppAdminCategoryKt` {
  /**
   * Initial value of the literal. It is both the fallback when live literals are off and the
   * starting value of its State.
   */
  private var `String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "installing...."

  /**
   * Same role as the field above, for the text set on cancel.
   */
  private var `String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`: String = "취소됌"

  /**
   * Empty default. Callers receive it unchanged unless the literal is updated live.
   */
  private var `String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`: String = ""

  private var `String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = ""

  private var `String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`: String = ""

  private var `String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`: String = ""

  // Backing fields
  private var `State$String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
  /**
   * Each State field starts null, meaning its State has not been created yet. Once set, it is
   * never cleared here.
   */
  private var `State$String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`: State<String>? = null
  private var `State$String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`: State<String>? = null
  private var `State$String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
  private var `State$String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`: State<String>? = null
  private var `State$String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null

  /**
   * Offset 6764 is the literal's character position in the source file named on the object. If the
   * source text moves, this must stay in step with the key or the literal is not matched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-autoUpdateText\$\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 6764)
  fun `String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path costs one flag read. Nothing in this object writes the field, so the value stays the
    // initial one.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    // The cache is read once into a local so the null check and the return use the same reference.
    var tmp0_cache = `State$String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    // On the first call the State is null, so one is created and stored. Later calls reuse it, so
    // each key is looked up only once. There is no locking: two threads racing on the first call
    // may each call liveLiteral, and the last store wins.
    val tmp1_group = if (tmp0_cache == null) {
      // The key must match the LiveLiteralInfo key above character for character. It uses '-'
      // where the accessor name uses '_', and '$' is escaped. A mismatch would give this accessor
      // a State that never receives updates for the annotated literal. The current field value is
      // passed as the default the State starts with.
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-\$set-autoUpdateText\$\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`)
      // The State is kept so later calls skip the lookup.
      `State$String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    // Reading value, rather than returning the field, lets a caller inside composition observe
    // later changes to the literal and recompose.
    return tmp1_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-autoUpdateText\$\$fun-onCancelAutoUpdate\$class-AppAdminCategory", offset = 7799)
  fun `String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`
    }
    var tmp0_cache = `State$String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`
    // First call creates and stores the State, and later calls reuse it.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-\$set-autoUpdateText\$\$fun-onCancelAutoUpdate\$class-AppAdminCategory", `String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`)
      `State$String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    // Reading value ties the result to live updates of this key.
    return tmp1_group.value
  }

  /**
   * Offset 2389 places this literal before the onAutoUpdate one, although it is declared after it
   * here. The order of accessors in this object does not follow source position.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-autoUpdateText\$\$fun-onHide\$class-AppAdminCategory", offset = 2389)
  fun `String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`
    }
    var tmp0_cache = `State$String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`
    // Same create-once, then reuse, logic as the accessors above.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-\$set-autoUpdateText\$\$fun-onHide\$class-AppAdminCategory", `String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`)
      `State$String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Key spelling differs from the autoUpdateText key in the branch part: "if" here versus "if-2"
   * there. The two must stay distinct or they would share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-remoteFileName\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3587)
  fun `String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }
    var tmp0_cache = `State$String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    // First call creates the State from the current field value.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-\$set-remoteFileName\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`)
      `State$String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Keyed at offset 2448 in onHide, separate from the autoUpdateText literal in the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-remoteFileName\$\$fun-onHide\$class-AppAdminCategory", offset = 2448)
  fun `String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`
    }
    var tmp0_cache = `State$String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`
    // Creates the State once and reuses it afterwards.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-\$set-remoteFileName\$\$fun-onHide\$class-AppAdminCategory", `String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`)
      `State$String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Keyed at offset 2184 in onShow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-remoteFileName\$\$fun-onShow\$class-AppAdminCategory", offset = 2184)
  fun `String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`
    }
    var tmp0_cache = `State$String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`
    // Creates the State once and reuses it afterwards.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-\$set-remoteFileName\$\$fun-onShow\$class-AppAdminCategory", `String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`)
      `State$String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * The key encodes the nesting path of a Text inside a Button within LazyRow and LazyColumn
   * items. Moving the call to another item changes the key, as with item-2 here versus item-3
   * below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 9720)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }
    var tmp0_cache = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    // First call creates the State from the field value, and later calls reuse it.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * Differs from the previous key only in item-3 versus item-2. Those suffixes are what keep the
   * two labels apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 10721)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }
    var tmp0_cache = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    // Creates the State once and reuses it afterwards.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * LazyRow item-1 within LazyColumn item-3, at offset 11505.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 11505)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }
    var tmp0_cache = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    // Creates the State once and reuses it afterwards.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    return tmp1_group.value
  }

  /**
   * LazyRow item-2 within LazyColumn item-3, at offset 12327.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 12327)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }
    var tmp0_cache = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    // Creates the State once and reuses it afterwards.
    val tmp1_group = if (tmp0_cache == null) {
      val tmp2_live_literal = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp2_live_literal
      tmp2_live_literal
    } else tmp0_cache
    // Reading value keeps this label in step with live edits while composition is observing it.
    return tmp1_group.value
  }
}
