/*
 * Guide scene base that keeps the image selection, so going back reopens the check screen with the
 * same ticks.
 */
package com.alrolor.haniltm.layer.scene.child.robot.active.service

open class SpecialImageGuide(
    destName:String, destPoi:String, bgResId:Int, soundResId:Int, arriveScene:ArriveScene,
    protected val selectedData:SpecialImageCheckScene.SelectedData, patrol: Patrol?) :
    GuideScene(destName, destPoi, bgResId, soundResId, arriveScene, patrol) {

    override fun onBack() {
        setScene(SpecialImageCheckScene(selectedData, patrol))
    }
}
