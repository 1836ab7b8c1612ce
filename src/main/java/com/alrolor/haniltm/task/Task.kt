/*
 * Base task whose resume and pause only call hooks that are empty unless overridden.
 */
package com.alrolor.haniltm.task

import com.alrolor.haniltm.layer.scene.Scene

open class Task {
    open fun onResume() {}

    fun resume() {
        onResume()
    }

    open fun onPause() {}

    fun pause() {
        onPause()
    }

    /**
     * Task keeps no scene itself; the scene goes to TaskManager.
     */
    fun setScene(scene: Scene) {
        TaskManager.setScene(scene)
    }
}
