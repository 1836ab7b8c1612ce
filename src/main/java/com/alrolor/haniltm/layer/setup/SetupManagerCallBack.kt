/*
 * Hooks that SetupManager calls so a listener can re-read isShow, setupView or the selected
 * category.
 */
package com.alrolor.haniltm.layer.setup

interface SetupManagerCallBack {

    fun onShowSetupView()

    fun onSetupView()

    fun onSelSetupCategoryView()
}
