/*
 * Draws a full-screen black panel with three white text rows, then adds a second full-size Box
 * with no content whose tap calls onBack on the given Promote view. The view argument is used only
 * for that callback, and each row's text comes from an accessor on LiveLiterals$PromoteUseCaseKt.
 */
package com.alrolor.haniltm.usecase.child.service

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.alrolor.haniltm.LpBox
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun PromoteUseCaseScreen(promoteUseCaseView: UseCaseView.Promote){
    // The modifier is built once and handed to Box through let, so the full size and black
    // background belong to the container holding all three rows.
    Modifier
        .fillMaxSize()
        .background(Color.Black)
        .let {
            Box(modifier = it){
                // The second arguments 25, 137 and 249 each rise by 112, the same as the fourth
                // argument, and all three rows share 0 and bg_width.
                LpBox(0, 25, bg_width, 112){
                    Text(
                        text = `LiveLiterals$PromoteUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(),
                        color = Color.White,
                        fontSize = 28.sp,
                        lineHeight = 37.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                LpBox(0, 137, bg_width, 112){
                    Text(
                        text = `LiveLiterals$PromoteUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_1$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(),
                        color = Color.White,
                        fontSize = 28.sp,
                        lineHeight = 37.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                LpBox(0, 249, bg_width, 112){
                    // Unlike the two rows above, this Text sets no fontWeight, so it keeps the
                    // default weight.
                    Text(
                        text = `LiveLiterals$PromoteUseCaseKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_LpBox_2$fun_$anonymous$$arg_3$call_Box$fun_PromoteUseCaseScreen`(),
                        color = Color.White,
                        fontSize = 28.sp,
                        lineHeight = 37.sp
                    )
                }
            }

        }
    // Full-screen transparent layer: any tap goes back
    Modifier
        .fillMaxSize()
        .let {
            // clickable is chained after fillMaxSize, so the tap target spans the whole size; the
            // empty content lambda means nothing is drawn.
            Box(modifier = it.clickable { promoteUseCaseView.onBack() }){}
        }
}
