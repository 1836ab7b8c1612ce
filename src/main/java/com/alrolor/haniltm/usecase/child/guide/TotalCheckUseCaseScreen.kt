/*
 * Draws the total-check guide screen as an image from R.drawable.use_case_total_check with a box
 * button layered over it; clicking the button calls onBeginGuide on the supplied
 * UseCaseView.TotalCheck. Both elements take four integer arguments read through LiveLiterals
 * accessor functions on every composition.
 */
package com.alrolor.haniltm.usecase.child.guide

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCaseView

@Composable
fun TotalCheckUseCaseScreen(totalCheckUseCaseView: UseCaseView.TotalCheck) {
    // Box stacks its children in declaration order, so the button is drawn above the image.
    Box {
        LpImage(
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_0$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_1$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_2$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_3$call_LpImage$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            R.drawable.use_case_total_check
        )
        // The empty trailing lambda gives the button no content, and wrapping onBeginGuide in a
        // lambda delays the call until a click instead of running it during composition.
        LpBoxButton(
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            `LiveLiterals$TotalCheckUseCaseKt`.`Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_TotalCheckUseCaseScreen`(),
            { totalCheckUseCaseView.onBeginGuide() }
        ) { }
    }
}
