package com.alrolor.haniltm.robot

import android.content.ComponentName
import com.qualefen.coreservice.standin.CoreServiceStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Hands the robot core-service stand-in to Robolectric for the component that the SDK's IntentUtil makes, so
 * RobotApi.connectServer's bindService reaches it.
 */
fun bindRobotStandIn() {
    val binder = Robolectric.setupService(CoreServiceStandIn::class.java).onBind(null)
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        ComponentName("com.qualefen.coreservice", "com.qualefen.coreservice.service.CoreService"), binder)
}
