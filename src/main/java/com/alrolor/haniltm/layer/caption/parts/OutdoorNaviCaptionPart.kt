/*
 * A caption part that holds back and home handlers you can replace and exposes them as an Outdoor
 * caption view.
 */
package com.alrolor.haniltm.layer.caption.parts

import com.alrolor.haniltm.layer.caption.NaviCaptionPart
import com.alrolor.haniltm.layer.caption.NaviCaptionPartView

class OutdoorNaviCaptionPart : NaviCaptionPart() {
    var onBack: () -> Unit = {}
    var onHome: () -> Unit = {}

    /**
     * Each read builds a new view whose lambdas call the current handlers, so handlers reassigned
     * later still take effect.
     */
    override val naviCaptionPartView: NaviCaptionPartView
        get() = NaviCaptionPartView.Outdoor(onBack = { onBack() }, onHome = { onHome() })
}
