/*
 * Defines a composable lambda that fills its parent and centres one line of white text that
 * scrolls sideways as a marquee. The text, its font size, the pause between scroll passes and the
 * scroll speed each come from a separate getter on LiveLiterals$PromoteSceneKt, so none of them is
 * a fixed constant in this file. The font size Int goes through lpToSp before it reaches Text.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.lpToSp

/**
 * Same layout as promoteWelcomeMarquee, but every literal getter is keyed to LpBox_1. Its text, font
 * size, delay and speed can therefore be set apart from the first lambda.
 */
@OptIn(ExperimentalFoundationApi::class)
val promoteIntroMarquee: @Composable () -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // basicMarquee only animates when the text is wider than the space it gets. An iterations
        // value of Int.MAX_VALUE makes it repeat with no practical end, and repeatDelayMillis sets
        // the pause between passes. The velocity Int becomes a Dp speed per second. Modifiers
        // apply in the listed order, so the marquee wraps the wrapContentSize step.
        Text(
            text = `LiveLiterals$PromoteSceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            color = Color.White,
            fontSize = lpToSp(`LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`()),
            modifier = Modifier
                .basicMarquee(
                    iterations = Int.MAX_VALUE,
                    repeatDelayMillis = `LiveLiterals$PromoteSceneKt`.`Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
                    velocity = `LiveLiterals$PromoteSceneKt`.`Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`().dp
                )
                .wrapContentSize()
        )
    }
}
