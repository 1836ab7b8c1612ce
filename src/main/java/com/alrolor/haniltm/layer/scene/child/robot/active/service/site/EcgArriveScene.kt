/*
 * Builds an ArriveScene from ServiceManager's ECG name plus a drawable and a raw resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class EcgArriveScene : ArriveScene(ServiceManager.ecgName,R.drawable.ecg_arrive_use_case_bg, R.raw.ecg_arrive){
    override fun onReload() {
        // Reloading hands setScene a new EcgArriveScene.
        setScene(EcgArriveScene())
    }
}
