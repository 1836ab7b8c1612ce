/*
 * Holds one current use case and swaps it by ending the old one before beginning the new; init
 * stores the context, then starts InitUseCase.
 */
package com.alrolor.haniltm.data.usecase

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object UseCaseManager {

    lateinit var _context: Context

    private var _currentUseCase: UseCase = NullUseCase()

    fun setUseCase(useCase: UseCase) {
        _currentUseCase.end()
        _currentUseCase = useCase
        _currentUseCase.begin()
    }

    fun init(context: Context) {
        _context = context
        setUseCase(InitUseCase())
    }
}
