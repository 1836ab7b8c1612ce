package com.alrolor.haniltm.task

import com.alrolor.haniltm.layer.scene.child.robot.inactive.InactiveRobotScene

class InactiveRobotTask : RobotTask() {
    /**
     * Shows the inactive robot scene whenever called, with no other state.
     */
    fun init() {
        setScene(InactiveRobotScene())
    }
}
