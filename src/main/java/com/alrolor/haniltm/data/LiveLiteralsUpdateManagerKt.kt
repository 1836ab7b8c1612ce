/*
 * Serves string, integer and boolean literal values through accessor methods, so that they can be
 * changed while the app runs. Each literal has a private pair of fields: a plain default, and a
 * Compose State that starts out null. The accessor for that literal reads the runtime's
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the
 * default. When it is on, the accessor gets the State for its key once through liveLiteral, seeded
 * with the default, caches it in the field and returns state.value. The file-level OptIn is
 * required because these runtime entry points carry InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alrolor.haniltm.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties the whole object to one source file, so the keys below only need to be
 * unique within that file. Each accessor's own LiveLiteralInfo pairs its key with an offset.
 */
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/data/UpdateManager.kt")
object `LiveLiterals$UpdateManagerKt` {
    // Boolean$arg-1$call-endsWith$branch$cond$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var endsWithIgnoreCaseValue: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it keeps
     * the same State for the life of the object, because no code here ever sets it back to null.
     */
    private var endsWithIgnoreCaseState: State<Boolean>? = null
    // Boolean$arg-1$call-startsWith$cond$cond$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var startsWithIgnoreCaseValue: Boolean = true
    /**
     * Filled lazily by the startsWith accessor. While it is null, that accessor has either not run
     * yet or has only run with the flag off, which never touches this field.
     */
    private var startsWithIgnoreCaseState: State<Boolean>? = null
    // Boolean$arg-3$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var downloadFlagValue: Boolean = false
    /**
     * Holds the State seeded from a false default. Once it is set, the accessor reads through it
     * instead of the plain field, but only while the flag stays on.
     */
    private var downloadFlagState: State<Boolean>? = null
    // Int$arg-0$call-get$arg-0$call-append$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var appendOffset1Value: Int = 6
    /**
     * Cache for the literal whose default is 6. Once it is created, its value can differ from 6,
     * and the plain field still holds 6 for the disabled path.
     */
    private var appendOffset1State: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-append-2$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var appendOffset2Value: Int = 7
    /**
     * Cache for the literal whose default is 7. It is created and stored the first time its
     * accessor runs with the flag on.
     */
    private var appendOffset2State: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-append-4$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var appendOffset3Value: Int = 8
    /**
     * Cache for the literal whose default is 8. Its accessor reads it only while
     * isLiveLiteralsEnabled is true.
     */
    private var appendOffset3State: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-append-5$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var appendOffset4Value: Int = 9
    /**
     * Cache for the literal whose default is 9. It is written once, right after liveLiteral
     * returns, and only read after that.
     */
    private var appendOffset4State: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-append-6$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var appendOffset5Value: Int = 10
    /**
     * Cache for the literal whose default is 10. Like its neighbours, it is private, so only its
     * own accessor can fill or read it.
     */
    private var appendOffset5State: State<Int>? = null
    // Int$arg-1$call-EQEQ$cond$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var equalsLengthValue: Int = 15
    /**
     * Cache for the literal whose default is 15. While it is null, its accessor still returns 15
     * in both modes, through the plain field or through a newly seeded State.
     */
    private var equalsLengthState: State<Int>? = null
    // Int$arg-1$call-greater$else$cond$if$branch$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var greaterThanIndexValue: Int = 0
    /**
     * Cache for the literal whose default is 0. The null check in its accessor decides whether
     * liveLiteral has to be called.
     */
    private var greaterThanIndexState: State<Int>? = null
    // Int$class-CheckResult$class-UpdateManager
    private var checkResultCodeValue: Int = 0
    /**
     * Cache for a class-level integer. Its key has no call path, only class names, and its
     * LiveLiteralInfo offset is -1.
     */
    private var checkResultCodeState: State<Int>? = null
    // Int$class-Complete$class-DownloadResult$class-UpdateManager
    private var downloadCompleteCodeValue: Int = 0
    /**
     * Cache for the class-level integer keyed under Complete and DownloadResult. It starts out
     * null like every other State field here.
     */
    private var downloadCompleteCodeState: State<Int>? = null
    // Int$class-DownloadResult$class-UpdateManager
    private var downloadResultCodeValue: Int = 0
    /**
     * Cache for the class-level integer keyed under DownloadResult alone. It is separate from the
     * Complete, Downloading and Fail entries nested beneath it.
     */
    private var downloadResultCodeState: State<Int>? = null
    // Int$class-Downloading$class-DownloadResult$class-UpdateManager
    private var downloadingCodeValue: Int = 0
    /**
     * Cache for the Downloading class-level integer. Its key differs from the Complete key only in
     * the inner class name, so the two get distinct States.
     */
    private var downloadingCodeState: State<Int>? = null
    // Int$class-Fail$class-CheckResult$class-UpdateManager
    private var checkFailCodeValue: Int = 0
    /**
     * Cache for the Fail integer under CheckResult. A Fail entry also exists under DownloadResult,
     * and the full key keeps the two apart.
     */
    private var checkFailCodeState: State<Int>? = null
    // Int$class-Fail$class-DownloadResult$class-UpdateManager
    private var downloadFailCodeValue: Int = 0
    /**
     * Cache for the Fail integer under DownloadResult. It must not be merged with the CheckResult
     * Fail entry, because their keys and their States are independent.
     */
    private var downloadFailCodeState: State<Int>? = null
    // Int$class-Found$class-CheckResult$class-UpdateManager
    private var checkFoundCodeValue: Int = 0
    /**
     * Cache for the Found integer under CheckResult. It is created only on the first enabled read.
     */
    private var checkFoundCodeState: State<Int>? = null
    // Int$class-NotFound$class-CheckResult$class-UpdateManager
    private var checkNotFoundCodeValue: Int = 0
    /**
     * Cache for the NotFound integer under CheckResult. It is kept apart from the Found entry even
     * though both defaults are 0.
     */
    private var checkNotFoundCodeState: State<Int>? = null
    // Int$class-UpdateManager
    private var updateManagerCodeValue: Int = 8
    /**
     * Cache for the top-level class integer, whose default is 8. Its key is the shortest in this
     * object.
     */
    private var updateManagerCodeState: State<Int>? = null
    // String$0$str$arg-0$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
    private var httpPrefixValue: String = "http://"
    private var httpPrefixState: State<String>? = null
    // String$1$str$arg-0$call-$init$$$this$call-delete$fun-deleteFile$class-UpdateManager
    private var deleteSeparatorValue: String = "/"
    /**
     * Cache for the first "/" literal under deleteFile. Several literals share the text "/", yet
     * each has its own key, so each one can be changed separately.
     */
    private var deleteSeparatorState: State<String>? = null
    // String$1$str$arg-0$call-$init$$$this$call-isFile$fun-isFileExits$class-UpdateManager
    private var isFileSeparatorValue: String = "/"
    /**
     * Cache for the first "/" literal under isFileExits. It is independent of the
     * identical-looking deleteFile and install separators.
     */
    private var isFileSeparatorState: State<String>? = null
    // String$1$str$arg-0$call-$init$$val-file$fun-install$class-UpdateManager
    private var installSeparatorValue: String = "/"
    /**
     * Cache for the first "/" literal under install. Its key carries the index 1, and its
     * companion below carries the index 3.
     */
    private var installSeparatorState: State<String>? = null
    // String$1$str$arg-1$call-getUriForFile$try$val-tmp0_elvis_lhs$val-fileUri$fun-install$class-UpdateManager
    private var providerSuffixValue: String = ".provider"
    /**
     * Cache for the ".provider" string. It stays null until the first enabled read, and after that
     * an edited suffix is returned from state.value.
     */
    private var providerSuffixState: State<String>? = null
    // String$1$str$arg-2$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
    private var downloadSeparatorValue: String = "/"
    /**
     * Cache for the "/" literal passed as argument 2 to download. Its sibling keys differ in the
     * argument index or in the leading number.
     */
    private var downloadSeparatorState: State<String>? = null
    // String$1$str$arg-3$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
    private var downloadSeparator2Value: String = "/"
    /**
     * Cache for the "/" literal at index 1 of argument 3 to download. Compare the
     * downloadSeparator3 entry, which is index 3 of the same argument.
     */
    private var downloadSeparator2State: State<String>? = null
    // String$3$str$arg-0$call-$init$$$this$call-delete$fun-deleteFile$class-UpdateManager
    private var deleteSeparator2Value: String = "/"
    /**
     * Cache for the second "/" literal under deleteFile, keyed with index 3 rather than 1.
     */
    private var deleteSeparator2State: State<String>? = null
    // String$3$str$arg-0$call-$init$$$this$call-isFile$fun-isFileExits$class-UpdateManager
    private var isFileSeparator2Value: String = "/"
    /**
     * Cache for the second "/" literal under isFileExits. Its key differs from the first one only
     * in the leading index.
     */
    private var isFileSeparator2State: State<String>? = null
    // String$3$str$arg-0$call-$init$$val-file$fun-install$class-UpdateManager
    private var installSeparator2Value: String = "/"
    /**
     * Cache for the second "/" literal under install. It is filled the same way as the other
     * separators, one State per key.
     */
    private var installSeparator2State: State<String>? = null
    // String$3$str$arg-3$call-download$$this$call-collect$fun-$anonymous$$arg-0$call-flow$fun-download$class-UpdateManager
    private var downloadSeparator3Value: String = "/"
    /**
     * Cache for the "/" literal at index 3 of argument 3 to download. It is distinct from the
     * index-1 entry for that same argument.
     */
    private var downloadSeparator3State: State<String>? = null
    // String$arg-0$call-append-1$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var dotAppend1Value: String = "."
    /**
     * Cache for the "." literal in the append-1 position. The append-3 "." literal has its own
     * State.
     */
    private var dotAppend1State: State<String>? = null
    // String$arg-0$call-append-3$branch$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var dotAppend3Value: String = "."
    /**
     * Cache for the "." literal in the append-3 position. It starts out null, like every other
     * State field here.
     */
    private var dotAppend3State: State<String>? = null
    // String$arg-0$call-endsWith$branch$cond$if$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var apkSuffixValue: String = ".apk"
    /**
     * Cache for the ".apk" string. Its accessor shares a key path with the endsWith Boolean except
     * for the leading type and argument index.
     */
    private var apkSuffixState: State<String>? = null
    // String$arg-1$call-$init$$else$if$branch$if$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var fallbackEmptyValue: String = ""
    /**
     * Cache for the fallback string literal. It is created lazily, like the others, and is seeded
     * from fallbackEmptyValue.
     */
    private var fallbackEmptyState: State<String>? = null
    // String$arg-1$call-setDataAndType$fun-install$class-UpdateManager
    private var apkMimeTypeValue: String = "application/vnd.android.package-archive"
    /**
     * Cache for the package-archive MIME type string. Once it is cached, an edited value returned
     * from state.value replaces the default only while the flag is on.
     */
    private var apkMimeTypeState: State<String>? = null
    // String$val-highestFileVersion$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var highestFileVersionValue: String = ""
    /**
     * Cache for the highestFileVersion string literal. Its key names a val instead of a call
     * argument.
     */
    private var highestFileVersionState: State<String>? = null
    // String$val-prefix$branch$if$body$loop$branch$when$val-checkResult$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-flow$fun-check$class-UpdateManager
    private var prefixValue: String = "hanil_"
    /**
     * Cache for the string whose default is "hanil_". It is read through state.value once it
     * exists.
     */
    private var prefixState: State<String>? = null

    // State cache for endsWithIgnoreCase
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-endsWith\$branch\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1843
    )
    /**
     * Returns true from the default. With the flag off, the result is endsWithIgnoreCaseValue.
     * With it on, the first call creates and caches the State, and later calls return its current
     * value. If that State is changed to false, this returns false until the flag goes off again,
     * and then it goes back to true.
     */
    fun `Boolean$arg_1$call_endsWith$branch$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Boolean {
        // The flag is read on every call, not once. If it is switched off after a State was
        // cached, this branch returns the plain default and ignores the cached State, so an edited
        // value stops showing.
        if (!isLiveLiteralsEnabled) {
            return endsWithIgnoreCaseValue
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the
        // assignment below, and it keeps the check and the later read on one reference.
        var state = endsWithIgnoreCaseState
        // Null means no State has been fetched yet, so only the first enabled call pays for the
        // liveLiteral lookup.
        if (state == null) {
            // The default is passed as the seed, so a freshly created State starts out equal to
            // what the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-1\$call-endsWith\$branch\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                endsWithIgnoreCaseValue
            )
            // Storing the State means later enabled calls skip liveLiteral and reuse the same
            // State object.
            endsWithIgnoreCaseState = state
        }
        // Reading value returns the State's current content, which can differ from the default
        // once it has been edited.
        return state.value
    }
    // State cache for startsWithIgnoreCase
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1761
    )
    /**
     * Same pattern as the endsWith accessor: with the flag off it returns true from
     * startsWithIgnoreCaseValue. With the flag on, the first call seeds a State with true, caches
     * it, and from then on returns whatever that State holds.
     */
    fun `Boolean$arg_1$call_startsWith$cond$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startsWithIgnoreCaseValue
        }
        var state = startsWithIgnoreCaseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-startsWith\$cond\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                startsWithIgnoreCaseValue
            )
            startsWithIgnoreCaseState = state
        }
        return state.value
    }
    // State cache for downloadFlag
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1359
    )
    /**
     * Returns false when disabled. When enabled, the first call stores a State seeded with false,
     * and every later enabled call returns that State's current value. If the State now holds
     * true, the result is true.
     */
    fun `Boolean$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return downloadFlagValue
        }
        var state = downloadFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                downloadFlagValue
            )
            downloadFlagState = state
        }
        return state.value
    }
    // State cache for appendOffset1
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2375
    )
    /**
     * Returns 6 when disabled. When enabled and no State is cached yet, it creates one starting at
     * 6, stores it, and returns 6. If that State later holds 12, enabled calls return 12 while
     * disabled calls still return 6.
     */
    fun `Int$arg_0$call_get$arg_0$call_append$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appendOffset1Value
        }
        var state = appendOffset1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                appendOffset1Value
            )
            appendOffset1State = state
        }
        return state.value
    }
    // State cache for appendOffset2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2497
    )
    /**
     * Returns 7 with the flag off. With it on, it returns the value of a State that is seeded with
     * 7 on the first enabled call and cached in appendOffset2State.
     */
    fun `Int$arg_0$call_get$arg_0$call_append_2$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appendOffset2Value
        }
        var state = appendOffset2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-append-2\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                appendOffset2Value
            )
            appendOffset2State = state
        }
        return state.value
    }
    // State cache for appendOffset3
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-append-4\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2619
    )
    /**
     * Returns 8 unless live literals are enabled. In that case the cached or newly created State,
     * seeded with 8, supplies the result.
     */
    fun `Int$arg_0$call_get$arg_0$call_append_4$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appendOffset3Value
        }
        var state = appendOffset3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-append-4\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                appendOffset3Value
            )
            appendOffset3State = state
        }
        return state.value
    }
    // State cache for appendOffset4
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-append-5\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2689
    )
    /**
     * Returns 9 when disabled. The first enabled call fetches and stores a State starting at 9,
     * and later enabled calls read it directly.
     */
    fun `Int$arg_0$call_get$arg_0$call_append_5$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appendOffset4Value
        }
        var state = appendOffset4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-append-5\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                appendOffset4Value
            )
            appendOffset4State = state
        }
        return state.value
    }
    // State cache for appendOffset5
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$arg-0\$call-append-6\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2759
    )
    /**
     * Returns 10 when disabled. Otherwise it returns the value of appendOffset5State, which is
     * created on demand from the key below and seeded with 10.
     */
    fun `Int$arg_0$call_get$arg_0$call_append_6$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appendOffset5Value
        }
        var state = appendOffset5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-append-6\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                appendOffset5Value
            )
            appendOffset5State = state
        }
        return state.value
    }
    // State cache for equalsLength
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2241
    )
    /**
     * Returns 15 when disabled. When enabled, the State seeded with 15 is fetched once and read on
     * every call, so an edit to 16 is returned from the next enabled call onward.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsLengthValue
        }
        var state = equalsLengthState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                equalsLengthValue
            )
            equalsLengthState = state
        }
        return state.value
    }
    // State cache for greaterThanIndex
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1921
    )
    /**
     * Returns 0 when the flag is off. When it is on, the result comes from a State created with 0
     * and cached in greaterThanIndexState.
     */
    fun `Int$arg_1$call_greater$else$cond$if$branch$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanIndexValue
        }
        var state = greaterThanIndexState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$else\$cond\$if\$branch\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                greaterThanIndexValue
            )
            greaterThanIndexState = state
        }
        return state.value
    }
    // State cache for checkResultCode
    @LiveLiteralInfo(
        key = "Int\$class-CheckResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns the class-level integer, 0 by default. The disabled path reads checkResultCodeValue.
     * The enabled path reads a State keyed only by class names.
     */
    fun `Int$class_CheckResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkResultCodeValue
        }
        var state = checkResultCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CheckResult\$class-UpdateManager",
                checkResultCodeValue
            )
            checkResultCodeState = state
        }
        return state.value
    }
    // State cache for downloadCompleteCode
    @LiveLiteralInfo(
        key = "Int\$class-Complete\$class-DownloadResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 when disabled. When enabled, the first call creates and caches the State for the
     * Complete key, and later calls return its value.
     */
    fun `Int$class_Complete$class_DownloadResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return downloadCompleteCodeValue
        }
        var state = downloadCompleteCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Complete\$class-DownloadResult\$class-UpdateManager",
                downloadCompleteCodeValue
            )
            downloadCompleteCodeState = state
        }
        return state.value
    }
    // State cache for downloadResultCode
    @LiveLiteralInfo(
        key = "Int\$class-DownloadResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 for the DownloadResult key when disabled. When enabled, it reads its own State,
     * which is separate from the States of the nested Complete, Downloading and Fail keys.
     */
    fun `Int$class_DownloadResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return downloadResultCodeValue
        }
        var state = downloadResultCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-DownloadResult\$class-UpdateManager",
                downloadResultCodeValue
            )
            downloadResultCodeState = state
        }
        return state.value
    }
    // State cache for downloadingCode
    @LiveLiteralInfo(
        key = "Int\$class-Downloading\$class-DownloadResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 when disabled. When enabled, it reads the State for the Downloading key, creating
     * it on the first call.
     */
    fun `Int$class_Downloading$class_DownloadResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return downloadingCodeValue
        }
        var state = downloadingCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Downloading\$class-DownloadResult\$class-UpdateManager",
                downloadingCodeValue
            )
            downloadingCodeState = state
        }
        return state.value
    }
    // State cache for checkFailCode
    @LiveLiteralInfo(
        key = "Int\$class-Fail\$class-CheckResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 for the CheckResult Fail key when disabled. It never shares a State with the
     * DownloadResult Fail accessor, because the two keys differ.
     */
    fun `Int$class_Fail$class_CheckResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkFailCodeValue
        }
        var state = checkFailCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Fail\$class-CheckResult\$class-UpdateManager",
                checkFailCodeValue
            )
            checkFailCodeState = state
        }
        return state.value
    }
    // State cache for downloadFailCode
    @LiveLiteralInfo(
        key = "Int\$class-Fail\$class-DownloadResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 for the DownloadResult Fail key when disabled. When enabled, the State is created
     * once, seeded with 0, and cached in downloadFailCodeState.
     */
    fun `Int$class_Fail$class_DownloadResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return downloadFailCodeValue
        }
        var state = downloadFailCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Fail\$class-DownloadResult\$class-UpdateManager",
                downloadFailCodeValue
            )
            downloadFailCodeState = state
        }
        return state.value
    }
    // State cache for checkFoundCode
    @LiveLiteralInfo(
        key = "Int\$class-Found\$class-CheckResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 for Found when disabled. When enabled, its value comes from a State that can be
     * edited independently of the NotFound entry.
     */
    fun `Int$class_Found$class_CheckResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkFoundCodeValue
        }
        var state = checkFoundCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Found\$class-CheckResult\$class-UpdateManager",
                checkFoundCodeValue
            )
            checkFoundCodeState = state
        }
        return state.value
    }
    // State cache for checkNotFoundCode
    @LiveLiteralInfo(
        key = "Int\$class-NotFound\$class-CheckResult\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 0 for NotFound when disabled. The first enabled call creates and stores its State,
     * and the following calls read it.
     */
    fun `Int$class_NotFound$class_CheckResult$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkNotFoundCodeValue
        }
        var state = checkNotFoundCodeState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NotFound\$class-CheckResult\$class-UpdateManager",
                checkNotFoundCodeValue
            )
            checkNotFoundCodeState = state
        }
        return state.value
    }
    // State cache for updateManagerCode
    @LiveLiteralInfo(
        key = "Int\$class-UpdateManager",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, the first call seeds a State with 8 under the
     * shortest key here and caches it, and later calls return its current value.
     */
    fun `Int$class_UpdateManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return updateManagerCodeValue
        }
        var state = updateManagerCodeState
        if (state == null) {
            // The key is short enough to fit on one line, but otherwise this call works the same
            // way as the other liveLiteral calls.
            state = liveLiteral("Int\$class-UpdateManager", updateManagerCodeValue)
            updateManagerCodeState = state
        }
        return state.value
    }
    // State cache for httpPrefix
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
        offset = 3719
    )
    fun `String$0$str$arg_0$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return httpPrefixValue
        }
        var state = httpPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                httpPrefixValue
            )
            httpPrefixState = state
        }
        return state.value
    }
    // State cache for deleteSeparator
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
        offset = 4905
    )
    /**
     * Returns "/" when disabled. When enabled, it reads a State keyed to the first deleteFile
     * separator. Editing it does not change the second deleteFile separator.
     */
    fun `String$1$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteSeparatorValue
        }
        var state = deleteSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
                deleteSeparatorValue
            )
            deleteSeparatorState = state
        }
        return state.value
    }
    // State cache for isFileSeparator
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
        offset = 5070
    )
    /**
     * Returns "/" when disabled. When enabled, its State, which is separate from the delete and
     * install ones, supplies the text.
     */
    fun `String$1$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return isFileSeparatorValue
        }
        var state = isFileSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
                isFileSeparatorValue
            )
            isFileSeparatorState = state
        }
        return state.value
    }
    // State cache for installSeparator
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
        offset = 5224
    )
    /**
     * Returns "/" when disabled. The first enabled call creates and caches the State for the
     * index-1 install key.
     */
    fun `String$1$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return installSeparatorValue
        }
        var state = installSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
                installSeparatorValue
            )
            installSeparatorState = state
        }
        return state.value
    }
    // State cache for providerSuffix
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-getUriForFile\$try\$val-tmp0_elvis_lhs\$val-fileUri\$fun-install\$class-UpdateManager",
        offset = 5372
    )
    /**
     * Returns ".provider" when disabled. When enabled, it returns the State's current text. That
     * State is seeded with ".provider" and created once.
     */
    fun `String$1$str$arg_1$call_getUriForFile$try$val_tmp0_elvis_lhs$val_fileUri$fun_install$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return providerSuffixValue
        }
        var state = providerSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-1\$call-getUriForFile\$try\$val-tmp0_elvis_lhs\$val-fileUri\$fun-install\$class-UpdateManager",
                providerSuffixValue
            )
            providerSuffixState = state
        }
        return state.value
    }
    // State cache for downloadSeparator
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-2\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
        offset = 3775
    )
    /**
     * Returns "/" when disabled. When enabled, it returns the text of the State for argument 2 of
     * the download key, caching that State on the first use.
     */
    fun `String$1$str$arg_2$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadSeparatorValue
        }
        var state = downloadSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                downloadSeparatorValue
            )
            downloadSeparatorState = state
        }
        return state.value
    }
    // State cache for downloadSeparator2
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
        offset = 3853
    )
    /**
     * Returns "/" when disabled. When enabled, it reads the State for index 1 of argument 3, which
     * is distinct from the index-3 accessor further down.
     */
    fun `String$1$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadSeparator2Value
        }
        var state = downloadSeparator2State
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                downloadSeparator2Value
            )
            downloadSeparator2State = state
        }
        return state.value
    }
    // State cache for deleteSeparator2
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
        offset = 4926
    )
    /**
     * Returns "/" when disabled. When enabled, it reads the State for the index-3 deleteFile key,
     * creating it the first time.
     */
    fun `String$3$str$arg_0$call_$init$$$this$call_delete$fun_deleteFile$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return deleteSeparator2Value
        }
        var state = deleteSeparator2State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-delete\$fun-deleteFile\$class-UpdateManager",
                deleteSeparator2Value
            )
            deleteSeparator2State = state
        }
        return state.value
    }
    // State cache for isFileSeparator2
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
        offset = 5091
    )
    /**
     * Returns "/" when disabled. When enabled, the State for the index-3 isFileExits key is
     * fetched once and read afterwards.
     */
    fun `String$3$str$arg_0$call_$init$$$this$call_isFile$fun_isFileExits$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return isFileSeparator2Value
        }
        var state = isFileSeparator2State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$init\$\$\$this\$call-isFile\$fun-isFileExits\$class-UpdateManager",
                isFileSeparator2Value
            )
            isFileSeparator2State = state
        }
        return state.value
    }
    // State cache for installSeparator2
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
        offset = 5245
    )
    /**
     * Returns "/" when disabled. When enabled, the text comes from the State for the index-3
     * install key, cached in installSeparator2State.
     */
    fun `String$3$str$arg_0$call_$init$$val_file$fun_install$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return installSeparator2Value
        }
        var state = installSeparator2State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-\$init\$\$val-file\$fun-install\$class-UpdateManager",
                installSeparator2Value
            )
            installSeparator2State = state
        }
        return state.value
    }
    // State cache for downloadSeparator3
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
        offset = 3874
    )
    /**
     * Returns "/" when disabled. When enabled, it returns the text of the State for index 3 of
     * argument 3 to download, created on the first enabled call.
     */
    fun `String$3$str$arg_3$call_download$$this$call_collect$fun_$anonymous$$arg_0$call_flow$fun_download$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return downloadSeparator3Value
        }
        var state = downloadSeparator3State
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-3\$call-download\$\$this\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-download\$class-UpdateManager",
                downloadSeparator3Value
            )
            downloadSeparator3State = state
        }
        return state.value
    }
    // State cache for dotAppend1
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2427
    )
    /**
     * Returns "." when disabled. When enabled, it reads the State for the append-1 key, which can
     * be edited apart from the append-3 "." literal.
     */
    fun `String$arg_0$call_append_1$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return dotAppend1Value
        }
        var state = dotAppend1State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                dotAppend1Value
            )
            dotAppend1State = state
        }
        return state.value
    }
    // State cache for dotAppend3
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-3\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2549
    )
    /**
     * Returns "." when disabled. When enabled, the first call seeds and stores a State for the
     * append-3 key, and later calls return its current text.
     */
    fun `String$arg_0$call_append_3$branch$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return dotAppend3Value
        }
        var state = dotAppend3State
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-3\$branch\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                dotAppend3Value
            )
            dotAppend3State = state
        }
        return state.value
    }
    // State cache for apkSuffix
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-endsWith\$branch\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1836
    )
    /**
     * Returns ".apk" when disabled. When enabled, it returns the current text of a State seeded
     * with ".apk". If that State is set to ".APK", enabled calls return ".APK".
     */
    fun `String$arg_0$call_endsWith$branch$cond$if$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return apkSuffixValue
        }
        var state = apkSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-endsWith\$branch\$cond\$if\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                apkSuffixValue
            )
            apkSuffixState = state
        }
        return state.value
    }
    // State cache for fallbackEmpty
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$else\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 2976
    )
    /**
     * Returns fallbackEmptyValue when disabled. When enabled, it returns the text of a State
     * seeded from that same field on the first enabled call.
     */
    fun `String$arg_1$call_$init$$else$if$branch$if$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return fallbackEmptyValue
        }
        var state = fallbackEmptyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$else\$if\$branch\$if\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                fallbackEmptyValue
            )
            fallbackEmptyState = state
        }
        return state.value
    }
    // State cache for apkMimeType
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setDataAndType\$fun-install\$class-UpdateManager",
        offset = 5564
    )
    /**
     * Returns the package-archive MIME type when disabled. When enabled, it returns the cached
     * State's current text, and that State is created once from the default.
     */
    fun `String$arg_1$call_setDataAndType$fun_install$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return apkMimeTypeValue
        }
        var state = apkMimeTypeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-setDataAndType\$fun-install\$class-UpdateManager",
                apkMimeTypeValue
            )
            apkMimeTypeState = state
        }
        return state.value
    }
    // State cache for highestFileVersion
    @LiveLiteralInfo(
        key = "String\$val-highestFileVersion\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1517
    )
    /**
     * Returns highestFileVersionValue when disabled. When enabled, it reads the State for the
     * val-keyed literal, fetching and caching it on the first call.
     */
    fun `String$val_highestFileVersion$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return highestFileVersionValue
        }
        var state = highestFileVersionState
        if (state == null) {
            state = liveLiteral(
                "String\$val-highestFileVersion\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                highestFileVersionValue
            )
            highestFileVersionState = state
        }
        return state.value
    }
    // State cache for prefix
    @LiveLiteralInfo(
        key = "String\$val-prefix\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
        offset = 1678
    )
    /**
     * Returns "hanil_" when disabled. When enabled, the first call creates a State seeded with
     * "hanil_" and stores it, and later calls return its current text.
     */
    fun `String$val_prefix$branch$if$body$loop$branch$when$val_checkResult$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_0$call_flow$fun_check$class_UpdateManager`(): String {
        // As in every accessor, this check runs before the cache is looked at, so turning the flag
        // off brings back "hanil_" even after an edit.
        if (!isLiveLiteralsEnabled) {
            return prefixValue
        }
        var state = prefixState
        // The State is created only here, on the first enabled call, so the lookup cost is paid
        // once.
        if (state == null) {
            state = liveLiteral(
                "String\$val-prefix\$branch\$if\$body\$loop\$branch\$when\$val-checkResult\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-check\$class-UpdateManager",
                prefixValue
            )
            // Caching it makes later enabled calls go straight to the read below.
            prefixState = state
        }
        // The value read here is the live text, which may no longer be "hanil_".
        return state.value
    }
}
