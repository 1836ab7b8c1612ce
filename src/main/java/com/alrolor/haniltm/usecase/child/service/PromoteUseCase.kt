/*
 * Steps the patrol index cyclically and then goes back to the main menu. That happens when
 * RobotManager reports a person or when the Promote view invokes its callback.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class PromoteUseCase(private val _patrol: Patrol) : UseCase() {

    override fun onBegin() {
        // Cycles through four values, so an index of 3 becomes 0.
        _patrol.index = (_patrol.index + 1) % 4
        setIntervalSecTimer(0, {
            // A null result is ignored, and only true leads back to the menu.
            RobotManager.isPerson()?.let {
                if(it) {
                    onBack()
                }
            }
        })
    }

    private fun onBack(){
        setUseCase(MainMenuUseCase(_patrol))
    }

    override val useCaseView: UseCaseView get() = UseCaseView.Promote {
        onBack()
    }

}
