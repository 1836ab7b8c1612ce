/*
 * Lets the user tick any mix of MRI, CT, bone and breast echography, then sends them to the
 * matching guide scene. The ticks live in a SelectedData passed in and handed on to that guide, so
 * going back reopens this screen with them intact. Each toggle writes one flag and asks for a
 * redraw, which rebuilds the view from the flags. On begin, both caption actions lead to the main
 * menu, and after the main menu timeout an idle check can leave for promotion or the lobby.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.BoneGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.BreastEchographyGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.CtGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.MriCtGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.MriGuideScene
import com.alrolor.haniltm.layer.scene.child.robot.active.service.site.specialimage.PluralImageGuideScene
import com.alrolor.haniltm.layer.scene.sceneView
import com.alrolor.haniltm.layer.scene.sceneView.SpecialImageCheck

/**
 * A null _patrol sends an idle robot to the lobby instead of back to promotion.
 */
class SpecialImageCheckScene(private val selectedData:SelectedData, private val _patrol: Patrol?) : Scene() {
    class SelectedData {
        var isMri = false
        var isCt = false
        var isBone = false
        var isBreastEchography = false
    }

    /**
     * Called on each redraw, so the view always shows the flags as they are now, each paired with
     * its setter.
     */
    override fun getSceneView(): sceneView
        = SpecialImageCheck(
            selectedData.isMri, ::onIsMri,
            selectedData.isCt, ::onIsCt,
            selectedData.isBone, ::onIsBone,
            selectedData.isBreastEchography, ::onIsBreastEchography,
            ::onOk)


    override fun onBegin() {
        super.onBegin()

        CaptionManager.isShow = true
        CaptionManager.setOutdoorNaviCaptionPart(
            { setScene(MainMenuScene(null)) },
            { setScene(MainMenuScene(null)) })

        // Nothing is checked until the main menu timeout has run out once.
        beginOnceSecTimer(ServiceManager.mainMenuTimeout) {
            // Leave once no person has been detected for the person check timeout (seconds).
            beginIntervalSecTimer(_onInterval = {
                when {
                    // An unknown person state (null) never leaves; only a known absence that has
                    // lasted long enough does.
                    RobotManager.isPerson != null -> {
                        if(!RobotManager.isPerson!!) {
                            // Milliseconds since personTick; with a 10 second timeout, 9000 ms
                            // stays and 10000 ms leaves.
                            val personPastTime = System.currentTimeMillis() - RobotManager.personTick
                            if (personPastTime >= ServiceManager.personCheckTimeout * 1000L) {
                                if(_patrol != null)
                                    setScene(PromoteScene(_patrol))
                                else
                                    setScene(MoveToLobbyScene(MoveToData()))
                            }
                        }
                    }
                }
            })
        }
    }

    private fun onIsMri(enable:Boolean) {
        selectedData.isMri = enable
        notifySceneView()
    }

    private fun onIsCt(enable:Boolean) {
        selectedData.isCt = enable
        notifySceneView()
    }

    private fun onIsBone(enable:Boolean) {
        selectedData.isBone = enable
        notifySceneView()
    }

    private fun onIsBreastEchography(enable:Boolean) {
        selectedData.isBreastEchography = enable
        notifySceneView()
    }

    private fun onOk() {
        // Bone or breast echography wins over MRI/CT: alone each gets its own guide, any mix gets
        // the plural guide. With nothing ticked, OK does nothing.
        if(selectedData.isBone || selectedData.isBreastEchography){
            // Bone alone goes here; bone with MRI, for example, falls through to the plural guide.
            if(selectedData.isBone && !selectedData.isMri && !selectedData.isCt && !selectedData.isBreastEchography)
                setScene(BoneGuideScene(selectedData, _patrol))
            else if(selectedData.isBreastEchography && !selectedData.isMri && !selectedData.isCt && !selectedData.isBone)
                setScene(BreastEchographyGuideScene(selectedData, _patrol))
            else
                setScene(PluralImageGuideScene(selectedData, _patrol))
        }
        else if(selectedData.isMri && selectedData.isCt)
            // Reached only with neither bone nor breast echography ticked.
            setScene(MriCtGuideScene(selectedData, _patrol))
        else if(selectedData.isMri)
            setScene(MriGuideScene(selectedData, _patrol))
        else if(selectedData.isCt)
            setScene(CtGuideScene(selectedData, _patrol))
    }
}
