/*
 * Draws a selection screen with four independent toggle buttons and a confirm button, laid over a
 * background image. All state lives in the passed sceneView.SpecialImageCheck, and this composable
 * keeps none of its own. Each toggle reads one boolean flag to decide whether to draw its
 * highlight image. On click, a toggle sends the inverted flag to its matching callback, so the
 * screen only changes if the caller stores that value and recomposes. The confirm button hands
 * clicks straight to onOk, and it shows its own image only while at least one flag is set.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * Stateless screen. Every flag it reads and every change it asks for go through
 * specialImageCheckSceneView, so the same instance must carry the updated flags on the next
 * recomposition.
 */
@Composable
fun SpecialImageCheckSceneScreen(
    specialImageCheckSceneView: sceneView.SpecialImageCheck
) {
    // The background is sized by the shared bg_width and bg_height values rather than by numbers
    // local to this file, so it follows any change made to those values.
    LpImage(
        x = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_0$call_LpImage$fun_SpecialImageCheckSceneScreen`(),
        y = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_1$call_LpImage$fun_SpecialImageCheckSceneScreen`(),
        width = bg_width,
        height = bg_height,
        id = R.drawable.special_image_check_use_case_bg
    )


    // With a plain Modifier the Box wraps its children instead of filling the screen. TopStart
    // anchors each child to the top-left corner, and each button gets its place from its own x and
    // y arguments.
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopStart,
    ) {


        // MRI toggle. The click sends the opposite of the current value. For example, if isMri is
        // false, a click calls onIsMri(true). No other flag is touched, so several exam types can
        // be selected at the same time.
        LpBoxButton(
            x = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            y = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            width = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            height = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            onClick = {
                specialImageCheckSceneView.onIsMri(!specialImageCheckSceneView.isMri)
            },
            contents = {
                if (specialImageCheckSceneView.isMri) {
                    // The highlight fills the button's content area only while isMri is true. When
                    // the flag is false nothing is drawn here, so the button shows whatever lies
                    // beneath it.
                    Image(
                        modifier = Modifier
                            .fillMaxSize(),
                        painter = painterResource(R.drawable.special_image_check_use_case_mri),
                        contentDescription = `LiveLiterals$SpecialImageCheckSceneKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
                    )
                }
            },
        )

        // CT toggle. It follows the MRI pattern, but reads isCt and reports through onIsCt. It is
        // independent of the other three flags.
        LpBoxButton(
            x = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            y = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            width = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            height = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            onClick = {
                specialImageCheckSceneView.onIsCt(!specialImageCheckSceneView.isCt)
            },
            contents = {
                if (specialImageCheckSceneView.isCt) {
                    // Drawn only while isCt is true. The caller must return the updated isCt for
                    // this image to appear or disappear after a click.
                    Image(
                        modifier = Modifier
                            .fillMaxSize(),
                        painter = painterResource(R.drawable.special_image_check_use_case_ct),
                        contentDescription = `LiveLiterals$SpecialImageCheckSceneKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
                    )
                }
            },
        )

        // Bone toggle. A click calls onIsBone with the opposite of isBone. For example, true
        // becomes a call with false, which hides the image below once the caller applies it.
        LpBoxButton(
            x = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            y = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            width = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            height = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            onClick = {
                specialImageCheckSceneView.onIsBone(!specialImageCheckSceneView.isBone)
            },
            contents = {
                if (specialImageCheckSceneView.isBone) {
                    // Drawn at full content size only while isBone is true.
                    Image(
                        modifier = Modifier
                            .fillMaxSize(),
                        painter = painterResource(R.drawable.special_image_check_use_case_bone),
                        contentDescription = `LiveLiterals$SpecialImageCheckSceneKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
                    )
                }
            },
        )

        // Breast echography toggle. It uses the same invert-and-report pattern with
        // isBreastEchography and onIsBreastEchography.
        LpBoxButton(
            x = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            y = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            width = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            height = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            onClick = {
                specialImageCheckSceneView.onIsBreastEchography(!specialImageCheckSceneView.isBreastEchography)
            },
            contents = {
                if (specialImageCheckSceneView.isBreastEchography) {
                    // Drawn only while isBreastEchography is true. Like the other highlights, its
                    // visibility depends entirely on the caller's stored flag.
                    Image(
                        modifier = Modifier
                            .fillMaxSize(),
                        painter = painterResource(R.drawable.special_image_check_use_case_breast_echography),
                        contentDescription = `LiveLiterals$SpecialImageCheckSceneKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
                    )
                }
            },
        )


        // onOk is passed as it is, and nothing here checks the four flags before calling it. Only
        // the image inside the button depends on the selection, so any gating of the action itself
        // has to happen inside onOk.
        LpBoxButton(
            x = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            y = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            width = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            height = `LiveLiterals$SpecialImageCheckSceneKt`.`Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
            onClick = specialImageCheckSceneView.onOk,
            contents = {
                // the OK image is shown once any exam type is selected
                if (specialImageCheckSceneView.isMri || specialImageCheckSceneView.isCt || specialImageCheckSceneView.isBone || specialImageCheckSceneView.isBreastEchography) {
                    // The condition is an OR over all four flags. For example, with only isBone
                    // true the image shows, and once all four are false it is hidden again. Adding
                    // a fifth exam type means extending this condition as well.
                    Image(
                        modifier = Modifier
                            .fillMaxSize(),
                        painter = painterResource(R.drawable.special_image_check_use_case_ok),
                        contentDescription = `LiveLiterals$SpecialImageCheckSceneKt`.`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_5$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_SpecialImageCheckSceneScreen`(),
                    )
                }
            },
        )

    }
}
