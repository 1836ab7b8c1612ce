/*
 * Sends the robot to a named point and reacts to the navigation outcome. onBegin starts navigation
 * with the patrol speeds from ServiceManager. Success or either of two listed error codes moves on
 * to PromoteScene, while cancelling stops navigation and returns to MainMenuScene. Other results
 * and errors leave this scene showing.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.qualefen.coreservice.client.listener.ActionListener
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView

class MovePatrolScene(private var _patrol: Patrol): Scene() {
    var ttsTimeoutSec = 2
    /**
     * Starts at BeginMove; each assignment calls notifySceneView.
     */
    private var _state = State.BeginMove
        set(value) {
            field = value
            notifySceneView()
        }

    override fun getSceneView(): sceneView
        = sceneView.MovePatrol(
            onCancel = ::onCancel,
        )

    private fun onCancel() {
        // Navigation is stopped before the scene switch, so the robot does not keep driving after
        // the menu appears.
        RobotManager.stopNavigation()
        setScene(MainMenuScene(_patrol))
    }

    override fun onBegin() {
        val destPoi = if (_patrol.index == -1) "로비" else "로비"
        RobotManager.startNavigation(destPoi, ServiceManager.patrolLinearSpeed, ServiceManager.patrolAngulurSpeed, object: ActionListener() {
            override fun onResult(status: Int, responseString: String?, extraData: String?) {
                // Only status 1 counts as arrival; any other result status changes nothing.
                if (status == 1) {
                    _state = State.EndMove
                    setScene(PromoteScene(_patrol))
                }
            }
            override fun onError(errorCode: Int, errorString: String?, extraData: String?) {
                // Set for every error code, even those that cause no scene change.
                _state = State.ErrorMove
                when (errorCode) {
                    -113 -> setScene(PromoteScene(_patrol)) // 이동 시 목표물 막힘
                    -108 -> setScene(PromoteScene(_patrol)) // 이동 시 장애물에 의해 중지 됨
                }
            }
            override fun onStatusUpdate(status: Int, data: String?, extraData: String?) {
            }


        })
    }


    enum class State {
        BeginMove,
        EndMove,
        ErrorMove
    }
}

/**
 * Passed by reference between scenes, so a change to index is seen by every scene that holds the
 * same instance.
 */
class Patrol {
    var index = 0
}
