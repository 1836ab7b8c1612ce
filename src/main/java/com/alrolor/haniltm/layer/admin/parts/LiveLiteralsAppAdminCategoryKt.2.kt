package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached State holders for the app admin category screen.
// Each accessor returns the compiled-in literal, or a State-backed live value while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
object `LiveLiterals$AppAdminCategoryKt` {
  /**
   * A null holder means the live State for this key has not been fetched yet; the first accessor
   * call that runs while live literals are enabled fills it, and later calls reuse it.
   */
  private var State_Long_arg_0_call_delay_1_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<Long>? = null
  private var State_Long_arg_0_call_delay_1_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<Long>? = null
  private var State_Long_arg_0_call_delay_1_branch_if_2_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<Long>? = null
  private var State_String_0_str_arg_0_call__set_autoUpdateSubText__branch_1_when_fun__anonymous__arg_0_call_collect_try_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<String>? = null
  private var State_String_0_str_arg_0_call__set_autoUpdateSubText__branch_2_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<String>? = null
  private var State_String_0_str_arg_0_call_Text_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_AppAdminCategoryScreen: State<String>? = null
  private var State_String_1_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<String>? = null
  private var State_String_3_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: State<String>? = null
  /**
   * The initial values of these fields are the defaults each accessor returns whenever live
   * literals are disabled; they are vars so the holder and default stay paired per key.
   */
  private var String_3_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: String = " (ver. "
  private var String_1_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: String = "  "
  /**
   * The three delay defaults are each 500 milliseconds but are kept as separate keys, so editing
   * one live does not change the other two delays.
   */
  private var Long_arg_0_call_delay_1_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: Long = 500
  private var Long_arg_0_call_delay_1_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: Long = 500
  private var Long_arg_0_call_delay_1_branch_if_2_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: Long = 500
  /**
   * The "complete: " and "fail: " prefixes belong to different branches of the same when, so each
   * has its own key and can be edited independently.
   */
  private var String_0_str_arg_0_call__set_autoUpdateSubText__branch_1_when_fun__anonymous__arg_0_call_collect_try_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: String = "complete: "
  private var String_0_str_arg_0_call__set_autoUpdateSubText__branch_2_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory: String = "fail: "
  /**
   * This text is shown by a Text inside a LazyColumn item, unlike the other strings, which feed
   * autoUpdateSubText inside onAutoUpdate.
   */
  private var String_0_str_arg_0_call_Text_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_AppAdminCategoryScreen: String = "버전:  "
  /**
   * The key must match the string passed to liveLiteral below character for character; if they
   * differ, updates sent for this annotation never reach the State this accessor reads. The offset
   * records where the literal sits in the source file.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 4960)
  fun `Long$arg_0$call_delay_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Long { if (!isLiveLiteralsEnabled) { return Long_arg_0_call_delay_1_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_Long_arg_0_call_delay_1_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      // The State is created from the current field value, so the first live read returns the
      // default until a new value arrives for this key.
      val tmp1_set_bubble =
          liveLiteral("Long\$arg-0\$call-delay-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", Long_arg_0_call_delay_1_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      // The State is cached before its value is read, so every later call takes the else branch
      // and reads the same State object, which picks up edits without calling liveLiteral again.
      State_Long_arg_0_call_delay_1_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * This key differs from the previous one only in "if-1" and has a different offset; both parts
   * must stay unique, or two delays would share one live value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 6636)
  fun `Long$arg_0$call_delay_1$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Long { if (!isLiveLiteralsEnabled) { return Long_arg_0_call_delay_1_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_Long_arg_0_call_delay_1_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      val tmp1_set_bubble =
          liveLiteral("Long\$arg-0\$call-delay-1\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", Long_arg_0_call_delay_1_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      // The cached State is never cleared, so once it is set the accessor keeps reading it even if
      // the default field changes later.
      State_Long_arg_0_call_delay_1_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * This key is the third delay, "if-2"; the same key-to-string matching rule applies.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 7226)
  fun `Long$arg_0$call_delay_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Long { if (!isLiveLiteralsEnabled) { return Long_arg_0_call_delay_1_branch_if_2_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_Long_arg_0_call_delay_1_branch_if_2_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      val tmp1_set_bubble =
          liveLiteral("Long\$arg-0\$call-delay-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", Long_arg_0_call_delay_1_branch_if_2_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      State_Long_arg_0_call_delay_1_branch_if_2_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * The "try" segment inside collect sets this key apart from the branch-2 string below, so the
   * two prefixes do not collide even though both start with "String$0".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 5914)
  fun `String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String { if (!isLiveLiteralsEnabled) { return String_0_str_arg_0_call__set_autoUpdateSubText__branch_1_when_fun__anonymous__arg_0_call_collect_try_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_String_0_str_arg_0_call__set_autoUpdateSubText__branch_1_when_fun__anonymous__arg_0_call_collect_try_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      val tmp1_set_bubble =
          liveLiteral("String\$0\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", String_0_str_arg_0_call__set_autoUpdateSubText__branch_1_when_fun__anonymous__arg_0_call_collect_try_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      State_String_0_str_arg_0_call__set_autoUpdateSubText__branch_1_when_fun__anonymous__arg_0_call_collect_try_branch_if_1_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * The offset here is lower than that of the branch-1 string, so offsets show the order in the
   * source file, not the order of the accessors in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 4779)
  fun `String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_2$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String { if (!isLiveLiteralsEnabled) { return String_0_str_arg_0_call__set_autoUpdateSubText__branch_2_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_String_0_str_arg_0_call__set_autoUpdateSubText__branch_2_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      val tmp1_set_bubble =
          liveLiteral("String\$0\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", String_0_str_arg_0_call__set_autoUpdateSubText__branch_2_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      State_String_0_str_arg_0_call__set_autoUpdateSubText__branch_2_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * The key names the AppAdminCategoryScreen function rather than the class, because this literal
   * lives in a composable and not in onAutoUpdate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 8530)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String { if (!isLiveLiteralsEnabled) { return String_0_str_arg_0_call_Text_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_AppAdminCategoryScreen }; val tmp0_get_bubble = State_String_0_str_arg_0_call_Text_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_AppAdminCategoryScreen; return if (tmp0_get_bubble ==
      null) {
      val tmp1_set_bubble =
          liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", String_0_str_arg_0_call_Text_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_AppAdminCategoryScreen)
      State_String_0_str_arg_0_call_Text_fun__anonymous__arg_2_call_item_fun__anonymous__arg_8_call_LazyColumn_fun_AppAdminCategoryScreen = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * The "String$1" and "String$3" keys mark the second and fourth string pieces of one
   * autoUpdateSubText argument; their offsets, 4062 and 4078, are 16 apart in the source.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 4062)
  fun `String$1$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String { if (!isLiveLiteralsEnabled) { return String_1_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_String_1_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      val tmp1_set_bubble =
          liveLiteral("String\$1\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", String_1_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      State_String_1_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
  /**
   * The index 3 identifies this piece within the concatenated argument; renumbering it without
   * updating the annotation and the liveLiteral call would break the link between them.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 4078)
  fun `String$3$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String { if (!isLiveLiteralsEnabled) { return String_3_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory }; val tmp0_get_bubble = State_String_3_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory; return if (tmp0_get_bubble == null) {
      // This is the same lazy pattern as above: a null holder on the first enabled call, then the
      // cached State on every call after it.
      val tmp1_set_bubble =
          liveLiteral("String\$3\$str\$arg-0\$call-\$set-autoUpdateSubText\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", String_3_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory)
      State_String_3_str_arg_0_call__set_autoUpdateSubText__branch_when_fun__anonymous__arg_0_call_collect_branch_if_try_fun__anonymous__arg_2_call_launch_arg_0_call__set_job__fun_onAutoUpdate_class_AppAdminCategory = tmp1_set_bubble
      tmp1_set_bubble.value
    } else tmp0_get_bubble.value }
}
