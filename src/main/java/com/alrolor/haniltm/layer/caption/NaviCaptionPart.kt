package com.alrolor.haniltm.layer.caption

abstract class NaviCaptionPart(): CaptionPart() {
    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$CaptionManagerKt`.`Int$class_NaviCaptionPart`()
    }

    /**
     * Each subclass supplies its own view.
     */
    abstract val naviCaptionPartView: NaviCaptionPartView
}
