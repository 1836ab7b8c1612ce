package com.alrolor.haniltm.layer.scene.child.robot.active

import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.layer.scene.Scene

/**
 * Base for active robot scenes; every scene begin resets whether the caption window is shown, so a
 * previous scene's choice does not carry over.
 */
abstract class RobotSystemScene : Scene() {

    // 씬 시작 시 자막 창 표시 여부 기본 설정
    override fun onBegin() {
        CaptionManager.isShow = `LiveLiterals$RobotSystemSceneKt`.`Boolean$arg-0$call-$set-isShow$$fun-onBegin$class-RobotSystemScene`()
    }
}
