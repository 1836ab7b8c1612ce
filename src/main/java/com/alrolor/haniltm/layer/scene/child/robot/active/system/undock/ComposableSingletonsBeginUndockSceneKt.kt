package com.alrolor.haniltm.layer.scene.child.robot.active.system.undock

import androidx.compose.runtime.Composable

/**
 * Holder that BeginUndockSceneScreen names for its progress bar; the older screen passed an empty
 * progress bar (usecase BeginUndockUseCaseScreen.kt), so the lambda draws nothing.
 */
object `ComposableSingletons$BeginUndockSceneKt` {
    /**
     * An empty composable, so the progress bar slot it fills draws nothing on screen.
     */
    internal val lambda_1: @Composable () -> Unit = {}
}
