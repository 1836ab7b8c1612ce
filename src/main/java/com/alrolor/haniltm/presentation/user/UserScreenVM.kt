/*
 * Keeps the current UserScreen as Compose state. On construction it registers a callback with
 * UserScreenManager so that each pushed screen replaces that state and recomposes readers of
 * userScreen.
 */
package com.alrolor.haniltm.presentation.user

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import com.alrolor.haniltm.data.UserScreen
import com.alrolor.haniltm.data.UserScreenManager
import com.alrolor.haniltm.data.UserScreenManagerCallBack

class UserScreenVM : ViewModel() {

    init {
        // This is a plain assignment, so it replaces any earlier callback. Only the most recently
        // created view model receives later screens.
        UserScreenManager.userScreenManagerCallBack = object : UserScreenManagerCallBack {
            override fun onUserScreen(userScreen: UserScreen) {
                _userScreenState.value = userScreen
            }
        }
    }

    /**
     * Starts from the manager's current screen so the first composition has a value before any
     * callback arrives.
     */
    private val _userScreenState: MutableState<UserScreen> =
        mutableStateOf<UserScreen>(value = UserScreenManager.userScreen)
    val userScreen: UserScreen
        get() = _userScreenState.value
}
