/*
 * Composable helpers that lay out a system scene by placing content at fixed coordinates on a
 * background of bg_width by bg_height. BgSystemSceneScreen draws a stretched background image and
 * then hosts the caller's content. The other helpers take a fixed position and size and pass them,
 * with a content lambda, to LpBox or LpRoundBoxButton, so callers supply only what goes inside.
 * The two buttons and the progress bar take their x from bg_center_x minus an offset, while the
 * other boxes use absolute coordinates. No state is shared: every value is either a parameter or a
 * fixed constant.
 */
package com.alrolor.haniltm.layer.scene.child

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
 * Shared button renderer. It forwards the given box to LpRoundBoxButton with a white border whose
 * width and corner size are fixed dp values, and fills it with the label in bold, centred, white
 * text. onClick is passed through unchanged.
 */
@Composable
fun ButtonSystemSceneScreen(
    x: Int, y: Int, w: Int, h: Int, text: String, onClick: () -> Unit
) {
    LpRoundBoxButton(
        x = x,
        y = y,
        width = w,
        height = h,
        borderColor = Color.White,
        borderWidth = `LiveLiterals$CommonSceneKt`.`Int$$$this$call_$get_dp$$arg_5$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`().dp,
        borderCornerSize = `LiveLiterals$CommonSceneKt`.`Int$$$this$call_$get_dp$$arg_6$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`().dp,
        onClick = onClick,
    ) {
        // The font size is lpToSp of a fixed value, so it does not follow w or h; a long label in
        // a small button is not shrunk here.
        Text(
            text = text,
            color = Color.White,
            fontSize = lpToSp(`LiveLiterals$CommonSceneKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_8$call_LpRoundBoxButton$fun_ButtonSystemSceneScreen`()),
            fontWeight = FontWeight.Bold,
            fontFamily = minSansFont,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * x is bg_center_x minus a fixed offset, so moving the centre line moves the button with it. The
 * button is centred only when that offset equals half the computed width, and otherwise it is off
 * centre by the difference. Width is the product of two fixed factors; for example, factors 2 and
 * 100 would give 200, centred by an offset of 100.
 */
@Composable
fun Button1SystemSceneScreen(text: String, onClick: () -> Unit) {
    ButtonSystemSceneScreen(
        x = bg_center_x - `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(),
        w = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(),
        h = `LiveLiterals$CommonSceneKt`.`Int$arg_3$call_ButtonSystemSceneScreen$fun_Button1SystemSceneScreen`(),
        text = text,
        onClick = onClick
    )
}

/**
 * This uses the same layout rule as Button1SystemSceneScreen with its own y, offset, width factors
 * and height, so the two buttons can be moved independently.
 */
@Composable
fun Button2SystemSceneScreen(text: String, onClick: () -> Unit) {
    ButtonSystemSceneScreen(
        x = bg_center_x - `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_minus$arg_0$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(),
        w = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_2$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(),
        h = `LiveLiterals$CommonSceneKt`.`Int$arg_3$call_ButtonSystemSceneScreen$fun_Button2SystemSceneScreen`(),
        text = text,
        onClick = onClick
    )
}

/**
 * Root container for a scene: an LpBox at a fixed origin, sized bg_width by bg_height, that holds
 * the background image and the caller's content.
 */
@Composable
fun BgSystemSceneScreen(bgId: Int, contents: @Composable () -> Unit) {
    LpBox(
        x = `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_LpBox$fun_BgSystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_LpBox$fun_BgSystemSceneScreen`(),
        width = bg_width,
        height = bg_height
    ) {
        // FillBounds stretches the image on both axes without keeping its aspect ratio, so an
        // image whose proportions differ from bg_width:bg_height is distorted rather than cropped.
        // bgId must be a drawable resource id accepted by painterResource.
        Image(
            painter = painterResource(bgId),
            contentDescription = `LiveLiterals$CommonSceneKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_BgSystemSceneScreen`(),
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.fillMaxSize()
        )
        // The content is emitted after the image, so it follows the background in composition
        // order.
        contents()
    }
}

/**
 * An icon in a fixed box, stretched with FillBounds in the same way as the background.
 */
@Composable
fun IconSystemSceneScreen(iconId: Int) {
    LpBox(
        x = `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_LpBox$fun_IconSystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_LpBox$fun_IconSystemSceneScreen`(),
        width = `LiveLiterals$CommonSceneKt`.`Int$arg_2$call_LpBox$fun_IconSystemSceneScreen`(),
        height = `LiveLiterals$CommonSceneKt`.`Int$arg_3$call_LpBox$fun_IconSystemSceneScreen`()
    ) {
        Image(
            painter = painterResource(iconId),
            contentDescription = `LiveLiterals$CommonSceneKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_4$call_LpBox$fun_IconSystemSceneScreen`(),
            contentScale = ContentScale.FillBounds,
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Wraps the caller's content in a fixed box and adds no drawing of its own, so text style and
 * alignment come entirely from the content.
 */
@Composable
fun MainTextSystemSceneScreen(contents: @Composable () -> Unit) {
    LpBox(
        x = `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_LpBox$fun_MainTextSystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_LpBox$fun_MainTextSystemSceneScreen`(),
        width = `LiveLiterals$CommonSceneKt`.`Int$arg_2$call_LpBox$fun_MainTextSystemSceneScreen`(),
        height = `LiveLiterals$CommonSceneKt`.`Int$arg_3$call_LpBox$fun_MainTextSystemSceneScreen`()
    ) {
        contents()
    }
}
/**
 * Builds the progress area from two boxes, both positioned from bg_center_x. The first always gets
 * the same fixed content and never receives the caller's lambda; the second wraps the caller's
 * content.
 */
@Composable
fun ProgressBarSystemSceneScreen(contents: @Composable () -> Unit) {
    // y is the difference of two fixed values, and width and height are each the product of two.
    // Changing one factor resizes only this box, because the second box has its own factors.
    LpBox(
        x = bg_center_x - `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_minus$arg_0$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$$this$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`() - `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_minus$arg_1$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
        width = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_2$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
        height = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressBarSystemSceneScreen`(),
        contents = `ComposableSingletons$CommonSceneKt`.lambda_1
    )

    // This box reads no progress value itself, so any change in what it shows must come from the
    // contents lambda recomposing.
    LpBox(
        x = bg_center_x - `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_minus$arg_0$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(),
        width = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_2$call_LpBox_1$fun_ProgressBarSystemSceneScreen`(),
        height = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_3$call_LpBox_1$fun_ProgressBarSystemSceneScreen`()
    ) {
        contents()
    }
}

/**
 * A strip as wide as the background, bg_width, at a fixed x and y, with its height taken from the
 * product of two fixed factors.
 */
@Composable
fun ProgressTextSystemSceneScreen(contents: @Composable () -> Unit) {
    LpBox(
        x = `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_LpBox$fun_ProgressTextSystemSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_LpBox$fun_ProgressTextSystemSceneScreen`(),
        width = bg_width,
        height = `LiveLiterals$CommonSceneKt`.`Int$$this$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`() * `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_times$arg_3$call_LpBox$fun_ProgressTextSystemSceneScreen`()
    ) {
        contents()
    }
}

/**
 * The same pattern as MainTextSystemSceneScreen, using its own fixed box for the caller's content.
 */
@Composable
fun SubTextSystemUSceneScreen(contents: @Composable () -> Unit) {
    LpBox(
        x = `LiveLiterals$CommonSceneKt`.`Int$arg_0$call_LpBox$fun_SubTextSystemUSceneScreen`(),
        y = `LiveLiterals$CommonSceneKt`.`Int$arg_1$call_LpBox$fun_SubTextSystemUSceneScreen`(),
        width = `LiveLiterals$CommonSceneKt`.`Int$arg_2$call_LpBox$fun_SubTextSystemUSceneScreen`(),
        height = `LiveLiterals$CommonSceneKt`.`Int$arg_3$call_LpBox$fun_SubTextSystemUSceneScreen`()
    ) {
        contents()
    }
}
