/*
 * Draws the arrival screen from a sceneView.Arrive: a background picked by bgResId, with three
 * image buttons placed at fixed layout coordinates on top of it. The composable keeps no state of
 * its own. Each button hands its click to one of the lambdas carried in the view data (onLobby,
 * onMainMenu, onReload), so the scene that built the view decides what every press does. The first
 * button's label includes countSec, which ArriveScene fills from reverseCount, so that button also
 * shows the remaining countdown.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.child.BgSystemSceneScreen
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.LpImageTextButton
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

/**
 * The view data is read only; changing the navigation behavior means changing the lambdas
 * ArriveScene puts into sceneView.Arrive, not this function.
 */
@Composable
fun ArriveSceneScreen(arriveSceneView: sceneView.Arrive) {
    // The background screen takes bgResId and hosts the three buttons as its trailing content
    // lambda, so the buttons are laid out over the background.
    BgSystemSceneScreen(bgId = arriveSceneView.bgResId, ) {
        // The first button, drawn with service_button_1, sends the user to the lobby; in
        // ArriveScene the same onLobby path is also what onTimeout runs when the timer ends.
        LpImageTextButton(x = `LiveLiterals$ArriveSceneKt`.`Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), y = `LiveLiterals$ArriveSceneKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), width = `LiveLiterals$ArriveSceneKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), height = `LiveLiterals$ArriveSceneKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), id = R.drawable.service_button_1, onClick = arriveSceneView.onLobby) {
            // The label is a fixed prefix, then countSec, then a fixed suffix, so countSec is the
            // only changing part; with countSec at 5, the digit 5 sits between the two fixed
            // pieces.
            val text = "${`LiveLiterals$ArriveSceneKt`.`String$0$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`()}${arriveSceneView.countSec}${`LiveLiterals$ArriveSceneKt`.`String$2$str$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`()}"
            // fillMaxSize followed by wrapContentSize makes the Text span the whole button and
            // then centers its content inside it, and TextOverflow.Visible lets a long label draw
            // past the bounds instead of being cut.
            Text(text = text, modifier = Modifier.fillMaxSize().wrapContentSize(), color = Color.White, fontSize = lpToSp(`LiveLiterals$ArriveSceneKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`()), fontWeight = FontWeight.Bold, fontFamily = minSansFont, textAlign = TextAlign.Center, overflow = TextOverflow.Visible)
        }

        // The second button uses service_button_2 and onMainMenu, and its label is fixed text with
        // no count.
        LpImageTextButton(x = `LiveLiterals$ArriveSceneKt`.`Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), y = `LiveLiterals$ArriveSceneKt`.`Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), width = `LiveLiterals$ArriveSceneKt`.`Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), height = `LiveLiterals$ArriveSceneKt`.`Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), id = R.drawable.service_button_2, onClick = arriveSceneView.onMainMenu) {
            Text(text = `LiveLiterals$ArriveSceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), modifier = Modifier.fillMaxSize().wrapContentSize(), color = Color.White, fontSize = lpToSp(`LiveLiterals$ArriveSceneKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`()), fontWeight = FontWeight.Bold, fontFamily = minSansFont, textAlign = TextAlign.Center, overflow = TextOverflow.Visible)
        }

        // The third button reuses the service_button_2 drawable but calls onReload, which in
        // ArriveScene sets the same scene instance again.
        LpImageTextButton(x = `LiveLiterals$ArriveSceneKt`.`Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), y = `LiveLiterals$ArriveSceneKt`.`Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), width = `LiveLiterals$ArriveSceneKt`.`Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), height = `LiveLiterals$ArriveSceneKt`.`Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), id = R.drawable.service_button_2, onClick = arriveSceneView.onReload) {
            // The styling matches the other two labels, so all three buttons read alike.
            Text(text = `LiveLiterals$ArriveSceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`(), modifier = Modifier.fillMaxSize().wrapContentSize(), color = Color.White, fontSize = lpToSp(`LiveLiterals$ArriveSceneKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_1$call_BgSystemSceneScreen$fun_ArriveSceneScreen`()), fontWeight = FontWeight.Bold, fontFamily = minSansFont, textAlign = TextAlign.Center, overflow = TextOverflow.Visible)
        }
    }
}
