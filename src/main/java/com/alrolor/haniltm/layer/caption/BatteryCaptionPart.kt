/*
 * Base for caption parts that supply a battery view to CaptionManager.
 */
package com.alrolor.haniltm.layer.caption

abstract class BatteryCaptionPart : CaptionPart() {
    abstract val batteryCaptionPartView: BatteryCaptionPartView
}
