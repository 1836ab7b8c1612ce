/*
 * On begin, publishes a main-menu screen whose four callbacks each forward straight to
 * RobotManager, with both navigation callbacks passing their destination to the same
 * startNavigation call.
 */
package com.alrolor.haniltm.data.usecase

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.UserScreen
import com.alrolor.haniltm.data.UserScreenManager

class MainMenuUseCase : UseCase() {

    override fun onBegin() {
        // Callbacks are passed by position, so their order decides which screen parameter each one
        // fills.
        UserScreenManager.setUserScreen(
            UserScreen.MainMenu(
                ::onStartCharge,
                ::onLeaveChargePile,
                ::onStartNavigation1,
                ::onStartNavigation2
            )
        )
    }

    private fun onStartCharge() {
        RobotManager.startCharge()
    }

    private fun onLeaveChargePile() {
        RobotManager.leaveChargePile()
    }

    private fun onStartNavigation1(dest: String) {
        RobotManager.startNavigation(dest)
    }

    private fun onStartNavigation2(dest: String) {
        RobotManager.startNavigation(dest)
    }
}
