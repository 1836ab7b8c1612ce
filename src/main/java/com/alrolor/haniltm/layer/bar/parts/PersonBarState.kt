package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarState
import com.alrolor.haniltm.layer.bar.PersonBarView

/**
 * Base for person bar states; subclasses call notifyPersonBarView after changing what
 * personBarView returns.
 */
abstract class PersonBarState : BarState(){
    protected fun notifyPersonBarView(){
        BarManager.notifyPersonBarView(this)
    }
    abstract val personBarView: PersonBarView
}
