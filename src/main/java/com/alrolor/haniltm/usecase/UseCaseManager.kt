/*
 * Keeps one active UseCase process-wide; swapping it ends the old one before beginning the new
 * one.
 */
package com.alrolor.haniltm.usecase

object UseCaseManager {
    var useCase: UseCase?
        get() {
            return _useCase
        }
        set(value) {
            _useCase?.end()

            _useCase = value

            _useCase?.begin()
            // The callback is notified even when the new value is null.
            useCaseManagerCallBack?.onUseCaseView()
        }

    private var _useCase: UseCase? = null
    var useCaseManagerCallBack: UseCaseManagerCallBack? = null
    fun init() {

    }
}
