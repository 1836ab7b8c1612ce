/*
 * Shows the main menu and sends the user from it to the next use case. On start, onBegin sets the
 * home navigation caption and plays the main_t1 voice clip at the service's high volume. The
 * MainMenu view gets eleven handlers. Each one calls setUseCase with a new guide use case, and
 * every guide is given the same _patrol that this menu received.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.service.site.AskGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.BreastShootGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.ChestShootGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.EcgGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.FamilyGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.HireCheckGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.PublicCheckGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.SpecialCheckGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.TotalCheckGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.TotalEchographyGuideUseCase

class MainMenuUseCase(private val _patrol: Patrol) : UseCase() {
    override fun onBegin() {
        CaptionManager.setHomeNaviCaptionPart()
        // The trailing lambda is empty, so this call schedules no further action of its own.
        playTts(R.raw.main_t1, ServiceManager.getHighVolume()) { }
    }
    /**
     * The getter builds a new MainMenu with fresh lambdas on each access. The arguments are
     * positional, so their order decides which handler fills which MainMenu parameter.
     */
    override val useCaseView: UseCaseView
        get() = UseCaseView.MainMenu(
            { onTotalCheck() }, { onHireCheck() }, { onPublicCheck() }, { onSpecialCheck() }
            , { onChestShoot() }, { onBreastShoot() }, { onTotalEchography() }, { onEcg() }
            , { onSpecialImageCheck() }, { onAsk() }, { onFamily() })

    private fun onTotalCheck() = setUseCase(TotalCheckGuideUseCase(_patrol))

    private fun onHireCheck() = setUseCase(HireCheckGuideUseCase(_patrol))

    private fun onPublicCheck() = setUseCase(PublicCheckGuideUseCase(_patrol))

    private fun onSpecialCheck() = setUseCase(SpecialCheckGuideUseCase(_patrol))

    private fun onChestShoot() = setUseCase(ChestShootGuideUseCase(_patrol))

    private fun onBreastShoot() = setUseCase(BreastShootGuideUseCase(_patrol))

    private fun onTotalEchography() = setUseCase(TotalEchographyGuideUseCase(_patrol))

    private fun onEcg() = setUseCase(EcgGuideUseCase(_patrol))

    /**
     * Unlike the other handlers, this one also constructs a new SelectedData for each entry into
     * special image check.
     */
    private fun onSpecialImageCheck() = setUseCase(SpecialImageCheckUseCase(SpecialImageCheckUseCase.SelectedData(), _patrol))

    private fun onAsk() = setUseCase(AskGuideUseCase(_patrol))
    private fun onFamily() = setUseCase(FamilyGuideUseCase(_patrol))
}
