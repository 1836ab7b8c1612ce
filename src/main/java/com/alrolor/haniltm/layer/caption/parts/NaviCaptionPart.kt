/*
 * Draws the outdoor caption's back and home image buttons, each of which forwards its click to the
 * matching callback of the given Outdoor caption view.
 */
package com.alrolor.haniltm.layer.caption.parts

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.LpImageButton
import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.caption.NaviCaptionPartView

@Composable
fun OutdoorNaviCaptionPartViewScreen(outdoorNaviCaptionPartView: NaviCaptionPartView.Outdoor) {
    LpImageButton(
        100,
        60,
        30,
        20,
        R.drawable.caption_outdoor_back_btn,
        { outdoorNaviCaptionPartView.onBack() }
    )
    // This call repeats the back button's arguments except the fourth one.
    LpImageButton(
        100,
        60,
        30,
        100,
        R.drawable.caption_outdoor_home_btn,
        { outdoorNaviCaptionPartView.onHome() }
    )
}
