/*
 * Holds one app-wide current user screen, starting as Null, and pushes each new screen to a single
 * listener, which replaces any earlier one.
 */
package com.alrolor.haniltm.data

object UserScreenManager {

    fun setUserScreenManagerCallBack(userScreenManagerCallBack: UserScreenManagerCallBack){
        _userScreenManagerCallBack = userScreenManagerCallBack
    }

    private var _userScreenManagerCallBack: UserScreenManagerCallBack? = null
    private var _currentUserScreen: UserScreen = UserScreen.Null

    fun getUserScreen() = _currentUserScreen


    fun setUserScreen(userScreen: UserScreen){
        _currentUserScreen = userScreen
        // Unlike CaptionManager, the new screen is passed directly; screens set before
        // registration are not replayed.
        _userScreenManagerCallBack?.onUserScreen(userScreen)
    }

}
