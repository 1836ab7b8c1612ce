/*
 * Mirrors SceneManager's current scene view into Compose state, so composables reading sceneView
 * recompose whenever the scene is reassigned.
 */
package com.alrolor.haniltm.layer.scene

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class sceneVM : ViewModel() {
    private val _sceneViewState = mutableStateOf(SceneManager.scene?.getSceneView())

    init {
        // Registering replaces any earlier callback, so only the most recently created sceneVM
        // follows scene changes.
        SceneManager.sceneManagerCallBack = object : SceneManagerCallBack {
            override fun onSceneView() {
                _sceneViewState.value = SceneManager.scene?.getSceneView()
            }
        }
    }

    val sceneView: sceneView?
        get() = _sceneViewState.value
}
