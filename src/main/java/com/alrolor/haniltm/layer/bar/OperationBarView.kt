/*
 * Operation part of the bar, active or inactive, each carrying a next-time string.
 */
package com.alrolor.haniltm.layer.bar

sealed class OperationBarView{
    class Active(val nextTime: String) : OperationBarView()

    class Inactive(val nextTime: String) : OperationBarView()
}
