/*
 * Task whose init shows the main menu scene through TaskManager.
 */
package com.alrolor.haniltm.task

import com.alrolor.haniltm.layer.scene.child.robot.active.service.MainMenuScene

class ServiceTask : RobotTask() {
    fun init() {
        setScene(MainMenuScene(null))
    }
}
