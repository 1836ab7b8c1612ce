/*
 * Renders the bold red centred sub-text of the charging-failed screen, in the app's minSansFont at
 * a size converted through lpToSp.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.alrolor.haniltm.lpToSp
import com.alrolor.haniltm.minSansFont

// Red failure message shown on the charging-failed screen.
@Composable
internal fun BeginChargingFailSceneSubText() {
    // Filling the slot and then wrapping to content centres the text inside it. Visible overflow
    // lets long glyphs draw past the bounds instead of being clipped.
    Text(
        text = "충전에 실패 했습니다.",
        modifier = Modifier.fillMaxSize().wrapContentSize(),
        color = Color.Red,
        fontSize = lpToSp(802),
        fontWeight = FontWeight.Bold,
        fontFamily = minSansFont,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Visible
    )
}
