package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of AppAdminCategory.
// Each accessor returns the live value when live literals are enabled and the
// compiled default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
object `LiveLiterals$AppAdminCategoryKt` {
    // Compiled defaults of the string literals
    private var appNameValue: String = "\uc571"
    private var stateRowText2: State<String>? = null
    private var stateRowText3: State<String>? = null
    private var stateButtonText4: State<String>? = null
    /**
     * Compiled default for the button text; it is both the fallback on the disabled path and the
     * initial value handed to liveLiteral, so on first lookup both paths agree.
     */
    private var buttonText4Value: String = "\ud504\ub85c\uadf8\ub7a8 \uc885\ub8cc"
    private var stateAutoUpdateFoundText: State<String>? = null
    private var stateAutoUpdateElseText: State<String>? = null
    /**
     * Every State field here starts null and is filled on the first call made while live literals
     * are enabled, so liveLiteral is looked up at most once per key while that State is kept.
     * Later calls read the cached State, which lets an edited value reach the caller without
     * another lookup.
     */
    private var stateAppName: State<String>? = null

    @LiveLiteralInfo(key = "String\$fun-getName\$class-AppAdminCategory", offset = 1557)
    fun `String$fun_getName$class_AppAdminCategory`(): String = if (isLiveLiteralsEnabled) {
        (stateAppName ?: liveLiteral("String\$fun-getName\$class-AppAdminCategory", appNameValue).also { stateAppName = it }).value
    } else {
        // With live literals disabled the State field is never read or written, so this path
        // allocates nothing and always yields the compiled default.
        appNameValue
    }

    /**
     * Accessor for the text used in the found branch of onAutoUpdate; that code runs inside
     * collect within a launched job, so the value may be read off the composition, and only the
     * cached State read is shared with UI code.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-found\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3900)
    fun `String$branch$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String = if (isLiveLiteralsEnabled) {
        (stateAutoUpdateFoundText ?: liveLiteral("String\$branch\$if\$val-found\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `String$branch$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`).also { stateAutoUpdateFoundText = it }).value
    } else {
        `String$branch$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }

    /**
     * Same scheme as the found-branch accessor, for the text of the else branch; the two keys
     * differ only in their leading branch/else segment, so each branch resolves to its own State.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-found\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 3988)
    fun `String$else$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): String = if (isLiveLiteralsEnabled) {
        (stateAutoUpdateElseText ?: liveLiteral("String\$else\$if\$val-found\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `String$else$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`).also { stateAutoUpdateElseText = it }).value
    } else {
        `String$else$if$val_found$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
    }

    /**
     * Keys for the row buttons encode their place in the LazyColumn and LazyRow nesting (item-2
     * against item-3, item against item-1 and item-2); the offsets 10134, 11128, 11950 and 12767
     * also differ, so moving one of these calls changes which key is in play.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 10134)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String = if (isLiveLiteralsEnabled) {
        (stateRowText2 ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`).also { stateRowText2 = it }).value
    } else {
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }

    /**
     * This entry shares its inner path with the one above and differs only in the outer LazyColumn
     * item index, item-3 rather than item-2, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 11128)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String = if (isLiveLiteralsEnabled) {
        (stateRowText3 ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`).also { stateRowText3 = it }).value
    } else {
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }

    /**
     * For this key the State field and the compiled default are named by the accessor name itself,
     * and are read, filled and returned the same way as the named fields above: the State is
     * cached on first enabled call and the default is returned when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 11950)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = it }).value
    } else {
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }

    /**
     * Same pattern as the previous accessor, keyed on the third item in the inner LazyRow; its
     * default doubles as the initial value for liveLiteral, so first enabled read equals the
     * disabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 12767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String = if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = it }).value
    } else {
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
    }

    /**
     * The one button outside the LazyRow, keyed on item-4 of the LazyColumn at offset 12964; it
     * reads buttonText4Value as both default and initial live value and caches into
     * stateButtonText4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 12964)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): String = if (isLiveLiteralsEnabled) {
        (stateButtonText4 ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", buttonText4Value).also { stateButtonText4 = it }).value
    } else {
        buttonText4Value
    }
}
