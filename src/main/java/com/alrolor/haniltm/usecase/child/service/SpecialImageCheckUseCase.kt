/*
 * Shows a checklist of four imaging options: MRI, CT, bone and breast echography. On OK it hands
 * off to one guide use case chosen by the combination of options ticked. Each toggle writes into
 * the shared SelectedData and calls notifyUseCaseView, so the view is rebuilt from the current
 * flags. The same SelectedData and patrol are passed on to the guide, which lets a guide's back
 * action reopen this screen with the ticks kept. onBegin hides captions, points both
 * outdoor-navigation caption actions at the main menu, and later starts watching for nobody being
 * present.
 */
package com.alrolor.haniltm.usecase.child.service

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.service.site.specialimage.BoneGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.specialimage.BreastEchographyGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.specialimage.CtGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.specialimage.MriCtGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.specialimage.MriGuideUseCase
import com.alrolor.haniltm.usecase.child.service.site.specialimage.PluralImageGuideUseCase

class SpecialImageCheckUseCase(
    private val selectedData: SelectedData,
    private val _patrol: Patrol?
) : UseCase() {

    /**
     * Mutable and passed by reference, not copied, so changes made here are the same flags the
     * guide screens later hand back.
     */
    class SelectedData {
        var isMri = false
        var isCt = false
        var isBone = false
        var isBreastEchography = false
    }

    override fun onBegin() {
        super.onBegin()
        CaptionManager.isShow = false
        CaptionManager.setOutdoorNaviCaptionPart(
            { setUseCase(MainMenuUseCase(null)) },
            { setUseCase(MainMenuUseCase(null)) }
        )

        // Polling starts only after the main menu timeout has passed. For example, with a person
        // check timeout of 10 s, no person and the last sighting 12 s ago, 12000 >= 10000 and the
        // screen leaves.
        setOnceSecTimer(ServiceManager.getMainMenuTimeout()) {
            // Leave once nobody has been detected for longer than the person check timeout
            setIntervalSecTimer(onInterval = {
                if (RobotManager.isPerson == false && System.currentTimeMillis() - RobotManager.personTick >=
                    ServiceManager.getPersonCheckTimeout() * 1000L) {
                    // With a patrol the robot resumes promoting, otherwise it heads back to the
                    // lobby.
                    if (_patrol != null) {
                        setUseCase(PromoteUseCase(_patrol))
                    } else {
                        setUseCase(MoveToLobbyUseCase(MoveToData()))
                    }
                }
            })
        }
    }

    /**
     * A getter, not a stored value, so each read after notifyUseCaseView builds a view from the
     * latest flags.
     */
    override val useCaseView: UseCaseView get() = UseCaseView.SpecialImageCheck(
        selectedData.isMri,
        ::onIsMri,
        selectedData.isCt,
        ::onIsCt,
        selectedData.isBone,
        ::onIsBone,
        selectedData.isBreastEchography,
        ::onIsBreastEchography,
        ::onOk
    )

    /**
     * Each toggle handler stores the flag and republishes the view; none of them route anywhere.
     */
    private fun onIsMri(enable: Boolean) {
        selectedData.isMri = enable
        this@SpecialImageCheckUseCase.notifyUseCaseView()
    }

    private fun onIsCt(enable: Boolean) {
        selectedData.isCt = enable
        this@SpecialImageCheckUseCase.notifyUseCaseView()
    }

    private fun onIsBone(enable: Boolean) {
        selectedData.isBone = enable
        this@SpecialImageCheckUseCase.notifyUseCaseView()
    }

    private fun onIsBreastEchography(enable: Boolean) {
        selectedData.isBreastEchography = enable
        this@SpecialImageCheckUseCase.notifyUseCaseView()
    }

    private fun onOk() {
        // Routing: with neither bone nor breast echography, MRI+CT, MRI alone, or CT alone;
        // with nothing selected at all OK does nothing.
        if (!selectedData.isBone && !selectedData.isBreastEchography) {
            // MRI and CT together are checked first so that neither single-option branch catches
            // that pair.
            if (selectedData.isMri && selectedData.isCt) {
                setUseCase(MriCtGuideUseCase(selectedData, _patrol))
            } else if (selectedData.isMri) {
                setUseCase(MriGuideUseCase(selectedData, _patrol))
            } else if (selectedData.isCt) {
                setUseCase(CtGuideUseCase(selectedData, _patrol))
            }
        } else {
            // A single guide is used only when exactly one of bone or breast echography is ticked.
            // For example, bone plus MRI fails both tests and falls through to
            // PluralImageGuideUseCase.
            if (selectedData.isBone && !selectedData.isMri && !selectedData.isCt && !selectedData.isBreastEchography) {
                setUseCase(BoneGuideUseCase(selectedData, _patrol))
            } else if (selectedData.isBreastEchography && !selectedData.isMri && !selectedData.isCt && !selectedData.isBone) {
                setUseCase(BreastEchographyGuideUseCase(selectedData, _patrol))
            } else {
                setUseCase(PluralImageGuideUseCase(selectedData, _patrol))
            }
        }
    }
}
