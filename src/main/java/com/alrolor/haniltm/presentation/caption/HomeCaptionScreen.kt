/*
 * Shows a home caption screen made of a battery string from CaptionScreen.Home and a platform
 * TextClock embedded through AndroidView. The clock is set up once in the factory lambda: its
 * format, time zone, black color and pixel text size. A TextWatcher then rewrites the clock's
 * displayed text after every change by running a regex replacement over it. Both Boxes are emitted
 * directly into the caller's layout, so how they overlap or stack depends on where this composable
 * is placed.
 */
package com.alrolor.haniltm.presentation.caption

import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.TextClock
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.alrolor.haniltm.data.CaptionScreen

/**
 * Only the Home variant is accepted, and its battery string is shown as given, with no formatting
 * here.
 */
@Composable
fun HomeCaptionScreen(
    homeCaptionScreen: CaptionScreen.Home
) {
    Box {
        // fillMaxSize followed by wrapContentHeight lets the text span the full width while its
        // own height is centered vertically in the space; TextAlign.Center then centers each line
        // horizontally.
        Text(
            text = homeCaptionScreen.battery,
            modifier = Modifier
                .fillMaxSize()
                .wrapContentHeight(),
            fontSize = `LiveLiterals$HomeCaptionScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_HomeCaptionScreen`().sp,
            textAlign = TextAlign.Center
        )
    }
    Box {
        // The factory runs only when the view is first created and reads nothing from
        // homeCaptionScreen, and there is no update lambda, so recomposition never reconfigures
        // the clock.
        AndroidView(factory = { context ->
            val textClock = TextClock(context).apply {
                // TextClock 설정
                format12Hour?.let { format12Hour = `LiveLiterals$HomeCaptionScreenKt`.`String$arg_0$call_setFormat12Hour$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`() }
                // The format setter runs only when the current getter is non-null; with a null
                // default the clock keeps the system format. The zone is always set.
                timeZone = `LiveLiterals$HomeCaptionScreenKt`.`String$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`()
                // toArgb converts the Compose color into the packed ARGB int that the Android view
                // API expects.
                setTextColor(Color.Black.toArgb())

                // With COMPLEX_UNIT_PX the size is taken as raw pixels, so unlike the sp size of
                // the battery text it does not follow screen density or the user's font scale.
                setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    `LiveLiterals$HomeCaptionScreenKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`()
                )
            }

            // TextClock 내부의 텍스트를 변경하기 위한 TextWatcher 추가
            textClock.addTextChangedListener(object : TextWatcher {
                // This callback and onTextChanged are left empty; only the after-change hook is
                // used.
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Editing the same Editable inside this callback fires the watcher again, so the
                // inequality check below is what ends the loop once a pass produces no change.
                override fun afterTextChanged(s: Editable?) {
                    s?.let { editable ->
                        val regex = Regex(`LiveLiterals$HomeCaptionScreenKt`.`String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`())
                        // Each regex match is replaced by one of two literals, chosen by whether
                        // the matched text equals a given string; text outside the matches is
                        // kept.
                        val newText = regex.replace(editable.toString()) { matchResult ->
                            if (matchResult.value == `LiveLiterals$HomeCaptionScreenKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`()) `LiveLiterals$HomeCaptionScreenKt`.`String$branch$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`() else `LiveLiterals$HomeCaptionScreenKt`.`String$else$if$fun_$anonymous$$arg_1$call_replace$val_replacedText$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`()
                        }

                        // 변경된 텍스트가 원본 텍스트와 다른 경우에만 업데이트
                        if (editable.toString() != newText) {
                            // This replaces the span from the index in the first argument up to
                            // the current end with newText, so the TextClock shows the rewritten
                            // string.
                            editable.replace(
                                `LiveLiterals$HomeCaptionScreenKt`.`Int$arg_0$call_replace$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box_1$fun_HomeCaptionScreen`(),
                                editable.length,
                                newText
                            )
                        }
                    }
                }
            })

            textClock
        })
    }

}
