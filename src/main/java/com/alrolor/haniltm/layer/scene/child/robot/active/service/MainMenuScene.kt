/*
 * Drives the main service menu: the view gets eleven callbacks, and each one replaces this scene
 * with a scene for the chosen item. The Patrol passed in may be null and is handed unchanged to
 * every next scene, so the same instance follows the user through the menu flow. onBegin sets the
 * home navigation caption and plays the greeting audio at the high volume setting.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.AskGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.BreastShootGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.ChestShootGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.EcgGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.FamilyGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.HireCheckGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.PublicCheckGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.SpecialCheckGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.TotalCheckGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.TotalEchographyGuideScene
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * _patrol is only forwarded, never read here; passing null makes every next scene receive null.
 */
class MainMenuScene(private val _patrol: Patrol?): Scene() {
    /**
     * Builds a fresh MainMenu view value with references to the private handlers; the scene keeps
     * no selection state of its own.
     */
    override fun getSceneView(): sceneView
        = sceneView.MainMenu(
            onTotalCheck = ::onTotalCheck,
            onHireCheck = ::onHireCheck,
            onPublicCheck = ::onPublicCheck,
            onSpecialCheck = ::onSpecialCheck,
            onChestShoot = ::onChestShoot,
            onBreastShoot = ::onBreastShoot,
            onTotalEchography = ::onTotalEchography,
            onEcg = ::onEcg,
            onSpecialImageCheck = ::onSpecialImageCheck,
            onAsk = ::onAsk,
            onFamily = ::onFamily,
        )

    override fun onBegin() {
        CaptionManager.setHomeNaviCaptionPart()
        playTts(ttsId = R.raw.main_t1, volume = ServiceManager.highVolume, pendingFinished = {

        })
    }

    /**
     * Each handler creates a new scene instance on every tap, so a guide scene never reuses state
     * from an earlier visit.
     */
    private fun onTotalCheck() { setScene(TotalCheckGuideScene(_patrol)) }
    private fun onHireCheck() { setScene(HireCheckGuideScene(_patrol)) }
    private fun onPublicCheck() { setScene(PublicCheckGuideScene(_patrol)) }
    private fun onSpecialCheck() { setScene(SpecialCheckGuideScene(_patrol)) }
    private fun onChestShoot() { setScene(ChestShootGuideScene(_patrol)) }
    private fun onBreastShoot() { setScene(BreastShootGuideScene(_patrol)) }
    private fun onTotalEchography() { setScene(TotalEchographyGuideScene(_patrol)) }
    private fun onEcg() { setScene(EcgGuideScene(_patrol)) }
    /**
     * Unlike the other handlers, this one also passes a newly constructed SelectedData, so each
     * visit to this scene starts from that default object.
     */
    private fun onSpecialImageCheck() { setScene(SpecialImageCheckScene(SpecialImageCheckScene.SelectedData(), _patrol)) }
    private fun onAsk() { setScene(AskGuideScene(_patrol)) }
    private fun onFamily() { setScene(FamilyGuideScene(_patrol)) }
}
