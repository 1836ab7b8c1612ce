/*
 * Mirrors UseCaseManager's current use case view into Compose state, reading it at creation and
 * again on each manager callback.
 */
package com.alrolor.haniltm.usecase

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class UseCaseVM : ViewModel() {
    private val _useCaseViewState: MutableState<UseCaseView?> = mutableStateOf(UseCaseManager.useCase?.useCaseView)
    val useCaseView: UseCaseView?
        get() = _useCaseViewState.value

    init {
        UseCaseManager.useCaseManagerCallBack = object : UseCaseManagerCallBack {
            override fun onUseCaseView() {
                // Writing the state makes composables that read useCaseView recompose. A null
                // useCase gives a null view.
                _useCaseViewState.value = UseCaseManager.useCase?.useCaseView
            }
        }
    }
}
