/*
 * Listener contract that CaptionManager invokes whenever its caption screen changes.
 */
package com.alrolor.haniltm.data

interface CaptionManagerCallBack {
    fun onCaptionScreen()
}
