/*
 * Converts positions on a fixed 1920×1080 logical canvas into dp and sp for the actual display,
 * and builds Compose boxes, images and buttons placed at those logical coordinates with offset and
 * size. Each element offsets itself from where its parent places it, so its coordinates are only
 * as absolute as that parent's origin. A debug flag, stored through ProfileManager, decides
 * whether boxes and images draw thin coloured outlines: blue for boxes, red for images.
 */
package com.alrolor.haniltm

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alrolor.haniltm.data.ProfileManager

val minSansFont = FontFamily(
    Font(R.font.minsans_thin, FontWeight.Thin, FontStyle.Normal),
    Font(R.font.minsans_extralight, FontWeight.ExtraLight, FontStyle.Normal),
    Font(R.font.minsans_light, FontWeight.Light, FontStyle.Normal),
    Font(R.font.minsans_regular, FontWeight.Normal, FontStyle.Normal),
    Font(R.font.minsans_medium, FontWeight.Medium, FontStyle.Normal),
    Font(R.font.minsans_semibold, FontWeight.SemiBold, FontStyle.Normal),
    Font(R.font.minsans_bold, FontWeight.Bold, FontStyle.Normal),
    Font(R.font.minsans_extrabold, FontWeight.ExtraBold, FontStyle.Normal),
    Font(R.font.minsans_black, FontWeight.Black, FontStyle.Normal)
)

private const val IS_DEBUG_BORDER_KEY = "isDebugBorder"
/**
 * Starts from the value ProfileManager returns for this key, with false as the default. The setter
 * writes to ProfileManager before updating the backing field.
 */
var isDebugBorder = ProfileManager.getPutBoolean(IS_DEBUG_BORDER_KEY, false)
    set(value) {
        ProfileManager.putBoolean(IS_DEBUG_BORDER_KEY, value)
        field = value
    }

// 0.dp는 1픽셀 선으로 그려지고, 음수 폭은 테두리를 그리지 않음
val debugBorderWidth = if (isDebugBorder) 0.dp else (-1).dp

val bg_width = 1920

val bg_height = 1080

/**
 * Integer division gives 960 here and 540 for bg_center_y.
 */
val bg_center_x = bg_width / 2

val bg_center_y = bg_height / 2

@Composable
fun lpxToDpX(lpx: Int): Dp {
    val context = LocalContext.current
    // Scales by the screen width in pixels, then divides by density to get dp. Example: on a 2400
    // px wide screen with density 2.0, lpx 960 becomes 960/1920 × 2400 / 2 = 600 dp, which is 1200
    // px, half the screen.
    return (lpx / 1920f * context.resources.displayMetrics.widthPixels / context.resources.displayMetrics.density).dp
}

@Composable
fun lpyToDpY(lpy: Int): Dp {
    val context = LocalContext.current
    // Height is scaled separately from width, so the logical canvas stretches to fill screens that
    // are not 16:9. Example: on a 1080 px tall screen with density 2.0, lpy 540 becomes 270 dp.
    return (lpy / 1080f * context.resources.displayMetrics.heightPixels / context.resources.displayMetrics.density).dp
}

/**
 * Widths use the same horizontal scale as x, and heights use the same vertical scale as y, so
 * sizes line up with positions.
 */
@Composable
fun lpwToDpW(lpw: Int): Dp = lpxToDpX(lpw)

@Composable
fun lphToDpH(lph: Int): Dp = lpyToDpY(lph)

@Composable
fun lpToSp(lp: Int): TextUnit {
    val context = LocalContext.current
    val density = context.resources.displayMetrics.density
    // scaledDensity is density times the user's font scale. Example: with density 2.0 and font
    // scale 1.3 it is 2.6. Then 40 lp on a 1080 px tall screen is 20 dp, and 20 × 2 / 2.6 ≈ 15.4
    // sp, which renders at 20 dp.
    val scaledDensity = context.resources.displayMetrics.scaledDensity

    // 시스템 글꼴 배율을 상쇄하여 dp와 같은 크기의 sp로 변환
    return (lpyToDpY(lp).value * density / scaledDensity).sp
}


@Composable
fun LpRoundBoxButton(x: Int,
                     y: Int,
                     width: Int,
                     height: Int,
                     borderColor: Color,
                     borderWidth: Dp,
                     borderCornerSize: Dp,
                     onClick: (() -> Unit)?,
                     contents: @Composable () -> Unit)
{
    // The translucent background is given no shape, so it fills the full rectangle while only the
    // border is rounded. The click is enabled only when onClick is non-null, which is why the !!
    // call is reached only with a real handler.
    Box (
        modifier = Modifier
            .offset(lpxToDpX(x), lpyToDpY(y))  // 위치 지정
            .size(lpwToDpW(width), lphToDpH(height))
            .background(Color(0.5f,
                              0.5f,
                              0.5f,
                              0.5f
            )) // 반투명 회색
            .border(BorderStroke(borderWidth, borderColor), RoundedCornerShape(borderCornerSize))
            .clickable(onClick != null) { onClick!!() }
        ,
        contentAlignment = Alignment.Center
    ) {
        contents()
    }
}

@Composable
fun LpBoxButton(x: Int,
                y: Int,
                width: Int,
                height: Int,
                onClick: (() -> Unit)?,
                contents: @Composable () -> Unit = {})
{
    // Unlike LpRoundBoxButton, this draws no background, and its outline appears only in debug
    // mode. Contents are anchored top-left.
    Box (
        modifier = Modifier
            .offset(lpxToDpX(x), lpyToDpY(y))  // 위치 지정
            .size(lpwToDpW(width), lphToDpH(height))
            .border(
                BorderStroke(
                        debugBorderWidth,
                    Color.Blue
                )
            )
            .clickable(onClick != null) { onClick!!() }
        ,
        contentAlignment = Alignment.TopStart
    ) {
        contents()
    }
}

@Composable
fun LpBox(x: Int,
          y: Int,
          width: Int,
          height: Int,
          contents: @Composable () -> Unit
)
{
    // Passing null disables clicking, but the blue debug outline is still drawn.
    LpBoxButton(x, y, width, height, null, contents)
}


@Composable
fun LpImage(x: Int, y: Int, width: Int, height: Int, id: Int) {
    LpImageButton(x, y, width, height, id, null)
}

@Composable
fun LpImageButton(x: Int, y: Int, width: Int, height: Int, id: Int, onClick: (() -> Unit)?) {
    // FillBounds stretches the image to the box, ignoring its aspect ratio. The empty description
    // gives accessibility services no label.
    Image(
        painter = painterResource(id),
        contentDescription = "",
        modifier = Modifier
            .offset(lpxToDpX(x), lpyToDpY(y))  // 위치 지정
            .size(lpwToDpW(width), lphToDpH(height))
            .border(
                BorderStroke(
                    debugBorderWidth,
                    Color.Red
                )
            )
            .clickable(onClick != null) { onClick!!() },
        contentScale = ContentScale.FillBounds  // 이미지가 영역에 꽉 차도록 조정
    )
}

@Composable
fun LpImageTextButton(
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        id: Int,
        onClick: (() -> Unit)? = null,
        contents: @Composable () -> Unit = {}
)
{
    // The image fills the whole LpBox and carries the click handler. The contents are composed
    // after it, so they draw on top.
    LpBox(x, y, width, height) {
        Image(
            painter = painterResource(id),
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick != null) { onClick!!() },
            contentScale = ContentScale.FillBounds  // 이미지가 영역에 꽉 차도록 조정
        )

        contents()
    }
}
