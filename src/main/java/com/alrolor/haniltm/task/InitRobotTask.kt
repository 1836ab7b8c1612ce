package com.alrolor.haniltm.task

import android.content.Context

import com.alrolor.haniltm.layer.scene.child.robot.init.InitRobotScene

class InitRobotTask : RobotTask() {
    /**
     * Shows the initialization scene, handing it the given Android Context.
     */
    fun init(context: Context) {
        setScene(InitRobotScene(context))
    }
}
