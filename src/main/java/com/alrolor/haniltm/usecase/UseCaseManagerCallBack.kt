/*
 * Receives a notice from UseCaseManager each time its use case is reassigned.
 */
package com.alrolor.haniltm.usecase

interface UseCaseManagerCallBack {
    fun onUseCaseView()
}
