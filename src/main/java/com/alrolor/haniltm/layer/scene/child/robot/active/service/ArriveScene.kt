package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.sceneView

open class ArriveScene(private val _destName: String, private val _bgId: Int, private val _soundId: Int) : TimeLimitServiceScene() {
    /**
     * The view reads reverseCount when built, so the countdown shown on the lobby button depends
     * on the view being rebuilt as the timer runs.
     */
    override fun getSceneView(): sceneView = sceneView.Arrive(_bgId, reverseCount, onLobby = { onLobby() }, onMainMenu = { onMainMenu() }, onReload = { onReload() })

    // TTS 음성합성 시작
    override fun onBegin() {
        super.onBegin()


        playTts(_soundId, ServiceManager.highVolume)
        // Timer starts after TTS is requested, so the long timeout covers the announcement; on
        // expiry onTimeout sends the robot to the lobby.
        setTimerSec(ServiceManager.longTimeout)
    }

    // 로비로 가기 버튼 클릭 시 콜백
    private fun onLobby() {
        setScene( MoveToLobbyScene(MoveToData()) )
    }

    // 주 메뉴로 가기 버튼 클릭 시 콜백
    private fun onMainMenu() {
        setScene( MainMenuScene(null) )
    }

    // 새로고침 버튼 클릭 시 콜백
    open fun onReload() {
        // Re-entering the same instance reruns onBegin, replaying TTS and restarting the timer.
        setScene( this )
    }

    // 시간 넘으면 콜백
    override fun onTimeout() {
        onLobby()
    }
}
