package com.alrolor.haniltm.data.usecase

import com.alrolor.haniltm.data.UserScreen
import com.alrolor.haniltm.data.UserScreenManager

class InitFailUseCase : UseCase() {
    override fun onBegin() {

        // Showing InitFail wires onScreenOk as the OK action, so pressing OK calls back into this
        // use case.
        UserScreenManager.setUserScreen(
            UserScreen.InitFail(
                msg = "Basic Ready Fail", onOk = ::onScreenOk
            )
        )

    }

    private fun onScreenOk() {
    }
}
