/*
 * Builds an ArriveScene from ServiceManager's family name plus a drawable and a raw resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class FamilyArriveScene : ArriveScene(ServiceManager.familyName,R.drawable.family_arrive_use_case_bg, R.raw.family_arrive){
    override fun onReload() {
        // setScene receives a freshly built FamilyArriveScene.
        setScene(FamilyArriveScene())
    }
}
