/*
 * Base class for robot system use cases; its onBegin hides captions, so subclasses should call
 * super.onBegin().
 */
package com.alrolor.haniltm.usecase.child.system.robot

import com.alrolor.haniltm.layer.caption.CaptionManager
import com.alrolor.haniltm.usecase.UseCase

abstract class RobotSystemUseCase : UseCase() {
    override fun onBegin() {
        CaptionManager.isShow = false
    }
}
