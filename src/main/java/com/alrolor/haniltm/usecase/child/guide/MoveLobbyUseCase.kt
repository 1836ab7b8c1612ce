/*
 * Drives the robot to the lobby point and then hands control to a PromoteUseCase wrapping Patrol.
 * onBegin skips straight to that hand-off when the robot is already at the point; otherwise it
 * plays a prompt, waits ttsTimeoutSec seconds and starts navigation. The navigation listener
 * either hands off or moves the state to ErrorMove, and each set_state call refreshes the view
 * exposed through useCaseView.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

/**
 * 로비까지 이동하는 유스케이스
 */
class MoveLobbyUseCase : UseCase() {
    sealed class State {
        object BeginMove : State()
        object EndMove : State()
        object ErrorMove : State()
    }

    val _dest = "로비"
    val _poi = "로비"
    var ttsTimeoutSec = 2
    var linearSpeed = 0.6
    var angularSpeed = 1.0

    /**
     * Starts as BeginMove, so the first view offers a cancel callback that stops navigation.
     */
    private var _state: State = State.BeginMove
    private fun set_state(value: State) {
        _state = value
        notifyUseCaseView()
    }

    override val useCaseView: UseCaseView
        get() {
        return when (_state) {
            is State.BeginMove -> UseCaseView.BeginMove(_dest, onCancel = { onCancel() })
            is State.EndMove -> UseCaseView.EndMove(_dest)
            is State.ErrorMove -> UseCaseView.ErrorMove(_dest)
        }
    }

    override fun onBegin() {
        CaptionManager.isShow = true
        // When this check with 2.0 passes, the hand-off runs at once and no prompt or navigation
        // starts.
        if (RobotManager.isRobotInLocations(_poi, 2.0))
            onOk()
        else {
            TtsManager.play(R.raw.move_use_case_begin_move_mp3, 0.5f)

            setOnceSecTimer(ttsTimeoutSec) {
                RobotManager.startNavigation(_poi, linearSpeed, angularSpeed,
                    object : ActionListener() {
                        override fun onResult(status: Int, responseString: String, extraData: String) {
                            // Only status 1 triggers the hand-off; other result statuses leave the
                            // state unchanged.
                            if (status == 1) {
                                onOk()
                            }
                        }

                        // Any code other than -113 switches the view to ErrorMove instead of
                        // handing off.
                        override fun onError(errorCode: Int, errorString: String, extraData: String) {
                            // a cancelled navigation counts as having arrived
                            if (errorCode == -113)
                                onOk()
                            else
                                set_state(State.ErrorMove)
                        }

                        override fun onStatusUpdate(status: Int, data: String, extraData: String) {
                        }
                    }
                )
            }
        }
    }

    private fun onOk() {
        setUseCase(PromoteUseCase(Patrol()))
    }

    private fun onCancel() {
        RobotManager.stopNavigation()
    }
}
