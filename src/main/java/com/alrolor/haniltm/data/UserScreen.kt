/*
 * Screens the user-facing UI can show, each bundling its text and the actions the UI calls back
 * into.
 */
package com.alrolor.haniltm.data

sealed class UserScreen {
    object Null : UserScreen()
    class Init(
        val msg: String
    ) : UserScreen()

    class InitFail(
        val msg: String,
        val onOk: () -> Unit
    ) : UserScreen()

    /**
     * Both navigation actions take a destination string.
     */
    class MainMenu(
        val onStartCharge: () -> Unit,
        val onLeaveChargePile: () -> Unit,
        val onStartNavigation1: (whereToGo: String) -> Unit,
        val onStartNavigation2: (whereToGo: String) -> Unit
    ) : UserScreen()

}
