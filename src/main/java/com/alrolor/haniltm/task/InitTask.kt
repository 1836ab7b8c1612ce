package com.alrolor.haniltm.task

import android.content.Context
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.SceneManager
import com.alrolor.haniltm.layer.scene.child.init.InitScene

/**
 * First task: joins TaskManager to SceneManager, then begins InitScene at once, so the profile,
 * TTS and update managers are ready before anything reads them.
 */
class InitTask : Task() {
    fun init(context: Context) {
        // Wired before InitScene starts, so any pause, resume or scene change it causes already
        // reaches SceneManager.
        TaskManager.taskManagerCallBack = object : TaskManagerCallBack {
            override fun onPause() {
                SceneManager.pause()
            }

            override fun onResume() {
                SceneManager.resume()
            }

            // Assigns directly, with none of the isAlive check that Scene.setScene makes.
            override fun onScene(scene: Scene) {
                SceneManager.scene = scene
            }
        }
        setScene(InitScene(context))
    }
}
