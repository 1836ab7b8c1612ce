/*
 * Arrive scene built from ServiceManager.publicCheckName, a drawable background and a raw
 * resource; reloading swaps in a fresh instance through setScene.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service.site

import com.alrolor.haniltm.R
import com.alrolor.haniltm.data.ServiceManager
import com.alrolor.haniltm.layer.scene.child.robot.active.service.ArriveScene

class PublicCheckArriveScene : ArriveScene(
    ServiceManager.publicCheckName,
    R.drawable.public_check_arrive_use_case_bg,
    R.raw.public_check_arrive
) {

    override fun onReload() {
        setScene(PublicCheckArriveScene())
    }
}
