/*
 * Notifications that DevelManager sends when its show flag, panel view or selected category
 * changes.
 */
package com.alrolor.haniltm.layer.devel

interface DevelManagerCallBack {
    fun onShowDevelView()
    fun onDevelView()
    fun onSelDevelCategoryView()
}
