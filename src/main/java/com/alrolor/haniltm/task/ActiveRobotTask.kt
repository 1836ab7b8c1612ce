/*
 * Turns three robot conditions (emergency, charging, open) into one of seven states and shows the
 * matching RobotSystemScene through setScene. init must run first, because until then every
 * update, pause and resume call returns without effect. Each update stores its flag and recomputes
 * the state. It calls apply only when the state actually changes. Charging and emergency changes
 * share one decision table. Open changes use another that adds the BeginUndock and BeginCharging
 * states. While paused, state still follows the flags but no scene is shown, and onResume catches
 * the scene up.
 */
package com.alrolor.haniltm.task

import com.alrolor.haniltm.layer.scene.child.robot.active.RobotSystemScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.charge.BeginChargingScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.CloseScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.close.CloseUndockScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.emergency.EmergencyScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.OpenChargingScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.open.OpenScene
import com.alrolor.haniltm.layer.scene.child.robot.active.system.undock.BeginUndockScene

class ActiveRobotTask : RobotTask() {

    /**
     * Set by init; every other entry point returns early while it is false.
     */
    private var init = false

    private var isEmergency = false
    private var isCharging = false

    private var isOpen = false

    /**
     * While true, apply leaves the current scene in place, though state keeps updating.
     */
    private var isPause = false

    enum class State {
        Emergency,

        OpenCharging,
        Close,
        Open,
        CloseUndock,
        BeginUndock,
        BeginCharging
    }

    private lateinit var state: State
    /**
     * Snapshot of state taken in onPause and compared against state in onResume.
     */
    lateinit var pauseState: State

    /**
     * Builds a new scene instance on each call, so it runs after init and otherwise only when
     * state has changed.
     */
    private fun apply() {
        if(isPause) {
            return
        }

        val scene: RobotSystemScene = when (state) {
            State.Emergency -> EmergencyScene()
            State.OpenCharging -> OpenChargingScene()
            State.Close -> CloseScene()
            State.Open -> OpenScene()
            State.CloseUndock -> CloseUndockScene()
            State.BeginUndock -> BeginUndockScene(BeginUndockScene.Arg())
            State.BeginCharging -> BeginChargingScene(BeginChargingScene.Arg())
        }

        setScene(scene)
    }

    /**
     * Used on start and when charging or emergency changes: charging decides between the closed-on-dock and
     * open-on-dock scenes, and off the dock it picks Open or CloseUndock.
     */
    private fun checkByEmergencyOrCharging(): State {
        if(isEmergency) {
             return State.Emergency
        }
        else if(isCharging) {
            return if(isOpen) {
                State.OpenCharging
            }
            else {
                State.Close
            }
        }
        else {
            return if(isOpen) {
                State.Open
            }
            else {
                State.CloseUndock
            }
        }
    }

    /**
     * Used only for open changes. Opening while charging gives BeginUndock, and closing while not
     * charging gives BeginCharging. For example, charging with isOpen false is Close, and
     * updateByOpen(true) then moves to BeginUndock. A later updateByCharging(false) goes through
     * the other table and lands on Open.
     */
    private fun checkByOpen(): State {
        if(isEmergency) {
            return State.Emergency
        }
        else if(isOpen) {
            return if(isCharging) {
                State.BeginUndock
            }
            else {
                State.Open
            }
        }
        else {
            return if(isCharging) {
                State.Close
            }
            else {
                State.BeginCharging
            }
        }
    }

    fun init(_isEmergency: Boolean, _isCharging: Boolean, _isOpen: Boolean) {
        init = true

        isEmergency = _isEmergency
        isCharging = _isCharging
        isOpen = _isOpen

        // The starting state always comes from the emergency-or-charging table, never from
        // checkByOpen.
        state = checkByEmergencyOrCharging()

        apply()
    }

    override fun onPause() {
        if(!init) {
            return
        }

        isPause = true

        // Records the state at pause time so resume can tell whether it moved.
        pauseState = state
    }

    override fun onResume() {
        if(!init) {
            return
        }

        isPause = false

        // state changes made while paused were not applied, so apply them now
        if(::pauseState.isInitialized && pauseState !== state) {
            apply()
        }
    }

    /**
     * Emergency wins over everything; on release the scene falls back to what charging and open
     * call for.
     */
    fun updateByEmergency(_isEmergency: Boolean) {
        if(!init) {
            return
        }

        // A repeated value is ignored, so the state is not recomputed and no scene is rebuilt.
        if(isEmergency == _isEmergency) {
            return
        }

        isEmergency = _isEmergency

        val state = checkByEmergencyOrCharging()
        if(state === this.state) {
            return
        }
        this.state = state
        apply()
    }

    fun updateByCharging(_isCharging: Boolean) {
        if(!init) {
            return
        }

        if(isCharging == _isCharging) {
            return
        }

        isCharging = _isCharging

        val state = checkByEmergencyOrCharging()

        if(state === this.state) {
            return
        }

        this.state = state

        apply()
    }

    /**
     * Same guard-store-recompute flow as the other updates, but decided by checkByOpen.
     */
    fun updateByOpen(_isOpen: Boolean) {
        if(!init) {
            return
        }

        if(isOpen == _isOpen) {
            return
        }

        isOpen = _isOpen

        val state = checkByOpen()

        if(state === this.state) {
            return
        }

        this.state = state

        apply()
    }
}
