/*
 * Keeps one composable lambda in a mutable field, created when the object is first used, with a
 * fixed integer key and tracking turned off.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The cast to Function2<Composer, Int, Unit> lets callers invoke lambda_1 directly with a Composer
 * and an Int.
 */
object `ComposableSingletons$PauseMoveToLobbySceneKt` {
    // Shared composable lambda instance used by the pause/move-to-lobby scene
    @Suppress("UNCHECKED_CAST")
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -899918434,
            false,
            `ComposableSingletons$PauseMoveToLobbySceneKt$1`.INSTANCE
        ) as Function2<Composer, Int, Unit>
}
