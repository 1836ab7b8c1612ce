/*
 * Caption part whose getter returns the single Home navigation view on every read, with no back or
 * home callbacks.
 */
package com.alrolor.haniltm.layer.caption.parts

import com.alrolor.haniltm.layer.caption.NaviCaptionPart
import com.alrolor.haniltm.layer.caption.NaviCaptionPartView

class
HomeNaviCaptionPart
: NaviCaptionPart() {
    override val naviCaptionPartView: NaviCaptionPartView
        get() = NaviCaptionPartView.Home
}
