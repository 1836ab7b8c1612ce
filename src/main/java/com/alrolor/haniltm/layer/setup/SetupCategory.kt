/*
 * Base for setup categories: each builds its own view data and asks the shared SetupManager to
 * publish it again.
 */
package com.alrolor.haniltm.layer.setup

abstract class SetupCategory(
    protected val _setupManager: SetupManager
) {

    fun notifySetupCategoryView() {
        _setupManager.notifySetupCategoryView(this)
    }

    abstract val name: String

    abstract fun getSetupCategoryView(): SetupCategoryView
}
