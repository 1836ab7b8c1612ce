/*
 * Listener contract receiving each new screen from UserScreenManager.setUserScreen.
 */
package com.alrolor.haniltm.data

interface UserScreenManagerCallBack {
    fun onUserScreen(userScreen: UserScreen)
}
