/*
 * Builds an ArriveScene from ServiceManager's breast-shoot name plus a drawable and a raw
 * resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class BreastShootArriveScene : ArriveScene(ServiceManager.breastShootName,R.drawable.breast_shoot_arrive_use_case_bg, R.raw.breast_shoot_arrive){
    override fun onReload() {
        // setScene gets a fresh instance of this class, so no fields carry over.
        setScene(BreastShootArriveScene())
    }
}
