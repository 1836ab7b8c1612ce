/*
 * Lets a listener hear TaskManager's pause and resume transitions and each scene passed in.
 */
package com.alrolor.haniltm.task

import com.alrolor.haniltm.layer.scene.Scene

interface TaskManagerCallBack {
    fun onPause()
    fun onResume()
    fun onScene(scene: Scene)
}
