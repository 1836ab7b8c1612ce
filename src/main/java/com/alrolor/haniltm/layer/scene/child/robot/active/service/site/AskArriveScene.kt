/*
 * Builds an ArriveScene from ServiceManager's ask name plus a drawable and a raw resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class AskArriveScene : ArriveScene(ServiceManager.askName,R.drawable.ask_arrive_use_case_bg, R.raw.ask_arrive){
    override fun onReload() {
        // The new instance reads ServiceManager.askName again when it is built.
        setScene(AskArriveScene())
    }
}
