/*
 * Shows a full-screen, centred marquee of white text whose string, font size, repeat delay and
 * speed come from getters keyed to LpBox. promoteIntroMarquee repeats this layout with getters
 * keyed to LpBox_1, so a layout change here must be copied there to keep the two alike.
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
 * basicMarquee is an experimental foundation API, so this opt-in lets the lambda use it without an
 * opt-in error.
 */
@OptIn(ExperimentalFoundationApi::class)
val promoteWelcomeMarquee: @Composable () -> Unit = {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // With Int.MAX_VALUE as iterations, the scroll keeps repeating for as long as the text
        // stays shown and wider than its space.
        Text(
            text = `LiveLiterals$PromoteSceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
            color = Color.White,
            fontSize = lpToSp(`LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`()),
            modifier = Modifier
                .basicMarquee(
                    iterations = Int.MAX_VALUE,
                    repeatDelayMillis = `LiveLiterals$PromoteSceneKt`.`Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
                    velocity = `LiveLiterals$PromoteSceneKt`.`Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`().dp
                )
                .wrapContentSize()
        )
    }
}
