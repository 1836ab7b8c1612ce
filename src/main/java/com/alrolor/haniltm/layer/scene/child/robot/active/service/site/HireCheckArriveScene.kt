/*
 * Builds an ArriveScene from ServiceManager's hire-check name plus a drawable and a raw resource.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class HireCheckArriveScene : ArriveScene(ServiceManager.hireCheckName,R.drawable.hire_check_arrive_use_case_bg, R.raw.hire_check_arrive){
    override fun onReload() {
        // Reload replaces this scene with a new HireCheckArriveScene.
        setScene(HireCheckArriveScene())
    }
}
