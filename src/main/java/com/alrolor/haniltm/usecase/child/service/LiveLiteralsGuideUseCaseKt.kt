/*
 * Supplies the literal values used in GuideUseCase.kt through one getter per literal, each
 * readable either as a fixed default or through a Compose State. Every literal is built from three
 * members that must stay in step: a private default field, a getter annotated with LiveLiteralInfo
 * whose key string is repeated inside its body, and a nullable State cache declared at the end of
 * the object. A getter checks isLiveLiteralsEnabled first. When it is on, the getter creates the
 * State on its first call through liveLiteral, passing the default as the starting value, and
 * reads the cached State after that. All fields live in this one object, so every caller of a
 * getter shares the same default and cache.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GuideUseCase.kt that can be edited live; each getter falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/usecase/child/service/GuideUseCase.kt")
object `LiveLiterals$GuideUseCaseKt` {
    /**
     * Default 0 for LpImage argument 0; only read in this object, either returned directly or
     * handed to liveLiteral once as the starting value.
     */
    private var `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 0

    /**
     * The annotation key and the string passed to liveLiteral in the getter must match exactly,
     * since both name the same literal; the escaped \$ in the Kotlin string yields a plain $.
     * Offset 2489 places the literal in the file named on the object, and the other LpImage
     * literals follow at 2492, 2495 and 2501.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2489
    )
    /**
     * With live literals off this returns 0 from the field. With them on, the first call builds
     * and stores a State, and once the cache is set liveLiteral is not called again from here.
     */
    fun `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        // The switch is tested on every call and before the cache, so a State cached by an earlier
        // enabled call is ignored whenever isLiveLiteralsEnabled reads false again, and the plain
        // default is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        // A null cache means no call has yet reached this point with live literals on; the field
        // starts null and this getter only ever sets it, never clears it.
        var tmp0_cache = `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            // liveLiteral receives the key and the current default of 0 as its starting value, so
            // an unedited literal still yields 0 on its first enabled read.
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            // Writing the State back to the field is what lets later calls skip the null branch;
            // without it every enabled call would go through liveLiteral again.
            `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Going through Number and toInt accepts any numeric value held by the State: a value of 0
        // returns 0, and a Double such as 3.7 would come back as 3 instead of failing the cast.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 0 for LpImage argument 1, tied to the getter below and to its own cache near the end
     * of the object.
     */
    private var `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 0

    /**
     * Offset 2492 is three past argument 0's 2489; the key again differs from argument 0's only in
     * the arg-1 segment, so a typo there would make the two literals collide.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2492
    )
    /**
     * Same path as the argument 0 getter: off returns 0, on returns the cached State's value
     * converted with toInt.
     */
    fun `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 0 while the State still holds the value it was created with.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default true for the only Boolean literal; it is returned through a direct Boolean cast
     * rather than the numeric conversion used by the Int getters.
     */
    private var `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase`: Boolean = true

    /**
     * Offset 1389 is lower than the LpImage offsets although this literal is declared after them,
     * so member order in this object does not follow position order in the source file.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-GuideUseCase",
        offset = 1389
    )
    /**
     * Off: returns true from the field. On: returns the value of the State created with true as
     * its starting value.
     */
    fun `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase`
        }
        // Read into a local first so the null test and the later read both use the same reference.
        var tmp0_cache = `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShow\$\$fun-onBegin\$class-GuideUseCase",
                `Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase`
            )
            // Once stored, later enabled calls reuse this State and the default true is not
            // consulted again while live literals stay on.
            `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase` = tmp0_cache
        }
        // The direct as Boolean cast requires the State to hold a Boolean; any other value type
        // ends in a ClassCastException here, unlike the Int getters, which accept any Number.
        return tmp0_cache.value as Boolean
    }

    /**
     * Class-level Int default of 8; its key names only the class, and its annotation carries
     * offset -1 instead of a source position like 2489.
     */
    private var `Int$class_GuideUseCase`: Int = 8

    /**
     * The key is the short form Int$class-GuideUseCase, and the same text is passed to liveLiteral
     * in the body.
     */
    @LiveLiteralInfo(key = "Int\$class-GuideUseCase", offset = -1)
    fun `Int$class_GuideUseCase`(): Int {
        // Off: returns 8 straight from the field, without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuideUseCase`
        }
        // The cache for this class-level literal is separate from the SpecialImageGuide one, so
        // the two values can diverge even though both start at 8.
        var tmp0_cache = `State$Int$class_GuideUseCase`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$class-GuideUseCase",
                `Int$class_GuideUseCase`
            )
            `State$Int$class_GuideUseCase` = tmp0_cache
        }
        // Returns 8 while the State still holds its starting value; any Number stored in the State
        // is converted with toInt.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Second class-level default, also 8, keyed by SpecialImageGuide, with its own field, getter
     * and cache.
     */
    private var `Int$class_SpecialImageGuide`: Int = 8

    /**
     * Offset -1 here as well, matching the GuideUseCase class literal rather than any call-site
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-SpecialImageGuide", offset = -1)
    fun `Int$class_SpecialImageGuide`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Off: returns 8.
            return `Int$class_SpecialImageGuide`
        }
        var tmp0_cache = `State$Int$class_SpecialImageGuide`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$class-SpecialImageGuide",
                `Int$class_SpecialImageGuide`
            )
            // Caching here means liveLiteral sees this key only on the first enabled call.
            `State$Int$class_SpecialImageGuide` = tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 1920 for LpImage argument 2; together with 0, 0 and 1080, the four LpImage fields
     * supply that call's Int arguments 0 to 3 in order.
     */
    private var `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 1920

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2495
    )
    /**
     * Off returns 1920; on, the first call seeds a State with 1920 and stores it.
     */
    fun `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        // A null value here sends control into liveLiteral; any other value skips straight to the
        // read below.
        var tmp0_cache = `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-2\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 1920 until the State's value changes; the conversion goes through Number, as in
        // every Int getter.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 1080 for LpImage argument 3, at offset 2501, six after argument 2's 2495.
     */
    private var `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 1080

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2501
    )
    /**
     * Off returns 1080; on, the value comes from this literal's own State, separate from argument
     * 2's.
     */
    fun `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-3\$call-LpImage\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            // Stores the State so the next enabled call finds a non-null cache.
            `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 48 for LpBoxButton argument 0; the next three fields hold 299, 576 and 142 for
     * arguments 1 to 3.
     */
    private var `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 48

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2558
    )
    /**
     * Off returns 48. On, the first call creates the State from 48 and caches it.
     */
    fun `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            // After this store, the null branch is not taken again for this literal.
            `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 299 for LpBoxButton argument 1, offset 2562, four after argument 0's 2558.
     */
    private var `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 299

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2562
    )
    /**
     * Worked trace with live literals on and no edit: the first call finds the cache null, calls
     * liveLiteral with this key and 299, stores the State and returns 299 through toInt; the
     * second call finds the cache set and returns the State's value without calling liveLiteral.
     */
    fun `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 576 for LpBoxButton argument 2, offset 2567.
     */
    private var `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 576

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2567
    )
    /**
     * Off returns 576; on, the value comes from this literal's own cached State.
     */
    fun `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-2\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Converts the State's numeric value to Int, 576 until it changes.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 142 for LpBoxButton argument 3, offset 2572, the last of the four LpBoxButton Int
     * literals.
     */
    private var `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 142

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2572
    )
    /**
     * Off returns 142; on, the first call caches a State started from 142.
     */
    fun `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-3\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Last numeric read for LpBoxButton; any Number held in the State is narrowed with toInt.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Opening text piece for the LpBoxButton text value; its key carries 0 where the closing
     * piece's key carries 2, both under the same tmp1_text name, so each piece is a separate
     * literal with its own cache.
     */
    private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: String =
        "길 안내 시작 ("

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2730
    )
    /**
     * Off returns the opening piece as stored; this getter only returns the text and does no
     * joining with the other piece.
     */
    fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        // The cache is a State<String>, declared among the String caches at the end of the object.
        var tmp0_cache = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Direct String cast: a State holding anything other than a String fails here with
        // ClassCastException.
        return tmp0_cache.value as String
    }

    /**
     * Closing piece ")" at offset 2767, 37 characters after the opening piece at 2730.
     */
    private var `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: String =
        ")"

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2767
    )
    /**
     * Off returns ")"; on, the value comes from its own State, independent of the opening piece's.
     */
    fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returned as a String with no conversion, like the opening piece.
        return tmp0_cache.value as String
    }

    /**
     * Default 56 for the argument passed to lpToSp as the LpBoxButton text's font size; the value
     * is handed over as an Int.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 56

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 2842
    )
    /**
     * Off returns 56; on, the first call seeds a State with 56 and caches it.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-5\$call-LpBoxButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 56 until the State's value changes.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 700 for LpImageTextButton argument 0; arguments 1 to 3 default to 900, 516 and 132.
     * The LpImageTextButton_1 literals further down repeat 900, 516 and 132 and differ only in
     * argument 0, which is 1312.
     */
    private var `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 700

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3081
    )
    /**
     * Off returns 700; on, the value comes from this literal's cached State.
     */
    fun `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Converts the State's value to Int, 700 while unchanged.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 900 for LpImageTextButton argument 1; it has its own field and cache apart from
     * LpImageTextButton_1's 900, so changing one leaves the other as it is.
     */
    private var `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int = 900

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3086
    )
    /**
     * Off returns 900.
     */
    fun `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 900 until this literal's State changes.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 516 for LpImageTextButton argument 2, offset 3091.
     */
    private var `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        516

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3091
    )
    /**
     * Off returns 516; on, the first call caches a State started from 516.
     */
    fun `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-2\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 132 for LpImageTextButton argument 3, offset 3096, five after argument 2.
     */
    private var `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        132

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3096
    )
    /**
     * Off returns 132.
     */
    fun `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-3\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 132 until the State's value changes.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 48 passed to lpToSp as the first LpImageTextButton text's font size; LpBoxButton
     * argument 0 and the LpImageTextButton_1 font size share the value 48, but each is a separate
     * literal with its own key and cache.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        48

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3354
    )
    /**
     * Off returns 48; on, the value comes from this literal's own State.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 48 until this State's value changes; edits to the other 48 literals do not reach
        // it.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Label text passed to Text inside the first LpImageTextButton; its offset 3278 is lower than
     * the font-size literal's 3354 even though it is declared after it here.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: String =
        "이전"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3278
    )
    /**
     * Off returns the stored label; on, the value comes from its own State<String>.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Direct String cast, as in the other String getters.
        return tmp0_cache.value as String
    }

    /**
     * Default 1312 for LpImageTextButton_1 argument 0, the only one of its four Int arguments that
     * differs from LpImageTextButton's.
     */
    private var `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        1312

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3592
    )
    /**
     * Off returns 1312; on, the first call caches a State started from 1312.
     */
    fun `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 1312 until the State's value changes.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 900 for LpImageTextButton_1 argument 1, offset 3598; separate from LpImageTextButton
     * argument 1 at 3086.
     */
    private var `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        900

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3598
    )
    /**
     * Off returns 900.
     */
    fun `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-1\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 516 for LpImageTextButton_1 argument 2, offset 3603.
     */
    private var `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        516

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3603
    )
    /**
     * Off returns 516; on, this literal's own State is used.
     */
    fun `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-2\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Default 132 for LpImageTextButton_1 argument 3, offset 3608.
     */
    private var `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        132

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3608
    )
    /**
     * Off returns 132.
     */
    fun `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-3\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 132 until the State's value changes.
        return (tmp0_cache.value as Number).toInt()
    }

    /**
     * Label text passed to Text inside LpImageTextButton_1; its key differs from the first
     * button's label key only in the -1 suffix on LpImageTextButton.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: String =
        "선택 시간 연장하기"

    /**
     * Offset 3792 comes before the font-size literal at 3876, in the same order as in the first
     * button.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3792
    )
    /**
     * Off returns the stored label; on, the value comes from its own cached State<String>.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Direct String cast of the State's value.
        return tmp0_cache.value as String
    }

    /**
     * Default 48 passed to lpToSp as the LpImageTextButton_1 text's font size, at offset 3876.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: Int =
        48

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
        offset = 3876
    )
    /**
     * The last getter; it follows the same path as every other: test the switch, fill the cache on
     * first enabled use, then read the cache.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        }
        var tmp0_cache = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-6\$call-LpImageTextButton-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-GuideUseCaseScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`
            )
            `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen` =
                tmp0_cache
        }
        // Returns 48 until this State's value changes.
        return (tmp0_cache.value as Number).toInt()
    }
    /**
     * Caches start here: one nullable State per literal, all null until the matching getter runs
     * with live literals on, and each written only by its own getter.
     */
    private var `State$Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideUseCase`: State<Boolean>? =
        null
    /**
     * The two class-level caches are State<Int> like the other numeric ones, and their getters
     * still read them through Number.
     */
    private var `State$Int$class_GuideUseCase`: State<Int>? = null
    private var `State$Int$class_SpecialImageGuide`: State<Int>? = null
    /**
     * LpImage caches for arguments 0 to 3 are filled independently; enabling live literals and
     * reading only argument 2 leaves the other three null.
     */
    private var `State$Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    /**
     * LpBoxButton caches for arguments 0 to 3, one per Int literal.
     */
    private var `State$Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    /**
     * State<String> caches for the opening and closing LpBoxButton text pieces, kept apart so each
     * piece resolves on its own.
     */
    private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<String>? =
        null
    private var `State$String$2$str$val_tmp1_text$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<String>? =
        null
    /**
     * Cache for the LpBoxButton font-size literal, apart from the two 48-valued font-size caches
     * below.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    /**
     * LpImageTextButton caches for arguments 0 to 3.
     */
    private var `State$Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    /**
     * Font-size and label caches for the first LpImageTextButton.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<String>? =
        null
    /**
     * LpImageTextButton_1 caches for arguments 0 to 3, distinct from the first button's even where
     * the defaults match.
     */
    private var `State$Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    private var `State$Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
    /**
     * Label and font-size caches for LpImageTextButton_1, the last literals in the object.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<String>? =
        null
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_3$call_Box$fun_GuideUseCaseScreen`: State<Int>? =
        null
}
