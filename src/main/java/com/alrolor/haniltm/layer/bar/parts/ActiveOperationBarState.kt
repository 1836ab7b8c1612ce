/*
 * Reports an active operation state, passing the current nextTime into OperationBarView.Active.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.OperationBarView

class ActiveOperationBarState : OperationBarState() {
    override val operationBarView: OperationBarView
        get() = OperationBarView.Active(nextTime)
}
