package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the integer literals of AppAdminCategory.kt; each accessor returns the
 * compiled value unless live literals are enabled, in which case it returns the editable state.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
internal object `LiveLiterals$AppAdminCategoryKt` {
    private var `Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int
    /**
     * The State fields start null and are filled lazily, on the first accessor call made while
     * live literals are enabled. A null here therefore means "not yet requested", not "no value".
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: State<Int>? = null
    /**
     * These Int fields hold the starting values. Each one pairs with the State field and the
     * accessor that share its name after the "Int" or "State$Int" prefix. For example, the
     * onAutoUpdate literal in the collect branch starts at 1, and the one in the collect try
     * branch starts at 2.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 1
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`: Int = 3
    /**
     * The three LazyRow item literals in AppAdminCategoryScreen start at 1, 2 and 3. They follow
     * the item, item_1 and item_2 order of their names, so reordering these lines must keep each
     * value with its name.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 1
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 2
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`: Int = 3

    /**
     * The offset records where the literal sits in AppAdminCategory.kt. Together with the key, it
     * ties this accessor to one EQEQ comparison inside the first LazyRow item.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 10543)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): Int {
        // When live literals are off, the accessor returns the plain field and never creates or
        // touches the State cache. The State fields then stay null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
        }
        // Copying the field into a local and publishing it only after it is built means this
        // method sees one consistent State. There is no locking, so two first calls running at the
        // same time may each create a State. The later assignment wins the field.
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
        if (tmp0 == null) {
            // The key passed to liveLiteral must match the key in the @LiveLiteralInfo annotation
            // above exactly. The Int field is passed only as the starting value, so the State
            // begins at the value held in this object. Changing one key string without the other
            // would split one literal into two separate entries.
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
            // This assignment caches the State so liveLiteral runs only once per key. Every later
            // call with live literals enabled skips straight to reading the cached value.
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp0
        }
        // Reading .value on every call, rather than keeping the Int, is what lets an updated State
        // show up at the next call site that asks for it. Callers must call the accessor each time
        // and must not cache its result.
        return tmp0.value
    }

    /**
     * This accessor is the same as the one above, but for the item_1 comparison, whose starting
     * value is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 11327)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor serves the item_2 comparison, whose starting value is 3. The three offsets
     * rise with the item order: 10543, 11327, 12149.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 12149)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_AppAdminCategoryScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor is for the comparison in the second when branch inside the collect callback of
     * onAutoUpdate's launched job. Its starting value is 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 5999)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$try\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_collect$try$branch$if_1$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor serves the if_2 branch comparison in the launched job of onAutoUpdate, whose
     * starting value is 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 7151)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if_2$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor serves the first when branch comparison in the collect callback, whose
     * starting value is 1. At offset 4350 it comes earliest in the file of the onAutoUpdate
     * literals shown here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 4350)
    fun `Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_collect$branch$if$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor serves the if_3 comparison in the try block of onAutoUpdate's launched job.
     * With live literals enabled, its State starts from whatever the matching Int field holds at
     * the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", offset = 7288)
    fun `Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        }
        var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onAutoUpdate\$class-AppAdminCategory", `Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory`)
            `State$Int$arg_1$call_EQEQ$cond$if_3$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_job$$fun_onAutoUpdate$class_AppAdminCategory` = tmp0
        }
        return tmp0.value
    }
}
