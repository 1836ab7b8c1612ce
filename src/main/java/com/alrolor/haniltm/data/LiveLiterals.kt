/*
 * Holds fixed Boolean, Int, Long and String values, each under its own key, and gives each one its
 * own accessor. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the accessor returns its private default field. When it is on, the accessor
 * gets a State from liveLiteral for its key, seeded with that same default. It caches that State
 * in a matching nullable field and returns state.value from then on. Each literal therefore owns
 * two fields, a default and a State cache, and the accessors share no state, so they can be called
 * in any order.
 */
package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime APIs. The file attribute of the object ties all keys
 * below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/FileDownloader.kt")
object `LiveLiterals$FileDownloaderKt` {
    /**
     * Default false. Like every default field in this object, it is only read: it is returned when
     * live literals are off and is passed as the seed to liveLiteral.
     */
    private var `Boolean$branch$if$fun_downloadFile$class_FileDownloader`: Boolean = false
    /**
     * Default true. The second Boolean accessor returns exactly this value while
     * isLiveLiteralsEnabled is false.
     */
    private var `Boolean$fun_downloadFile$class_FileDownloader`: Boolean = true
    /**
     * Most Int defaults are 0, so an accessor for one of them returns 0 until the State for its
     * key holds something else.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`: Int = 0
    /**
     * Default 100, one of only two Int defaults in this object that are not 0.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: Int = 100
    /**
     * Default 1024. Its accessor returns this value when live literals are off and seeds its State
     * with it when they are on.
     */
    private var `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: Int = 1024
    /**
     * Default 0. Its key shares the loop-body part of its name with the 100 default above, but the
     * key differs, so each gets a separate State.
     */
    private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: Int = 0
    /**
     * Default 0, keyed under the download_1 part of the names rather than downloadFile.
     */
    private var `Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`: Int = 0
    /**
     * The Int defaults from here through the class_Success one are all 0. Their annotations carry
     * offset -1, while the other keys have positive offsets.
     */
    private var `Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_Begin$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_Complete$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_DownloadFile$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_Fail$class_Result$class_FileDownloader`: Int = 0
    /**
     * The shortest name in the object, and the only key with a single class segment.
     */
    private var `Int$class_FileDownloader`: Int = 0
    private var `Int$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader`: Int = 0
    private var `Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader`: Int = 0
    /**
     * These two keys differ only by download versus download_1. Each has its own default and its
     * own State, so a change to one never reaches the other.
     */
    private var `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader`: Int = 0
    private var `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`: Int = 0
    /**
     * The only Long default, 0L. It is cached in a State<Long>, so its accessor returns a Long
     * with no conversion.
     */
    private var `Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: Long = 0L
    /**
     * String defaults are returned verbatim when live literals are off. The ":" default here and
     * the "/" default two lines down share the getDownloadService part of their names.
     */
    private var `String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`: String = ":"
    /**
     * Default " / ", spaces included. Its accessor returns the exact text with no trimming.
     */
    private var `String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: String = " / "
    private var `String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`: String = "/"
    /**
     * Default " byte(s) (", with a leading space and a trailing open parenthesis kept as written.
     */
    private var `String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: String = " byte(s) ("
    /**
     * Default "%)". It shares the loop-body part of its name with the " / " and " byte(s) ("
     * defaults.
     */
    private var `String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: String = "%)"
    /**
     * Two fields hold the same "#,###" text but have separate keys (format$0 and format$2). A
     * change through one key leaves the other at its default.
     */
    private var `String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: String = "#,###"
    private var `String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: String = "#,###"
    /**
     * Default text "downloadFileService.downloadFile()". Its accessor returns it unchanged while
     * the flag is off.
     */
    private var `String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`: String = "downloadFileService.downloadFile()"

    /**
     * Every State field starts null. It is filled by the first call to its accessor made while
     * live literals are enabled, and from then on that accessor reuses it and does not call
     * liveLiteral again.
     */
    private var `State$Boolean$branch$if$fun_downloadFile$class_FileDownloader`: State<Boolean>? = null
    private var `State$Boolean$fun_downloadFile$class_FileDownloader`: State<Boolean>? = null
    /**
     * Each slot is nullable, so a key whose accessor has never run with the flag on has no State
     * object at all.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<Int>? = null
    private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<Int>? = null
    private var `State$Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`: State<Int>? = null
    /**
     * Cache slots for the class-scoped Int keys. Each one pairs with the default field of the same
     * name minus the State$Int prefix.
     */
    private var `State$Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Begin$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Complete$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_DownloadFile$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Fail$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader`: State<Int>? = null
    private var `State$Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader`: State<Int>? = null
    /**
     * The download and download_1 caches are separate. Filling one leaves the other null.
     */
    private var `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader`: State<Int>? = null
    private var `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`: State<Int>? = null
    /**
     * Typed State<Long> to match the Long default it is seeded with.
     */
    private var `State$Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<Long>? = null
    /**
     * String caches. Once a State is stored, the accessor returns its current value even if it no
     * longer equals the default field.
     */
    private var `State$String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`: State<String>? = null
    private var `State$String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<String>? = null
    private var `State$String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`: State<String>? = null
    private var `State$String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<String>? = null
    private var `State$String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<String>? = null
    /**
     * The two "#,###" caches fill independently: calling one accessor with the flag on does not
     * create the other's State.
     */
    private var `State$String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`: State<String>? = null
    /**
     * Last cache slot, paired with the "downloadFileService.downloadFile()" default.
     */
    private var `State$String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-downloadFile\$class-FileDownloader", offset = 2595)
    fun `Boolean$branch$if$fun_downloadFile$class_FileDownloader`(): Boolean {
        // With the flag off, the method returns false straight from the default field and never
        // touches the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_downloadFile$class_FileDownloader`
        }
        // Reading the field into a local lets the null check, the assignment and the final
        // state.value all work on one reference.
        var state = `State$Boolean$branch$if$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // The first enabled call asks liveLiteral for the State under this key, seeded with
            // false. This key must stay identical to the one in the annotation above, or the two
            // no longer name the same literal.
            state = liveLiteral("Boolean\$branch\$if\$fun-downloadFile\$class-FileDownloader",
                `Boolean$branch$if$fun_downloadFile$class_FileDownloader`)
            // Storing the State means every later enabled call skips liveLiteral and reads the
            // same object.
            `State$Boolean$branch$if$fun_downloadFile$class_FileDownloader` = state
        }
        // Returns the current value of the State. It starts at false and changes only if the
        // runtime updates the value stored under this key.
        return state.value
    }

    /**
     * The key uses '-' where the method name uses '_', for example fun-downloadFile against
     * fun_downloadFile. The backslash before each $ keeps Kotlin from reading $fun and the like as
     * string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-downloadFile\$class-FileDownloader", offset = 3830)
    fun `Boolean$fun_downloadFile$class_FileDownloader`(): Boolean {
        // Disabled path: returns true with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$Boolean$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // Seeds the new State with true, the same value the disabled path returns, so turning
            // the flag on does not by itself change the result.
            state = liveLiteral("Boolean\$fun-downloadFile\$class-FileDownloader",
                `Boolean$fun_downloadFile$class_FileDownloader`)
            `State$Boolean$fun_downloadFile$class_FileDownloader` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download-1\$class-FileDownloader", offset = 5790)
    fun `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`
        }
        // A null local means no enabled call has run yet for this key.
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`
        if (state == null) {
            // Worked case: with the flag on and the cache null, this builds a State holding 0,
            // stores it and returns 0. If the value for this key is later set to 5, the next call
            // returns 5 without calling liveLiteral.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$catch\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download-1\$class-FileDownloader",
                `Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`)
            `State$Int$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_emit$catch$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader` = state
        }
        // Every enabled call after the first reaches this line directly from the cache.
        return state.value
    }

    /**
     * Offset 3303 is a positive offset, unlike the -1 on the class-scoped keys further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-level\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3303)
    fun `Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): Int {
        // Disabled path: returns 100.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-level\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$Int$arg_0$call_times$$this$call_div$val_level$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        // Returns 100 on the first enabled call, then whatever the State for this key holds.
        return state.value
    }

    /**
     * The key spells call-$init with an escaped dollar; the method name keeps $init inside
     * backticks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3025)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): Int {
        // Disabled path: returns 1024.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // Seeds with 1024, so the first enabled call also returns 1024.
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$Int$arg_0$call_times$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the default-0 Int in the loop-body group of downloadFile names.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3210)
    fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            // Caches the State so that repeated calls, for example once per pass of a caller's
            // loop, do not look the key up again.
            `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the download_1 default-0 Int whose name includes cond$if$try$try.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-downloadFile\$cond\$if\$try\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download-1\$class-FileDownloader", offset = 5613)
    fun `Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the default field when the flag is off.
            return `Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`
        }
        var state = `State$Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-downloadFile\$cond\$if\$try\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download-1\$class-FileDownloader",
                `Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`)
            // Stores the State created on the first enabled call.
            `State$Int$arg_2$call_downloadFile$cond$if$try$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Class-scoped keys carry offset -1; the accessor logic is the same as for the keys with
     * positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-Begin\$class-DownloadFile\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Begin\$class-DownloadFile\$class-Result\$class-FileDownloader",
                `Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader`)
            `State$Int$class_Begin$class_DownloadFile$class_Result$class_FileDownloader` = state
        }
        // Returns the State's value, 0 until the value for this key changes.
        return state.value
    }

    /**
     * This key differs from the one above only by the missing class-DownloadFile segment, so it is
     * a separate literal.
     */
    @LiveLiteralInfo(key = "Int\$class-Begin\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Begin$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_Begin$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Begin$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Begin\$class-Result\$class-FileDownloader",
                `Int$class_Begin$class_Result$class_FileDownloader`)
            `State$Int$class_Begin$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_Complete default.
     */
    @LiveLiteralInfo(key = "Int\$class-Complete\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Complete$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$class_Complete$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Complete$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Complete\$class-Result\$class-FileDownloader",
                `Int$class_Complete$class_Result$class_FileDownloader`)
            `State$Int$class_Complete$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_DownloadFile default.
     */
    @LiveLiteralInfo(key = "Int\$class-DownloadFile\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_DownloadFile$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_DownloadFile$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_DownloadFile$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-DownloadFile\$class-Result\$class-FileDownloader",
                `Int$class_DownloadFile$class_Result$class_FileDownloader`)
            `State$Int$class_DownloadFile$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_Downloading default.
     */
    @LiveLiteralInfo(key = "Int\$class-Downloading\$class-DownloadFile\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Downloading\$class-DownloadFile\$class-Result\$class-FileDownloader",
                `Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader`)
            `State$Int$class_Downloading$class_DownloadFile$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Keyed under class-DownloadFile, unlike the class-Fail key below, which lacks that segment.
     */
    @LiveLiteralInfo(key = "Int\$class-Fail\$class-DownloadFile\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Fail\$class-DownloadFile\$class-Result\$class-FileDownloader",
                `Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader`)
            `State$Int$class_Fail$class_DownloadFile$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_Fail default directly under class-Result.
     */
    @LiveLiteralInfo(key = "Int\$class-Fail\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Fail$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$class_Fail$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Fail$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Fail\$class-Result\$class-FileDownloader",
                `Int$class_Fail$class_Result$class_FileDownloader`)
            `State$Int$class_Fail$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * The shortest key in the object, with one class segment only.
     */
    @LiveLiteralInfo(key = "Int\$class-FileDownloader", offset = -1)
    fun `Int$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FileDownloader`
        }
        var state = `State$Int$class_FileDownloader`
        if (state == null) {
            // The key and seed fit on one line here. The call still passes the same key as the
            // annotation and the same default field.
            state = liveLiteral("Int\$class-FileDownloader", `Int$class_FileDownloader`)
            `State$Int$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_Result default.
     */
    @LiveLiteralInfo(key = "Int\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Result\$class-FileDownloader",
                `Int$class_Result$class_FileDownloader`)
            `State$Int$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_SubResult default.
     */
    @LiveLiteralInfo(key = "Int\$class-SubResult\$class-DownloadFile\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-SubResult\$class-DownloadFile\$class-Result\$class-FileDownloader",
                `Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader`)
            `State$Int$class_SubResult$class_DownloadFile$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the class_Success default, the last class-scoped Int.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-DownloadFile\$class-Result\$class-FileDownloader", offset = -1)
    fun `Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader`
        }
        var state = `State$Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$class-Success\$class-DownloadFile\$class-Result\$class-FileDownloader",
                `Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader`)
            `State$Int$class_Success$class_DownloadFile$class_Result$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * The download variant of the successCount pair, with offset 4406.
     */
    @LiveLiteralInfo(key = "Int\$val-successCount\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-FileDownloader", offset = 4406)
    fun `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader`
        }
        var state = `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$val-successCount\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download\$class-FileDownloader",
                `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader`)
            `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * The download-1 variant, with its own key and offset 5524, so it never shares a State with
     * the download variant.
     */
    @LiveLiteralInfo(key = "Int\$val-successCount\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download-1\$class-FileDownloader", offset = 5524)
    fun `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`
        }
        var state = `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("Int\$val-successCount\$try\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-download-1\$class-FileDownloader",
                `Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader`)
            // Fills only the download_1 cache; the download variant's cache is untouched.
            `State$Int$val_successCount$try$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_download_1$class_FileDownloader` = state
        }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$val-progressLength\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 2965)
    fun `Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): Long {
        // Disabled path: returns 0L from the Long default.
        if (!isLiveLiteralsEnabled) {
            return `Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // The seed is a Long, so liveLiteral yields the State<Long> this slot expects.
            state = liveLiteral("Long\$val-progressLength\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$Long$val_progressLength$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        // Returns the Long held by the State.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$val-retrofit\$fun-getDownloadService\$class-FileDownloader", offset = 1908)
    fun `String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`(): String {
        // Disabled path: returns ":".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`
        }
        var state = `State$String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`
        if (state == null) {
            // Seeds the State with ":". The "1" in the key keeps it apart from the "3" key for the
            // "/" default.
            state = liveLiteral("String\$1\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$val-retrofit\$fun-getDownloadService\$class-FileDownloader",
                `String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`)
            `State$String$1$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the " / " default, numbered 1 within its group.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3525)
    fun `String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): String {
        // Returns " / " exactly, spaces kept.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$String$1$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        // Returns the State's String, which equals " / " until the value for this key changes.
        return state.value
    }

    /**
     * The offset of 1914 sits just after the 1908 of the ":" key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$val-retrofit\$fun-getDownloadService\$class-FileDownloader", offset = 1914)
    fun `String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`(): String {
        // Disabled path: returns "/".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`
        }
        var state = `State$String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-baseUrl\$\$this\$call-addConverterFactory\$\$this\$call-build\$val-retrofit\$fun-getDownloadService\$class-FileDownloader",
                `String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader`)
            `State$String$3$str$arg_0$call_baseUrl$$this$call_addConverterFactory$$this$call_build$val_retrofit$fun_getDownloadService$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the " byte(s) (" default, numbered 3 within its group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3604)
    fun `String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): String {
        // Returns " byte(s) (" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$String$3$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the "%)" default, numbered 5 within its group.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3620)
    fun `String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): String {
        // Disabled path: returns "%)".
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            state = liveLiteral("String\$5\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$String$5$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * The format$0 key for the first "#,###" default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3494)
    fun `String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): String {
        // Returns "#,###" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // Creates the format$0 State. The format$2 State below stays null until its own
            // accessor runs.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$0\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$String$arg_0$call_$init$$$this$call_format$0$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * The format$2 key for the second "#,###" default, with offset 3574 against 3494 for format$0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$2\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader", offset = 3574)
    fun `String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`(): String {
        // Returns "#,###" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // Seeds a State separate from the format$0 one, even though both start with the same
            // text.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$2\$str\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-downloadFile\$class-FileDownloader",
                `String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader`)
            `State$String$arg_0$call_$init$$$this$call_format$2$str$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$body$loop$fun_$anonymous$$arg_0$call_use$fun_downloadFile$class_FileDownloader` = state
        }
        return state.value
    }

    /**
     * Key for the "downloadFileService.downloadFile()" default, with offset 2537.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-downloadFile\$class-FileDownloader", offset = 2537)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`(): String {
        // Disabled path: returns the text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`
        if (state == null) {
            // The first enabled call seeds the State with the same text the disabled path returns.
            state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$branch\$if\$fun-downloadFile\$class-FileDownloader",
                `String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader`)
            `State$String$arg_3$call_$init$$arg_0$call_$init$$arg_0$call_emit$branch$if$fun_downloadFile$class_FileDownloader` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
