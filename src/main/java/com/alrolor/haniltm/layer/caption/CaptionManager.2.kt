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
    // Fills the whole screen so the inner bar is placed at the top-left corner of the available
    // area.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The bar size comes from layout units converted by lpwToDpW and lphToDpH, so it scales
        // with the screen, and it is given a white background.
        Box(
            modifier = Modifier
                .width(lpwToDpW(LiveLiteralsCaptionManagerKt.baseBoxWidth))
                .height(lphToDpH(LiveLiteralsCaptionManagerKt.baseBoxHeight))
                .background(Color.White)
        ) {
            contents()
        }
    }
}


@Composable
fun CaptionScreen(captionView: CaptionView?) {
    if (captionView !== null) {
        // The logo is drawn only when captionView is non-null; with null nothing is shown at all.
        LpImage(
            lpLeft = LiveLiteralsCaptionManagerKt.lpImageArg0,
            lpTop = LiveLiteralsCaptionManagerKt.lpImageArg1,
            lpWidth = LiveLiteralsCaptionManagerKt.lpImageArg2,
            lpHeight = LiveLiteralsCaptionManagerKt.lpImageArg3,
            drawable = R.drawable.caption_logo
        )

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Navigation slot of fixed scaled width; Home and any other variant draw nothing, only
            // Outdoor draws content.
            Box(
                modifier = Modifier
                    .width(lpwToDpW(LiveLiteralsCaptionManagerKt.captionRowWidth))
            ) {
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

            // This width uses plain dp without lpwToDpW, so unlike the other sizes it does not
            // scale with the screen.
            Box(
                modifier = Modifier
                    .width(LiveLiteralsCaptionManagerKt.batteryBoxWidth.dp)
                    .fillMaxHeight()
            ) {
                // Every battery state currently draws nothing here, Active included.
                when (captionView.batteryCaptionPartView) {
                    is BatteryCaptionPartView.Active -> {}
                    else -> {}
                }
            }
        }

    }
}
