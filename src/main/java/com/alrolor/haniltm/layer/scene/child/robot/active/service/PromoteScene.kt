/*
 * Shows a promote scene that advances the shared patrol index on entry and checks
 * RobotManager.isPerson on each timer tick. It returns to MainMenuScene with the same Patrol on a
 * detected person or on the view's back callback.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView

class PromoteScene(private val _patrol: Patrol) : Scene() {
    override fun onBegin() {
        // Adds a fixed step and wraps with %, so a non-negative index stays below the modulus
        // across repeated entries.
        _patrol.index = (_patrol.index + `LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_plus$$this$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`()) % `LiveLiterals$PromoteSceneKt`.`Int$arg_0$call_rem$arg_0$call_$set_index$$fun_onBegin$class_PromoteScene`()
        // Each tick goes back to the main menu only if isPerson is true; null and false both
        // keep the scene.
        beginIntervalSecTimer(_onInterval = { if (RobotManager.isPerson != null && RobotManager.isPerson!!) onBack(); `LiveLiterals$PromoteSceneKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_1$call_beginIntervalSecTimer$fun_onBegin$class_PromoteScene`() })
    }

    private fun onBack() {
        // Hands over the same Patrol, so the advanced index carries into the main menu.
        setScene(MainMenuScene(_patrol))
    }

    override fun getSceneView(): sceneView = sceneView.Promote(
        onBack = { onBack() }
    )
}
