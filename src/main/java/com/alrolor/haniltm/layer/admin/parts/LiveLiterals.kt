package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
public object `LiveLiterals$AppAdminCategoryKt` {
    /**
     * Plain fields keep the literal as written in the source file. The matching State field, left
     * null here, is the holder that a live change would be routed through.
     */
    private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`: Boolean = false
    private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`: Boolean = false
    private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`: Boolean = false
    private var `Int$arg_0$call_$set_autoUpdateStep$$fun_onHide$class_AppAdminCategory`: Int = 0
    private var `Int$arg_0$call_exitProcess$fun_onExit$class_AppAdminCategory`: Int = 0
    /**
     * Int fields suffixed with EQEQ, greater or lessOrEqual are the right-hand operand of a
     * comparison in the named branch. Changing one moves the threshold that branch tests, not a
     * stored value.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 0
    /**
     * This operand belongs to the fourth if inside the try of the coroutine launched by
     * onAutoUpdate. Changing it alters which step value reaches that branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
    /**
     * This is the default for the step parameter of onAutoUpdate, used when a caller passes no
     * step.
     */
    private var `Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`: Int = 0
    /**
     * Nullable State holders start as null and stay null until a live edit arrives for that exact
     * literal. Until then, the plain field of the same name decides the value.
     */
    private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateCancel$class_AppAdminCategory`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_autoUpdateComplete$class_AppAdminCategory`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isAutoUpdate$$fun_onHide$class_AppAdminCategory`: State<Boolean>? = null
    /**
     * The dp holders listed next supply the padding and horizontal spacing of the LazyColumn rows
     * in AppAdminCategoryScreen. There is one holder per item block, so each row's spacing can
     * change on its own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_autoUpdateStep$$fun_onHide$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_exitProcess$fun_onExit$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_onAutoUpdate$fun_onCheck$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_onAutoUpdate$fun_onDownload$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_0$call_onAutoUpdate$fun_onInstall$class_AppAdminCategory`: State<Int>? = null
    /**
     * The four item and item_n pairs under LazyRow are the per-button comparisons that choose the
     * Button label. Each one feeds the if/else Text pairs further down, which keep the same item
     * path.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    /**
     * These holders shadow comparison operands inside the collect block of onAutoUpdate, keyed by
     * their when branch. Their position in the path must match the source, or a live edit lands on
     * the wrong branch.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$param_step$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    /**
     * Each branch of the onAutoUpdate coroutine has two delay literals, delay and delay_1, for the
     * three if branches. Only the first delay of the first branch has a plain default shown here.
     */
    private var `State$Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_1$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_1$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
    private var `State$Long$arg_0$call_delay_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Long>? = null
    /**
     * The number after String$ is the index of a fragment in a string template passed to
     * autoUpdateSubText. For example, fragment 1 is two spaces and fragment 3 is " (ver. ", and
     * these are joined with values computed at run time.
     */
    private var `State$String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$0$str$arg_0$call_$set_autoUpdateSubText$$branch_2$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$5$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateSubText$$branch$if$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateSubText$$branch$if$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateSubText$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateSubText$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateSubText$$branch_1$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateSubText$$fun_onHide$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateText$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateText$$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateText$$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateText$$fun_onCancelAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`: State<String>? = null
    private var `State$String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`: State<String>? = null
    /**
     * The if and else Text holders of the same Button path are the two label choices picked by the
     * comparison on the matching item path above.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<String>? = null
    private var `State$String$branch$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$else$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<String>? = null
    private var `State$String$fun_getName$class_AppAdminCategory`: State<String>? = null
    /**
     * This is the value returned by getName of AppAdminCategory.
     */
    private var `String$fun_getName$class_AppAdminCategory`: String = "\uc571"
    /**
     * The empty strings for onShow and onHide reset remoteFileName, autoUpdateText and
     * autoUpdateSubText whenever the category is shown or hidden.
     */
    private var `String$arg_0$call_$set_remoteFileName$$fun_onShow$class_AppAdminCategory`: String = ""
    private var `String$arg_0$call_$set_autoUpdateText$$fun_onHide$class_AppAdminCategory`: String = ""
    private var `String$arg_0$call_$set_autoUpdateSubText$$fun_onHide$class_AppAdminCategory`: String = ""
    private var `String$arg_0$call_$set_remoteFileName$$fun_onHide$class_AppAdminCategory`: String = ""
    /**
     * onAutoUpdate sets isAutoUpdate to true. The Boolean fields above set it back to false on
     * cancel, on complete and on hide, so it is true only while an update run is active.
     */
    private var `Boolean$arg_0$call_$set_isAutoUpdate$$fun_onAutoUpdate$class_AppAdminCategory`: Boolean = true
    /**
     * This is the operand of the first else-condition in the onAutoUpdate try block.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 1
    /**
     * This text is shown while the first branch of the update coroutine runs. That branch also
     * clears the sub text and remoteFileName.
     */
    private var `String$arg_0$call_$set_autoUpdateText$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "checking...."
    private var `String$arg_0$call_$set_autoUpdateSubText$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = ""
    /**
     * The first branch waits for this many milliseconds, which is 1000L, or one second.
     */
    private var `Long$arg_0$call_delay$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Long = 1000L
    private var `String$arg_0$call_$set_remoteFileName$$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = ""
    /**
     * This message is chosen when the found value exceeds the greater operand above. The next
     * field is the text for the other case.
     */
    private var `String$branch$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "업데이트가 필요합니다."
    private var `String$else$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "이미 최신 버전입니다."
    /**
     * These two fragments are placed around run-time values in the sub text built in the same when
     * branch. For example, fragments 1 and 3 surround the values before and after " (ver. ".
     */
    private var `String$1$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = "  "
    private var `String$3$str$arg_0$call_$set_autoUpdateSubText$$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: String = " (ver. "
}
