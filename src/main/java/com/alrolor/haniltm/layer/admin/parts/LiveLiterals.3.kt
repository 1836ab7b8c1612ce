package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Holds live literal values for the admin category screen: spacing, padding and auto-update
// step values, each with a lazily created state object from the live literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/admin/parts/AppAdminCategory.kt")
object `LiveLiterals$AppAdminCategoryKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            Int = 10
    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            Int = 10
    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            Int = 10
    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            State<Int>? = null

    private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen`:
            Int = 10
    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen`:
            State<Int>? = null

    private var `Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory`:
            Int = 0
    // State literals
    private var `State$Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory`:
            State<Int>? = null

    private var `Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory`:
            Int = 0
    // State literals
    private var `State$Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory`:
            State<Int>? = null

    private var `Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory`:
            Int = 1
    // State literals
    private var `State$Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory`:
            State<Int>? = null

    private var `Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory`:
            Int = 2
    // State literals
    private var `State$Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory`:
            State<Int>? = null

    private var `Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory`:
            Int = 3
    // State literals
    private var `State$Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory`:
            State<Int>? = null

    private var `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            Int = 0
    // State literals
    private var `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`:
            State<Int>? = null
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 8761)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`():
            Int {
        // When live literals are disabled, the getter returns the stored default (10) directly and
        // never creates or touches a State object, so release behaviour costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        }
        // Copying the field into a local lets the null check smart-cast, so the return below reads
        // a non-null State.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        if (state == null) {
            // The first call with live literals enabled registers this key with the runtime,
            // seeding it with the current default of 10; the key string must match the
            // LiveLiteralInfo key above exactly, or edits pushed for that key will not reach this
            // getter.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen",
                     `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`)
            // Caching the State means later calls skip the runtime lookup; because the check and
            // the store are not synchronized, two first calls racing could each create a State,
            // and the last store wins.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen` = state
        }
        // Reading value from the State, rather than the plain field, is what lets an edited
        // literal replace the 10 without a rebuild.
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 9396)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`():
            Int {
        // Same pattern as the first spacing getter: the default spacing of 10 is returned
        // untouched whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        if (state == null) {
            // Registers the second spacing key with its default of 10; this State is separate from
            // the other spacing entries, so editing one item's spacing leaves the others at their
            // own values.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen",
                     `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 10397)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`():
            Int {
        // Off-path for the third spacing literal; returns 10 without allocating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        if (state == null) {
            // The third spacing value gets its own key and State, even though all three default to
            // 10.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen",
                     `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 8486)
    fun `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen`():
            Int {
        // The padding value passed to PaddingValues defaults to 10 and is returned straight from
        // the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen`
        if (state == null) {
            // The padding key is distinct from the three spacing keys, so padding can be changed
            // without moving item spacing.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-AppAdminCategoryScreen",
                     `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen`)
            `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$arg-2$call-LazyColumn$fun-AppAdminCategoryScreen` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-autoUpdateStep\$\$fun-onHide\$class-AppAdminCategory", offset = 2362)
    fun `Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory`():
            Int {
        // The value written to autoUpdateStep on hide defaults to 0; with live literals off it
        // comes back as that constant.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory`
        }
        var state = `State$Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory`
        if (state == null) {
            // Registering this key lets the reset value used on hide be replaced at run time, so
            // hiding could leave autoUpdateStep at something other than 0 while a live edit is in
            // effect.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$arg-0\$call-\$set-autoUpdateStep\$\$fun-onHide\$class-AppAdminCategory",
                     `Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory`)
            `State$Int$arg-0$call-$set-autoUpdateStep$$fun-onHide$class-AppAdminCategory` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-onExit\$class-AppAdminCategory", offset = 8258)
    fun `Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory`():
            Int {
        // The argument to exitProcess on exit defaults to 0, and that plain value is used whenever
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory`
        }
        var state = `State$Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory`
        if (state == null) {
            // Once this State exists, the exit status comes from the runtime value, so an edit
            // here changes the code the process exits with.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$arg-0\$call-exitProcess\$fun-onExit\$class-AppAdminCategory",
                     `Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory`)
            `State$Int$arg-0$call-exitProcess$fun-onExit$class-AppAdminCategory` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-onAutoUpdate\$fun-onCheck\$class-AppAdminCategory", offset = 7996)
    fun `Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory`():
            Int {
        // The check step passed to onAutoUpdate defaults to 1; the later steps are 2 for download
        // and 3 for install, and all three are returned from their fields when live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory`
        }
        var state = `State$Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory`
        if (state == null) {
            // Each step number has its own key, so editing one step value does not shift the
            // others; two steps set to the same number would become indistinguishable to
            // onAutoUpdate.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$arg-0\$call-onAutoUpdate\$fun-onCheck\$class-AppAdminCategory",
                     `Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory`)
            `State$Int$arg-0$call-onAutoUpdate$fun-onCheck$class-AppAdminCategory` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-onAutoUpdate\$fun-onDownload\$class-AppAdminCategory", offset = 8057)
    fun `Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory`
        }
        var state = `State$Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory`
        if (state == null) {
            // Registers the download step key, seeded with 2.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$arg-0\$call-onAutoUpdate\$fun-onDownload\$class-AppAdminCategory",
                     `Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory`)
            `State$Int$arg-0$call-onAutoUpdate$fun-onDownload$class-AppAdminCategory` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-onAutoUpdate\$fun-onInstall\$class-AppAdminCategory", offset = 8118)
    fun `Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory`
        }
        var state = `State$Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory`
        if (state == null) {
            // Registers the install step key, seeded with 3.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$arg-0\$call-onAutoUpdate\$fun-onInstall\$class-AppAdminCategory",
                     `Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory`)
            `State$Int$arg-0$call-onAutoUpdate$fun-onInstall$class-AppAdminCategory` = state
        }
        return state.value
    }
    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen", offset = 9542)
    fun `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`():
            Int {
        // The right-hand side of the equality test inside the nested LazyRow item defaults to 0
        // and is returned as that constant when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        }
        var state = `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`
        if (state == null) {
            // With live literals on, this comparison reads the runtime value, so an edit here
            // changes which items satisfy the condition and take that branch.
            state = androidx.compose.runtime.internal.liveLiteral(
                     "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-AppAdminCategoryScreen",
                     `Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen`)
            `State$Int$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AppAdminCategoryScreen` = state
        }
        return state.value
    }
}
