/*
 * Builds the caption bar from two composables. BaseCaptionScreen fills the space its parent gives
 * it and draws a fixed-size white box around any caller-supplied content. CaptionScreen emits
 * nothing for a null captionView. Otherwise it draws the caption logo, followed by a Row of two
 * fixed-width boxes. The first box picks its navigation content from the subtype of
 * captionView.naviCaptionPartView.
 */
package com.alrolor.haniltm.layer.caption

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lphToDpH
import com.alrolor.haniltm.lpwToDpW
import com.alrolor.haniltm.layer.caption.parts.OutdoorNaviCaptionPartViewScreen

/**
 * 다른 정보 컨트롤 하는 상단바
 */
@Composable
fun BaseCaptionScreen(
    contents: @Composable () -> Unit
) {
    // The outer box takes the whole area its parent allows. The inner box sits at the outer box's
    // default top-start corner.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Width and height come from lpwToDpW and lphToDpH. Content laid out inside receives this
        // box's size as its maximum constraints.
        Box(
            modifier = Modifier
                .width(lpwToDpW(`LiveLiterals$CaptionManagerKt`.`Int$arg_0$call_lpwToDpW$arg_0$call_width$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BaseCaptionScreen`()))
                .height(lphToDpH(`LiveLiterals$CaptionManagerKt`.`Int$arg_0$call_lphToDpH$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BaseCaptionScreen`()))
                .background(Color.White)
        ) {
            contents()
        }
    }
}


@Composable
fun CaptionScreen(captionView: CaptionView?) {
    // When captionView is null, neither the logo nor the Row is composed.
    if (captionView !== null) {
        // The logo and the Row are both emitted straight into the caller's layout, so that parent
        // decides how they sit relative to each other.
        LpImage(
            x = `LiveLiterals$CaptionManagerKt`.`Int$arg_0$call_LpImage$fun_CaptionScreen`(),
            y = `LiveLiterals$CaptionManagerKt`.`Int$arg_1$call_LpImage$fun_CaptionScreen`(),
            width = `LiveLiterals$CaptionManagerKt`.`Int$arg_2$call_LpImage$fun_CaptionScreen`(),
            height = `LiveLiterals$CaptionManagerKt`.`Int$arg_3$call_LpImage$fun_CaptionScreen`(),
            id = R.drawable.caption_logo
        )

        // Children are placed left to right from the start edge and centred vertically within the
        // Row's height.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed width holds this span even when the navigation branch draws nothing. That
            // keeps the second box at the same horizontal position.
            Box(
                modifier = Modifier
                    .width(lpwToDpW(`LiveLiterals$CaptionManagerKt`.`Int$arg_0$call_lpwToDpW$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_CaptionScreen`()))
            ) {
                // Binding the subject with val lets the Outdoor branch pass naviCaptionView
                // already cast to NaviCaptionPartView.Outdoor.
                when (val naviCaptionView = captionView.naviCaptionPartView) {
                    is NaviCaptionPartView.Home -> {
                    }
                    is NaviCaptionPartView.Outdoor -> {
                        OutdoorNaviCaptionPartViewScreen(
                            outdoorNaviCaptionPartView = naviCaptionView
                        )
                    }
                    else -> {}
                }
            }

            // This width goes straight to dp without lpwToDpW. fillMaxHeight stretches the box to
            // the Row's maximum height.
            Box(
                modifier = Modifier
                    .width(`LiveLiterals$CaptionManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_CaptionScreen`().dp)
                    .fillMaxHeight()
            ) {
                when (captionView.batteryCaptionPartView) {
                    is BatteryCaptionPartView.Active -> {}
                    else -> {}
                }
            }
        }

    }
}
