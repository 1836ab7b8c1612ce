/*
 * Admin screen snapshot: visibility and category list with selected index, plus change callbacks.
 */
package com.alrolor.haniltm.layer.admin

class AdminView(
    val isShow: Boolean,
    val onIsShow: (Boolean) -> Unit,
    val adminCategoryArr: Array<AdminCategory>, val selAdminCategoryIndex: Int, val onSelAdminCategoryIndex: (Int) -> Unit
)
