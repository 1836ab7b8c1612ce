package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarState
import com.alrolor.haniltm.layer.bar.RobotBarView

/**
 * Base for robot bar states; subclasses call notifyRobotBarView whenever a field feeding
 * robotBarView changes.
 */
abstract class RobotBarState : BarState(){
    protected fun notifyRobotBarView(){
        BarManager.notifyRobotBarView(this)
    }
    abstract val robotBarView: RobotBarView
}
