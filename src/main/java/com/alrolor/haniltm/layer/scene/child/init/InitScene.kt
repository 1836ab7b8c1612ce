/*
 * A scene that reports the Init view and starts the app's shared managers when it begins. onBegin
 * calls super first, then ProfileManager.init. It then registers the TTS callback, and only after
 * that calls TtsManager.init and UpdateManager.init.
 */
package com.alrolor.haniltm.layer.scene.child.init

import android.content.Context
import com.alrolor.haniltm.data.ProfileManager
import com.alrolor.haniltm.data.TtsManager
import com.alrolor.haniltm.data.TtsManagerCallBack
import com.alrolor.haniltm.data.UpdateManager
import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.devel.DevelManager
import com.alrolor.haniltm.layer.scene.Scene
import com.alrolor.haniltm.layer.scene.sceneView

class InitScene(
    private val context: Context,
) : Scene() {
    override fun getSceneView(): sceneView {
        return sceneView.Init("0.1.015")
    }
    override fun onBegin() {
        super.onBegin()
        ProfileManager.init(context)

        // onPlay takes no argument, so it reads TtsManager.isPlay at call time to choose between
        // the playing and stopped bar states, and logs each case.
        TtsManager.setTtsManagerCallBack(object : TtsManagerCallBack {
            override fun onPlay() {
                if (TtsManager.isPlay) {
                    DevelManager.ttsDevelCategory.log("playing..")
                    BarManager.setPlayingTtsBarState()
                } else {
                    DevelManager.ttsDevelCategory.log("stopped.")
                    BarManager.setStoppedTtsBarState()
                }
            }
        })
        TtsManager.init(context)
        UpdateManager.init(context)
    }
}
