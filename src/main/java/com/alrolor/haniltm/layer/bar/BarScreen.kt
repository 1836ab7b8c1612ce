/*
 * Draws a bottom-anchored status bar from a BarView. BaseBarScreen pins a full-width light gray
 * strip to the bottom of the space it is given and draws any content inside that strip. BarScreen
 * lays out four bordered cells in a centered Row, in this order: robot, TTS, operation, person.
 * Each cell reads one nullable sub-view of BarView and picks a part composable by the sub-view's
 * subtype. A null BarView draws nothing, while a null sub-view leaves its cell empty but still
 * bordered.
 */
package com.alrolor.haniltm.layer.bar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.lphToDpH
import com.alrolor.haniltm.layer.bar.parts.ActiveOperationBarScreen
import com.alrolor.haniltm.layer.bar.parts.ActiveRobotBarScreen
import com.alrolor.haniltm.layer.bar.parts.CheckingRobotBarScreen
import com.alrolor.haniltm.layer.bar.parts.FoundPersonBarScreen
import com.alrolor.haniltm.layer.bar.parts.InactiveOperationBarScreen
import com.alrolor.haniltm.layer.bar.parts.InactiveRobotBarScreen
import com.alrolor.haniltm.layer.bar.parts.NotFoundPersonBarScreen
import com.alrolor.haniltm.layer.bar.parts.PlayingTtsBarScreen
import com.alrolor.haniltm.layer.bar.parts.StoppedTtsBarScreen

/**
 * The outer Box fills all available space, so its BottomCenter alignment pushes the inner strip to
 * the bottom edge instead of the top. Without fillMaxSize, the strip would sit wherever the parent
 * places a wrapped box.
 */
@Composable
fun BaseBarScreen(contents: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {

        // The strip spans the full parent width. Its height is an integer from a
        // `LiveLiterals$BarManagerKt` accessor, passed through lphToDpH. Contents are
        // bottom-centered inside the strip, so content shorter than the strip hugs its lower edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(lphToDpH(`LiveLiterals$BarManagerKt`.`Int$arg_0$call_lphToDpH$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_BaseBarScreen`()))
                .background(Color.LightGray),
            contentAlignment = Alignment.BottomCenter,
        ) {
            contents()
        }
    }
}

@Composable
fun BarScreen(
    barView: BarView?,
) {
    // Returning early emits no Row at all, so a missing BarView shows no cells and no borders.
    // This differs from a null sub-view, which still draws its bordered cell.
    if (barView == null)
        return

    // The Row uses a bare Modifier, so it wraps its four cells. Center arrangement only matters if
    // the Row is given more width than the cells take.
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The robot cell has a blue border. Its width and its border width come from separate
        // `LiveLiterals$BarManagerKt` integer accessors converted to dp. fillMaxHeight stretches
        // the cell to the tallest height the Row allows.
        Box(
            modifier = Modifier
                .width(`LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp)
                .fillMaxHeight()
                .border(
                    BorderStroke(
                        width = `LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp,
                        color = Color.Blue
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // When robotBarView is null, let is skipped and the cell stays empty. The when is used
            // as a statement, so a subtype other than Checking, Inactive or Active would also draw
            // nothing.
            barView.robotBarView?.let {
                when (it) {
                    is RobotBarView.Checking -> {
                        CheckingRobotBarScreen(it)
                    }

                    is RobotBarView.Inactive -> {
                        InactiveRobotBarScreen(it)
                    }

                    is RobotBarView.Active -> {
                        ActiveRobotBarScreen(it)
                    }
                }
            }
        }
        // The TTS cell has a red border, with width and border width read from accessors separate
        // from the other cells.
        Box(
            modifier = Modifier
                .width(`LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp)
                .fillMaxHeight()
                .border(
                    BorderStroke(
                        width = `LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp,
                        color = Color.Red
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Stopped and Playing each go to their own part, and a null ttsBarView leaves the
            // red-bordered cell blank.
            barView.ttsBarView?.let {
                when (it) {
                    is TtsBarView.Stopped -> {
                        StoppedTtsBarScreen(it)
                    }

                    is TtsBarView.Playing -> {
                        PlayingTtsBarScreen(it)
                    }
                }
            }
        }
        // The operation cell has a green border and is built the same way as the other cells.
        Box(
            modifier = Modifier
                .width(`LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp)
                .fillMaxHeight()
                .border(
                    BorderStroke(
                        width = `LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp,
                        color = Color.Green
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Active and Inactive operation states map one-to-one onto their part composables.
            barView.operationBarView?.let {
                when (it) {
                    is OperationBarView.Active -> {
                        ActiveOperationBarScreen(it)
                    }

                    is OperationBarView.Inactive -> {
                        InactiveOperationBarScreen(it)
                    }
                }
            }
        }
        // The person cell has a red border, the same color as the TTS cell, so the two are told
        // apart only by position.
        Box(
            modifier = Modifier
                .width(`LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_border$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp)
                .fillMaxHeight()
                .border(
                    BorderStroke(
                        width = `LiveLiterals$BarManagerKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Row$fun_BarScreen`().dp,
                        color = Color.Red
                    )
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Found and NotFound each draw their own part, and a null personBarView leaves this
            // last cell empty.
            barView.personBarView?.let {
                when (it) {
                    is PersonBarView.Found -> {
                        FoundPersonBarScreen(it)
                    }

                    is PersonBarView.NotFound -> {
                        NotFoundPersonBarScreen(it)
                    }
                }
            }
        }
    }
}
