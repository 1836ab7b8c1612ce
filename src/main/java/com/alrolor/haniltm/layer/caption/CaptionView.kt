/*
 * A snapshot of both caption parts' views; either is null when that part is unset.
 */
package com.alrolor.haniltm.layer.caption

class CaptionView(
    val naviCaptionPartView: NaviCaptionPartView?,
    val batteryCaptionPartView: BatteryCaptionPartView?
)
