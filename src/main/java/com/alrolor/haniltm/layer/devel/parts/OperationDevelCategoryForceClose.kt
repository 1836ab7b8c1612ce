package com.alrolor.haniltm.layer.devel.parts

import com.alrolor.haniltm.data.OperationManager

// Callback that force-closes the given operator through the owning category
private class OperationDevelCategoryForceClose (private val category: OperationDevelCategory)
    : (OperationManager.Operator) -> Unit {

    /**
     * Implements the function type, so an instance can be passed wherever an operator callback is
     * expected.
     */
    override fun invoke(it: OperationManager.Operator) {
        category.onForceOperationClose(it)
    }
}
