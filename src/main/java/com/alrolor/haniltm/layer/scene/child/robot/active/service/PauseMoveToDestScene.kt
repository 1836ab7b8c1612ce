/*
 * Pause scene for a move toward a destination. It passes its data and four callbacks (continue,
 * lobby, main menu, reload) to the PauseMoveToDest view, and it decides the outcome when the pause
 * timeout runs out. The pause counter and maximum come from the shared moveToData.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.R
import com.alrolor.haniltm.layer.scene.sceneView

/**
 * Forwards every argument unchanged to PauseMoveScene and adds R.raw.pause_move_to_dest as the
 * resource argument.
 */
class PauseMoveToDestScene(msg: String, pauseTimeoutSec: Int, destName: String, destPoi: String,
                            moveToData: MoveToData, arriveScene: ArriveScene?)
    : PauseMoveScene(msg, pauseTimeoutSec, destName, destPoi, moveToData, R.raw.pause_move_to_dest, arriveScene) {
    /**
     * reverseCount comes from PauseMoveScene; the callbacks are passed in the order continue,
     * home, main menu, reload.
     */
    override fun getSceneView(): sceneView = sceneView.PauseMoveToDest(msg, destName, reverseCount, moveToData.pauseCount, moveToData.pauseMax, {
        /**
         * 1. 이어서 이동
         */
        onDest(`LiveLiterals$PauseMoveToDestSceneKt`.`Boolean$arg-0$call-onDest$fun-$anonymous$$arg-5$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`())
    }, {
        /**
         * 2. 처음으로
         */
        onLobby(`LiveLiterals$PauseMoveToDestSceneKt`.`Boolean$arg-0$call-onLobby$fun-$anonymous$$arg-6$call-$init$$fun-getSceneView$class-PauseMoveToDestScene`())
    }, {
        /**
         * 3. 메인메뉴로
         */
        onMainMenu()
    }, {
        // The reload callback swaps in a new scene instance through onReload.
        onReload()
    })

    override fun onTimeout() {
        // The check uses <=, so reaching the maximum still resumes: pauseCount 3 with pauseMax 3
        // continues to the destination, while 4 returns to the lobby.
        if (moveToData.pauseCount <= moveToData.pauseMax) {
            onDest(`LiveLiterals$PauseMoveToDestSceneKt`.`Boolean$arg-0$call-onDest$branch$if$fun-onTimeout$class-PauseMoveToDestScene`())
        } else {
            onLobby(`LiveLiterals$PauseMoveToDestSceneKt`.`Boolean$arg-0$call-onLobby$else$if$fun-onTimeout$class-PauseMoveToDestScene`())
        }
    }

    /**
     * Rebuilds this scene with the same data. arriveScene is passed on as is and may be null.
     */
    private fun onReload() = setScene(PauseMoveToDestScene(msg, pauseTimeoutSec, destName, destPoi, moveToData, arriveScene))
}
