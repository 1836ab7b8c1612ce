/*
 * A singleton that holds the current navigation and battery caption parts and pushes a combined
 * CaptionView to a single registered callback. Swapping a part ends the old one, begins the new
 * one, then rebuilds and sends the view. The isShow flag is forwarded to the callback on every
 * assignment. With no callback registered, updates are dropped, but getCaptionView still reflects
 * the current parts.
 */
package com.alrolor.haniltm.layer.caption

import com.alrolor.haniltm.layer.caption.parts.HomeNaviCaptionPart
import com.alrolor.haniltm.layer.caption.parts.OutdoorNaviCaptionPart

object CaptionManager {

    /**
     * Only one listener is kept; a later registration replaces the earlier one.
     */
    private var _captionManagerCallBack: CaptionManagerCallBack? = null

    var isShow: Boolean = false
        set(value){
            field = value
            _captionManagerCallBack?.onIsShow(value)
        }

    fun setCaptionManagerCallBack(captionManagerCallBack: CaptionManagerCallBack){
        _captionManagerCallBack = captionManagerCallBack
    }

    fun notifyCaptionView(){
        _captionManagerCallBack?.onCaptionView(getCaptionView())
    }

    fun getCaptionView(): CaptionView{
        return CaptionView(_naviCaptionPart?.naviCaptionPartView,
                           _batteryCaptionPart?.batteryCaptionPartView)
    }

    private var _naviCaptionPart:NaviCaptionPart? = null
    /**
     * onEnd runs before the swap, and onBegin after it, so a part that calls notifyCaptionView
     * inside onBegin is already the current part. Passing the same part again ends and restarts
     * it.
     */
    private fun set_naviCaptionPart(value : NaviCaptionPart?){
        _naviCaptionPart?.onEnd()
        _naviCaptionPart = value
        _naviCaptionPart?.onBegin()
        notifyCaptionView()
    }
    val homeNaviCaptionPart = HomeNaviCaptionPart()
    fun setHomeNaviCaptionPart(){
        set_naviCaptionPart(homeNaviCaptionPart)
    }
    val outdoorNaviCaptionPart = OutdoorNaviCaptionPart()
    /**
     * The lambdas are stored before the swap, so the part's onBegin sees the new handlers. The
     * same instance is reused on every call.
     */
    fun setOutdoorNaviCaptionPart(onBack:()->Unit, onHome:()->Unit){
        outdoorNaviCaptionPart.onBack = onBack
        outdoorNaviCaptionPart.onHome = onHome
        set_naviCaptionPart(outdoorNaviCaptionPart)
    }

    private var _batteryCaptionPart:BatteryCaptionPart? = null
    /**
     * Follows the same end, swap, begin, notify order as the navigation part.
     */
    private fun set_batteryCaptionPart(value: BatteryCaptionPart?){
        _batteryCaptionPart?.onEnd()
        _batteryCaptionPart = value
        _batteryCaptionPart?.onBegin()
        notifyCaptionView()
    }
}
