/*
 * A snapshot of the developer panel: its visibility, its categories and the selected index, each
 * paired with a change callback.
 */
package com.alrolor.haniltm.layer.devel

class DevelView(
    val isShow: Boolean,
    val onIsShow: (isShow: Boolean) -> Unit,
    val develCategoryArr: Array<DevelCategory>,
    val selDevelCategoryIndex: Int,
    val onSelDevelCategoryIndex: (index: Int) -> Unit
)
