/*
 * Drives the robot to a test POI chosen by the patrol index, then hands control to the next use
 * case. Arrival (status 1), error -113 or error -108 leads to PromoteUseCase, while any other
 * error only sets ErrorMove. Every _state assignment calls notifyUseCaseView. After ttsTimeoutSec
 * seconds a repeating timer starts polling person detection. A true reading stops navigation and
 * opens MainMenuUseCase, the same as the view's cancel callback.
 */
package com.alrolor.haniltm.usecase.child.service

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.BuildConfig
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class MovePatrolUseCase(private var _patrol: Patrol) : UseCase() {
    /**
     * Read once in onBegin to delay the polling timer, so a change only takes effect if made
     * before onBegin runs.
     */
    var ttsTimeoutSec:Int = 2
    enum class State {BeginMove, EndMove, ErrorMove}

    private var _state = State.BeginMove
        set(value) {
            field = value
            notifyUseCaseView()
        }

    override val useCaseView: UseCaseView
        get() = UseCaseView.MovePatrol { onCancel() }

    override fun onBegin() {
        // Index 0 selects the doctor space POI; every other index, negative ones included, selects
        // the lobby POI.
        val destPoi = if(_patrol.index == 0) BuildConfig.DOCTOR_SPACE_TEST_POI
        else BuildConfig.LOBBY_TEST_POI


        RobotManager.startNavigation(destPoi, ServiceManager.getPatrolLinearSpeed(), ServiceManager.getPatrolAngulurSpeed(), object : ActionListener() {
            override fun onResult(status: Int, responseString: String?, extraData: String?) {
                // status 1 is taken as arrival at the destination
                if (status == 1) {
                    _state = State.EndMove
                    setUseCase(PromoteUseCase(_patrol))
                }
            }

            override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                _state = State.ErrorMove
                // on these navigation errors the patrol still goes on to the promotion
                when (errorCode) {
                    -113 -> {
                        setUseCase(PromoteUseCase(_patrol))
                    }
                    -108 -> {
                        setUseCase(PromoteUseCase(_patrol))
                    }
                }
            }

            override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {}
        })

        setOnceSecTimer(ttsTimeoutSec) {
            setIntervalSecTimer(onTimer = {
                if (RobotManager.isPerson() != null) {
                    if (RobotManager.isPerson()!!)
                        onCancel()
                }
            })
        }
    }
    internal fun onCancel() {
        RobotManager.stopNavigation()
        setUseCase(MainMenuUseCase(_patrol))
    }
}
