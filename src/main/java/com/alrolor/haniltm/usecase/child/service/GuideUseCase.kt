/*
 * Runs the guide-offer step: on begin it hides captions, wires the outdoor navigation caption
 * touches, starts the basic countdown and plays the sound. Choosing guide, or letting the
 * countdown run out, starts the move to the destination.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCaseView

open class GuideUseCase(
    private val _destName: String,
    private val _destPoi: String,
    private val bgResId: Int,
    private val soundResId: Int,
    private val arriveUseCase: ArriveUseCase,
    protected val patrol: Patrol?
) :  TimeLimitServiceUseCase() {

    override val useCaseView: UseCaseView get() = UseCaseView.Guide(bgResId, getReverseCount(), ::onGuide, ::onBack, ::onReload)

    override fun onBegin() {
        super.onBegin()

        CaptionManager.isShow = false
        // A front touch runs the overridable onBack, which by default passes null to the main
        // menu, whereas a side touch passes this step's patrol.
        CaptionManager.setOutdoorNaviCaptionPart(onTouchFront = ::onBack, onTouchSide = { setUseCase(MainMenuUseCase(patrol)) })

        setTimerSec(ServiceManager.basicTimeout)

        playTts(soundResId, ServiceManager.highVolume)
    }

    protected fun onGuide() {
        // arriveUseCase is not used here; it is handed on to the move step.
        setUseCase(MoveToDestUseCase(_destName, _destPoi, MoveToData(), arriveUseCase))
    }

    protected open fun onBack() {
       setUseCase(MainMenuUseCase(null))
    }

    protected open fun onReload() {
        setUseCase(this)
    }

    override fun onTimeout() = onGuide()
}
