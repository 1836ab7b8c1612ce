/*
 * Pauses a move toward the lobby point taken from ServiceManager, and on timeout picks the next
 * step from moveToData's pause counters.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView

class PauseMoveToLobbyScene(msg: String, pauseTimeoutSec: Int, moveToData: MoveToData): PauseMoveScene(msg, pauseTimeoutSec, ServiceManager.lobbyName, ServiceManager.lobbyPoi, moveToData, R.raw.pause_move_to_lobby, null) {
    override fun onTimeout() {
        // Example: with pauseMax 3, pauseCount 3 calls onLobby(true), while pauseCount 4 goes to
        // onMainMenu.
        if(moveToData.pauseCount <= moveToData.pauseMax){
            onLobby(true)
        } else {
            onMainMenu()
        }
    }

    override fun getSceneView(): sceneView {
        // The lobby button calls onLobby(false), while the timeout path passes true.
        return sceneView.PauseMoveToLobby(msg, destName, reverseCount, moveToData.pauseCount, moveToData.pauseMax, { onLobby(false) }, ::onMainMenu, ::onReload)
    }

    private fun onReload(){
        // Builds a new scene around the same moveToData object.
        setScene(PauseMoveToLobbyScene(msg, pauseTimeoutSec, moveToData))
    }
}
