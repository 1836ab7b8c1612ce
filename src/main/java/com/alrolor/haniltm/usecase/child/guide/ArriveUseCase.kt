/*
 * Shows the arrival screen after guiding to a destination, and goes back to the lobby when its
 * countdown timer completes. Each timer tick writes _countSec, whose setter asks for the view to
 * be rebuilt.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.alrolor.haniltm.R
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class ArriveUseCase(
    private val _destName: String
): UseCase() {
    override val useCaseView: UseCaseView
        get() = UseCaseView.Arrive(
            R.drawable.total_check_arrive_use_case_bg,
            timeoutSec - _countSec,
            ::onBack,
            ::onOk,
            ::onOk
        )

    override fun onBegin() {
        setIntervalSecTimer(0, {
            _countSec = it
        }, timeoutSec) {
            onBack()
        }
    }

    private var _countSec = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }
        get() = field

    var timeoutSec = 10
        set(value) {
            field = value
            notifyUseCaseView()
        }
        get() = field

    private fun onOk() {

    }

    private fun onBack() {
        setUseCase(MoveToLobbyUseCase())
    }
}
