/*
 * Base for caption parts, with lifecycle hooks that do nothing by default and a shortcut that
 * makes CaptionManager rebuild and resend the whole view.
 */
package com.alrolor.haniltm.layer.caption

open class CaptionPart{
    open fun onBegin(){

    }
    open fun onEnd(){

    }
    fun notifyCaptionView(){
        CaptionManager.notifyCaptionView()
    }
}
