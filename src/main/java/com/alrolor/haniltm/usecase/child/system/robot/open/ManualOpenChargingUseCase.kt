/*
 * Runs while the robot is charging after being opened by hand. It shows a ManualOpenCharging view
 * and plays a charging sound when it begins. When the view's service callback fires, it moves on
 * to an undock flow.
 */
package com.alrolor.haniltm.usecase.child.system.robot.open

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ClockManager
import com.alrolor.haniltm.data.OperationManager
import com.alrolor.haniltm.data.RobotManager
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.usecase.UseCaseView
import com.alrolor.haniltm.usecase.child.system.robot.RobotSystemUseCase
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockTry
import com.alrolor.haniltm.usecase.child.system.robot.undock.BeginUndockUseCase

class ManualOpenChargingUseCase : RobotSystemUseCase() {
  /**
   * Rebuilt on every read because it is a getter. A null battery level falls back to the integer
   * from the accessor. hourRange.last, the end of the operating hour range, is passed as text.
   */
  override val useCaseView: UseCaseView?
    get() = UseCaseView.ManualOpenCharging(
      OperationManager.state,
      ClockManager.time,
      RobotManager.batteryLevel ?: `LiveLiterals$ManualOpenChargingUseCaseKt`.`Int$branch$when$arg_2$call_$init$$fun_getUseCaseView$class_ManualOpenChargingUseCase`(),
      ::onService,
      OperationManager.hourRange.last.toString(),
    )

  override fun onBegin() {
    // The parent's begin logic runs before the charging sound is played.
    super.onBegin()
    playTts(R.raw.charging, ServiceManager.mediumVolume)
  }

  /**
   * Handed to the view as a function reference. It passes setUseCase a new BeginUndockUseCase
   * built with a new BeginUndockTry.
   */
  private fun onService() {
    setUseCase(
      BeginUndockUseCase(
        BeginUndockTry(),
      ),
    )
  }
}
