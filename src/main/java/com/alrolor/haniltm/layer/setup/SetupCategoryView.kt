/*
 * A closed set of view data for each category: General carries two switch values and their change
 * handlers, and Robot carries none.
 */
package com.alrolor.haniltm.layer.setup

sealed class SetupCategoryView {

    class General(
        val isBarShow: Boolean,
        val onShowBarView: (Boolean) -> Unit,
        val isDebugBorder: Boolean,
        val onIsDebugBorder: (Boolean) -> Unit
    ) : SetupCategoryView()

    object Robot : SetupCategoryView()
}
