/*
 * Sealed set of caption navigation views: Outdoor carries back and home callbacks, Home carries
 * none.
 */
package com.alrolor.haniltm.layer.caption

sealed class NaviCaptionPartView {
    class Outdoor(
        val onBack: () -> Unit,
        val onHome: () -> Unit
    ): NaviCaptionPartView()
    object Home: NaviCaptionPartView()
}
