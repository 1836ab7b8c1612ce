/*
 * Draws a main menu screen: a background image, then a Box with eleven tappable rectangles, each
 * of which forwards its click to one callback on the sceneView.MainMenu passed in. The function
 * keeps no state of its own. Every position and size is an Int read from an accessor on
 * `LiveLiterals$MainMenuSceneKt`, and every action is handed to the caller's view object. To
 * change what a tap does, change that object rather than this file. Control flows one way only: a
 * click inside LpBoxButton leads to a parameterless invoke() on the matching callback.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.alrolor.haniltm.LpBoxButton
import com.alrolor.haniltm.LpImage
import com.alrolor.haniltm.R
import com.alrolor.haniltm.bg_height
import com.alrolor.haniltm.bg_width
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * Each onClick lambda captures mainMenuSceneView and reads its callback property when the tap
 * happens, not when the screen is composed, so the callback that runs is the one the object holds
 * at click time.
 */
@Composable
fun MainMenuSceneScreen(mainMenuSceneView: sceneView.MainMenu) {
    // The background comes from R.drawable.use_case_main_menu. Its first two Int arguments come
    // from accessors, and its size is the shared bg_width and bg_height. The buttons below do not
    // use bg_width or bg_height, so changing those values resizes the image but leaves every
    // button rectangle where it is.
    LpImage(
        `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpImage$fun_MainMenuSceneScreen`(),
        `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpImage$fun_MainMenuSceneScreen`(),
        bg_width,
        bg_height,
        R.drawable.use_case_main_menu
    )
    // The plain Modifier carries no size, so the Box wraps its children. Alignment.TopStart is the
    // contentAlignment, which places each child at the top-left unless the child positions itself.
    // Later children in a Box are drawn above earlier ones, so where two rectangles overlap, the
    // button declared further down sits on top.
    Box(modifier = Modifier, Alignment.TopStart) {
        // All eleven buttons share one pattern. The accessor names ending in arg_0 to arg_3 supply
        // x, y, width and height, and the button's call index appears in the name (none here, then
        // _1 through _10 below). The empty trailing lambda gives the button no child content. This
        // first button calls onTotalCheck.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onTotalCheck.invoke()
            }
        ) {}

        // The second button's accessors carry the _1 index, and a tap runs onHireCheck. To move
        // this button, change only the values behind its _1 accessors.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_1$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onHireCheck.invoke()
            }
        ) {}
        // The third button, with the _2 accessors, routes a tap to onPublicCheck.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_2$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onPublicCheck.invoke()
            }
        ) {}
        // The fourth button, with the _3 accessors, routes a tap to onSpecialCheck.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_3$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onSpecialCheck.invoke()
            }
        ) {}
        // The fifth button, with the _4 accessors, invokes onChestShoot. It takes no arguments, as
        // every callback here does.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_4$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onChestShoot.invoke()
            }
        ) {}
        // The sixth button, with the _5 accessors, invokes onBreastShoot.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_5$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onBreastShoot.invoke()
            }
        ) {}
        // The seventh button, with the _6 accessors, invokes onTotalEchography.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_6$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onTotalEchography.invoke()
            }
        ) {}
        // The eighth button, with the _7 accessors, invokes onEcg.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_7$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onEcg.invoke()
            }
        ) {}
        // The ninth button, with the _8 accessors, invokes onSpecialImageCheck. This is a separate
        // callback from onSpecialCheck on the fourth button.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_8$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onSpecialImageCheck.invoke()
            }
        ) {}
        // The tenth button, with the _9 accessors, invokes onAsk.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_9$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onAsk.invoke()
            }
        ) {}
        // The last button, with the _10 accessors, invokes onFamily. To add a button, use a new
        // call index, supply its four geometry values, and give it its own callback on
        // sceneView.MainMenu.
        LpBoxButton(
            x = `LiveLiterals$MainMenuSceneKt`.`Int$arg_0$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            y = `LiveLiterals$MainMenuSceneKt`.`Int$arg_1$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            width = `LiveLiterals$MainMenuSceneKt`.`Int$arg_2$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            height = `LiveLiterals$MainMenuSceneKt`.`Int$arg_3$call_LpBoxButton_10$fun_$anonymous$$arg_3$call_Box$fun_MainMenuSceneScreen`(),
            onClick = {
                mainMenuSceneView.onFamily.invoke()
            }
        ) {}

    }
}
