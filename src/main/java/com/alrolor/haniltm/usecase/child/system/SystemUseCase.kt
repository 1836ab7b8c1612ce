/*
 * Composable layout pieces for a system use case screen, each placing an image, button or caller
 * content at fixed coordinates through LpBox or LpRoundBoxButton. BgSystemUseCaseScreen draws a
 * background image and renders its contents slot on top of it. The other pieces fill that slot
 * with icon, text, progress and button regions, and some positions are offsets from bg_center_x.
 */
package com.alrolor.haniltm.usecase.child.system

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.LpRoundBoxButton
import com.alrolor.haniltm.bg_center_x
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

/**
 * Draws a white button with 18dp rounded corners, no elevation and a bold black centered label
 * sized with lpToSp(30). Button1SystemUseCaseScreen and Button2SystemUseCaseScreen only choose its
 * geometry.
 */
@Composable
fun ButtonSystemUseCaseScreen(
    x: Int,
    y: Int,
    w: Int,
    h: Int,
    text: String,
    onClick: () -> Unit,
) {
    LpRoundBoxButton(
        x = x,
        y = y,
        width = w,
        height = h,
        backgroundColor = Color.White,
        borderRadius = 18.dp,
        elevation = 0.dp,
        onClick = onClick
    ) {
        Text(
            text = text,
            color = Color.Black,
            fontSize = lpToSp(30),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
        )
    }
}

// 공통 버튼
@Composable
fun Button1SystemUseCaseScreen(
    text: String,
    onClick: () -> Unit,
) {
    // Width is 220 * 4 = 880 and height is 220, with the left edge 270 left of bg_center_x.
    ButtonSystemUseCaseScreen(
        x = bg_center_x - 270,
        y = 120,
        w = 220 * 4,
        h = 220,
        text = text,
        onClick = onClick
    )
}

@Composable
fun Button2SystemUseCaseScreen(
    text: String,
    onClick: () -> Unit,
) {
    // This button is wider, at 320 * 4 = 1280, and taller, at 230, than
    // Button1SystemUseCaseScreen, with its left edge at bg_center_x - 590.
    ButtonSystemUseCaseScreen(
        x = bg_center_x - 590,
        y = 100,
        w = 320 * 4,
        h = 230,
        text = text,
        onClick = onClick
    )
}

@Composable
fun BgSystemUseCaseScreen(
    bgId: Int,
    contents: @Composable () -> Unit
) {
    LpBox(
        x = 795,
        y = 455,
        width = bg_width,
        height = bg_height
    ) {
        // ContentScale.FillBounds stretches the image to the full bg_width by bg_height box, so
        // its aspect ratio is not kept.
        Image(
            painter = painterResource(id=bgId),
            contentDescription = "공통 SystemUseCase 배경 이미지",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )

        // Called after the Image, so the contents are drawn above the background in the same box.
        contents()
    }
}

@Composable
fun IconSystemUseCaseScreen(
    iconId: Int
) {
    // The icon is stretched into a fixed 290 by 235 box.
    LpBox(
        x = 1012,
        y = 135,
        width = 290,
        height = 235
    ) {
        Image(
            painter = painterResource(id=iconId),
            contentDescription = "공통 SystemUseCase 아이콘 이미지",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
    }
}

@Composable
fun MainTextSystemUseCaseScreen(
    contents: @Composable () -> Unit
) {
    LpBox(
        x = 955,
        y = 225,
        width = 996,
        height = 154
    ) {
        contents()
    }
}

@Composable
fun ProgressBarSystemUseCaseScreen(
    contents: @Composable () -> Unit
) {

    // The first of two sibling boxes draws BgIntelligentTable with an empty mainText and
    // BgScale.BACKGROUND as a backdrop. Its y is 1325 - 400 = 925.
    LpBox(
        x = bg_center_x - 1130,
        y = 1325 - 400,
        width = 1645 * 1,
        height = 200 * 1,
        content = {
            androidx.compose.foundation.layout.Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // 공통 지능형테이블
                BgIntelligentTable(
                    mainText = {},
                    scale = BgScale.BACKGROUND
                )
            }
        }
    )

    // The caller's contents go in a separate 2160 by 40 box at y 1340, not inside the backdrop
    // box.
    LpBox(
        x = bg_center_x - 1000,
        y =  1340,
        width = 2160 * 1,
        height = 40 * 1
    ) {
        contents()
    }
}

@Composable
fun ProgressTextSystemUseCaseScreen(
    contents: @Composable () -> Unit
) {
    // Integer arithmetic gives x = 964 - 1083 = -119.
    LpBox(
        x = 964 - 2166 /2,
        y =  1500,
        width = bg_width,
        height = 60 * 1
    ) {
        contents()
    }
}

@Composable
fun SubTextSystemUseCaseScreen(
    contents: @Composable () -> Unit
) {
    // This box shares x 955 and width 996 with MainTextSystemUseCaseScreen but sits higher, at y
    // 130 instead of 225.
    LpBox(
        x = 955,
        y = 130,
        width = 996,
        height = 100
    ) {
        contents()
    }
}
