/*
 * Notified by SceneManager after every scene assignment, once the new scene has begun.
 */
package com.alrolor.haniltm.layer.scene

interface SceneManagerCallBack {
    fun onSceneView()
}
