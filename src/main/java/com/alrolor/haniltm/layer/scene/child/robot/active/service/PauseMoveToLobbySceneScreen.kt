/*
 * Builds the pause screen for a move toward the lobby. The view's message, destination name, pause
 * count and pause limit go to PauseMoveScreen, and its trailing lambda supplies three image
 * buttons wired to the view's onResume, onMainMenu and onReload callbacks. The two count values
 * also decide which of the first two buttons carries the countdown text built from countSec. The
 * screen keeps no state of its own, so each recomposition with a new view shows the updated
 * seconds.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.LpImageTextButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * Holds no remembered state. Every label, count and callback comes from the view passed in, so a
 * caller shows a new countdown value only by recomposing with a new view.
 */
@Composable
fun PauseMoveToLobbySceneScreen(pauseMoveToLobbySceneView: sceneView.PauseMoveToLobby) {
    // PauseMoveScreen gets the same pauseCount and pauseMax that pick the button labels below, so
    // anything it draws from them stays consistent with those labels.
    PauseMoveScreen(pauseMoveToLobbySceneView.msg, pauseMoveToLobbySceneView.destName, pauseMoveToLobbySceneView.pauseCount, pauseMoveToLobbySceneView.pauseMax) {
        // Resume button, drawn with service_button_1 and tied to onResume. Its four leading
        // integer arguments are fixed per call and do not depend on the view.
        LpImageTextButton(`LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_0$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_1$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_2$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_3$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), R.drawable.service_button_1, pauseMoveToLobbySceneView.onResume) {
            // The label is a fixed prefix followed by one of two things. While pauseCount <=
            // pauseMax it is a literal, then countSec, then another literal; otherwise it is a
            // fixed fallback. With pauseMax 3, pauseCount 3 shows countSec here and pauseCount 4
            // switches to the fallback. fillMaxSize then wrapContentSize lets the text take the
            // button's whole area and sit centered in it, and Visible overflow draws the text past
            // its bounds rather than clipping it.
            Text(
                text = `LiveLiterals$PauseMoveToLobbySceneKt`.`String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`() + if (pauseMoveToLobbySceneView.pauseCount <= pauseMoveToLobbySceneView.pauseMax) `LiveLiterals$PauseMoveToLobbySceneKt`.`String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`() + pauseMoveToLobbySceneView.countSec + `LiveLiterals$PauseMoveToLobbySceneKt`.`String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`() else `LiveLiterals$PauseMoveToLobbySceneKt`.`String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(),
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(`LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`()),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }

        // Main-menu button, tied to onMainMenu and drawn with service_button_2, the same image the
        // reload button uses.
        LpImageTextButton(`LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_0$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_1$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_2$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_3$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), R.drawable.service_button_2, pauseMoveToLobbySceneView.onMainMenu) {
            // Uses the opposite test, pauseCount > pauseMax, so exactly one of the first two
            // labels includes countSec at any time. With pauseMax 3 and pauseCount 4, the seconds
            // move here from the resume button. Keep both conditions exact complements when
            // changing either one.
            Text(
                text = `LiveLiterals$PauseMoveToLobbySceneKt`.`String$$this$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`() + if (pauseMoveToLobbySceneView.pauseCount > pauseMoveToLobbySceneView.pauseMax) `LiveLiterals$PauseMoveToLobbySceneKt`.`String$0$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`() + pauseMoveToLobbySceneView.countSec + `LiveLiterals$PauseMoveToLobbySceneKt`.`String$2$str$branch$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`() else `LiveLiterals$PauseMoveToLobbySceneKt`.`String$else$if$arg_0$call_plus$val_tmp1_text$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(),
                modifier = Modifier
                    .fillMaxSize()
                    .wrapContentSize(),
                color = Color.White,
                fontSize = lpToSp(`LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_0$call_lpToSp$val_tmp3_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_1$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`()),
                fontFamily = minSansFont,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Visible
            )
        }

        // Reload button: its label is the composable held in ComposableSingletons$PauseMoveToLobbySceneKt.
        LpImageTextButton(`LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_0$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_1$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_2$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), `LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_3$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(), R.drawable.service_button_2, pauseMoveToLobbySceneView.onReload,) {
            // This label takes no value from the view, so unlike the two labels above it does not
            // change with countSec or the pause counts.
            `ComposableSingletons$PauseMoveToLobbySceneKt`.`lambda-1`(currentComposer, 0)
        }
    }
}
