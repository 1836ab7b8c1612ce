/*
 * Abstract caption part whose subclasses must supply a BatteryCaptionPartView for the battery
 * caption.
 */
package com.alrolor.haniltm.layer.caption.parts

import com.alrolor.haniltm.layer.caption.BatteryCaptionPartView
import com.alrolor.haniltm.layer.caption.CaptionPart

abstract class BatteryCaptionPart : CaptionPart() {
    abstract val batteryCaptionPartView: BatteryCaptionPartView
}
