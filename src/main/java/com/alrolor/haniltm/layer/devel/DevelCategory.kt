/*
 * Base class for developer-log categories: each keeps a bounded list of messages and tells
 * DevelManager to refresh after every log.
 */
package com.alrolor.haniltm.layer.devel

abstract class DevelCategory {
    protected val _logList = mutableListOf<String>()

    protected fun notifyDevelCategoryView() {
        DevelManager.notifyDevelCategoryView(devel = this)
    }

    abstract val name: String

    abstract val develCategoryView: DevelCategoryView

    fun log(msg: String) {
        _logList.add(msg)

        // When the size reaches 500, the oldest entry is dropped, so the 500th add leaves 499
        // entries.
        if (_logList.size >= 500) {
            _logList.removeFirst()
        }
        notifyDevelCategoryView()
    }
}
