/*
 * Builds an ArriveScene from ServiceManager's chest-shoot name plus a drawable and a raw resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class ChestShootArriveScene : ArriveScene(ServiceManager.chestShootName,R.drawable.chest_shoot_arrive_use_case_bg, R.raw.chest_shoot_arrive){
    override fun onReload() {
        // Swaps in a newly built copy that reads chestShootName again.
        setScene(ChestShootArriveScene())
    }
}
