/*
 * Holds the current Scene: assigning one ends the old scene, begins the new one, then notifies the
 * callback; pause and resume forward to the scene when one is set.
 */
package com.alrolor.haniltm.layer.scene

object SceneManager {
    var scene: Scene? = null
        set(value) {
            field?.end()
            field = value
            field?.begin()

            sceneManagerCallBack?.onSceneView()
        }

    var sceneManagerCallBack: SceneManagerCallBack? = null

    fun pause() {
        scene?.pause()
    }

    fun resume() {
        scene?.resume()
    }
}
