/*
 * Holds the composable lambdas of the promote screen as single shared instances, so none is
 * rebuilt on each composition. lambda-3 centres one line of white text in a box that fills its
 * space and scrolls the text as a marquee.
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
 * The three marquee lines of PromoteSceneScreen. lambda-1 and lambda-2 stand in
 * PromoteWelcomeMarquee.kt and PromoteIntroMarquee.kt; lambda-3 is the third line, keyed to LpBox_2.
 */
internal object `ComposableSingletons$PromoteSceneKt` {
    /**
     * These are the same instances as promoteWelcomeMarquee and promoteIntroMarquee, not copies,
     * so these slots draw exactly what those values draw.
     */
    val `lambda-1`: @Composable () -> Unit = promoteWelcomeMarquee
    val `lambda-2`: @Composable () -> Unit = promoteIntroMarquee
    /**
     * basicMarquee is experimental foundation API, hence the opt-in.
     */
    @OptIn(ExperimentalFoundationApi::class)
    val `lambda-3`: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Text, lp font size, repeat delay and velocity all come from literal accessors;
            // basicMarquee moves only when the text is wider than its space, Int.MAX_VALUE
            // iterations keep it looping, and velocity is in dp per second.
            Text(
                text = `LiveLiterals$PromoteSceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
                color = Color.White,
                fontSize = lpToSp(`LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_lpToSp$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`()),
                modifier = Modifier
                    .basicMarquee(
                        iterations = Int.MAX_VALUE,
                        repeatDelayMillis = `LiveLiterals$PromoteSceneKt`.`Int$arg_2$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`(),
                        velocity = `LiveLiterals$PromoteSceneKt`.`Int$$$this$call_$get_dp$$arg_5$call_basicMarquee$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteSceneScreen`().dp
                    )
                    .wrapContentSize()
            )
        }
    }
}
