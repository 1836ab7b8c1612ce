/*
 * Marks caption parts that must expose a NaviCaptionPartView.
 */
package com.alrolor.haniltm.layer.caption

abstract class NaviCaptionPart(): CaptionPart() {
    abstract val naviCaptionPartView: NaviCaptionPartView
}
