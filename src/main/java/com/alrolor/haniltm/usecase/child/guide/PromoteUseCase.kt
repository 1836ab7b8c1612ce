/*
 * Shows a promotion screen between patrol stops; a detected person sends the robot to the main
 * menu, otherwise the timer moves it to the next patrol point.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class PromoteUseCase(private val _patrol: Patrol) : UseCase() {
    override fun onBegin() {
        // 다음 순찰 지점으로 인덱스 이동
        _patrol.index = (_patrol.index +1) % 2
        setIntervalSecTimer(onTimer = {
            if (RobotManager.isPerson() != null && RobotManager.isPerson()!!) {
                onBack()
            }
            if (it >= 15) {
                setUseCase(MovePatrolUseCase(_patrol))
            }
        })
    }
    private fun onBack() {
        setUseCase(MainMenuUseCase())
    }
    override val useCaseView: UseCaseView
        get() {
        return UseCaseView.Promote(::onBack)
    }

}
