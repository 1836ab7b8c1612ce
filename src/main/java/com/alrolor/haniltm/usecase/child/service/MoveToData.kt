/*
 * Holds a mutable pause counter and its limit, handed on unchanged from one move use case to the
 * next.
 */
package com.alrolor.haniltm.usecase.child.service

class MoveToData(
    var pauseCount: Int = 0
) {
    var pauseMax = 5
}
