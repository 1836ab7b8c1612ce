/*
 * Caption states: Null when empty, or Home showing a battery string.
 */
package com.alrolor.haniltm.data

sealed class CaptionScreen {
    object Null : CaptionScreen()
    class Home(
        val battery: String
    ): CaptionScreen()
}
