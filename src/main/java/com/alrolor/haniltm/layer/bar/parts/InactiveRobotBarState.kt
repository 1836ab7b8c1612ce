/*
 * A robot state with no data that always yields RobotBarView.Inactive.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.RobotBarView

class InactiveRobotBarState : RobotBarState() {
    override val robotBarView: RobotBarView
        get() = RobotBarView.Inactive
}
