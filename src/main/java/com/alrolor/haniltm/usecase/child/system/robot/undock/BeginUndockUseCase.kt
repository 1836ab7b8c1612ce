/*
 * Runs one attempt to drive the robot off its charging pile. onBegin counts the attempt, plays a
 * voice prompt, starts a ticking timeout and sends the leave-charge command. The command result or
 * the timeout replaces this use case with the Ok or Fail use case, and onEnd then stops
 * navigation. Each tick and each timeout change calls notifyUseCaseView, so the view is rebuilt
 * with a fresh countdown.
 */
package com.alrolor.haniltm.usecase.child.system.robot.undock

import com.qualefen.coreservice.client.listener.CommandListener
import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase

class BeginUndockUseCase(
    private val _beginUndockTry: BeginUndockTry,
) : RobotSystemUseCase() {
    /**
     * Elapsed seconds, written by the interval timer's onTick.
     */
    private var _countSec = 0
        set(value) {
            field = value
            notifyUseCaseView()
        }
    /**
     * The setter refreshes the view, because the countdown shown on screen depends on this value.
     */
    var timeoutSec = 10
        set(value) {
            field = value
            notifyUseCaseView()
        }

    /**
     * With timeoutSec 10 and _countSec 3, leaveChargeCountSec is 7. On the second try with max 3,
     * undockCount is "2/3".
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.BeginUndock(
            operationState = OperationManager.state,
            time = ClockManager.time,
            batteryLevel = RobotManager.batteryLevel!!,
            undockCount = "${_beginUndockTry.count}/${_beginUndockTry.max}",
            leaveChargeCountSec = timeoutSec - _countSec,
            onCancel = { onCancel() },
        )

    override fun onBegin() {
        super.onBegin()

        // The count goes up before anything else, so the first attempt shows as 1/max. The same
        // BeginUndockTry object is handed to the next use case.
        _beginUndockTry.count++

        // 안내
        playTts(R.raw.begin_undock, ServiceManager.mediumVolume)

        // 타임 아웃 설정
        setIntervalSecTimer(
            onTick = { it ->
                _countSec = it
            },
            goalSec = timeoutSec,
            onGoal = {
                onCancel()
            }
        )

        // 충전대에서 이탈
        RobotManager.leaveChargePile(0.7f, 0.5f, object : CommandListener {
            override fun onResult(result: Int, message: String?, extraData: String?) {
                // Only codes 1 and 2 change the use case. Any other code leaves the timeout to end
                // in failure.
                when (result) {
                    1 -> {
                        // 충전대 이탈 성공
                        setUseCase(BeginUndockOkUseCase(_beginUndockTry))
                    }

                    2 -> {
                        // 충전대 이탈 실패
                        setUseCase(BeginUndockFailUseCase(_beginUndockTry))
                    }
                }
            }

            // !!! 사용하지 않음 !!!
            override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
            }
        })
    }

    /**
     * Navigation is halted when this use case ends, whichever result led here.
     */
    override fun onEnd() {
        super.onEnd()

        // 자율 주행 중지
        RobotManager.stopNavigation()
    }

    /**
     * Shared by the timeout and the view's onCancel, so both end as an undock failure.
     */
    private fun onCancel() {
        setUseCase(BeginUndockFailUseCase(_beginUndockTry))
    }
}
