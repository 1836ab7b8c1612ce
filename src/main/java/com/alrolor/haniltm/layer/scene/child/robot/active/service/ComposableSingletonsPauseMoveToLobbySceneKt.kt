/*
 * Provides one reusable composable block, created once when its object is first accessed, that
 * draws a bold white centered label in minSansFont. Its text and lpToSp font size are read from
 * the literal getters each time it composes. It matches the label style in
 * `ComposableSingletons$PauseMoveToDestSceneKt`, so style changes belong in both places.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

/**
 * The suppression covers the unchecked cast to Function2<Composer, Int, Unit> at the end of the
 * initializer.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PauseMoveToLobbySceneKt` {
  @Suppress("PrivatePropertyName")
  internal val `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -899918434,
    false,
    @Composable {
 // The modifier applies full size first and wrapContentSize second, so the text keeps its natural
 // size centered in the whole area. Visible overflow lets excess text draw outside the bounds
 // rather than being cut.
 Text(
 text = `LiveLiterals$PauseMoveToLobbySceneKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`(),
    color = Color.White,
    fontSize = lpToSp(`LiveLiterals$PauseMoveToLobbySceneKt`.`Int$arg_0$call_lpToSp$val_tmp2_fontSize$fun_$anonymous$$arg_6$call_LpImageTextButton_2$fun_$anonymous$$arg_4$call_PauseMoveScreen$fun_PauseMoveToLobbySceneScreen`()),
    fontWeight = FontWeight.Bold,
    fontFamily = minSansFont,
    textAlign = TextAlign.Center,
    overflow = TextOverflow.Visible,
    modifier = Modifier.fillMaxSize()
        .wrapContentSize()
)
    }) as Function2<Composer, Int, Unit>
}
