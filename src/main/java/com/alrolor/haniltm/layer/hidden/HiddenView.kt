/*
 * Admin, setup and devel callbacks, with show flags for setup and devel.
 */
package com.alrolor.haniltm.layer.hidden

class HiddenView(
    val onAdmin: () -> Unit,
    val isSetupButtonShow: Boolean,
    val onSetup: () -> Unit,
    val isDevelButtonShow: Boolean,
    val onDevel: () -> Unit,
)
