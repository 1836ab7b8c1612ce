/*
 * Defines the Robot setup category, which names itself and maps to the Robot view that the
 * Composable below renders as an empty screen.
 */
package com.alrolor.haniltm.layer.setup.parts

import androidx.compose.runtime.Composable
import com.alrolor.haniltm.layer.setup.SetupCategory
import com.alrolor.haniltm.layer.setup.SetupCategoryView
import com.alrolor.haniltm.layer.setup.SetupManager

class RobotSetupCategory(setupManager: SetupManager): SetupCategory(setupManager) {
    /**
     * Read on every access, so a live-edited name is picked up without recreating the category.
     */
    override val name: String
        get() = `LiveLiterals$RobotSetupCategoryKt`.`String$fun_getName$class_RobotSetupCategory`()
    override fun getSetupCategoryView(): SetupCategoryView = SetupCategoryView.Robot
}

/** The Robot category has no controls. */
@Composable
fun RobotSetupCategoryScreen(view: SetupCategoryView.Robot) {
}
