package com.alrolor.haniltm.layer.devel.parts

import com.alrolor.haniltm.layer.devel.DevelCategory
import com.alrolor.haniltm.layer.devel.DevelView

/**
 * Development-screen category whose view is always DevelView.General.
 */
class GeneralDevelCategory : DevelCategory() {
    /**
     * Label text is resolved on every read, not cached.
     */
    override val name: String
        get() = `LiveLiterals$GeneralDevelCategoryKt`.`String$fun_getName$class_GeneralDevelCategory`()

    override val develView: DevelView
        get() = DevelView.General
}
