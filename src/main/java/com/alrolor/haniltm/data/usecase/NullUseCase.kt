/*
 * A use case with no behaviour, since both hooks keep their empty defaults.
 */
package com.alrolor.haniltm.data.usecase

class NullUseCase : UseCase()
