/*
 * Shows the guide prompt for one destination and waits for input. Guiding starts MoveToDestScene
 * with the stored ArriveScene, going back opens the main menu, reloading re-enters this same
 * instance, and a timeout starts guiding on its own.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.scene.sceneView

open class GuideScene(private val _destName: String, private val _destPoi: String, private val bgResId: Int, private val soundResId: Int, private val arriveScene: ArriveScene, protected val patrol: Patrol?) : TimeLimitServiceScene() {
    override fun getSceneView(): sceneView = sceneView.Guide(bgResId, reverseCount, onGuide = { onGuide() }, onBack = { onBack() }, onReload = { onReload() })

    // TTS 음성합성 시작
    override fun onBegin() {
        super.onBegin()
        CaptionManager.isShow = `LiveLiterals$GuideSceneKt`.`Boolean$arg_0$call_$set_isShow$$fun_onBegin$class_GuideScene`()
        // The caption's first action reuses onBack, while its second opens MainMenuScene with
        // patrol, unlike onBack, which passes null.
        CaptionManager.setOutdoorNaviCaptionPart({ onBack() }, { setScene( MainMenuScene(patrol) ) })
        setTimerSec(ServiceManager.basicTimeout)
        playTts(soundResId, ServiceManager.highVolume)
    }

    // 안내하기 버튼 클릭 시 콜백
    protected fun onGuide() {
        setScene( MoveToDestScene(_destName, _destPoi, MoveToData(), arriveScene) )
    }

    // 뒤로가기 버튼 클릭 시 콜백
    protected open fun onBack() {
        setScene(MainMenuScene(null))
    }

    // 새로고침 버튼 클릭 시 콜백
    protected open fun onReload() {
        setScene( this )
    }

    // 시간 넘으면 콜백
    override fun onTimeout() {
        // Running out of time begins guiding instead of going back.
        onGuide()
    }
}
