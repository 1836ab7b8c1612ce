/*
 * The setup panel's data: visibility, the list of categories and the selected index, each with a
 * handler for changes.
 */
package com.alrolor.haniltm.layer.setup

class SetupView(
    val isShow: Boolean,
    val onIsShow: (Boolean) -> Unit,
    val setupCategoryArr: Array<SetupCategory>,
    val selSetupCategoryIndex: Int,
    val onSelSetupCategoryIndex: (Int) -> Unit
)
