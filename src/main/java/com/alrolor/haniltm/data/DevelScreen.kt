/*
 * Developer screen variants, each tagged with its category; Robot also carries log lines and two
 * status flags.
 */
package com.alrolor.haniltm.data

sealed class DevelScreen(val category: DevelManager.Category) {
    class General(): DevelScreen(DevelManager.Category.GENERAL)
    class Robot(
        val logArr: Array<String>,
        val isConnectedService: Boolean,
        val isActive: Boolean
    ): DevelScreen(DevelManager.Category.ROBOT)
}
