/*
 * Reports an inactive operation state, passing the current nextTime into
 * OperationBarView.Inactive.
 */
package com.alrolor.haniltm.layer.bar.parts

import com.alrolor.haniltm.layer.bar.OperationBarView

class InactiveOperationBarState : OperationBarState() {
    override val operationBarView: OperationBarView
        get() = OperationBarView.Inactive(nextTime)
}
