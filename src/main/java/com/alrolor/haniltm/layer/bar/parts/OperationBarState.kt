/*
 * Base for operation bar states that share a nextTime string and push themselves to BarManager
 * whenever it changes.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.BarManager
import com.alrolor.haniltm.layer.bar.BarState
import com.alrolor.haniltm.layer.bar.OperationBarView

abstract class OperationBarState : BarState() {
    var nextTime: String = ""
        set(value){
            // The field is stored before notifying, so subclasses building their view see the new
            // value. Assigning the same string again still notifies.
            field = value
            notifyOperationBarView()
        }
    private fun notifyOperationBarView(){
        BarManager.notifyOperationBarView(this)
    }
    abstract val operationBarView: OperationBarView

}
