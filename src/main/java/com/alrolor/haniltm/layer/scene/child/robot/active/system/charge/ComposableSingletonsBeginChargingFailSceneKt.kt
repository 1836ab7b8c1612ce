/*
 * Holds a stored composable lambda that draws BeginChargingFailSceneSubText, so callers reuse one
 * instance.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.system.charge

import androidx.compose.runtime.Composable

object `ComposableSingletons$BeginChargingFailSceneKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        BeginChargingFailSceneSubText()
    }
}
