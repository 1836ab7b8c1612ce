/*
 * A robot state with no data that always yields RobotBarView.Checking.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.RobotBarView

class CheckingRobotBarState : RobotBarState(){
    override val robotBarView: RobotBarView
        get() = RobotBarView.Checking
}
