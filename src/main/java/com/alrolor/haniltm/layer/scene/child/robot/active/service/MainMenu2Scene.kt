/*
 * Keeps a one-of-nine site selection for a second main menu and rebuilds its view whenever the
 * selection changes. Each menu callback only stores a Site. getSceneView hands the current
 * selection and all eight callbacks to sceneView.MainMenu2.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView

class MainMenu2Scene : Scene() {
    /**
     * Starts at NONE. The setter calls notifySceneView on every assignment, including when the
     * same site is chosen again.
     */
    var selSite = Site.NONE
        set(value) {
            field = value
            notifySceneView()
        }

    /**
     * Reads selSite at call time, so a view built after a handler runs carries the new selection.
     */
    override fun getSceneView(): sceneView
        = sceneView.MainMenu2(
            selSite = selSite,
            onTotalCheck = ::onTotalCheck,
            onHireCheck = ::onHireCheck,
            onPublicCheck = ::onPublicCheck,
            onSpecialCheck = ::onSpecialCheck,
            onChestShoot = ::onChestShoot,
            onBreastShoot = ::onBreastShoot,
            onTotalEchography = ::onTotalEchography,
            onEcg = ::onEcg,
        )

    override fun onBegin() {
        CaptionManager.setHomeNaviCaptionPart()
        // The finished callback is empty, so nothing follows the greeting audio.
        playTts(ttsId = R.raw.main_t1, volume = ServiceManager.highVolume, pendingFinished = {

        })
    }

    private fun onTotalCheck() { selSite = Site.TOTAL }
    private fun onHireCheck() { selSite = Site.HIRE }
    private fun onPublicCheck() { selSite = Site.PUBLIC }
    private fun onSpecialCheck() { selSite = Site.SPECIAL }
    private fun onChestShoot() { selSite = Site.CHEST }
    private fun onBreastShoot() { selSite = Site.BREAST }
    private fun onTotalEchography() { selSite = Site.TOTAL_ECHOGRAPHY }
    private fun onEcg() { selSite = Site.ECG }

    enum class Site {
        NONE,
        TOTAL,
        HIRE,
        PUBLIC,
        SPECIAL,
        CHEST,
        BREAST,
        TOTAL_ECHOGRAPHY,
        ECG
    }
}
