/*
 * Starts by registering outdoor navigation caption callbacks that return to the main menu, and
 * exposes a view whose action starts a move from SGA0003 to SGA0009.
 */
package com.alrolor.haniltm.usecase.child.guide

import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView

class TotalCheckUseCase : UseCase() {

    override fun onBegin() {
        // Success and finish both switch to a new MainMenuUseCase, so either outcome leads to the
        // same screen.
        CaptionManager.setOutdoorNaviCaptionPart(
            onSuccess = {
                setUseCase(MainMenuUseCase())
            },
            onFinish = {
                setUseCase(MainMenuUseCase())
            }
        )
    }

    override val useCaseView: UseCaseView
        get() {
        return UseCaseView.TotalCheck {
            onBeginGuide()
        }
    }

    private fun onBeginGuide() {
        // Passes this use case as formUseCase to the move.
        setUseCase(
            MoveUseCase(
                naviStart = "SGA0003",
                naviEnd = "SGA0009",
                formUseCase = this
            )
        )
    }
}
