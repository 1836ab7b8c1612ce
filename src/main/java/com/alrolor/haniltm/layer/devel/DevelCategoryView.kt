/*
 * The closed set of snapshots that the developer screen renders: most of them carry a log array
 * and read-only status, while MutableRobot pairs each editable robot value with a setter callback.
 */
package com.alrolor.haniltm.layer.devel

sealed class DevelCategoryView {
    class General(val logArr: Array<String>) : DevelCategoryView()
    class Robot(
        val logArr: Array<String>,
        val isConnectedService: Boolean,
        val isActive: Boolean,
        val isEmergency: Boolean?,
        val isCharging: Boolean?,
        val batteryLevel: Int?,
        val isPerson: Boolean?
    ) : DevelCategoryView()

    class Tts(
        val logArr: Array<String>,
        val isPlaying: Boolean
    ) : DevelCategoryView()

    class Operation(val logArr: Array<String>) : DevelCategoryView()

    /**
     * The setters take nullable values, so a null can be passed back as well as a concrete value.
     */
    class MutableRobot(
        val isEmergency: Boolean?,
        val onIsEmergency: (isEmergency: Boolean?) -> Unit,
        val isCharging: Boolean?,
        val onIsCharging: (isCharging: Boolean?) -> Unit,
        val batteryLevel: Int?,
        val onBatteryLevel: (batteryLevel: Int?) -> Unit,
        val isPerson: Boolean?,
        val onIsPerson: (isPerson: Boolean?) -> Unit,
        val onSendActionListenerResult: (code: Int) -> Unit
    ) : DevelCategoryView()
}
