/*
 * Supplies three literal values used by BeginChargingOkSceneScreen: an Int passed to lpToSp for a
 * font size, a class-level Int, and the main text String. Each value has a getter, a private value
 * field and a nullable State field. When isLiveLiteralsEnabled is false, a getter returns its
 * value field directly and creates no State. When it is true, the first call builds a State
 * through liveLiteral under the getter's key and caches it, and later calls return state.value.
 * Reading that State inside composition lets a later change under the same key trigger
 * recomposition.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/project/Mini/android/HanilTM/app/src/main/java/com/alrolor/haniltm/layer/scene/child/robot/active/system/charge/BeginChargingOkScene.kt")
object `LiveLiterals$BeginChargingOkSceneKt` {
    /**
     * Font size argument (80), returned while live literals are off and used to seed its State.
     * Once that State is cached, the getter stops reading this field, so changing it afterwards
     * has no effect.
     */
    private var `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`: Int = 80

    /**
     * Null until the first getter call with live literals on. It is assigned there and reused, so
     * later calls skip liveLiteral.
     */
    private var `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`: State<Int>? =
        null

    /**
     * Same pattern for the class-level Int, starting at 8.
     */
    private var `Int$class_BeginChargingOkScene`: Int = 8

    private var `State$Int$class_BeginChargingOkScene`: State<Int>? = null

    /**
     * Main message text; the \n makes Text show it on two lines.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`: String =
        "충전 성공.\n잠시만 기다려 주세요"

    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`: State<String>? =
        null

    /**
     * The key passed to liveLiteral below repeats this annotation's key, with $ escaped, so both
     * name the same entry.
     */
    @LiveLiteralInfo(key = "Int\$class-BeginChargingOkScene", offset = -1)
    fun `Int$class_BeginChargingOkScene`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BeginChargingOkScene`
        // The Elvis operator returns the cached State, or creates one seeded from the value field.
        // The also block stores it before it is read, so the cache is filled on the first call.
        val state = `State$Int$class_BeginChargingOkScene`
            ?: liveLiteral("Int\$class-BeginChargingOkScene", `Int$class_BeginChargingOkScene`).also {
                `State$Int$class_BeginChargingOkScene` = it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingOkSceneScreen",
        offset = 1973
    )
    /**
     * Returns the main text for the Text call, either the plain field or the cached State's value,
     * by the same steps as the class-level getter above.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`
        val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingOkSceneScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`
            ).also {
                `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingOkSceneScreen",
        offset = 1944
    )
    /**
     * Returns the font size Int for lpToSp by the same field-or-cached-State steps.
     */
    fun `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`
        val state = `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`
            ?: liveLiteral(
                "Int\$arg-0\$call-lpToSp\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-0\$call-MainTextSystemSceneScreen\$fun-\$anonymous\$\$arg-1\$call-BgSystemSceneScreen\$fun-BeginChargingOkSceneScreen",
                `Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen`
            ).also {
                `State$Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_0$call_MainTextSystemSceneScreen$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_BeginChargingOkSceneScreen` =
                    it
            }
        return state.value
    }
}
