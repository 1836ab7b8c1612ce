/*
 * Listener contract with two screen callbacks, one for showing the screen.
 */
package com.alrolor.haniltm.data

interface DevelManagerCallBack {
    fun onDevelScreen()
    fun onShowDevelScreen()
}
